// Stand-in for the IDE's ElementRegistry (oracle.ide.controls.elementtree).
package oracle.ide.controls.elementtree;

public class ElementRegistry {
}
