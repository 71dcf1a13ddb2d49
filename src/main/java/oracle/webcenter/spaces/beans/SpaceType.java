package oracle.webcenter.spaces.beans;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.SpacesConstants;

/**
 * The settings of a space.
 */
public class SpaceType {
    private final Scope mScope;

    public SpaceType(Scope scope) {
        mScope = scope;
    }

    /**
     * @return whether users may join the space themselves
     */
    public boolean isSelfRegistration() {
        // An absent property or any value other than "true" (in any case) gives false.
        return Boolean.parseBoolean(mScope.getProperty(SpacesConstants.SELF_SUBSCRIPTION));
    }
}
