// Stand-in for the IDE's SupportsInspection (oracle.ide.model).
package oracle.ide.model;

public interface SupportsInspection {
}
