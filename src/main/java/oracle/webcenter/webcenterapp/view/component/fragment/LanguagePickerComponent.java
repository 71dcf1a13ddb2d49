package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Exposes an API to give access to values of the attributes passed to the
 * LanguagePickerComponent and to the current scope's GUID.
 */
public class LanguagePickerComponent extends ScopedCommandComponent {

    /**
     * Returns the disabled status passed in as the "disabled" tag attribute.
     * @return disabled status of LanguagePicker command.
     */
    @Override
    public String getDisabled() {
        // The disabled status comes only from the tag attribute, bypassing the computation in the
        // superclass. Returns null when the attribute is absent.
        return (String)getAttributes().get("disabled");
    }

    /**
     * Returns current scope's GUID
     *
     * @return GUID of current scope
     */
    public String getScopeGuid() {
        final String METHOD_NAME = "getScopeGuid";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        // The guid is cached only once it is non-null, so a failed lookup is retried on each call.
        if (scopeGuid == null) {
            try {
                String currentScopeName = null;
                currentScopeName = getScopeName();
                Scope scope =
                    ServiceContext.getContext().findScope(currentScopeName);
                scopeGuid = scope.getGUID();
            } catch (Exception e) {
                WebCenterException ex;
                if (e instanceof WebCenterException)
                    ex = (WebCenterException)e;
                else
                    ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                "GS_OPERATION_UNEXPECTED_ERROR",
                                                null, (Throwable)e, null);
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME, scopeGuid);
        return scopeGuid;
    }

    private String scopeGuid;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(LanguagePickerComponent.class.getPackage());
    private static final String _CLASS_NAME =
        LanguagePickerComponent.class.getName();
}
