package com.welvirio.exactor.command.selenium.webdriver.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import org.openqa.selenium.By;

/**
 * Resolves <tt>how:what</tt>, where <tt>how</tt> names one of <tt>By</tt>'s static factory methods,
 * as in <tt>id:q</tt> or <tt>xpath://li</tt>.
 * 
 */
public class ByResolver extends AbstractResolver<By, AnnotatedCommand>
{
    @Override
    public By resolveIntern(AnnotatedCommand command) throws Exception
    {
        if (getValue() == null)
        {
            return null;
        }
        int colon = getValue().indexOf(':');
        return (By) By.class.getMethod(getValue().substring(0, colon), String.class).invoke(null, getValue().substring(colon + 1));
    }
}
