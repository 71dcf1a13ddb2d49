// Stand-in for the rich client's toolbar: org.apache.myfaces.trinidad.component.UIXPanel.
package oracle.adf.view.rich.component.rich.layout;

public class RichToolbar extends org.apache.myfaces.trinidad.component.UIXPanel
{
}
