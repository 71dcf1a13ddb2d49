// Stand-in for the rich client's inline frame: org.apache.myfaces.trinidad.component.UIXObject
// whose source (the page it frames) is its "source" attribute.
package oracle.adf.view.rich.component.rich.output;

public class RichInlineFrame extends org.apache.myfaces.trinidad.component.UIXObject
{
  public String getSource()
  {
    return (String)getAttributes().get("source");
  }

  public void setSource(String source)
  {
    getAttributes().put("source", source);
  }
}
