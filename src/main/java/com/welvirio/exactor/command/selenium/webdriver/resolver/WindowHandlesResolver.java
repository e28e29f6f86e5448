/*
 * Splits the script value at commas into a set of window handles.
 */
package com.welvirio.exactor.command.selenium.webdriver.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Resolves comma-separated window handles.
 * 
 */
public class WindowHandlesResolver extends AbstractResolver<Set<String>, AnnotatedCommand>
{
    @Override
    public Set<String> resolveIntern(AnnotatedCommand command)
    {
        // "h1,h2,h1" gives {h1, h2}: duplicates collapse, order is lost and spaces around commas
        // are kept.
        return getValue() == null ? null : new HashSet<String>(Arrays.asList(getValue().split(",")));
    }
}
