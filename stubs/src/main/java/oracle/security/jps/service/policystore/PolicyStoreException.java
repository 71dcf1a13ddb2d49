// Stand-in for the policy store's PolicyStoreException.
package oracle.security.jps.service.policystore;

import oracle.security.jps.JpsException;

public class PolicyStoreException extends JpsException {
  public PolicyStoreException() { super(); }
  public PolicyStoreException(String message) { super(message); }
  public PolicyStoreException(String message, Throwable cause) { super(message, cause); }
  public PolicyStoreException(Throwable cause) { super(cause); }
}
