// Stand-in for an application role of an application policy with its members.
package oracle.security.jps.service.policystore.info;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.principals.JpsApplicationRole;

public interface AppRoleEntry {
  String getName();
  String getDisplayName();
  String getDescription();
  String getGUID();
  JpsApplicationRole getApplicationRole();
  JpsApplicationRole getPrincipal();
  /** The direct members. */
  List<RoleMemberEntry> getMemberEntries();
  /** The members of the app roles that are members of this role, at any depth. */
  List<RoleMemberEntry> getInheritedAppRoleMemberEntries();
}
