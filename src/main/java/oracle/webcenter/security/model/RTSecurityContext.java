/*
 * Supplies the run-time security context by delegating every call to process-wide helpers or the
 * current ADFContext. The class keeps no state of its own, so each call fetches the application
 * name, MDS session, policy store or application policy afresh.
 */
package oracle.webcenter.security.model;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Security Context implementation that is used at run-time
 */
public class RTSecurityContext implements SecurityContext {

  public RTSecurityContext() {
    super();
  }

  @Override
  public String getApplicationName() {
    return JpsHelper.getAppSecurityContextID();
  }

  @Override
  public MDSSession getMDSSession() {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  @Override
  public PolicyStore getPolicyStore() throws JpsException {
    return SecurityHelper.getDefaultPolicyStore();
  }

  @Override
  public ApplicationPolicy getApplicationPolicy() throws JpsException {
    return SecurityHelper.getDefaultApplicationPolicy();
  }
}
