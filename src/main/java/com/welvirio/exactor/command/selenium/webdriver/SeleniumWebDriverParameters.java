/*
 * Maps each WebDriver parameter name to its resolver class. A @Param naming this class as
 * namespace uses the field's name both as the NAME key looked up in the script line and to fetch
 * the resolver here, so renaming a field renames the script parameter.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import com.welvirio.exactor.command.annotated.resolver.ClassResolver;
import com.welvirio.exactor.command.annotated.resolver.StringResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.ByResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.NavigationResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.OptionsResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.TargetLocatorResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.WebElementResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.WebElementsResolver;
import com.welvirio.exactor.command.selenium.webdriver.resolver.WindowHandlesResolver;

/**
 * Parameter names of the <tt>WebDriver</tt> commands, each holding the resolver class for its
 * parameter.
 * 
 */
public class SeleniumWebDriverParameters {
	/**
	 * Takes a class name such as org.openqa.selenium.htmlunit.HtmlUnitDriver through
	 * Class.forName.
	 */
	public static final Class<?> WEB_DRIVER_CLASS = ClassResolver.class;
	/**
	 * id:q becomes By.id("q"), split at the first colon.
	 */
	public static final Class<?> BY = ByResolver.class;
	public static final Class<?> WEB_ELEMENT = WebElementResolver.class;
	public static final Class<?> WEB_ELEMENTS = WebElementsResolver.class;
	/**
	 * Several names share StringResolver, which keeps the text as given.
	 */
	public static final Class<?> URL = StringResolver.class;
	public static final Class<?> PAGE_SOURCE = StringResolver.class;
	public static final Class<?> TITLE = StringResolver.class;
	public static final Class<?> WINDOW_HANDLE = StringResolver.class;
	/**
	 * a,b becomes the set {a, b}.
	 */
	public static final Class<?> WINDOW_HANDLES = WindowHandlesResolver.class;
	public static final Class<?> OPTIONS = OptionsResolver.class;
	public static final Class<?> NAVIGATION = NavigationResolver.class;
	public static final Class<?> TARGET_LOCATOR = TargetLocatorResolver.class;
	public static final Class<?> KEYS = StringResolver.class;
}
