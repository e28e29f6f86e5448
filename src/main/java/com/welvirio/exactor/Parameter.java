package com.welvirio.exactor;

/**
 * One parameter as the script line gives it, quotes dropped.
 * 
 */
public class Parameter {
	private final String value;

	Parameter(String value) {
		this.value = value;
	}

	public String stringValue() {
		return value;
	}
}
