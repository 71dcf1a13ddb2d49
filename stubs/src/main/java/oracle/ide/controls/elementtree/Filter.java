// Stand-in for the IDE's Filter (oracle.ide.controls.elementtree).
package oracle.ide.controls.elementtree;

public class Filter {
}
