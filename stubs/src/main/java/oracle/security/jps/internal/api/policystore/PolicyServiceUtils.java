// Stand-in for the policy store query helper: grants of an application holding a permission.
package oracle.security.jps.internal.api.policystore;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;

public class PolicyServiceUtils {
  /**
   * The grants of the application with the permissions whose class, name and action match; in
   * each pattern '%' stands for any text. Each returned grant holds only the matching permissions.
   */
  public static List<GrantEntry> queryGrantsForPermission(PolicyStore store, String appName, String permClass,
                                                          String permName, String action)
    throws PolicyStoreException {
    ApplicationPolicy policy = store.getApplicationPolicy(appName);
    List<GrantEntry> hits = new ArrayList<GrantEntry>();
    for (GrantEntry g : policy.getGrants()) {
      List<PermissionEntry> perms = new ArrayList<PermissionEntry>();
      for (PermissionEntry p : g.getPermissionEntries()) {
        boolean actionHit = false;
        for (String a : String.valueOf(p.getActions()).split(","))
          actionHit |= like(a.trim(), action);
        if (like(p.getClassName(), permClass) && like(p.getTargetName(), permName) && actionHit)
          perms.add(p);
      }
      if (!perms.isEmpty())
        hits.add(new GrantEntry(new GranteeEntry(g.getGranteeEntry().getPrincipalEntries()), perms));
    }
    return hits;
  }

  /**
   * A policy store of the type at the location property; only XML files are kept here. Without
   * the create property set to true, the file must exist.
   */
  public static PolicyStore getPolicyStore(oracle.security.jps.service.policystore.PolicyStoreType type,
                                           java.util.Map<String, String> props, Object context)
    throws PolicyStoreException {
    if (type != oracle.security.jps.service.policystore.PolicyStoreType.XML)
      throw new PolicyStoreException("Unsupported policy store type " + type);
    java.io.File file = new java.io.File(props.get("location"));
    if (!file.isFile() && !"true".equals(props.get("create")))
      throw new PolicyStoreException("No policy store at " + file);
    return new PolicyStore(file);
  }

  private static boolean like(String value, String pattern) {
    if (pattern == null)
      return true;
    List<String> parts = new ArrayList<String>();
    for (String part : pattern.split("%", -1))
      parts.add(Pattern.quote(part));
    return value != null && value.matches(String.join(".*", parts));
  }
}
