/*
 * Hands the script's text to the field unchanged, null when the parameter is absent.
 */
package com.welvirio.exactor.command.annotated.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;

public class StringResolver extends AbstractResolver<String, AnnotatedCommand> {
	@Override
	public String resolveIntern(AnnotatedCommand command) {
		return getValue();
	}
}
