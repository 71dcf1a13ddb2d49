// Stand-in for the ADF connection error: a message key of a resource bundle class.
package oracle.adf.model.connection;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ConnectionException extends RuntimeException {
  public ConnectionException(Class<?> bundle, String key) {
    super(message(bundle, key));
  }

  private static String message(Class<?> bundle, String key) {
    try {
      return ResourceBundle.getBundle(bundle.getName()).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}
