/*
 * PageComponent subtype adding no behavior; the test clicks it first, before the new content
 * button.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class contentLink extends PageComponent {
    public contentLink(WebDriver driver, By locator){
        super(driver, locator);
    }
}
