/*
 * Resolver for the WEB_ELEMENTS parameter; its validate override accepts any value, including
 * none, for both OPTIONAL and MANDATORY, so setUp never fails on it.
 */
package com.welvirio.exactor.command.selenium.webdriver.resolver;

import com.welvirio.exactor.command.annotated.AnnotatedCommand;
import com.welvirio.exactor.command.annotated.ParameterType;
import com.welvirio.exactor.command.annotated.resolver.AbstractResolver;

import java.util.List;

import org.openqa.selenium.WebElement;

public class WebElementsResolver extends AbstractResolver<List<WebElement>, AnnotatedCommand>
{
    @Override
    public List<WebElement> resolveIntern(AnnotatedCommand command)
    {
        return null;
    }

    public boolean validate(ParameterType parameterType, AnnotatedCommand command)
    {
        return true;
    }

}
