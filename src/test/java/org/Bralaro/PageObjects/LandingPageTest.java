/*
 * Drives headless Chrome through a local HTML stub via LandingPage, filling the content form, then
 * saving it as audio and again as video and checking the modal text each time.
 */
package org.Bralaro.PageObjects;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class LandingPageTest {

    @Test
    public void savesNewContentOfEachType(){
        System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
        // Headless mode lets Chrome run without a display.
        ChromeDriver driver = new ChromeDriver(new ChromeOptions().addArguments("--headless=new", "--no-sandbox"));
        try {
            // The relative path resolves against the working directory, so the run must start
            // where stubs/cms.html exists.
            driver.get(new File("stubs/cms.html").toURI().toString());
            LandingPage page = new LandingPage(driver);
            page.getContentLink().click();
            page.getNewContentButton().click();
            page.getContentTitleInputField().sendKeys("T");
            page.getContentSubtitleInputField().sendKeys("S");
            page.getMetaDescriptionInputField().sendKeys("M");
            assertFalse(page.getSavedContentModal().isDisplayed());
            page.getContentTypeDropdown().click();
            page.getAudioTypeDropdown().click();
            page.getNextButton().click();
            assertTrue(page.getSavedContentModal().isDisplayed());
            // Expected text is title, subtitle, meta description and type joined by pipes.
            assertEquals("T|S|M|Audio", page.getSavedContentModal().getText());
            // The form is not refilled; the second save reuses T, S and M with only the type
            // changed.
            page.getContentTypeDropdown().click();
            page.getVideoTypeDropdown().click();
            page.getNextButton().click();
            assertEquals("T|S|M|Video", page.getSavedContentModal().getText());
        } finally {
            // Quitting in finally closes the browser even when an assertion fails.
            driver.quit();
        }
    }
}
