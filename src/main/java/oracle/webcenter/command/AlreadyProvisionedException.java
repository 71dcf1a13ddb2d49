/*
 * Builds its message by fetching the ALREADY_PROVISIONED pattern from the Exceptions bundle for
 * the default locale and filling {0} with serviceID and {1} with scopeName.
 */
package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class AlreadyProvisionedException extends CommandException {
  private static ResourceBundle EXCEPTIONS = ResourceBundle.
  getBundle("oracle.webcenter.command.Exceptions");

  public AlreadyProvisionedException(String serviceID, String scopeName) {
    super(MessageFormat.format(EXCEPTIONS.getString(Exceptions.ALREADY_PROVISIONED),
                               new Object[]{serviceID, scopeName}));
  }
}
