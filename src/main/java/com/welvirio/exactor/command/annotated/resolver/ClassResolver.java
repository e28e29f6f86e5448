/*
 * Resolves a fully qualified class name with Class.forName; an absent value resolves to null
 * instead of throwing.
 */
package com.welvirio.exactor.command.annotated.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;

public class ClassResolver extends AbstractResolver<Class<?>, AnnotatedCommand> {
	@Override
	public Class<?> resolveIntern(AnnotatedCommand command) throws ClassNotFoundException {
		return getValue() == null ? null : Class.forName(getValue());
	}
}
