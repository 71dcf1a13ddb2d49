// Stand-in for the IDE's node factory: one node per URL, of the type registered for its suffix.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

public final class NodeFactory {
  private static final Map<String, Node> sNodes = new HashMap<String, Node>();
  private static final Map<String, Class<? extends Node>> sTypes = new HashMap<String, Class<? extends Node>>();

  private NodeFactory() { }

  public static synchronized void registerSuffix(String suffix, Class<? extends Node> type) { sTypes.put(suffix, type); }

  public static Node findOrCreate(URL url) throws Exception {
    Class<? extends Node> type = sTypes.get(URLFileSystem.getSuffix(url));
    return findOrCreate(type != null ? type : TextNode.class, url);
  }

  public static synchronized Node findOrCreate(Class<? extends Node> type, URL url) throws Exception {
    Node n = sNodes.get(url.toString());
    if (n == null || !type.isInstance(n)) {
      n = type.newInstance();
      n.setURL(url);
      sNodes.put(url.toString(), n);
    }
    return n;
  }

  /** Saves every node with unsaved changes. */
  public static void saveAll() throws java.io.IOException {
    java.util.List<Node> nodes;
    synchronized (NodeFactory.class) {
      nodes = new java.util.ArrayList<Node>(sNodes.values());
    }
    for (Node n : nodes)
      if (n.isDirty())
        n.save();
  }
}
