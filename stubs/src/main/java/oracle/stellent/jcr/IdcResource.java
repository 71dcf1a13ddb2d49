// Stand-in for the content server JCR adapter's node: a folder or content item of the server as a
// javax.jcr.Node, with the server's information on it.
package oracle.stellent.jcr;

import javax.jcr.Node;

public interface IdcResource extends Node
{
  IdcResourceInfo getResourceInfo();
}
