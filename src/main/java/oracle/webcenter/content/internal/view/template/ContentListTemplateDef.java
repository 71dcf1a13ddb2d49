package oracle.webcenter.content.internal.view.template;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Map;

import javax.faces.component.FacesComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Implements a ContentListTemplateDef UI component.
 * <p>
 * This component is nested inside a {@code ContentListTemplate} component and exposes
 * the nodes populated by its parent ContentListTemplate under the name of its {@code var} attribute.
 * <p>
 * Usage of this component requires access to the reserved EL variable {@link ContentListTemplate#CURRENT_NODES}
 * which specifies the underlying list data model.
 *
 * @see ContentListTemplate
 */
@FacesComponent(ContentListTemplateDef.COMPONENT_TYPE)
public class ContentListTemplateDef
    extends AbstractContentTemplate
{
    /**
     * Public no-argument constructor for creation by component type.
     */
    public ContentListTemplateDef()
    {
    }
    
    /**
     * Copies the value of the request-scope EL variable {@link ContentListTemplate#CURRENT_NODES}
     * to the EL variable named by the {@code var} attribute. A LIFO stack of old values of that
     * variable is maintained. Each call to this method must be matched with a call to
     * {@link #teardownContext}.
     */
    @Override
    void setupContext(FacesContext context)
    {
        final String METHOD_NAME = "setupContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,context);
        
        // udpate the context
        String var = (String) getAttributes().get(VAR_ATTR);

        Map<String, Object> map = context.getExternalContext().getRequestMap();
        // Reads the nodes that the enclosing ContentListTemplate placed in the request map; null
        // when there is no enclosing list.
        Object nodes = map.get(ContentListTemplate.CURRENT_NODES);
        // Saves the displaced value of var so that nested definitions can be unwound in order.
        Object oldNodes = map.put(var, nodes);
        mContextNodes.add(oldNodes);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Prior {0} value: {1}", new Object[]{var, oldNodes});
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current {0} value: {1}", new Object[]{var, nodes});
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Pops the latest value off the context stack and restores it in the EL variable named by
     * the {@code var} attribute, or removes that variable if there was no prior value.
     *
     * @see #setupContext
     */
    @Override
    void teardownContext(FacesContext context)
    {

        final String METHOD_NAME = "teardownContext";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,context);
        
        String var = (String) getAttributes().get(VAR_ATTR);
        Map<String, Object> map = context.getExternalContext().getRequestMap();
        // Same LIFO pop as in ContentListTemplate; an empty stack yields null and the var is
        // removed.
        Object oldNodes = mContextNodes.pollLast();
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Restoring prior {0} value: {1}", new Object[]{var, oldNodes});
        if(oldNodes == null)
        {
            map.remove(var);          
        }
        else
        {
            map.put(var, oldNodes);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * UIComponent type
     */
    public static final String COMPONENT_TYPE = "oracle.webcenter.content.view.template.ContentListTemplateDef";
    
    /**
     * Stack of prior values of the var EL variable
     */
    private Deque<Object> mContextNodes = new LinkedList<Object>();

    /**
     * Constants
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentListTemplateDef.class);
    private static final String CLASS_NAME = ContentListTemplateDef.class.getName();
    
    private static final String VAR_ATTR = "var"; // component attribute
}
