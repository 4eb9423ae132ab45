/*
 * PageComponent subtype adding no behavior; the test clicks it after the content link, before
 * filling fields.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class newContentButton extends PageComponent {
    public newContentButton(WebDriver driver, By locator){
        super(driver, locator);
    }
}
