/*
 * Holds the current WebDriver per thread, so commands on one thread share a driver; get returns
 * null until a driver is set.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import org.openqa.selenium.WebDriver;

/**
 * <tt>WebDriver</tt> library settings.
 * 
 */
class Settings {
	private static final ThreadLocal<WebDriver> WEBDRIVER = new ThreadLocal<WebDriver>();

	static WebDriver getWebDriver() {
		return WEBDRIVER.get();
	}

	static void setWebDriver(WebDriver webDriver) {
		WEBDRIVER.set(webDriver);
	}
}
