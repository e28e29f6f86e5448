/*
 * Clicks the element that an earlier step, such as SwdFindElement, stored in the execution context
 * under SwdFindElement.result.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import org.openqa.selenium.WebElement;

public class SwdClick extends AbstractSeleniumWebDriverCommand
{
	@Override
	public void run() throws Exception
	{
		WebElement webElement = (WebElement) getScript().getExecutionSet().getContext().get("SwdFindElement.result");
		webElement.click();
	}
}
