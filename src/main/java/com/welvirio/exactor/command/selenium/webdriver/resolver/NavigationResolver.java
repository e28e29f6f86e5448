/*
 * Binds AbstractResolver to WebDriver.Navigation and AnnotatedCommand: resolveIntern returns null
 * for any command, and validate returns true for any input.
 */
package com.welvirio.exactor.command.selenium.webdriver.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.ParameterType;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import org.openqa.selenium.WebDriver;

/**
 * The type arguments set resolveIntern's return type and the command type that both methods
 * receive.
 */
public class NavigationResolver extends AbstractResolver<WebDriver.Navigation, AnnotatedCommand>
{
    @Override
    public WebDriver.Navigation resolveIntern(AnnotatedCommand command)
    {
        return null;
    }

    public boolean validate(ParameterType parameterType, AnnotatedCommand command)
    {
        return true;
    }

}
