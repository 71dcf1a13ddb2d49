// Stand-in for the IDE marker of objects shown with a label and icon.
package oracle.ide.model;

public interface Displayable {
}
