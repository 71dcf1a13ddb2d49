// Stand-in for the rich client's popup base: a Trinidad component that delivers popup fetch and
// cancel events to its listeners.
package oracle.adf.view.rich.component;

import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXPopup extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, "lazy");
  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Popup");
  }

  public UIXPopup()
  {
    super("oracle.adf.rich.Popup");
  }

  public String getContentDelivery()
  {
    return (String) getProperty(CONTENT_DELIVERY_KEY);
  }

  public void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public void addPopupFetchListener(PopupFetchListener listener)
  {
    addFacesListener(listener);
  }

  public void addPopupCanceledListener(PopupCanceledListener listener)
  {
    addFacesListener(listener);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
