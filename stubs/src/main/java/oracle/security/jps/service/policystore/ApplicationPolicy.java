// Stand-in for an application policy: app roles with their members, and grants of permissions.
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

import oracle.security.jps.config.ExtendedProperty;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.entitymanager.AppRoleManager;
import oracle.security.jps.service.policystore.entitymanager.GrantManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.BasicPrincipalEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;

public class ApplicationPolicy {
  private final String name;
  private final Map<String, Role> roles = new LinkedHashMap<String, Role>();
  private final List<GrantEntry> grants = new ArrayList<GrantEntry>();

  ApplicationPolicy(String name) { this.name = name; }

  public String getApplicationName() { return name; }

  // ---- application roles

  public synchronized AppRoleEntry createAppRole(String roleName, String displayName, String description,
                                                 ExtendedProperty property) throws PolicyStoreException {
    if (roles.containsKey(roleName))
      throw new PolicyObjectAlreadyExistsException("Application role exists: " + roleName);
    Role role = new Role(new ApplicationRole(roleName, name));
    role.principal.setDisplayName(displayName);
    role.principal.setDescription(description);
    roles.put(roleName, role);
    return role;
  }

  /**
   * The guid argument is ignored in this stub, and each role gets a random UUID as its GUID
   * instead; the policy store's version of this method creates the role with the GUID it is given.
   */
  public AppRoleEntry createAppRole(String roleName, String displayName, String description,
                                    String guid) throws PolicyStoreException {
    return createAppRole(roleName, displayName, description, (ExtendedProperty)null);
  }

  public synchronized boolean containsAppRole(String roleName) { return roles.containsKey(roleName); }

  /** Removes the role, its membership in other roles and the grants made to it. */
  public synchronized void removeAppRole(String roleName) throws PolicyStoreException {
    Role role = role(roleName);
    roles.remove(roleName);
    for (Role r : roles.values())
      r.members.remove(new RoleMemberEntry(role.principal));
    for (Iterator<GrantEntry> it = grants.iterator(); it.hasNext(); ) {
      for (PrincipalEntry pe : it.next().getGranteeEntry().getPrincipalEntries()) {
        if (((BasicPrincipalEntry)pe).matches(role.principal)) {
          it.remove();
          break;
        }
      }
    }
  }

  public synchronized List<JpsApplicationRole> getAllAppRoles() {
    List<JpsApplicationRole> list = new ArrayList<JpsApplicationRole>();
    for (Role r : roles.values())
      list.add(r.principal);
    return list;
  }

  /** The role entries, for the entity managers. */
  public synchronized List<AppRoleEntry> getAppRoleEntries() { return new ArrayList<AppRoleEntry>(roles.values()); }

  /** Roles whose name matches the pattern, in which '*' stands for any text. */
  public List<AppRoleEntry> searchAppRoles(String pattern) throws PolicyStoreException {
    return searchAppRoles(ApplicationRoleAttributes.NAME.name(), pattern, false);
  }

  public synchronized List<AppRoleEntry> searchAppRoles(String attribute, String pattern, boolean exact)
    throws PolicyStoreException {
    Pattern p = Pattern.compile(exact ? Pattern.quote(pattern) : glob(pattern), Pattern.CASE_INSENSITIVE);
    List<AppRoleEntry> hits = new ArrayList<AppRoleEntry>();
    for (Role r : roles.values()) {
      String value = ApplicationRoleAttributes.DISPLAY_NAME.name().equals(attribute) ? r.getDisplayName() :
        ApplicationRoleAttributes.DESCRIPTION.name().equals(attribute) ? r.getDescription() : r.getName();
      if (value != null && p.matcher(value).matches())
        hits.add(r);
    }
    return hits;
  }

  public synchronized void addPrincipalToAppRole(Principal principal, String roleName) throws PolicyStoreException {
    if (!role(roleName).members.add(new RoleMemberEntry(principal)))
      throw new PolicyObjectAlreadyExistsException(principal.getName() + " is a member of " + roleName);
  }

  public synchronized void removePrincipalFromAppRole(Principal principal, String roleName)
    throws PolicyStoreException {
    if (!role(roleName).members.remove(new RoleMemberEntry(principal)))
      throw new PolicyObjectNotFoundException(principal.getName() + " is not a member of " + roleName);
  }

  public synchronized boolean containsPrincipalAsMember(String roleName, Principal principal)
    throws PolicyStoreException {
    return role(roleName).members.contains(new RoleMemberEntry(principal));
  }

  public synchronized List<Principal> getAppRolesMembers(String roleName) throws PolicyStoreException {
    List<Principal> members = new ArrayList<Principal>();
    for (RoleMemberEntry m : role(roleName).members)
      members.add(m.getPrincipal());
    return members;
  }

  /** The roles the principal is a direct member of. */
  public synchronized List<JpsApplicationRole> getGrantedAppRoles(Principal principal) throws PolicyStoreException {
    List<JpsApplicationRole> hits = new ArrayList<JpsApplicationRole>();
    for (Role r : roles.values())
      if (r.members.contains(new RoleMemberEntry(principal)))
        hits.add(r.principal);
    return hits;
  }

  /** The roles the principal is a member of, directly or through roles it is a member of. */
  public synchronized List<JpsApplicationRole> getAllGrantedAppRoles(Principal principal)
    throws PolicyStoreException {
    Set<JpsApplicationRole> found = new LinkedHashSet<JpsApplicationRole>();
    List<Principal> todo = new ArrayList<Principal>(Arrays.asList(principal));
    while (!todo.isEmpty()) {
      for (JpsApplicationRole r : getGrantedAppRoles(todo.remove(0)))
        if (found.add(r))
          todo.add(r);
    }
    return new ArrayList<JpsApplicationRole>(found);
  }

  public AppRoleManager getAppRoleManager() { return new AppRoleManager(this); }

  public Object getEntityManager(Class<?> managerClass) {
    return managerClass == GrantManager.class ? new GrantManager(this) : getAppRoleManager();
  }

  // ---- grants

  public void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException {
    grant(principalEntries(principals), codeSource, permissionEntries(permissions));
  }

  /**
   * The code source is ignored in this stub, so a grant is looked up and kept by its set of
   * principals alone; in the policy store, a grantee holds a code source along with its
   * principals.
   */
  public synchronized void grant(List<PrincipalEntry> principals, CodeSource codeSource,
                                 List<PermissionEntry> permissions) throws PolicyStoreException {
    GrantEntry grant = findGrant(principals);
    if (grant == null) {
      grant = new GrantEntry(new GranteeEntry(new ArrayList<PrincipalEntry>(principals)),
                             new ArrayList<PermissionEntry>());
      grants.add(grant);
    }
    for (PermissionEntry p : permissions)
      if (!grant.getPermissionEntries().contains(p))
        grant.getPermissionEntries().add(p);
  }

  public void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException {
    revoke(principalEntries(principals), codeSource, permissionEntries(permissions));
  }

  public synchronized void revoke(List<PrincipalEntry> principals, CodeSource codeSource,
                                  List<PermissionEntry> permissions) throws PolicyStoreException {
    GrantEntry grant = findGrant(principals);
    if (grant == null || !grant.getPermissionEntries().removeAll(permissions))
      throw new PolicyObjectNotFoundException("No such grant to " + principals + ": " + permissions);
    if (grant.getPermissionEntries().isEmpty())
      grants.remove(grant);
  }

  public synchronized List<GrantEntry> getGrants() { return new ArrayList<GrantEntry>(grants); }

  /** The permissions of the grants whose principals are all held by the subject. */
  public PermissionCollection getPermissions(Subject subject) {
    return getPermissions(subject, (Class)null);
  }

  /**
   * The code source is ignored here, so this returns the same permissions as
   * getPermissions(subject); the policy store also takes the code source of each grant into
   * account.
   */
  public PermissionCollection getPermissions(Subject subject, CodeSource codeSource) {
    return getPermissions(subject, (Class)null);
  }

  public synchronized PermissionCollection getPermissions(Subject subject, Class permissionClass) {
    Permissions result = new Permissions();
    for (GrantEntry g : grants) {
      if (!heldBy(g, subject.getPrincipals()))
        continue;
      for (PermissionEntry p : g.getPermissionEntries())
        if (permissionClass == null || permissionClass.getName().equals(p.getClassName()))
          result.add(p.getPermission());
    }
    return result;
  }

  static boolean heldBy(GrantEntry grant, Set<Principal> principals) {
    for (PrincipalEntry pe : grant.getGranteeEntry().getPrincipalEntries()) {
      boolean held = false;
      for (Principal p : principals)
        held |= ((BasicPrincipalEntry)pe).matches(p);
      if (!held)
        return false;
    }
    return true;
  }

  private GrantEntry findGrant(List<PrincipalEntry> principals) {
    for (GrantEntry g : grants)
      if (new LinkedHashSet<PrincipalEntry>(g.getGranteeEntry().getPrincipalEntries()).equals(
            new LinkedHashSet<PrincipalEntry>(principals)))
        return g;
    return null;
  }

  private static List<PrincipalEntry> principalEntries(Principal[] principals) {
    List<PrincipalEntry> list = new ArrayList<PrincipalEntry>();
    for (Principal p : principals)
      list.add(new BasicPrincipalEntry(p));
    return list;
  }

  private static List<PermissionEntry> permissionEntries(Permission[] permissions) {
    List<PermissionEntry> list = new ArrayList<PermissionEntry>();
    for (Permission p : permissions)
      list.add(new PermissionEntry(p));
    return list;
  }

  Role role(String roleName) throws PolicyObjectNotFoundException {
    Role role = roles.get(roleName);
    if (role == null)
      throw new PolicyObjectNotFoundException("No application role " + roleName + " in " + name);
    return role;
  }

  static String glob(String pattern) {
    List<String> parts = new ArrayList<String>();
    for (String part : pattern.split("\\*", -1))
      parts.add(Pattern.quote(part));
    return String.join(".*", parts);
  }

  /** An application role and its direct members. */
  class Role implements AppRoleEntry {
    final JpsApplicationRole principal;
    final String guid = UUID.randomUUID().toString();
    final Set<RoleMemberEntry> members = new LinkedHashSet<RoleMemberEntry>();

    Role(JpsApplicationRole principal) { this.principal = principal; }

    public String getName() { return principal.getName(); }
    public String getDisplayName() { return principal.getDisplayName(); }
    public String getDescription() { return principal.getDescription(); }
    public String getGUID() { return guid; }
    public JpsApplicationRole getApplicationRole() { return principal; }
    public JpsApplicationRole getPrincipal() { return principal; }

    public List<RoleMemberEntry> getMemberEntries() {
      synchronized (ApplicationPolicy.this) {
        return new ArrayList<RoleMemberEntry>(members);
      }
    }

    public List<RoleMemberEntry> getInheritedAppRoleMemberEntries() {
      synchronized (ApplicationPolicy.this) {
        Set<RoleMemberEntry> found = new LinkedHashSet<RoleMemberEntry>();
        List<Role> todo = new ArrayList<Role>(Arrays.asList(this));
        Set<Role> seen = new LinkedHashSet<Role>(todo);
        while (!todo.isEmpty()) {
          for (RoleMemberEntry m : todo.remove(0).members) {
            Role sub = m.getPrincipal() instanceof JpsApplicationRole ? roles.get(m.getName()) : null;
            if (sub != null && seen.add(sub))
              todo.add(sub);
            else if (sub == null && !members.contains(m))
              found.add(m);
          }
        }
        return new ArrayList<RoleMemberEntry>(found);
      }
    }

    public String toString() { return "AppRole[" + getName() + "]"; }
  }
}
