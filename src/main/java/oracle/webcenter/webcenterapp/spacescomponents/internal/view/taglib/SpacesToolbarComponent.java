/*
 * Declarative toolbar component whose getters read the modelPath and startNode attributes as
 * strings, returning null when an attribute is absent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SpacesToolbarComponent extends RichDeclarativeComponent {
  public SpacesToolbarComponent() {
    super();
  }

  public String getModelPath() {
    return (String) getAttributes().get("modelPath");
  }

  public String getStartNode() {
    return (String) getAttributes().get("startNode");
  }
}
