// Stand-in for the rich client's stretch layout panel: a panel with top, center and bottom facets.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelStretchLayout extends UIXPanel
{
  public UIComponent getTop()
  {
    return getFacet("top");
  }
}
