// Stand-in for the ADF Faces component RichPanelStretchLayout, over Trinidad's CorePanelBorderLayout.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelBorderLayout;

public class RichPanelStretchLayout extends CorePanelBorderLayout
{
}
