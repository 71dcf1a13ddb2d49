// Stand-in for the resource palette node of one connection. The plain host does not browse a
// connection's catalog, so the node has no children.
package oracle.jdeveloper.rescat2.model.nodes;

import java.util.Collections;
import java.util.Iterator;

import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;

public class RepositoryRootNode extends DefaultElement {
  private final String mConnectionId;

  public RepositoryRootNode(String connectionId) { mConnectionId = connectionId; }

  public String getConnectionId() { return mConnectionId; }
  public oracle.adf.rc.core.CatalogContext getCatalogContext() { return null; }
  public void forceRefresh() { }

  public Iterator<Element> getChildren() { return Collections.<Element>emptyList().iterator(); }

  public String toString() { return mConnectionId; }
}
