/*
 * PageComponent subtype adding no behavior; the test clicks it before each audio or video choice.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class contentTypeDropdown extends PageComponent {
    public contentTypeDropdown(WebDriver driver, By locator){
        super(driver, locator);
    }
}
