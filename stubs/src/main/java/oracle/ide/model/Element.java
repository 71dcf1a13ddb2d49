// Stand-in for the IDE's model element: anything shown in the IDE's trees.
package oracle.ide.model;

public interface Element {
}
