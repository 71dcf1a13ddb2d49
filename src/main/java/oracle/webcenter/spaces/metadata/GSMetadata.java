package oracle.webcenter.spaces.metadata;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.SpacesConstants;

/**
 * The metadata of a space, read from its scope.
 */
public class GSMetadata {
    private final Scope mScope;

    public GSMetadata(Scope scope) {
        mScope = scope;
    }

    public String getName() {
        return mScope.getName();
    }

    public String getGuid() {
        return mScope.getGUID();
    }

    public String getParentGuid() {
        // This is the parent's GUID as the scope holds it.
        return mScope.getParentGUID();
    }

    public String getDescription() {
        return mScope.getProperty(SpacesConstants.DESCRIPTION);
    }

    /**
     * @return whether users may join the space themselves
     */
    public boolean isSelfSubEnabled() {
        // An absent property or any value other than "true" gives false.
        return Boolean.parseBoolean(mScope.getProperty(SpacesConstants.SELF_SUBSCRIPTION));
    }
}
