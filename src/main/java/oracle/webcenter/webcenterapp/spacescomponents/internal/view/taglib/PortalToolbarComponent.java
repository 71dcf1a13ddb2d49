/*
 * Declarative component for the portal toolbar that adds no attributes or behavior beyond
 * RichDeclarativeComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PortalToolbarComponent extends RichDeclarativeComponent {
  public PortalToolbarComponent() {
    super();
  }
}
