// Stand-in for the element tree's filters by element class.
package oracle.ide.controls.elementtree;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.model.Element;

public class ElementRegistry {
  private static final Filter DEFAULT = new Filter();
  private final Map<Class<?>, Filter> mFilters = new LinkedHashMap<Class<?>, Filter>();

  public void register(Class<?> elementClass, Filter filter) { mFilters.put(elementClass, filter); }

  /** The filter registered for the element's class or a superclass of it. */
  public Filter getFilter(Element element) {
    for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass())
      if (mFilters.containsKey(c))
        return mFilters.get(c);
    return DEFAULT;
  }
}
