// Stand-in for the rich client's form layout panel: org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout.
package oracle.adf.view.rich.component.rich.layout;

public class RichPanelFormLayout extends org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout
{
}
