/*
 * Page object for a content-creation screen: it holds XPath locators for the screen's controls and
 * a shared WebDriver. Each getter pairs that driver with one locator in a new component object, so
 * callers reach elements only through these wrappers.
 */
package org.Bralaro.PageObjects;

import org.Bralaro.PageComponents.audioTypeDropdown;
import org.Bralaro.PageComponents.contentLink;
import org.Bralaro.PageComponents.contentSubtitleInputField;
import org.Bralaro.PageComponents.contentTitleInputField;
import org.Bralaro.PageComponents.contentTypeDropdown;
import org.Bralaro.PageComponents.metaDescriptionInputField;
import org.Bralaro.PageComponents.newContentButton;
import org.Bralaro.PageComponents.nextButton;
import org.Bralaro.PageComponents.savedContentModal;
import org.Bralaro.PageComponents.videoTypeDropdown;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class LandingPage {

    /**
     * normalize-space() trims and collapses whitespace, so these text locators match the visible
     * label exactly, e.g. " Content " matches but "Content Types" does not.
     */
    By contentLink = By.xpath("//button[normalize-space()='Content']");
    By newContentButton = By.xpath("//span[normalize-space()='New Content']");
    By contentTitleInputField = By.xpath("//input[@name='title']");
    By contentSubtitleInputField = By.xpath("//textarea[@name='subtitle.html']");
    By metaDescriptionInputField = By.xpath("//textarea[@name='metaDescription']");
    By nextButton = By.xpath("//button[@type='submit']");
    By contentTypeDropdown = By.xpath("//div[@id='content-type-select']");
    /**
     * These match list items by their text, so they find an element only while such items are
     * present in the DOM.
     */
    By audioTypeDropdown = By.xpath("//li[normalize-space()='Audio']");
    By videoTypeDropdown = By.xpath("//li[normalize-space()='Video']");
    By savedContentModal = By.xpath("//div[@data-test='saved-changes']");
    /**
     * Shared by every component this page creates; it is set only by the one-argument constructor.
     */
    WebDriver driver;

    public LandingPage(WebDriver driver){
        this.driver = driver;
    }

    /**
     * Leaves driver null, so every component built by this instance receives a null driver.
     */
    public LandingPage() {

    }

    /**
     * Each call builds a fresh component, so nothing is cached between calls.
     */
    public contentLink getContentLink(){
        return new contentLink(driver, contentLink);
    }

    public newContentButton getNewContentButton(){
        return new newContentButton(driver, newContentButton);
    }

    public contentTitleInputField getContentTitleInputField(){
        return new contentTitleInputField(driver, contentTitleInputField);
    }

    public contentSubtitleInputField getContentSubtitleInputField(){
        return new contentSubtitleInputField(driver, contentSubtitleInputField);
    }

    public metaDescriptionInputField getMetaDescriptionInputField(){
        return new metaDescriptionInputField(driver, metaDescriptionInputField);
    }

    public nextButton getNextButton(){
        return new nextButton(driver, nextButton);
    }

    public contentTypeDropdown getContentTypeDropdown(){
        return new contentTypeDropdown(driver, contentTypeDropdown);
    }

    public audioTypeDropdown getAudioTypeDropdown(){
        return new audioTypeDropdown(driver, audioTypeDropdown);
    }

    public videoTypeDropdown getVideoTypeDropdown(){
        return new videoTypeDropdown(driver, videoTypeDropdown);
    }

    public savedContentModal getSavedContentModal(){
        return new savedContentModal(driver, savedContentModal);
    }
}
