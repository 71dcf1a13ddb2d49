/*
 * Adds no behaviour; its state and logic all come from CommandComponent.
 */
package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

public class SpacesLogoComponent extends CommandComponent {
  public SpacesLogoComponent() {
    super();
  }
}
