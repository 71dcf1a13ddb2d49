// Stand-in for the IDE's DefaultTraversablePanel (oracle.ide.panels).
package oracle.ide.panels;

public class DefaultTraversablePanel {
}
