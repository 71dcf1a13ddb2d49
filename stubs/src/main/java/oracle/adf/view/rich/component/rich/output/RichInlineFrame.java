// Stand-in for the rich client's inline frame: org.apache.myfaces.trinidad.component.UIXObject.
package oracle.adf.view.rich.component.rich.output;

public class RichInlineFrame extends org.apache.myfaces.trinidad.component.UIXObject
{
}
