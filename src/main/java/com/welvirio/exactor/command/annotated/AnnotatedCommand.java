/*
 * setUp turns the NAME=value parameters into a map, then for each @Param field fetches the
 * resolver class from the static field param.name() of param.namespace(), hands it the value,
 * validates it against the field's ParameterType and stores the resolved result in the field.
 */
package com.welvirio.exactor.command.annotated;

import com.welvirio.exactor.Command;
import com.welvirio.exactor.Parameter;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Command whose <tt>@Param</tt> fields are filled from named parameters, <tt>NAME=value</tt>, given
 * in any order.
 * 
 */
public abstract class AnnotatedCommand extends Command {
	@SuppressWarnings("unchecked")
	public void setUp() throws Exception {
		Map<String, String> values = new HashMap<String, String>();
		for (Parameter parameter : getParameters()) {
			// The limit of 2 keeps any later '=' in the value, so URL=a=b gives a=b; a word
			// without '=' maps to null, the same as an absent one.
			String[] pair = parameter.stringValue().split("=", 2);
			values.put(pair[0], pair.length > 1 ? pair[1] : null);
		}
		for (Field field : getClass().getDeclaredFields()) {
			Param param = field.getAnnotation(Param.class);
			if (param == null) {
				continue;
			}
			Class<?> resolverClass = (Class<?>) param.namespace().getField(param.name()).get(null);
			AbstractResolver<Object, AnnotatedCommand> resolver = (AbstractResolver<Object, AnnotatedCommand>) resolverClass.newInstance();
			resolver.setValue(values.get(param.name()));
			if (!resolver.validate(param.type(), this)) {
				fail("invalid parameter " + param.name());
			}
			field.setAccessible(true);
			field.set(this, resolver.resolveIntern(this));
		}
	}
}
