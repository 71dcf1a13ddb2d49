package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterViewUtilsBean;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the About Space link. It computes the document library url of
 * the space as well as the display name and url of its parent space.
 */
public class AboutSpaceLinkComponent extends ScopedCommandComponent {

    /**
     * Returns the document library url of the group space.
     *
     * @return doclib url of the group space.
     */
    public String getDoclibURL() {
        // The url is cached only once it is non-null, so a null result or a failed lookup is
        // retried on every call. The default scope never gets a url.
        try {
            if (doclibURL == null && !isDefaultScope()) {
                WebCenterViewUtilsBean viewBean = new WebCenterViewUtilsBean();
                doclibURL = viewBean.getSpacesExplorerUrl(getScopeName());
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers see null rather than an exception; the
            // full stack trace is only logged at finer level.
            _LOG.warning("Error in getting docLibURL due to" + e.getMessage());
            if (_LOG.isFiner())
                _LOG.finer(e);
        }
        return doclibURL;
    }

    /**
     * Returns parent space's display name.
     * @return parent's display name
     */
    public String getParentDisplayName() {
        final String METHOD_NAME = "getParentDisplayName";
        String displayName = null;
        try {
            // A null or empty parent guid means the space has no parent, and the method returns
            // null without any lookup.
            final String parentGuid = getSpaceMetadata().getParentGuid();
            if (parentGuid != null && parentGuid.length() > 0) {
                SpacesManagerFactory factory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
                SpacesManager spaceManager = factory.getSpacesManager();
                // Not cached, so every call repeats the factory and space lookup.
                displayName = spaceManager.getSpaceByScopeGUID(parentGuid).getDisplayName();
            }
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_GETTING_PARENT_DISPLAY_NAME",
                         new Object[] { getScopeName(), e.getMessage() });
            if (_LOG.isFiner())
                _LOG.finer(e);
        }
        return displayName;
    }

    /**
     * Returns parent space's url.
     * @return parent space's url.
     */
    public String getParentURL() {
        final String METHOD_NAME = "getParentURL";
        String parentURL = null;
        try {
            // Get parent guid  from metadata
            final String parentGuid = getSpaceMetadata().getParentGuid();
            // Get the parent scope from parent guid
            if (parentGuid != null && parentGuid.length() > 0) {
                // The parent is resolved through the service context here, not through
                // SpacesManager as in getParentDisplayName, so the two getters can fail
                // independently.
                final String spaceName =
                    ServiceContext.getContext().findScopeByGUID(parentGuid).getName();
                final String communityURL =
                    WCApplicationContext.getCurrentInstance().getGroupSpaceURL(spaceName);
                // For example, a group space url of ".../spaces/Parent" becomes
                // ".../spaces/Parent/home".
                parentURL = communityURL + "/home";
            }
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_GETTING_PARENT_URL",
                         new Object[] { getScopeName(), e.getMessage() });

            if (_LOG.isFiner())
                _LOG.finer(e);
        }
        return parentURL;
    }

    private String doclibURL = null;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(AboutSpaceLinkComponent.class);
    private static final String CLASS_NAME = AboutSpaceLinkComponent.class.getName();
}
