// Stand-in for the IDE's resource catalog contexts: one per application workspace and the IDE's own
// (resource palette).
package oracle.jdeveloper.rescat2.model.registry;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;

public class RescatContextRegistry {
  private static final RescatContextRegistry INSTANCE = new RescatContextRegistry();
  private final RescatContext mPalette = new RescatContext();
  private final Map<Workspace, RescatContext> mWorkspaces = new HashMap<Workspace, RescatContext>();

  public static RescatContextRegistry getInstance() { return INSTANCE; }

  public RescatContext getResourcePaletteContext() { return mPalette; }

  public boolean isResourcePaletteContext(RescatContext context) { return context == mPalette; }

  private synchronized RescatContext of(Workspace workspace) {
    if (workspace == null)
      return null;
    RescatContext c = mWorkspaces.get(workspace);
    if (c == null)
      mWorkspaces.put(workspace, c = new RescatContext());
    return c;
  }

  public RescatContext getActiveWorkspaceContext() { return of(Ide.getActiveWorkspace()); }

  /** The catalog of the context's workspace, else the IDE's own. */
  public RescatContext getRescatContext(Context context) {
    RescatContext c = context == null ? null : of(context.getWorkspace());
    return c != null ? c : mPalette;
  }
}
