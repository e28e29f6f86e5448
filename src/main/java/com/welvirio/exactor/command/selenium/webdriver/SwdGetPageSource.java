/*
 * Reads the current page source and stores it under SwdGetPageSource.result; only when PAGE_SOURCE
 * is given is it asserted equal, so without it the command just captures the source.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

public class SwdGetPageSource extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "PAGE_SOURCE", type = ParameterType.OPTIONAL)
	private String pageSource;

	@Override
	public void run() throws Exception
	{
		String actualPageSource = getWebDriver().getPageSource();

		getScript().getExecutionSet().getContext().put("SwdGetPageSource.result", actualPageSource);

		if (pageSource != null)
		{
			assertEquals(pageSource, actualPageSource);
		}
	}	
}
