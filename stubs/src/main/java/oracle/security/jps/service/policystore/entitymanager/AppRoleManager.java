// Stand-in for the app role entity manager of an application policy.
package oracle.security.jps.service.policystore.entitymanager;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.search.AppRoleSearchQuery;

public class AppRoleManager {
  private final ApplicationPolicy policy;

  public AppRoleManager(ApplicationPolicy policy) { this.policy = policy; }

  public List<AppRoleEntry> getAllGrantedAppRoles(PrincipalEntry principal) throws PolicyStoreException {
    List<AppRoleEntry> roles = new ArrayList<AppRoleEntry>();
    for (JpsApplicationRole role : policy.getAllGrantedAppRoles(principal.getPrincipal()))
      roles.addAll(policy.searchAppRoles("NAME", role.getName(), true));
    return roles;
  }

  public void grantAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException {
    for (PrincipalEntry p : principals)
      policy.addPrincipalToAppRole(p.getPrincipal(), role.getName());
  }

  public void revokeAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException {
    for (PrincipalEntry p : principals)
      policy.removePrincipalFromAppRole(p.getPrincipal(), role.getName());
  }

  public List<AppRoleEntry> getAppRoles(AppRoleSearchQuery query) throws PolicyStoreException {
    List<AppRoleEntry> hits = new ArrayList<AppRoleEntry>();
    for (AppRoleEntry r : policy.getAppRoleEntries()) {
      Object value = query.getProperty() == AppRoleSearchQuery.SEARCH_PROPERTY.DISPLAY_NAME ? r.getDisplayName() :
        query.getProperty() == AppRoleSearchQuery.SEARCH_PROPERTY.DESCRIPTION ? r.getDescription() : r.getName();
      if (query.matches(value))
        hits.add(r);
    }
    return hits;
  }
}
