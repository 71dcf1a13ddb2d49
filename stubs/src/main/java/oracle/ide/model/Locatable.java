// Stand-in for the IDE's Locatable (oracle.ide.model).
package oracle.ide.model;

public interface Locatable {
}
