/*
 * Drives whole scripts through Runner on HtmlUnitDriver against the pages in examples/, then
 * checks context values, browser state and failure messages. Each test writes its lines to a
 * temporary file with script(), runs it with run() or failure(), and reads results under keys
 * named after the command plus .result. The driver is read back through Settings between Runner
 * instances, so a later script in one test can skip START, and quit() clears it after every test.
 */
package com.welvirio.exactor.command.selenium.webdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.thoughtworks.selenium.webdriven.WebDriverCommandProcessor;
import com.welvirio.exactor.Runner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchSessionException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Runs scripts on HtmlUnit over the pages in <tt>examples/</tt>.
 */
public class ScriptTest {
	/**
	 * Picks the driver by class name through WEB_DRIVER_CLASS; scripts that need a browser start
	 * with it.
	 */
	private static final String START = "SeleniumWebDriver WEB_DRIVER_CLASS=org.openqa.selenium.htmlunit.HtmlUnitDriver";

	/**
	 * Relative paths here and in exampleScriptPasses assume the working directory holds examples/.
	 */
	private static final String SEARCH = "SwdGet URL=file:examples/search.html";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Quits and clears the shared driver so that one test's browser never reaches the next.
	 */
	@After
	public void quit() {
		if (Settings.getWebDriver() != null) {
			Settings.getWebDriver().quit();
			Settings.setWebDriver(null);
		}
	}

	/**
	 * Writes one script line per argument; TemporaryFolder removes the file after the test.
	 */
	private String script(String... lines) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), Arrays.asList(lines));
		return file.getPath();
	}

	private Map<String, Object> run(String... lines) throws Exception {
		Runner runner = new Runner(script(lines));
		runner.run();
		return runner.getExecutionSet().getContext();
	}

	/**
	 * Throws when the script passes, so a test that expects a failure cannot pass by accident.
	 */
	private String failure(Runner runner) {
		try {
			runner.run();
		} catch (AssertionError e) {
			return e.getMessage();
		}
		throw new AssertionError("script passed");
	}

	@Test
	public void exampleScriptPasses() throws Exception {
		new Runner("examples/search.txt").run();
	}

	@Test
	public void storesPageValuesAndChecksQuotedTitle() throws Exception {
		// The quotes make Search page one parameter; Script drops them before the command sees it.
		Map<String, Object> context = run(START, SEARCH, "SwdGetTitle TITLE=\"Search page\"", "SwdGetPageSource");
		assertEquals("Search page", context.get("SwdGetTitle.result"));
		assertTrue(((String) context.get("SwdGetPageSource.result")).contains("id=\"q\""));
	}

	@Test
	public void typesSubmitsAndClicks() throws Exception {
		Map<String, Object> context = run(START, SEARCH, "SwdSendKeys BY=id:q KEYS=hello", "SwdSendKeys KEYS=!", "SwdSubmit",
				"SwdFindElements BY=tagName:li");
		assertEquals(2, ((List<?>) context.get("SwdFindElements.result")).size());
		// hello and ! from the two SwdSendKeys lines appear together in the query, with ! encoded
		// as %21.
		assertEquals("file:examples/result.html?q=hello%21", Settings.getWebDriver().getCurrentUrl());
		// A second Runner with no START line still finds the page submitted above.
		run("SwdFindElement BY=linkText:Back", "SwdClick", "SwdGetTitle TITLE=\"Search page\"");
	}

	@Test
	public void windowsNavigationOptionsTargetsCloseAndQuit() throws Exception {
		String handle = (String) run(START, SEARCH, "SwdGetWindowHandle").get("SwdWindowHandle.result");
		Map<String, Object> context = run("SwdGetWindowHandles WINDOW_HANDLES=" + handle, "SwdNavigate", "SwdManage", "SwdSwitchTo",
				"SwdClose");
		assertTrue(context.get("SwdNavigate.result") instanceof WebDriver.Navigation);
		assertTrue(context.get("SwdManage.result") instanceof WebDriver.Options);
		assertTrue(context.get("SwdSwitchTo.result") instanceof WebDriver.TargetLocator);
		assertClosed(Settings.getWebDriver());
		run(START, "SwdQuit");
		assertClosed(Settings.getWebDriver());
	}

	@Test
	public void selRunsThroughTheCommandProcessor() throws Exception {
		HtmlUnitDriver driver = new HtmlUnitDriver(true);
		Settings.setWebDriver(driver);
		// Sel lines take positional parameters; the third one fails because id=missing matches no
		// element.
		Runner runner = new Runner(script("Sel open file:examples/search.html", "Sel type id=q hello", "Sel click id=missing"));
		runner.getExecutionSet().getContext().put("seleniumCommandProcessor", new WebDriverCommandProcessor("file:examples/", driver));
		assertTrue(failure(runner).endsWith(":3: Sel click id=missing: Element id=missing not found"));
		assertEquals("hello", driver.findElement(By.id("q")).getAttribute("value"));
	}

	@Test
	public void runnerClosesItsDriverAfterAFailingScript() throws Exception {
		HtmlUnitDriver driver = new HtmlUnitDriver();
		failure(new SeleniumWebDriverRunner(script(SEARCH, "SwdGetTitle TITLE=Wrong"), driver));
		assertClosed(driver);
		new SeleniumWebDriverRunner(script(SEARCH, "SwdQuit"), new HtmlUnitDriver()).run();
	}

	@Test
	public void wrongTitleStopsTheScriptAtItsLine() throws Exception {
		String file = script(START, SEARCH, "SwdGetTitle TITLE=Wrong", "SwdGetPageSource");
		Runner runner = new Runner(file);
		// The message is file:line: script line: then the assertEquals text from Command, with
		// lines counted from 1.
		assertEquals(file + ":3: SwdGetTitle TITLE=Wrong: expected [Wrong] but was [Search page]", failure(runner));
		// Nothing after the failing line ran.
		assertFalse(runner.getExecutionSet().getContext().containsKey("SwdGetPageSource.result"));
	}

	@Test
	public void missingMandatoryParameterFails() throws Exception {
		assertTrue(failure(new Runner(script("SwdGet"))).endsWith(":1: SwdGet: invalid parameter URL"));
	}

	@Test
	public void unknownCommandFailsNamingItsLine() throws Exception {
		assertTrue(failure(new Runner(script("# comment", "", "Nope x"))).endsWith(":3: Nope x: unknown command Nope"));
	}

	/**
	 * A closed driver throws NoSuchSessionException from getWindowHandles; returning normally
	 * means it is still open.
	 */
	private static void assertClosed(WebDriver driver) {
		try {
			driver.getWindowHandles();
		} catch (NoSuchSessionException e) {
			return;
		}
		fail("driver still open");
	}
}
