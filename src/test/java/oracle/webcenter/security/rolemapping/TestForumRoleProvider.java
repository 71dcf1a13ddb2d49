/*
 * Serves the test forum's role mapping from memory. The provider hands itself out as its own role
 * mapper, and user membership lives in one static map that every instance shares. addUsers and
 * removeUsers both go through members, which creates an empty set the first time a scope and role
 * pair is used, so removing from an unknown pair leaves an empty entry behind. Every other call is
 * a no-op or answers with an empty list, null or false, so no service roles or enterprise group
 * mappings exist.
 */
package oracle.webcenter.security.rolemapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * The role mapping provider of the test forum service: the forum keeps the users of each of its
 * roles, by scope.
 */
public class TestForumRoleProvider implements RoleProvider, RoleMapper
{
  public static final String SERVICE_ID = "oracle.webcenter.test.forum";

  /** Users of each forum role, keyed by scope GUID and role. */
  public static final Map<String, Set<String>> MEMBERS = new HashMap<String, Set<String>>();

  static Set<String> members(Scope scope, String roleKey)
  {
    // Keys join the scope GUID and the role key with a slash, so scope "s1" and role "Viewer" give
    // "s1/Viewer".
    String key = scope.getGUID() + "/" + roleKey;
    // Creating the set on first use means callers always get a live set whose changes land in
    // MEMBERS; the set keeps insertion order and drops duplicate names.
    if (!MEMBERS.containsKey(key))
      MEMBERS.put(key, new LinkedHashSet<String>());
    return MEMBERS.get(key);
  }

  public void initialize(Scope scope) {}

  public void shutdown(Scope scope) {}

  public String getDescription()
  {
    return "Test forum roles";
  }

  public RoleMapper getRoleMapper()
  {
    return this;
  }

  public boolean supports(int action)
  {
    return false;
  }

  public void addUsers(Scope scope, List<String> userNames, String roleKey, RoleMappingContextHandler ctx)
  {
    members(scope, roleKey).addAll(userNames);
  }

  public void removeUsers(Scope scope, List<String> userNames, String roleKey, RoleMappingContextHandler ctx)
  {
    members(scope, roleKey).removeAll(userNames);
  }

  public void addEnterpriseRoles(Scope scope, List<WCGroup> groups, String roleKey, RoleMappingContextHandler ctx) {}

  public void removeEnterpriseRoles(Scope scope, List<WCGroup> groups, String roleKey, RoleMappingContextHandler ctx) {}

  public List<ServiceRole> getServiceRoles(Scope scope)
  {
    return new ArrayList<ServiceRole>();
  }

  public ServiceRole getServiceRole(Scope scope, String roleKey)
  {
    return null;
  }

  public ServiceRole getServiceViewRole(Scope scope)
  {
    return null;
  }

  public boolean isEnterpriseRoleMappingParticipant()
  {
    return false;
  }

  public boolean isEnterpriseRoleMappingSupported()
  {
    return false;
  }

  public boolean isBulkRoleMapper()
  {
    return false;
  }

  public void bulkAddUsers(Scope scope, List<String> users, List<String> roleKeys, RoleMappingContextHandler ctx) {}

  public void bulkAddEnterpriseRoles(Scope scope, List<WCGroup> groups, List<String> roleKeys,
                                     RoleMappingContextHandler ctx) {}
}
