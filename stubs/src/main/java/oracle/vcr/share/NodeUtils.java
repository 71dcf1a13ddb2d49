// Stand-in for the content repository API's JCR node helpers: node type tests and property reads
// by qualified name.
package oracle.vcr.share;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

public final class NodeUtils
{
  private NodeUtils()
  {
  }

  /** Whether the node is of the type or has it as a mixin. */
  public static boolean isNodeType(Node node, QName type) throws RepositoryException
  {
    return node.isNodeType(type.toString(node.getSession()));
  }

  /** The property's string value; null when the node has no such property or it can't be read. */
  public static String getStringProperty(Node node, QName name)
  {
    try
    {
      String jcrName = name.toString(node.getSession());
      return node.hasProperty(jcrName) ? node.getProperty(jcrName).getString() : null;
    }
    catch (RepositoryException e)
    {
      return null;
    }
  }
}
