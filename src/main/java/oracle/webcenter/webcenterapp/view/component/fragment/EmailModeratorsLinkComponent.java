/*
 * Adds the space moderators, as the notification recipient list, to the Email Members parameters.
 * The parent's getParameters builds and caches its own map; this override takes that same map
 * object, adds the recipient entry for a non-default scope, and caches the reference in its own
 * field, so both caches point to one map. Errors are shown through the application context, as in
 * the parent.
 */
package oracle.webcenter.webcenterapp.view.component.fragment;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Component backing the Email Moderators link. It adds the space moderators as recipients
 * to the parameters computed for the Email Members link.
 *
 */
public class EmailModeratorsLinkComponent extends EmailMembersLinkComponent {
    
    /**
     * Provides access to the parameters Map that need to be passed to the command.
     * @return Parameters Map
     */
    @Override
    public Map getParameters() {
    final String METHOD_NAME = "getParameters";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Only the first call builds the map; later calls return the cached reference, so the
        // moderators list is looked up once per component.
        if (emailParameters == null) {
            try {
                // The parent creates its map before any lookup that can throw, so this is a map
                // rather than null, and it is empty for the default scope.
                emailParameters = super.getParameters();
                if(!isDefaultScope()){     
                    
                  emailParameters.put("oracle.webcenter.notification.toList",
                                      SpacesUtils.getModeratorsList(getScopeName()));
                }
            } catch (Exception e) {
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                                  "UNEXPECTED_EXCEPTION_MESG",
                                                                                                  null,
                                                                                                  e));
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, emailParameters);
        return emailParameters;
    }

    /**
     * Separate from the parent's private field of the same name, though after the first call both
     * hold the same map.
     */
    private Map emailParameters = null;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(EmailModeratorsLinkComponent.class.getPackage());
    private static final String CLASS_NAME =
        EmailModeratorsLinkComponent.class.getName();

}
