// Stand-in for the resource palette node of a connection type: a node per connection of the type
// in the catalog.
package oracle.jdeveloper.rescat2.model.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;

public class ConnectionTypeNode extends DefaultElement {
  private final ConnectionType mType;
  private final RescatContext mContext;

  public ConnectionTypeNode(ConnectionType type, RescatContext context) {
    mType = type;
    mContext = context;
  }

  public ConnectionType getConnectionType() { return mType; }
  public Object getData() { return mType; }
  public String getShortLabel() { return mType.getDisplayName(Locale.getDefault()); }
  public String getLongLabel() { return mType.getDescription(Locale.getDefault()); }
  public String getToolTipText() { return getLongLabel(); }
  public boolean mayHaveChildren() { return true; }

  public Iterator<Element> getChildren() {
    List<Element> l = new ArrayList<Element>();
    try {
      NamingEnumeration<NameClassPair> e = mContext.getConnectionContext().list("");
      while (e.hasMore()) {
        NameClassPair p = e.next();
        if (mType.isInstanceOf(p.getClassName()))
          l.add(new RepositoryRootNode(p.getName()));
      }
    } catch (NamingException ex) {
      throw new IllegalStateException(ex);
    }
    return l.iterator();
  }
}
