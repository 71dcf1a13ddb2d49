// Stand-in for the IDE's ObservableFolder (oracle.ide.model).
package oracle.ide.model;

public class ObservableFolder {
}
