// Stand-in for the rich client's region base: a Trinidad component that includes a task flow.
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXRegion extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);

  static
  {
    TYPE.lock();
  }

  public UIXRegion()
  {
    super("oracle.adf.rich.Region");
  }

  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  @Override
  public String getFamily()
  {
    return "oracle.adf.Region";
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
