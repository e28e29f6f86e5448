/*
 * Base for the WebDriver commands: the driver is read and written through Settings, so commands on
 * one thread share one driver, and execute calls setUp before the subclass's run.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;

import org.openqa.selenium.WebDriver;

/**
 * Base class for all <tt>WebDriver</tt> commands.
 * 
 */
public abstract class AbstractSeleniumWebDriverCommand extends AnnotatedCommand {
	public WebDriver getWebDriver() {
		return Settings.getWebDriver();
	}

	public void setWebDriver(WebDriver webDriver) {
		Settings.setWebDriver(webDriver);
	}

	public void execute() throws Exception {
		setUp();
		run();
	}

	public abstract void run() throws Exception;
}
