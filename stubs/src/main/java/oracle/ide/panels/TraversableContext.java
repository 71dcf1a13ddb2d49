// Stand-in for the IDE's TraversableContext (oracle.ide.panels).
package oracle.ide.panels;

public class TraversableContext {
}
