// Stand-in for the IDE's Displayable (oracle.ide.model).
package oracle.ide.model;

public interface Displayable {
}
