package com.welvirio.exactor.command.annotated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that <tt>AnnotatedCommand.setUp()</tt> fills from the script's <tt>NAME=value</tt>
 * parameter, through the resolver class that the public static field <tt>name</tt> of
 * <tt>namespace</tt> holds.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Param {
	Class<?> namespace();

	String name();

	ParameterType type();
}
