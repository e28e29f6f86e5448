/*
 * Fetches the driver's TargetLocator, used to switch between frames, windows and alerts, and
 * stores it under SwdSwitchTo.result; equality with TARGET_LOCATOR is asserted only when that
 * parameter is given.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.WebDriver;

public class SwdSwitchTo extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "TARGET_LOCATOR", type = ParameterType.OPTIONAL)
	private WebDriver.TargetLocator targetLocator;

	@Override
	public void run() throws Exception
	{
		WebDriver.TargetLocator actualTargetLocator = getWebDriver().switchTo();

		getScript().getExecutionSet().getContext().put("SwdSwitchTo.result", actualTargetLocator);

		if (targetLocator != null)
		{
			assertEquals(targetLocator, actualTargetLocator);
		}
	}
}
