/*
 * PageComponent subtype adding no behavior; its text, M in the test, is the third field of the
 * saved text.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class metaDescriptionInputField extends PageComponent {
    public metaDescriptionInputField(WebDriver driver, By locator){
        super(driver, locator);
    }
}
