/*
 * Passes one script line to the Selenium command processor kept in the execution context under
 * seleniumCommandProcessor; the first parameter is the command and the rest are its arguments.
 */
package com.welvirio.exactor.command.selenium;

import com.welvirio.exactor.Command;
import com.welvirio.exactor.Parameter;
import com.thoughtworks.selenium.CommandProcessor;
import com.thoughtworks.selenium.SeleniumException;

public class Sel extends Command
{
	@Override
	public void execute() throws Exception
	{
		CommandProcessor commandProcessor = (CommandProcessor) getScript().getExecutionSet().getContext().get("seleniumCommandProcessor");
		Parameter[] parameters = getParameters();
		// The array is one shorter than the parameters, so at least one parameter is needed;
		// parameters open, /home give command open and arguments [/home].
		String[] arguments = new String[parameters.length - 1];
		String command = parameters[0].stringValue();
		for (int i = 1; i < parameters.length; i++)
		{
			arguments[i - 1] = parameters[i].stringValue();
		}
		try
		{
			commandProcessor.doCommand(command, arguments);
		}
		catch (SeleniumException e)
		{
			fail(e.getMessage());
		}
	}
}
