// Stand-in for the IDE's editor of a deployment profile opened from a context.
package oracle.jdeveloper.deploy.dt.spi.profilesupport;

import java.awt.Component;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.Profile;

public interface ModalProfileEditor {
  void setContext(Context context);
  boolean showDialog(Component parent);

  /** The profile being edited: the context's element. */
  class SpiData {
    private final Context mContext;

    public SpiData(Context context) { mContext = context; }

    public Profile getProfile() { return (Profile)mContext.getElement(); }
  }
}
