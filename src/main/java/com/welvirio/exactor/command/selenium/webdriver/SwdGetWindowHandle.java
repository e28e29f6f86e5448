/*
 * Reads the current window handle and stores it under SwdWindowHandle.result, the key later steps
 * must read; when WINDOW_HANDLE is given, the handle is asserted equal to it.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

public class SwdGetWindowHandle extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "WINDOW_HANDLE", type = ParameterType.OPTIONAL)
	private String windowHandle;

	@Override
	public void run() throws Exception
	{
		String actualWindowHandle = getWebDriver().getWindowHandle();

		getScript().getExecutionSet().getContext().put("SwdWindowHandle.result", actualWindowHandle);

		if (windowHandle != null)
		{
			assertEquals(windowHandle, actualWindowHandle);
		}
	}
}
