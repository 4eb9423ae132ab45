/*
 * PageComponent subtype adding no behavior; the test clicks it after opening the content type
 * dropdown.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class audioTypeDropdown extends PageComponent {
    public audioTypeDropdown(WebDriver driver, By locator){
        super(driver, locator);
    }
}
