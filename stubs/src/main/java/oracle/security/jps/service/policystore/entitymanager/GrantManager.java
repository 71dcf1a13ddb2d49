// Stand-in for the grant entity manager of an application policy.
package oracle.security.jps.service.policystore.entitymanager;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.search.GrantSearchQuery;

public class GrantManager {
  private final ApplicationPolicy policy;

  public GrantManager(ApplicationPolicy policy) { this.policy = policy; }

  /** The grants with a principal (or a permission) that satisfies the query. */
  public List<GrantEntry> getGrants(GrantSearchQuery query) throws PolicyStoreException {
    List<GrantEntry> hits = new ArrayList<GrantEntry>();
    for (GrantEntry g : policy.getGrants()) {
      boolean hit = false;
      if (query.getProperty() == GrantSearchQuery.SEARCH_PROPERTY.PRINCIPAL_ENTRY) {
        for (PrincipalEntry p : g.getGranteeEntry().getPrincipalEntries())
          hit |= query.matches(p);
      } else {
        for (PermissionEntry p : g.getPermissionEntries())
          hit |= query.matches(query.getProperty() == GrantSearchQuery.SEARCH_PROPERTY.PERMISSION_CLASS ?
                               p.getClassName() : p.getTargetName());
      }
      if (hit)
        hits.add(g);
    }
    return hits;
  }
}
