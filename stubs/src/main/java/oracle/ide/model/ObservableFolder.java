// Stand-in for the IDE's folder element whose views follow its changes.
package oracle.ide.model;

public class ObservableFolder extends DefaultElement {
}
