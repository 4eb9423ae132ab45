/*
 * PageComponent subtype adding no behavior; chosen after the content type dropdown, it makes the
 * saved type Video.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class videoTypeDropdown extends PageComponent {
    public videoTypeDropdown(WebDriver driver, By locator){
        super(driver, locator);
    }
}
