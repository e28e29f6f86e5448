package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.Param;
import com.welvirio.exactor.command.annotated.ParameterType;

import org.openqa.selenium.WebDriver;

/**
 * Create <tt>Selenium WebDriver</tt> session using specified class.
 * Create <tt>webDriver</tt> dependency, used in all other commands.
 * 
 */
public class SeleniumWebDriver extends AbstractSeleniumWebDriverCommand {
	@Param(namespace = SeleniumWebDriverParameters.class, name = "WEB_DRIVER_CLASS", type = ParameterType.MANDATORY)
	private Class<? extends WebDriver> webDriverClass;

	@Override
	public void run() throws Exception {
		// Uses the no-argument constructor and replaces this thread's driver for all later
		// commands.
		Settings.setWebDriver(webDriverClass.newInstance());
	}
}
