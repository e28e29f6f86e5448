/*
 * Reads the handles of all open windows as a set and stores it under SwdWindowHandles.result for
 * later steps; when WINDOW_HANDLES is given, the expected set is asserted equal to the one read.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import java.util.Set;

public class SwdGetWindowHandles extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "WINDOW_HANDLES", type = ParameterType.OPTIONAL)
	private Set<String> windowHandles;

	@Override
	public void run() throws Exception
	{
		Set<String> actualWindowHandles = getWebDriver().getWindowHandles();

		getScript().getExecutionSet().getContext().put("SwdWindowHandles.result", actualWindowHandles);

		if (windowHandles != null)
		{
			assertEquals(windowHandles, actualWindowHandles);
		}
	}
}
