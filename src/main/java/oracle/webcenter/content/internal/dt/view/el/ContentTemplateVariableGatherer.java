package oracle.webcenter.content.internal.dt.view.el;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.Context;
import oracle.jdeveloper.el.ELManager;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.el.Property;
import oracle.jdeveloper.webapp.metadata.types.DefaultJspVariable;
import oracle.jdeveloper.webapp.metadata.types.JspVariable;
import oracle.jdeveloper.webapp.metadata.types.JspVariableGatherer;
import oracle.webcenter.content.integration.el.support.NodeWrapperImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reports each element's "var" attribute as a scoped variable, with child properties resolved
 * through ContentTemplateVariableProvider.
 */
public class ContentTemplateVariableGatherer extends JspVariableGatherer {
    private static final String CLASS_NAME = ContentTemplateVariableGatherer.class.getName();

    static {
        // Registered once when the class loads, so the provider is in place before any gathering
        // runs.
        ELManager.getELManager().registerVariableProvider (new ContentTemplateVariableProvider());
    }

    public ContentTemplateVariableGatherer() {
    }

    
    @Override
    public List<JspVariable> gatherUnscopedVariables(Context context, Node node) {
        // This gatherer never reports unscoped variables.
        return Collections.emptyList();
    }

    @Override
    public List<JspVariable> gatherScopedVariables(Context context, Node node) {
        return gatherScopedVariables(context, node, null);
    }

    @Override
    public List<JspVariable> gatherScopedVariables(Context context, Node node, Map map) {

        //make sure that this is not run within its own VariableProvider thread, otherwise
        //we will run into an infinite recursion
        if (context.containsProperty(CLASS_NAME)) {
            return Collections.emptyList();
        }
        //only elements can declare a var attribute
        if (node instanceof Element) {
            Element ancestorElement = (Element) node;
            JspVariable var = handleVar(context, ancestorElement);
            if (var != null) {
                return Collections.singletonList(var);
            }
        }

        return Collections.emptyList();
    }

    /**
     * Returns null when the element has no usable var; otherwise returns a variable typed as
     * NodeWrapperImpl.
     */
    private JspVariable handleVar(Context context, Element element) {
        String varName = element.getAttribute("var");
        if (varName == null || varName.trim().isEmpty()) {
            return null;
        }
        // These properties go on the caller's context, not the clone, and
        // ContentTemplateVariableProvider.getProperties reads them back to find the declaring
        // node.
        context.setProperty(ContentTemplateVariableProvider.CONTEXT_NODE_NS_PROP, element.getNamespaceURI());
        context.setProperty(ContentTemplateVariableProvider.CONTEXT_NODE_PROP, element.getLocalName());
        context.setProperty(ContentTemplateVariableProvider.CONTEXT_VARIABLE_PROP, varName);
        //clone the context
        Context newContext = new Context(context);
        newContext.setProperty(CLASS_NAME, "true");
        
        //There is no easy way to determine the scope of a variable here (defined in java code), so just return 1.

        List varTokens = Collections.singletonList(varName);
        Set props = ELManager.getELManager().getProperties(newContext, element, ELType.JSF, varTokens);        
        // The last two arguments are fixed at 1 and 0 because the real scope is not known here.
        return new DefaultJspVariable(varName, NodeWrapperImpl.class.getCanonicalName(), convertPropertiesToVariables(props), 1, 0);
        
    }

    //There is no easy way to determine the scope of a variable here (defined in java code), so just return 1.
    private static Set<JspVariable> convertPropertiesToVariables(Set props) {
        // Returns null, not an empty set, when there are no properties.
        Set<JspVariable> vars = null;
        if (props != null && !props.isEmpty()) {
            vars = new HashSet<JspVariable>(props.size());
            Iterator itor = props.iterator();
            while (itor.hasNext()) {
                Property childProp = (Property)itor.next();
                vars.add(new DefaultJspVariable(childProp, null, 1, 0));
            }
        }
        return vars;
    }
}
