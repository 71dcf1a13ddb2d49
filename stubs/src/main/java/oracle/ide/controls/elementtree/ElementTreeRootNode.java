// Stand-in for the IDE's ElementTreeRootNode (oracle.ide.controls.elementtree).
package oracle.ide.controls.elementtree;

public class ElementTreeRootNode {
}
