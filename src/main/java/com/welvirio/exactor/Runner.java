package com.welvirio.exactor;

import java.io.FileNotFoundException;

/**
 * Runs one script file on the caller's thread.
 * 
 */
public class Runner {
	private final ExecutionSet executionSet = new ExecutionSet();

	private final Script script;

	public Runner(String fileName) throws FileNotFoundException {
		script = new Script(fileName, executionSet);
	}

	/**
	 * Values handed in before <tt>run()</tt> reach every command, and results stay here after it.
	 */
	public ExecutionSet getExecutionSet() {
		return executionSet;
	}

	/**
	 * @throws AssertionError naming the file, line number and line of the first command that failed
	 */
	public void run() {
		script.run();
	}

	/**
	 * Runs each file named and exits with status 1 when any failed, ending drivers that a script
	 * left open.
	 */
	public static void main(String[] args) {
		boolean failed = false;
		for (String fileName : args) {
			try {
				new Runner(fileName).run();
				System.out.println(fileName + ": passed");
			} catch (FileNotFoundException | AssertionError e) {
				failed = true;
				System.out.println(fileName + ": failed: " + e.getMessage());
			}
		}
		System.exit(failed ? 1 : 0);
	}
}
