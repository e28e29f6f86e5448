/*
 * Closes the current window of this thread's WebDriver, taken from Settings.
 */
package com.welvirio.exactor.command.selenium.webdriver;

/**
 * <tt>WebDriver</tt> close command
 * 
 */
public class SwdClose extends AbstractSeleniumWebDriverCommand {
	@Override
	public void run() throws Exception {
		getWebDriver().close();
	}
}
