/*
 * Maps each principal kind to the fully qualified class name of its implementation.
 * IdentityWrapper matches a principal's class against these names and uses them to build
 * principals reflectively.
 */
package oracle.webcenter.security.common;

import oracle.security.jps.service.policystore.ApplicationRole;

public enum PrincipalType {

  /**
   * User and group class names come from IdentityStoreUtils when the enum is initialized, so they
   * depend on the platform.
   */
  USER(IdentityStoreUtils.getPlatformUserImplClass()), 
  APPLICATION_ROLE(ApplicationRole.class.getName()),  
  ENTERPRISE_ROLE(IdentityStoreUtils.getPlatformGroupImplClass()),
  AUTHENTICATED_ROLE("oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl"),
  ANONYMOUS_ROLE("oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl");
  
  public String principalClass = null;

  private PrincipalType(String className) {
    this.principalClass = className;
  }

  
  private static final long serialVersionUID = 111160;
  
}
