// Stand-in for ADF Faces' per-request AdfFacesContext, kept in the FacesContext attributes.
package oracle.adf.view.rich.context;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.help.HelpProvider;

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

    /** The page flow scope, kept by the Trinidad request context. */
    /** Closes the dialog the current view is shown in, returning the value (Trinidad's dialog return). */
    public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters)
    {
        org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance().returnFromDialog(returnValue, returnParameters);
    }

    public Map<String, Object> getPageFlowScope()
    {
        return RequestContext.getCurrentInstance().getPageFlowScope();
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

    /** Adds the component to those re-rendered by the current partial request. */
    public void addPartialTarget(UIComponent component)
    {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }

    /**
     * The application's help provider: the one in the application map under the HelpProvider
     * class name, else one of the class the context parameter oracle.adf.view.rich.help.PROVIDER
     * names, made once, each of its text properties set from the context parameter
     * oracle.adf.view.rich.help.PROVIDER.&lt;property&gt; when there is one; null when neither is set.
     */
    public HelpProvider getHelpProvider()
    {
        ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
        Map<String, Object> app = external.getApplicationMap();
        Object provider = app.get(HelpProvider.class.getName());
        if (provider == null)
        {
            String className = external.getInitParameter(HELP_PROVIDER);
            if (className == null)
                return null;
            try
            {
                provider = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                                .newInstance();
                for (PropertyDescriptor property : Introspector.getBeanInfo(provider.getClass()).getPropertyDescriptors())
                {
                    String value = external.getInitParameter(HELP_PROVIDER + "." + property.getName());
                    if (value != null && property.getWriteMethod() != null && property.getPropertyType() == String.class)
                        property.getWriteMethod().invoke(provider, value);
                }
            }
            catch (Exception e)
            {
                throw new IllegalStateException(className, e);
            }
            app.put(HelpProvider.class.getName(), provider);
        }
        return (HelpProvider)provider;
    }

    private static final String HELP_PROVIDER = "oracle.adf.view.rich.help.PROVIDER";

    /** The skin family the request renders with. */
    public String getSkinFamily()
    {
        return RequestContext.getCurrentInstance().getSkinFamily();
    }
}
