/*
 * Builds the parameter map passed to the Email Members command and caches it in a field, so the
 * map is created on the first call and the same instance is returned afterwards. For a non-default
 * scope the map carries the space description and the space GUID; for the default scope it stays
 * empty. Failures are not thrown but shown to the user through the application context.
 */
package oracle.webcenter.webcenterapp.view.component.fragment;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Email Members link. It computes the parameters
 * passed to the command.
 *
 */
public class EmailMembersLinkComponent extends ScopedCommandComponent {
    
    /**
     * Provides access to the parameters Map that need to be passed to the command.
     * @return Parameters Map
     */
    public Map getParameters() {
    final String METHOD_NAME = "getParameters";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The map is assigned before the lookups, so if one of them fails the partly filled map
        // stays cached and is not rebuilt on later calls.
        if (emailParameters == null) {
            try {
                emailParameters = new HashMap();
                
                // The default scope adds no entries, so callers receive an empty map.
                if (isDefaultScope() == false) {
                    emailParameters.put("groupSpaceDescr",
                                        getSpaceMetadata().getDescription());
                    emailParameters.put("resourceScope", getSpaceMetadata().getGuid());
                }
            } catch (Exception e) {
                // A WebCenterException is displayed as it is; any other exception is first wrapped
                // in the generic unexpected-error message.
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
    
    private Map emailParameters = null;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(EmailMembersLinkComponent.class.getPackage());
    private static final String CLASS_NAME =
        EmailMembersLinkComponent.class.getName();
    
}
