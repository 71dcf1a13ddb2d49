// Stand-in for the resource palette's root: a node per registered connection type.
package oracle.jdeveloper.rescat2.model.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.Context;
import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;

public class RepositoriesRootNode extends DefaultElement {
  private static final String KEY = "oracle.jdeveloper.rescat2.RepositoriesRootNode";
  private static final List<ConnectionType> sTypes = new ArrayList<ConnectionType>();
  private static RepositoriesRootNode sPalette;
  private final RescatContext mContext;

  public RepositoriesRootNode(RescatContext context) { mContext = context; }

  /** Records a connection type an extension declares. */
  public static synchronized void registerConnectionType(ConnectionType type) { sTypes.add(type); }

  /** The root of the IDE's own connections. */
  public static synchronized RepositoriesRootNode getInstance() {
    if (sPalette == null)
      sPalette = new RepositoriesRootNode(RescatContextRegistry.getInstance().getResourcePaletteContext());
    return sPalette;
  }

  public static RepositoriesRootNode getFromContext(Context context) { return (RepositoriesRootNode)context.getProperty(KEY); }
  public static void setInContext(Context context, RepositoriesRootNode root) { context.setProperty(KEY, root); }

  public boolean mayHaveChildren() { return true; }

  public Iterator<Element> getChildren() {
    List<Element> l = new ArrayList<Element>();
    synchronized (RepositoriesRootNode.class) {
      for (ConnectionType t : sTypes)
        l.add(new ConnectionTypeNode(t, mContext));
    }
    return l.iterator();
  }
}
