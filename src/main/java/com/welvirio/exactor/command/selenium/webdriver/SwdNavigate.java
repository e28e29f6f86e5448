/*
 * Fetches the driver's Navigation object, which offers back, forward, refresh and going to a URL,
 * and stores it under SwdNavigate.result; NAVIGATION, when given, is asserted equal to it.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.WebDriver;

public class SwdNavigate extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "NAVIGATION", type = ParameterType.OPTIONAL)
	private WebDriver.Navigation navigation;

	@Override
	public void run() throws Exception
	{
		WebDriver.Navigation actualNavigation = getWebDriver().navigate();

		getScript().getExecutionSet().getContext().put("SwdNavigate.result", actualNavigation);

		if (navigation != null)
		{
			assertEquals(navigation, actualNavigation);
		}
	}	
}
