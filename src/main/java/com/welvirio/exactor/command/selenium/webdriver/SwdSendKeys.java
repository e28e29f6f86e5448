/*
 * Types KEYS into an element: with BY it finds a new element and stores it as
 * SwdFindElement.result, replacing the previous one; without BY it reuses the element already
 * stored there.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class SwdSendKeys extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "BY", type = ParameterType.OPTIONAL)
	private By by;

	@Param(namespace = SeleniumWebDriverParameters.class, name = "KEYS", type = ParameterType.OPTIONAL)
	private String keys;

	@Override
	public void run() throws Exception
	{
		WebElement webElement = (WebElement) getScript().getExecutionSet().getContext().get("SwdFindElement.result");

		if (by != null)
		{
			webElement = getWebDriver().findElement(by);
			getScript().getExecutionSet().getContext().put("SwdFindElement.result", webElement);
		}

		// With neither parameter the command does nothing beyond the context lookup.
		if (keys != null)
		{
			webElement.sendKeys(keys);
		}
	}
}
