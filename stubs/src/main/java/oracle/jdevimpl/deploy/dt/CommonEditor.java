// Stand-in for the IDE's profile editor data helpers: the context, workspace and profile.
package oracle.jdevimpl.deploy.dt;

import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.Profile;

public final class CommonEditor {
  private CommonEditor() { }

  public static void putContext(Context context, Namespace data) { data.put("context", context); }
  public static Context getContext(Namespace data) { return (Context)data.find("context"); }
  public static void putWorkspace(Workspace workspace, Namespace data) { data.put("workspace", workspace); }
  public static void putProfile(Profile profile, Namespace data) { data.put("profile", profile); }
}
