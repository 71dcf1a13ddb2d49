package oracle.webcenter.security.model;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;

/**
 * Provides access to the application name and MDS session used for security purposes.
 */
public interface SecurityContext {
  /**
   * Retrieves the name of the application being used for security operations
   * @return Name of the application
   */
  public String getApplicationName();

  /**
   * Retrieves the MDS session being used for security operations
   * @return MDS session or null
   * @throws MDSException Thrown if there is a problem retrieving the MDS session
   */
  public MDSSession getMDSSession() throws MDSException;
  
  /**
   * Retrieves the policy store
   * @return PolicyStore to browse policies including application specific policies
   * @throws JpsException
   */
  public PolicyStore getPolicyStore() throws JpsException;
  
  /**
   * Retrieves application policy for the current context
   * @return ApplicationPolicy object for the current context
   * @throws JpsException
   */
  public ApplicationPolicy getApplicationPolicy() throws JpsException;
}
