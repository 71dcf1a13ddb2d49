// Stand-in for the ADF Faces component RichPanelGroupLayout, over Trinidad's CorePanelGroupLayout.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout
{
    public void setHalign(String halign)
    {
        getAttributes().put("halign", halign);
    }
}
