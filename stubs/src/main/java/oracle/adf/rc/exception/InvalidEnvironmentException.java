// Stand-in for the resource catalog's error of an environment it cannot work with.
package oracle.adf.rc.exception;

import java.util.Arrays;

import javax.naming.NamingException;

public class InvalidEnvironmentException extends NamingException {
  public InvalidEnvironmentException(String key, Object[] params) { super(key + " " + Arrays.toString(params)); }
}
