package com.welvirio.exactor.command.annotated.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.ParameterType;

/**
 * Turns the value that the script gives a parameter into the field's type.
 * 
 */
public abstract class AbstractResolver<T, C extends AnnotatedCommand> {
	private String value;

	/**
	 * The value as the script gives it, null when the line does not give it.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public abstract T resolveIntern(C command) throws Exception;

	/**
	 * Refuses a <tt>MANDATORY</tt> parameter that has no value.
	 */
	public boolean validate(ParameterType parameterType, C command) {
		return parameterType != ParameterType.MANDATORY || value != null;
	}
}
