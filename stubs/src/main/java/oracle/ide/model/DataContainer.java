// Stand-in for the IDE's container of elements (a workspace or a project).
package oracle.ide.model;

public interface DataContainer extends Element {
}
