package com.welvirio.exactor;

/**
 * Base class for all commands: one instance runs one line of a <tt>Script</tt>.
 * 
 */
public abstract class Command {
	Script script;

	Parameter[] parameters;

	public abstract void execute() throws Exception;

	public Script getScript() {
		return script;
	}

	/**
	 * The parameters in the order of the script line.
	 */
	public Parameter[] getParameters() {
		return parameters;
	}

	public void fail(String message) {
		throw new AssertionError(message);
	}

	public void assertEquals(Object expected, Object actual) {
		if (expected == null ? actual != null : !expected.equals(actual)) {
			fail("expected [" + expected + "] but was [" + actual + "]");
		}
	}
}
