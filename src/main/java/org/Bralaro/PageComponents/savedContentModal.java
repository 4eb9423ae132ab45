/*
 * PageComponent subtype adding no behavior; the test reads both its visibility and its pipe-joined
 * text.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class savedContentModal extends PageComponent {
    public savedContentModal(WebDriver driver, By locator){
        super(driver, locator);
    }
}
