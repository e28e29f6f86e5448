/*
 * Finds one element with the mandatory BY locator and stores it under SwdFindElement.result for
 * SwdClick, SwdSubmit and SwdSendKeys; when WEB_ELEMENT is given, the found element must equal it.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class SwdFindElement extends AbstractSeleniumWebDriverCommand
{
	@Param(namespace = SeleniumWebDriverParameters.class, name = "BY", type = ParameterType.MANDATORY)
	private By by;

	@Param(namespace = SeleniumWebDriverParameters.class, name = "WEB_ELEMENT", type = ParameterType.OPTIONAL)
	private WebElement webElement;

	@Override
	public void run() throws Exception
	{
		WebElement actualWebElement = getWebDriver().findElement(by);

		// Stored before the comparison, so the element stays in the context even when the
		// assertion fails.
		getScript().getExecutionSet().getContext().put("SwdFindElement.result", actualWebElement);

		if (webElement != null)
		{
			assertEquals(webElement, actualWebElement);
		}
	}
}
