// Stand-in for the rich client's dialog tag (<af:dialog>, WEB-INF/tlds/adf-rich.tld): a RichDialog
// with its title, type and the dialog listener method it names.
package oracle.adfinternal.view.faces.taglib.rich;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichDialog;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class DialogTag extends UIXComponentELTag
{
  private ValueExpression mTitle;
  private ValueExpression mType;
  private MethodExpression mDialogListener;

  @Override
  public String getComponentType()
  {
    return RichDialog.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Dialog";
  }

  public void setTitle(ValueExpression title)
  {
    mTitle = title;
  }

  public void setType(ValueExpression type)
  {
    mType = type;
  }

  public void setDialogListener(MethodExpression dialogListener)
  {
    mDialogListener = dialogListener;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichDialog.TITLE_KEY, mTitle);
    setProperty(bean, RichDialog.TYPE_KEY, mType);
    bean.setProperty(RichDialog.DIALOG_LISTENER_KEY, mDialogListener);
  }

  @Override
  public void release()
  {
    super.release();
    mTitle = null;
    mType = null;
    mDialogListener = null;
  }
}
