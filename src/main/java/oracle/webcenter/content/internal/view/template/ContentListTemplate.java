package oracle.webcenter.content.internal.view.template;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Map;

import javax.faces.component.FacesComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;

/**
 * Implements a ContentListTemplate UI component.
 * <p>
 * {@link #getTemplateViewId} returns the view ID of the template to include as determined
 * by the configuration of the template registry.
 * <p>
 * This class maintains its children component context for propagation of the list nodes
 * using the fixed request-scope EL variable {@link #CURRENT_NODES}. Usage of this variable is
 * an internal implementation detail.
 *
 */
@FacesComponent(ContentListTemplate.COMPONENT_TYPE)
public final class ContentListTemplate
    extends AbstractContentTemplate
{
    /**
     * Returns the view ID of the list template to include as determined by
     * the content template registry configuration.
     *
     * @return list template view ID
     */
    public String getTemplateViewId()
    {
        final String METHOD_NAME = "getTemplateViewId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String category = (String) getAttributes().get(CATEGORY_ATTR);
        String view = (String) getAttributes().get(VIEW_ATTR);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "category = {0}, view={1}",
                      new Object[]{category, view});

        String result = null;
        try
        {
            // find the template from the content template registry
            TemplateRegistry templateRegistry =
                new TemplateRegistry((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject());
            // Asks the registry for the list template using the category and view attributes.
            result = templateRegistry.getListTemplateViewJspx(category, view);
            
        }
        catch (TemplateRegistryException e)
        {
            // Registry failures are logged and give a null view id; nothing is thrown to the page.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_ERROR", e);
        }
        catch (RuntimeException e)
        {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_TEMPLATE_INTERNAL_ERROR", e);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }


    /**
     * Maintain context for nested ContentListTemplate components of different
     * {@code nodes} values. This implementation uses a LIFO approach whereby the
     * leaf most ContentListTemplate is the current context in terms of
     * distributing its children; and the contributions of its ancestors
     * are only considered once this descendant has completed (or doesn't
     * have any children).
     */
    private Deque<Object> mContextNodes = new LinkedList<Object>();
    
    /**
     * Sets up ContentListTemplate context control for propagation of the <i>list
     * nodes</i> to children components. Stores the value of
     * {@value #NODES_ATTR} in EL variable {@link #CURRENT_NODES}. A LIFO
     * stack of old values from this variable is maintained allow for
     * nested ContentListTemplate with different node settings. Each call
     * to this method must be matched with a call to {@link #teardownContext}
     * to allow the 'parent' ContentListTemplate to resume control.
     */
    @Override
    void setupContext(FacesContext context)
    {
        final String METHOD_NAME = "setupContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, context);
        
        // udpate the context
        Object nodes = getAttributes().get(NODES_ATTR);
        Map<String, Object> map = context.getExternalContext().getRequestMap();
        // Map.put returns the value it replaces; that value is saved so a nested list's teardown
        // can put back its outer list's nodes.
        Object oldNodes = map.put(CURRENT_NODES, nodes);

        // Pushed at the tail; teardown pops from the same tail, so the order is LIFO.
        mContextNodes.add(oldNodes);
        
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Prior {0} value: {1}", new Object[]{CURRENT_NODES, oldNodes});
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current {0} value: {1}", new Object[]{CURRENT_NODES, nodes});
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Tears down the ContentListTemplate context control that propagates the <i>list
     * nodes</i> to children components.
     * <p>
     * Pops the latest value off the context stack and restores it in the request-scope
     * EL variable {@link #CURRENT_NODES}, or removes that variable if there was no prior value.
     *
     * @see #setupContext
     */
    @Override
    void teardownContext(FacesContext context)
    {
        final String METHOD_NAME = "teardownContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,context);
        
        // The value read here is not used.
        getAttributes().get(NODES_ATTR);
        Map<String, Object> map = context.getExternalContext().getRequestMap();
        // pollLast returns null on an empty deque, so an extra teardown removes the variable and
        // does not throw.
        Object oldNodes = mContextNodes.pollLast();

        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Restoring prior {0} value: {1}", new Object[]{CURRENT_NODES, oldNodes});
        // Null stands for both "there was no prior value" and "the prior value was null"; either
        // way the key is removed.
        if(oldNodes == null)
        {
            map.remove(CURRENT_NODES);          
        }
        else
        {
            map.put(CURRENT_NODES, oldNodes);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * UIComponent type
     */
    static final String COMPONENT_TYPE = "oracle.webcenter.content.view.template.ContentListTemplate";

    /**
     * Reserved EL variable ID used to look up node values for this list in the
     * request scope for this ContentListTemplate instance for use by its children.
     */
    static final String CURRENT_NODES = "_currentNodes";

    // Logging
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentListTemplate.class);
    private static final String CLASS_NAME = ContentListTemplate.class.getName();
    
    // component attributes
    private static final String NODES_ATTR = "nodes";
    private static final String VIEW_ATTR = "view";
    private static final String CATEGORY_ATTR = "category";
}
