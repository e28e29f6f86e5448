/*
 * Finds every element matching the mandatory BY locator and stores the list under
 * SwdFindElements.result; when WEB_ELEMENTS is given, the expected list is asserted equal to the
 * found one.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class SwdFindElements extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "BY", type = ParameterType.MANDATORY)
	private By by;

	@Param(namespace = SeleniumWebDriverParameters.class, name = "WEB_ELEMENTS", type = ParameterType.OPTIONAL)
	private List<WebElement> webElements;

	@Override
	public void run() throws Exception
	{
		List<WebElement> actualWebElements = getWebDriver().findElements(by);

		// Stored before the comparison, so later steps can still read the list after a failed
		// assertion.
		getScript().getExecutionSet().getContext().put("SwdFindElements.result", actualWebElements);

		if (webElements != null)
		{
			assertEquals(webElements, actualWebElements);
		}
	}
}
