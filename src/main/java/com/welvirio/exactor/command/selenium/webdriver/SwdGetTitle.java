/*
 * Reads the current page title and stores it under SwdGetTitle.result for later steps; the TITLE
 * parameter, when present, is asserted equal to it.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

public class SwdGetTitle extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "TITLE", type = ParameterType.OPTIONAL)
	private String title;

	@Override
	public void run() throws Exception
	{
		String actualTitle = getWebDriver().getTitle();

		getScript().getExecutionSet().getContext().put("SwdGetTitle.result", actualTitle);

		if (title != null)
		{
			assertEquals(title, actualTitle);
		}
	}	
}
