// Stand-in for the policy store's PolicyObjectAlreadyExistsException.
package oracle.security.jps.service.policystore;


public class PolicyObjectAlreadyExistsException extends PolicyStoreException {
  public PolicyObjectAlreadyExistsException() { super(); }
  public PolicyObjectAlreadyExistsException(String message) { super(message); }
  public PolicyObjectAlreadyExistsException(String message, Throwable cause) { super(message, cause); }
  public PolicyObjectAlreadyExistsException(Throwable cause) { super(cause); }
}
