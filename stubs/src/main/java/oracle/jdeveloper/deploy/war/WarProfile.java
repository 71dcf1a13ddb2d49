// Stand-in for the web archive deployment profile.
package oracle.jdeveloper.deploy.war;

import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class WarProfile extends ArchiveProfile {
  public String getContextRoot() { return getProperties().getString("contextRoot"); }
  public void setContextRoot(String root) { getProperties().putString("contextRoot", root); }
}
