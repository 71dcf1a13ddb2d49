// Stand-in for the policy store's PolicyObjectNotFoundException.
package oracle.security.jps.service.policystore;


public class PolicyObjectNotFoundException extends PolicyStoreException {
  public PolicyObjectNotFoundException() { super(); }
  public PolicyObjectNotFoundException(String message) { super(message); }
  public PolicyObjectNotFoundException(String message, Throwable cause) { super(message, cause); }
  public PolicyObjectNotFoundException(Throwable cause) { super(cause); }
}
