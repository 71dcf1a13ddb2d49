// Stand-in for the IDE's Navigable (oracle.ide.panels).
package oracle.ide.panels;

public interface Navigable {
}
