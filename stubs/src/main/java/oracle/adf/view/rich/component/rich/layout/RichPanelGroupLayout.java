// Stand-in for ADF Faces' panel group layout: a panel that lays out its children in a row or column.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelGroupLayout extends UIXPanel
{
}
