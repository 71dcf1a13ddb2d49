// Stand-in for the customizable show detail frame: a component framing one piece of a page, with
// its title and display settings.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class ShowDetailFrame extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", String.class);
  public static final PropertyKey DISPLAY_HEADER_KEY = TYPE.registerKey("displayHeader", Boolean.class);
  public static final PropertyKey STRETCH_CONTENT_KEY = TYPE.registerKey("stretchContent", String.class);
  public static final PropertyKey SELECT_CHILD_KEY = TYPE.registerKey("selectChild", String.class);
  public static final PropertyKey SHOW_RESIZER_KEY = TYPE.registerKey("showResizer", String.class);
  public static final PropertyKey SHOW_MINIMIZE_ACTION_KEY = TYPE.registerKey("showMinimizeAction", String.class);

  static
  {
    TYPE.lock();
  }

  public ShowDetailFrame()
  {
    super("oracle.adf.rich.ShowDetailFrame");
  }

  @Override
  public String getFamily()
  {
    return "oracle.adf.ShowDetailFrame";
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
