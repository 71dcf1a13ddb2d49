// Stand-in for the rich client's panel collection: org.apache.myfaces.trinidad.component.UIXPanel.
package oracle.adf.view.rich.component.rich.output;

public class RichPanelCollection extends org.apache.myfaces.trinidad.component.UIXPanel
{
}
