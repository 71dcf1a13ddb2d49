/*
 * Builds the not-configured message by looking up NOT_CONFIGURED in the Exceptions bundle, loaded
 * once for the default locale, and substituting serviceID for {0}.
 */
package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception indicating service is not configured for the application.
 *
 */
public class NotConfiguredException extends CommandException
{
  private static ResourceBundle EXCEPTIONS = 
      ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
  public NotConfiguredException(String serviceID)
  {
    super(MessageFormat.format(EXCEPTIONS.getString("NOT_CONFIGURED"), 
    new Object[] { serviceID }));
  }
}
