// Stand-in for the IDE's tree of elements.
package oracle.ide.controls.elementtree;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

public class ElementTree extends JTree {
  public ElementTree(ElementTreeRootNode root) { super(new DefaultTreeModel(root)); }
}
