// Stand-in for the IDE's model element: anything shown in the IDE's trees, with its children.
package oracle.ide.model;

import java.util.Iterator;

public interface Element {
  default boolean mayHaveChildren() { return false; }

  default Iterator<Element> getChildren() { return null; }
}
