// Stand-in for a project resource bundle kept in a properties file node.
package oracle.ide.resourcebundle;

import oracle.ide.model.Node;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

public class NodeResourceBundle extends ResourceBundleWrapper {
  private final Node mNode;

  public NodeResourceBundle(String bundleId, Node node) {
    super(bundleId);
    mNode = node;
  }

  public Node getResourceBundleNode() { return mNode; }
}
