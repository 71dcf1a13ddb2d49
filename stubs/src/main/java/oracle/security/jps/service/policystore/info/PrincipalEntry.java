// Stand-in for a policy store principal entry: a principal class name and a principal name.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public interface PrincipalEntry {
  String getClassName();
  String getName();
  Principal getPrincipal();
}
