/*
 * Republishes the node that an enclosing ContentTemplate stored under
 * ContentTemplate.CURRENT_NODE, this time under the request-map name given by the var attribute.
 * The value it replaces is pushed onto a deque during setupContext and popped in teardownContext,
 * so calls must be paired and properly nested, as in ContentTemplate. On teardown, a null saved
 * value removes the var key rather than storing null.
 */
package oracle.webcenter.content.internal.view.template;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Map;

import javax.faces.component.FacesComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

@FacesComponent(value = "oracle.webcenter.content.view.template.ContentTemplateDef")
public class ContentTemplateDef extends AbstractContentTemplate {

    static final String COMPONENT_TYPE = "oracle.webcenter.content.view.template.ContentTemplateDef";

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ContentTemplateDef.class);

    private static final String CLASS_NAME = ContentTemplateDef.class.getName();

    private static final String VAR_ATTR = "var";

    private Deque<Object> mContextNodes = new LinkedList<Object>();

    @Override
    void setupContext(FacesContext context) {
        final String METHOD_NAME = "setupContext"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, context);
        
        String var = (String)getAttributes().get(VAR_ATTR);

        Map<String, Object> map =
            context.getExternalContext().getRequestMap();
        
        // If no enclosing ContentTemplate has set a node, this puts null under var.
        Object node = map.get(ContentTemplate.CURRENT_NODE);
        Object oldNode = map.put(var, node);
        mContextNodes.add(oldNode);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Prior {0} value: {1}", 
                      new Object[] { var, oldNode });
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current {0} value: {1}", 
                      new Object[] { var, node });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    void teardownContext(FacesContext context) {
        final String METHOD_NAME = "teardownContext"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, context);
        // var is read again here, so it must still equal the value used at setup, or the wrong key
        // is restored.
        String var = (String)getAttributes().get(VAR_ATTR);

        Map<String, Object> map =
            context.getExternalContext().getRequestMap();
        Object oldNode = mContextNodes.pollLast();
        LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                      "Restoring prior {0} value: {1}", 
                      new Object[] { var, oldNode });
        if (oldNode == null)
            map.remove(var);
        else
            map.put(var, oldNode);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }
}
