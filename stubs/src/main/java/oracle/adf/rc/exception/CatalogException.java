// Stand-in for the resource catalog's failure.
package oracle.adf.rc.exception;

import javax.naming.NamingException;

public class CatalogException extends NamingException {
  public CatalogException(Exception cause) {
    super(cause.getMessage());
    setRootCause(cause);
  }
}
