package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.Runner;

import java.io.FileNotFoundException;

import org.openqa.selenium.WebDriver;

/**
 * <tt>Runner</tt> for <tt>WebDriver</tt> scripts
 */
public class SeleniumWebDriverRunner extends Runner {
	public SeleniumWebDriverRunner(String fileName, WebDriver webDriver) throws FileNotFoundException {
		super(fileName);
		Settings.setWebDriver(webDriver);
	}

	@Override
	public void run() {
		try {
			super.run();
		} finally {
			// Runs even when the script throws, and quits whatever driver is current then, which
			// a script may have replaced or already quit.
			Settings.getWebDriver().quit();
			Settings.setWebDriver(null);
		}
	}
}
