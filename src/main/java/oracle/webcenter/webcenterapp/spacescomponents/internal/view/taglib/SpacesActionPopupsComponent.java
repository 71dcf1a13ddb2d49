/*
 * Declarative component for the action popups that adds nothing beyond RichDeclarativeComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SpacesActionPopupsComponent extends RichDeclarativeComponent {
  
  public SpacesActionPopupsComponent() {
    super();
  }
}
