// Stand-in for the IDE's deploy shell: the context, profile, log and settings of one deployment;
// a child shell sees its parents' settings.
package oracle.jdeveloper.deploy;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.Context;

public class DeployShell {
  private final DeployShell mParent;
  private final Context mContext;
  private final Profile mProfile;
  private final Map<String, Object> mValues = new HashMap<String, Object>();

  public DeployShell(Context context, Profile profile) {
    mParent = null;
    mContext = context;
    mProfile = profile;
  }

  private DeployShell(DeployShell parent) {
    mParent = parent;
    mContext = parent.mContext;
    mProfile = parent.mProfile;
  }

  public Context getContext() { return mContext; }
  public Profile getProfile() { return mProfile; }
  public Logger getLogger() { return Logger.getLogger("oracle.jdeveloper.deploy.log"); }
  public DeployShell getParent() { return mParent; }
  public DeployShell getRoot() { return mParent == null ? this : mParent.getRoot(); }
  public DeployShell newChildShell() { return new DeployShell(this); }

  /** The value set on this shell. */
  public Object get(String key) { return mValues.get(key); }

  /** The value set on this shell or the nearest parent that has one. */
  public Object find(String key) {
    return mValues.containsKey(key) || mParent == null ? mValues.get(key) : mParent.find(key);
  }

  public void put(String key, Object value) { mValues.put(key, value); }
}
