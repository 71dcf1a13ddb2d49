package oracle.webcenter.spaces;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * A space: a scope with its settings (scope properties), its parent space, its members (the
 * application roles named after its GUID) and the services provisioned in it.
 */
public class Space {
    /**
     * Every value below is read from the scope when asked; nothing is cached in the space.
     */
    private final Scope mScope;

    Space(Scope scope) {
        mScope = scope;
    }

    public String getName(MDSSession session) {
        return mScope.getName();
    }

    public String getDisplayName() {
        String displayName = mScope.getProperty(SpacesConstants.DISPLAY_NAME);
        // Falls back to the scope name only when the display-name property is absent. An empty
        // property is returned as it is.
        return displayName != null ? displayName : mScope.getName();
    }

    public GSMetadata getGSMetadata() {
        return new GSMetadata(mScope);
    }

    /**
     * Every call returns a new view over the same scope.
     */
    public SpaceType getMetadata(MDSSession session, boolean readOnly) {
        return new SpaceType(mScope);
    }

    /**
     * @return the parent space, or null for a space at the top
     */
    public Space getParent() throws SpacesException {
        // Null when there is no parent scope, and also when the parent is the default scope.
        return SpacesManager.toSpace(mScope.getParentScope());
    }

    public WCSecurityManager getSecurityManager() {
        return new WCSecurityManager(mScope);
    }

    /**
     * @return the registered services that are provisioned in this space
     */
    public List<Service> getProvisionedServices() throws Exception {
        // The result keeps the registry's order, and is empty when nothing is provisioned.
        List<Service> provisioned = new ArrayList<Service>();
        for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices()) {
            if (ServiceHelper.isProvisioned(service.getId(), mScope))
                provisioned.add(service);
        }
        return provisioned;
    }
}
