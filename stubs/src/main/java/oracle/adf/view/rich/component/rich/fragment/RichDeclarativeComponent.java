// Stand-in for the rich client's declarative component: a Trinidad group whose content comes
// from its children.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXGroup;

public class RichDeclarativeComponent extends UIXGroup
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichDeclarativeComponent";

  public RichDeclarativeComponent()
  {
    super();
  }

  public RichDeclarativeComponent(String rendererType)
  {
    super(rendererType);
  }
}
