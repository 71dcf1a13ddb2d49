// Stand-in for ADF Faces' per-request AdfFacesContext, kept in the FacesContext attributes.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext
{
    public static AdfFacesContext getCurrentInstance()
    {
        Map<Object, Object> attributes = FacesContext.getCurrentInstance().getAttributes();
        AdfFacesContext context = (AdfFacesContext)attributes.get(AdfFacesContext.class);
        if (context == null)
        {
            context = new AdfFacesContext();
            attributes.put(AdfFacesContext.class, context);
        }
        return context;
    }

    public BackingBeanScopeProvider getBackingBeanScopeProvider()
    {
        return mBackingBeanScopeProvider;
    }

    private final BackingBeanScopeProvider mBackingBeanScopeProvider = new BackingBeanScopeProvider();

    /** True for a partial page request, as Faces or Trinidad's request context tells it. */
    public boolean isPartialRequest(FacesContext context)
    {
        if (context.getPartialViewContext() != null && context.getPartialViewContext().isPartialRequest())
            return true;
        RequestContext requestContext = RequestContext.getCurrentInstance();
        return requestContext != null && requestContext.isPartialRequest(context);
    }
}
