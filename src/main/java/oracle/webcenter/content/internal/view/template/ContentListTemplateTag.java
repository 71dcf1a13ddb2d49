package oracle.webcenter.content.internal.view.template;

import java.util.Collections;
import java.util.Set;

import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;
import oracle.webcenter.content.internal.view.template.resource.ContentTemplateResource;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Implement a JSP tag for handling a content list template component. 
 * <p>
 * The template page to include is looked up in the template registry from the
 * {@code category} and {@code view} attributes; the {@code nodes} attribute
 * provides the list data.
 *
 * @see ContentListTemplateDefTag
 *
 */
public final class ContentListTemplateTag
    extends AbstractTemplateTag
{
    public ContentListTemplateTag()
    {
    }

    /** Set from the attribute of the same name. */
    public void setNodes(ValueExpression vb)
    {
        mNodes = vb;
    }

    /** Set from the attribute of the same name. */
    public void setCategory(ValueExpression vb)
    {
        mCategory = vb;
    }

    /** Set from the attribute of the same name. */
    public void setView(ValueExpression vb)
    {
        mView = vb;
    }

    @Override
    public String getComponentType()
    {
      return ContentListTemplate0.COMPONENT_TYPE;
    }

    /**
     * Returns the view ID to include for this tag instance.
     *
     * @return the list-based content view ID
     */
    @Override 
    protected Set<String> getTemplateViewIds()
    {
        final String METHOD_NAME = "getTemplateViewIds()";
        LOGGER.entering(LOG_CLASS_NAME,METHOD_NAME);
        
        // Either value may be null when its attribute is missing or resolves to null; it is passed
        // to the registry anyway.
        String category = (String)getValue(mCategory,  "RESOLVE_CATEGORY");
        String view = (String)getValue(mView, "RESOLVE_VIEW_NAME");
        String viewId = null;
        try
        {
            TemplateRegistry templateRegistry =
                new TemplateRegistry((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject());
            viewId = templateRegistry.getListTemplateViewJspx(category, view);
            
        }
        catch (TemplateRegistryException e)
        {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_ERROR", e);
        }
        catch (RuntimeException e)
        {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME,
                        "GET_TEMPLATE_INTERNAL_ERROR", e);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME,METHOD_NAME,viewId);
        // Always a single element, which may be null when the lookup failed; the base tag then
        // tries to include a null view id.
        return Collections.singleton(viewId);
    }
    
    /**
     * Establish its associated component as a context control
     * for the nested template definition.
     */
    private boolean mContextSetup = false;
    void setupContext()
    {
        ContentListTemplate0 component = getComponentInstance(); 
        // Calls the component's setupVisitingContext with this tag's FacesContext.
        component.setupVisitingContext(getFacesContext());
        
        // Recorded so restoreContext undoes only a setup that actually happened.
        mContextSetup = true;
    }
    
    /**
     * Release a context control setup by {@link #setupContext}
     */
    void restoreContext()
    {
        // Guards against restoring twice or without a prior setup.
        if(mContextSetup)
        {
            ContentListTemplate0 component = getComponentInstance(); 
            component.tearDownVisitingContext(getFacesContext());
            
            mContextSetup = false;
        }
    }

    @Override
    public ContentListTemplate0 getComponentInstance()
    {
        return (ContentListTemplate0)super.getComponentInstance();
    }

    @Override // UIXComponentTag
    public String getRendererType()
    {
        return null;
    }

    @Override // UIXComponentTag
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        
        // Binds the expressions rather than their values, so the component reads them on every
        // access.
        bean.setValueExpression(ContentListTemplate0.NODES_KEY, mNodes);
        bean.setValueExpression(ContentListTemplate0.CATEGORY_KEY, mCategory);
        bean.setValueExpression(ContentListTemplate0.VIEW_KEY, mView);
        
    }

    @Override
    public void release()
    {
        super.release();
        
        mView = null;
        mNodes = null;
        mCategory = null;
    }

    private ValueExpression mNodes;
    private ValueExpression mCategory;
    private ValueExpression mView;
    
    // Debugging
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentListTemplateTag.class, ContentTemplateResource.class.getName());
    private static final String LOG_CLASS_NAME = ContentListTemplateTag.class.getName();

}
