package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Declarative component for the flyout menu that exposes modelPath and startNode as Strings cast
 * from its attribute map, giving null when either attribute is unset.
 */
public class SpacesFlyoutMenuComponent extends RichDeclarativeComponent {
  public SpacesFlyoutMenuComponent() {
    super();
  }
    
    public String getModelPath() {
        return (String)getAttributes().get("modelPath");
    }
    
    public String getStartNode() {
        return (String)getAttributes().get("startNode");
    }

}
