// Stand-in for the IDE's ElementTreeNode (oracle.ide.controls.elementtree).
package oracle.ide.controls.elementtree;

public class ElementTreeNode {
}
