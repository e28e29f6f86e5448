/*
 * Binds AbstractResolver to WebElement and AnnotatedCommand: resolveIntern returns null for any
 * command, and validate returns true for any input.
 */
package com.welvirio.exactor.command.selenium.webdriver.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.ParameterType;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import org.openqa.selenium.WebElement;

/**
 * The type arguments set resolveIntern's return type and the command type that both methods
 * receive.
 */
public class WebElementResolver extends AbstractResolver<WebElement, AnnotatedCommand>
{
    @Override
    public WebElement resolveIntern(AnnotatedCommand command)
    {
        return null;
    }

    public boolean validate(ParameterType parameterType, AnnotatedCommand command)
    {
        return true;
    }

}
