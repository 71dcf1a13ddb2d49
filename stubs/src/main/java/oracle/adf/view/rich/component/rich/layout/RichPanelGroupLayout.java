// Stand-in for the rich client's group layout panel: Trinidad's group layout panel.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout
{

  public void setHalign(String halign)
  {
    getAttributes().put("halign", halign);
  }
}
