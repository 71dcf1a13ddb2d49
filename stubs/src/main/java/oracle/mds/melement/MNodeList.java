// Stand-in for the metadata store: the child nodes of a bean element.
package oracle.mds.melement;

import java.util.List;

public class MNodeList {
  private final List<MNode> nodes;

  MNodeList(List<MNode> nodes) { this.nodes = nodes; }

  public int length() { return nodes.size(); }

  public MNode item(int i) { return nodes.get(i); }
}
