// Stand-in for the IDE's DefaultElement (oracle.ide.model).
package oracle.ide.model;

public class DefaultElement {
}
