package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception indicating an error occurred while deleting a security
 * policy for a service.
 * 
 */
public class UnprovisionSecurityException extends CommandException
{
  /**
   * Bundle is fixed at class load for the default locale; later locale changes do not affect
   * messages.
   */
  private static ResourceBundle EXCEPTIONS = 
      ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
  public UnprovisionSecurityException(String serviceID, Throwable cause)
  {
    // Formats {0} with the service ID and keeps the underlying failure as the cause, so its stack
    // trace stays with the exception.
    super(MessageFormat.format(EXCEPTIONS.getString("UNPROVISION_SECURITY"), 
    new Object[] { serviceID }), cause);
  }
}
