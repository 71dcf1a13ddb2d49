package oracle.webcenter.spaces;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Finds spaces. A space is a scope known to the service context, other than the default scope.
 */
public class SpacesManager {
    /**
     * @return the space of that name, or null when there is none
     */
    public Space getSpace(String name) throws SpacesException {
        // Null when no scope has that name, or when the name is that of the default scope.
        return toSpace(ServiceContext.getContext().findScope(name));
    }

    public Space getSpaceByScopeGUID(String guid) throws SpacesException {
        return toSpace(ServiceContext.getContext().findScopeByGUID(guid));
    }

    static Space toSpace(Scope scope) {
        // The default scope never becomes a space. Each call wraps the scope in a new Space.
        return scope == null || scope.isDefault() ? null : new Space(scope);
    }
}
