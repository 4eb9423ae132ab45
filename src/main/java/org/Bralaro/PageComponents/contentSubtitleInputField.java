/*
 * PageComponent subtype adding no behavior; the test types S into it, the second field of the
 * saved text.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class contentSubtitleInputField extends PageComponent {
    public contentSubtitleInputField(WebDriver driver, By locator){
        super(driver, locator);
    }
}
