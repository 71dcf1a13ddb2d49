// Stand-in for the authorization checks: a subject holds the permissions granted to its
// principals, to the built-in roles it carries and to the app roles those belong to, in every
// application policy of the in-process policy store.
package oracle.security.jps.util;

import java.security.AccessControlException;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.InfoFactory;
import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;

public class JpsAuth {
  public static void checkPermission(Permission permission) throws AccessControlException {
    if (!permissionsOf(SubjectUtil.getCurrentSubject()).implies(permission))
      throw new AccessControlException("Access denied: " + permission, permission);
  }

  /** The requested resources with the actions the subject may take on them. */
  public static Set<ResourceActionsEntry> checkBulkAuthorization(Subject subject,
                                                                 Set<ResourceActionsEntry> requested) {
    PermissionCollection granted = permissionsOf(subject);
    Set<ResourceActionsEntry> allowed = new LinkedHashSet<ResourceActionsEntry>();
    for (ResourceActionsEntry req : requested) {
      Set<String> actions = new LinkedHashSet<String>();
      for (String action : req.getActions()) {
        for (Enumeration<Permission> e = granted.elements(); e.hasMoreElements(); ) {
          Class<?> cls = e.nextElement().getClass();
          if (!String.valueOf(req.getResourceEntry().getResourceTypeName()).equals(resourceType(cls)))
            continue;
          try {
            Permission asked = (Permission)cls.getConstructor(String.class, String.class)
              .newInstance(req.getResourceEntry().getResourceName(), action);
            if (granted.implies(asked)) {
              actions.add(action);
              break;
            }
          } catch (ReflectiveOperationException ex) {
            continue;
          }
        }
      }
      if (!actions.isEmpty())
        allowed.add(InfoFactory.newResourceActionsEntry(req.getResourceEntry().getResourceTypeName(),
                                                        req.getResourceEntry().getResourceName(), actions,
                                                        req.getApplicationName()));
    }
    return allowed;
  }

  private static String resourceType(Class<?> cls) {
    try {
      return (String)cls.getField("RESOURCE_TYPE").get(null);
    } catch (Exception e) {
      return null;
    }
  }

  private static PermissionCollection permissionsOf(Subject subject) {
    Permissions result = new Permissions();
    try {
      PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
      Subject expanded = new Subject();
      expanded.getPrincipals().addAll(subject.getPrincipals());
      expanded.getPrincipals().add(JpsPrincipalFactory.createJpsAnonymousRole());
      if (SubjectUtil.isUserAuthenticated(subject))
        expanded.getPrincipals().add(JpsPrincipalFactory.createJpsAuthenticatedRole());
      for (ApplicationPolicy policy : store.getApplicationPolicies()) {
        for (Principal p : new ArrayList<Principal>(expanded.getPrincipals()))
          expanded.getPrincipals().addAll(policy.getAllGrantedAppRoles(p));
      }
      for (ApplicationPolicy policy : store.getApplicationPolicies())
        for (Enumeration<Permission> e = policy.getPermissions(expanded).elements(); e.hasMoreElements(); )
          result.add(e.nextElement());
    } catch (JpsException e) {
      throw new IllegalStateException(e);
    }
    return result;
  }
}
