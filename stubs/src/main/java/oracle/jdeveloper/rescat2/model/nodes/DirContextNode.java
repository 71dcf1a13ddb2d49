// Stand-in for a resource catalog tree node of a directory context entry.
package oracle.jdeveloper.rescat2.model.nodes;

import oracle.ide.model.Node;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;

public class DirContextNode extends Node {
  private final RescatContext mContext;
  private final String mName;

  public DirContextNode(RescatContext context, Object dirContext, Object parent, String name, String path) {
    mContext = context;
    mName = name;
  }

  public RescatContext getRescatContext() { return mContext; }
}
