// Stand-in for the rich client's declarative component tag: a JSP tag whose component the
// subclass creates, with the tag's attributes, and whose fragment page (getViewId) is included
// inside the component.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag
{
  protected abstract String getViewId();

  protected abstract RichDeclarativeComponent createComponent();

  @Override
  protected UIComponent createComponent(FacesContext context, String newId) throws JspException
  {
    RichDeclarativeComponent component = createComponent();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  @Override
  public String getComponentType()
  {
    return RichDeclarativeComponent.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  public int doEndTag() throws JspException
  {
    try
    {
      pageContext.include(getViewId(), false);
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
    return super.doEndTag();
  }
}
