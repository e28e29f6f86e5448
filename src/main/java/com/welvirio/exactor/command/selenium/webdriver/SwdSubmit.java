/*
 * Submits the element stored under SwdFindElement.result by an earlier find or SwdSendKeys step.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import org.openqa.selenium.WebElement;

public class SwdSubmit extends AbstractSeleniumWebDriverCommand
{
	@Override
	public void run() throws Exception
	{
		WebElement webElement = (WebElement) getScript().getExecutionSet().getContext().get("SwdFindElement.result");
		webElement.submit();
	}
}
