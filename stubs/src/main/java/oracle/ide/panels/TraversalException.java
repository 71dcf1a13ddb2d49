// Stand-in for the IDE's TraversalException (oracle.ide.panels).
package oracle.ide.panels;

public class TraversalException {
}
