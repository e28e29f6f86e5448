package com.welvirio.exactor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A script file: one command a line, its name followed by its parameters. Double quotes group
 * text with spaces into one parameter and are dropped; blank lines and lines starting with
 * <tt>#</tt> are skipped.
 * 
 */
public class Script {
	private static final Pattern WORD = Pattern.compile("(?:[^\\s\"]|\"[^\"]*\")+");

	private static final String[] PACKAGES = { "", "com.welvirio.exactor.command.selenium.",
			"com.welvirio.exactor.command.selenium.webdriver." };

	private final String fileName;

	private final List<String> lines = new ArrayList<String>();

	private final ExecutionSet executionSet;

	public Script(String fileName, ExecutionSet executionSet) throws FileNotFoundException {
		this.fileName = fileName;
		this.executionSet = executionSet;
		Scanner scanner = new Scanner(new File(fileName), "UTF-8");
		while (scanner.hasNextLine()) {
			lines.add(scanner.nextLine().trim());
		}
		scanner.close();
	}

	public ExecutionSet getExecutionSet() {
		return executionSet;
	}

	/**
	 * Runs the lines in order and stops at the first command that fails or throws.
	 */
	public void run() {
		for (int i = 0; i < lines.size(); i++) {
			String line = lines.get(i);
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			try {
				List<Parameter> parameters = new ArrayList<Parameter>();
				Matcher matcher = WORD.matcher(line);
				while (matcher.find()) {
					parameters.add(new Parameter(matcher.group().replace("\"", "")));
				}
				Command command = newCommand(parameters.remove(0).stringValue());
				command.script = this;
				command.parameters = parameters.toArray(new Parameter[parameters.size()]);
				command.execute();
			} catch (Exception | AssertionError e) {
				throw new AssertionError(fileName + ":" + (i + 1) + ": " + line + ": " + e.getMessage(), e);
			}
		}
	}

	private Command newCommand(String name) throws Exception {
		for (String prefix : PACKAGES) {
			try {
				return (Command) Class.forName(prefix + name).newInstance();
			} catch (ClassNotFoundException e) {
				// tried in the next package
			}
		}
		throw new ClassNotFoundException("unknown command " + name);
	}
}
