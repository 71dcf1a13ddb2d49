// Stand-in for the element tree's choice of which children of an element are shown.
package oracle.ide.controls.elementtree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Element;

public class Filter {
  public boolean isValid(Element child) { return true; }

  public List<Element> getChildren(Element parent) {
    List<Element> l = new ArrayList<Element>();
    Iterator<Element> it = parent.mayHaveChildren() ? parent.getChildren() : null;
    while (it != null && it.hasNext())
      l.add(it.next());
    return l;
  }
}
