/*
 * Formats the NOT_PROVISIONED pattern from the Exceptions bundle, fetched once for the default
 * locale, with serviceID as {0} and scopeName as {1}; a translation may place them in either
 * order.
 */
package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception indicating service is not provisioned for scope.
 *
 */
public class NotProvisionedException extends CommandException
{
  private static ResourceBundle EXCEPTIONS = 
      ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
  public NotProvisionedException(String serviceID, String scopeName)
  {
    super(MessageFormat.format(EXCEPTIONS.getString("NOT_PROVISIONED"), 
    new Object[] { serviceID, scopeName }));
  }
}
