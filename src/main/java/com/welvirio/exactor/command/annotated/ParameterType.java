/*
 * MANDATORY fields fail setUp when the script gives them no value.
 */
package com.welvirio.exactor.command.annotated;

public enum ParameterType {
	MANDATORY, OPTIONAL
}
