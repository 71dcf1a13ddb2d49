// Stand-in for the IDE's ElementTree (oracle.ide.controls.elementtree).
package oracle.ide.controls.elementtree;

public class ElementTree {
}
