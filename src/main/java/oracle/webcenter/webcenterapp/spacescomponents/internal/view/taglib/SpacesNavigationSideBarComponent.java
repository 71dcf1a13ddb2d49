/*
 * Declarative component for the navigation side bar that exposes a single attribute, the
 * navigation renderer popup id, as a String.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SpacesNavigationSideBarComponent extends RichDeclarativeComponent {
  public SpacesNavigationSideBarComponent() {
    super();
  }

    public String getNavigationRendererPopupId() {
        return (String)getAttributes().get("navigationRendererPopupId");  
    }
}
