/*
 * Keeps one SpacesContext per request in the ADF request scope, and getCurrentInstance creates and
 * stores it on first use. The current space comes from the service context's current scope name,
 * which the spaces manager supplied by FactoryFinder resolves to a space.
 */
package oracle.webcenter.spaces.context;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

/**
 * The spaces of the current request: the spaces manager and the space of the current scope.
 */
public class SpacesContext {
    /**
     * Key of the request-scope attribute; using the class name keeps it apart from other
     * attributes.
     */
    private static final String ATTRIBUTE = SpacesContext.class.getName();

    public static SpacesContext getCurrentInstance() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        SpacesContext context = (SpacesContext)requestScope.get(ATTRIBUTE);
        if (context == null) {
            context = new SpacesContext();
            requestScope.put(ATTRIBUTE, context);
        }
        return context;
    }

    public SpacesManager getSpacesManager() {
        return ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY)).getSpacesManager();
    }

    /**
     * @return the name of the current space; null in the default scope
     */
    public String getCurrentSpaceName() {
        Scope scope = ServiceContext.getContext().getScope();
        return scope.isDefault() ? null : scope.getName();
    }

    public Space getCurrentSpace() throws SpacesException {
        String name = getCurrentSpaceName();
        // In the default scope no lookup is made and null is returned; otherwise getSpace can
        // still return null when no space has that name.
        return name == null ? null : getSpacesManager().getSpace(name);
    }
}
