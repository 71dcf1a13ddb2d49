// Stand-in for the root node of an element tree, with the tree's filters.
package oracle.ide.controls.elementtree;

import oracle.ide.model.Element;

public class ElementTreeRootNode extends ElementTreeNode {
  private final ElementRegistry mRegistry;

  public ElementTreeRootNode(Element element) { this(element, new ElementRegistry()); }

  private ElementTreeRootNode(Element element, ElementRegistry registry) {
    super(element, null, registry);
    mRegistry = registry;
  }

  public ElementRegistry getElementRegistry() { return mRegistry; }
}
