package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;

/**
 * Declarative component of the spaces switcher popup.
 */
public class SpacesSwitcherPopupComponent extends SpacesDeclarativeComponent {
  /**
   * Public no-argument constructor, so the framework can create the component by reflection.
   */
  public SpacesSwitcherPopupComponent() {
    super();
  }
}
