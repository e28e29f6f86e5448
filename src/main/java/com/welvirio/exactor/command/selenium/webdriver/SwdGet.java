/*
 * Loads the mandatory URL in this thread's WebDriver, which must already be set, for example by
 * SeleniumWebDriver or the runner.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

public class SwdGet extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "URL", type = ParameterType.MANDATORY)
	private String url;

	@Override
	public void run() throws Exception
	{
		getWebDriver().get(url);
	}	
}
