// Stand-in for the IDE's provider of deployment toolkits of one type for an element.
package oracle.jdeveloper.deploy.tk.spi;

import oracle.ide.model.Element;

public abstract class AbstractToolkitProvider {
  private final Class mType;

  protected AbstractToolkitProvider(Class type) { mType = type; }

  public Class getType() { return mType; }

  /** The builder of the toolkit for the element, or null when this provider has none. */
  public abstract AbstractToolkitBuilder create(Element element, ToolkitContext context, Class classOrIntf);
}
