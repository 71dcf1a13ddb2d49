// Stand-in for the rich client's output text component: Trinidad's output text.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

public class RichOutputText extends CoreOutputText
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreOutputText.TYPE);

  static
  {
    TYPE.lock();
  }

  public RichOutputText()
  {
    super();
  }

  protected RichOutputText(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public void setNoWrap(boolean noWrap)
  {
    getAttributes().put("noWrap", noWrap);
  }
}
