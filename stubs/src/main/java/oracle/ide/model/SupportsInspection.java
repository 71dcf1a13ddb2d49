// Stand-in for the IDE marker of elements the property inspector can show.
package oracle.ide.model;

public interface SupportsInspection {
}
