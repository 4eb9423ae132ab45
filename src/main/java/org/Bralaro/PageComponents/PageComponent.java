/*
 * Pairs a driver with a locator so callers act on one page element; each method looks the element
 * up again with findElement before acting.
 */
package org.Bralaro.PageComponents;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class PageComponent {

    WebDriver driver;
    By locator;

    public PageComponent(WebDriver driver, By locator){
        this.driver = driver;
        this.locator = locator;
    }

    public void click(){
        // No element is cached, so each call finds the current one; if none matches, findElement
        // throws.
        driver.findElement(locator).click();
    }

    public void sendKeys(String text){
        driver.findElement(locator).sendKeys(text);
    }

    public boolean isDisplayed(){
        return driver.findElement(locator).isDisplayed();
    }

    public String getText(){
        return driver.findElement(locator).getText();
    }
}
