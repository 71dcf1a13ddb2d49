// Stand-in for the rich client's dialog component: a Trinidad panel with a title and buttons
// that delivers dialog events to its listeners and its dialog listener method.
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichDialog extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
  public static final PropertyKey MODAL_KEY = TYPE.registerKey("modal", Boolean.class, Boolean.TRUE);
  public static final PropertyKey TITLE_ICON_SOURCE_KEY = TYPE.registerKey("titleIconSource", String.class);
  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class, "okCancel");
  public static final PropertyKey CANCEL_TEXT_AND_ACCESS_KEY_KEY = TYPE.registerKey("cancelTextAndAccessKey", String.class);
  public static final PropertyKey DIALOG_LISTENER_KEY = TYPE.registerKey("dialogListener", MethodExpression.class);
  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  static
  {
    TYPE.lock();
  }

  public RichDialog()
  {
    super("oracle.adf.rich.Dialog");
  }

  public String getTitle()
  {
    return (String) getProperty(TITLE_KEY);
  }

  public void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public boolean isModal()
  {
    return Boolean.TRUE.equals(getProperty(MODAL_KEY));
  }

  public void setModal(boolean modal)
  {
    setProperty(MODAL_KEY, modal);
  }

  public void setTitleIconSource(String source)
  {
    setProperty(TITLE_ICON_SOURCE_KEY, source);
  }

  public String getType()
  {
    return (String) getProperty(TYPE_KEY);
  }

  public void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public void setCancelTextAndAccessKey(String text)
  {
    setProperty(CANCEL_TEXT_AND_ACCESS_KEY_KEY, text);
  }

  public void addDialogListener(DialogListener listener)
  {
    addFacesListener(listener);
  }

  /** Dialog events go to the listeners added and to the dialog listener method the page names. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof DialogEvent)
    {
      // the page's attribute is an expression (the tag handler makes value expressions) naming the method
      MethodExpression listener = (MethodExpression)getFacesBean().getLocalProperty(DIALOG_LISTENER_KEY);
      ValueExpression expression = getFacesBean().getValueExpression(DIALOG_LISTENER_KEY);
      if (listener == null && expression != null)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        listener = context.getApplication().getExpressionFactory().createMethodExpression(
          context.getELContext(), expression.getExpressionString(), null, new Class<?>[] { DialogEvent.class });
      }
      broadcastToMethodExpression(event, listener);
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
