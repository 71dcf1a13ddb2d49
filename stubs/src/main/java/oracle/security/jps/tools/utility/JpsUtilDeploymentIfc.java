// Stand-in for the security tools' oracle.security.jps.tools.utility.JpsUtilDeploymentIfc.
package oracle.security.jps.tools.utility;

import java.io.InputStream;
import java.util.Map;

/** Moves application policies written by a backup into the policy store. */
public interface JpsUtilDeploymentIfc {
  void setConfigParameter(Map<String, String> parameters);

  void migrateAppPolicyToFarmLevelPolicyStore(InputStream policies, boolean overwrite, String applicationName)
    throws Exception;
}
