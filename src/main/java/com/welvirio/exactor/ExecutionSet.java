package com.welvirio.exactor;

import java.util.HashMap;
import java.util.Map;

/**
 * Values shared by all commands of one run.
 * 
 */
public class ExecutionSet {
	private final Map<String, Object> context = new HashMap<String, Object>();

	public Map<String, Object> getContext() {
		return context;
	}
}
