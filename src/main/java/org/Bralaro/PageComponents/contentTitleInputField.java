/*
 * PageComponent subtype adding no behavior; its text, T in the test, leads the saved text.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class contentTitleInputField extends PageComponent {
    public contentTitleInputField(WebDriver driver, By locator){
        super(driver, locator);
    }
}
