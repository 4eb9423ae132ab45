/*
 * PageComponent subtype adding no behavior; in the test, clicking it makes the saved modal show
 * the entered values.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class nextButton extends PageComponent {
    public nextButton(WebDriver driver, By locator){
        super(driver, locator);
    }
}
