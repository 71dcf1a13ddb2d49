// Stand-in for ADF Faces' JSP tag of declarative components: creates the tag's component and
// includes its fragment page inside it.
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
    public String getComponentType()
    {
        return RichDeclarativeComponent.COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        return null;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId)
    {
        RichDeclarativeComponent component = createComponent();
        component.setId(newId);
        setProperties(component);
        return component;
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
