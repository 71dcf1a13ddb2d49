/*
 * Looks up UNKNOWN_SCOPE in the Exceptions bundle, loaded once for the default locale when the
 * class initializes, and puts the scope name in {0} to form the message.
 */
package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception indicating an unknown scope has been specified.
 *
 */
public class UnknownScopeException extends CommandException
{
  private static ResourceBundle EXCEPTIONS = 
      ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
  public UnknownScopeException(String scopeName)
  {
    super(MessageFormat.format(EXCEPTIONS.getString("UNKNOWN_SCOPE"), 
    new Object[] { scopeName }));
  }
}
