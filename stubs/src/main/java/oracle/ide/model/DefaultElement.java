// Stand-in for the IDE's plain model element.
package oracle.ide.model;

public class DefaultElement implements Element {
}
