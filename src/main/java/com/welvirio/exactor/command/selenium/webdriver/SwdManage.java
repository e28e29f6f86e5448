/*
 * Fetches the driver's Options object, through which cookies and timeouts are managed, and stores
 * it under SwdManage.result; it is compared with OPTIONS only when that parameter is given.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.WebDriver;

public class SwdManage extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "OPTIONS", type = ParameterType.OPTIONAL)
	private WebDriver.Options options;

	@Override
	public void run() throws Exception
	{
		WebDriver.Options actualOptions = getWebDriver().manage();

		getScript().getExecutionSet().getContext().put("SwdManage.result", actualOptions);

		if (options != null)
		{
			assertEquals(options, actualOptions);
		}
	}	
}
