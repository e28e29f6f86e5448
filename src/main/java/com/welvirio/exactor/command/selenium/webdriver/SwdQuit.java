/*
 * Quits this thread's WebDriver, ending the session and all its windows.
 */
package com.welvirio.exactor.command.selenium.webdriver;

public class SwdQuit extends AbstractSeleniumWebDriverCommand
{
	@Override
	public void run() throws Exception
	{
		getWebDriver().quit();
	}
}
