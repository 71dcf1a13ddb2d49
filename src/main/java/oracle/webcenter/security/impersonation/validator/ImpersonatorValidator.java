/*
 * JSF validator for a user-name field. The submitted name is given the multi-tenant prefix,
 * checked to exist, and then checked against the impersonation context as a valid impersonator.
 * Each rejection becomes a ValidatorException whose FacesMessage is localized for the request
 * locale. Failures raised by the lookups themselves are wrapped the same way with an error
 * severity.
 */
package oracle.webcenter.security.impersonation.validator;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

/**
 * This class is a validator that checks whether a user exists and is
 * a valid impersonator.
 */
public class ImpersonatorValidator implements Validator{
    
    private static final String CLASS_NAME = ImpersonatorValidator.class.getName();
    /**
     * User-facing rejection texts come from the UI bundle, while failures raised by the lookups
     * take their summary from the exceptions bundle below.
     */
    private static final String UI_BUNDLE = SecurityUIBundle.class.getName();
    private static final String EXCEPTIONS_BUNDLE = SecurityExceptionsBundle.class.getName();
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    
    /**
     * Constructs an instance of ImpersonatorValidator
     */
    public ImpersonatorValidator() {
        super();
    }

    /**
     * @param facesContext
     * @param uiComponent
     * @param object
     * @see Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
     */
    public void validate(FacesContext facesContext, UIComponent uiComponent, Object object) {
        final String METHOD_NAME = "validate";
        String userName;
        
        // A null context or component is not turned into a field message: it is logged at FINE and
        // surfaces as a NullPointerException.
        if (facesContext == null || uiComponent == null)
        {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME ,"FacesContext or UIComponent is null");
            }
            throw new NullPointerException("FacesContext or UIComponent is null");
        }
        // A null or non-String value passes without any check, so the field is accepted as it is.
        if (object == null || !(object instanceof String))
        {
            return;
        }
        
        // All later lookups and every message use the prefixed name, not the raw input.
        userName = Utility.prefixMultiTenantName((String)object);
        Locale locale = facesContext.getExternalContext().getRequestLocale();
        
        try
        {
            // Existence is checked first, so an unknown name gets USER_DOES_NOT_EXIST and never
            // reaches the impersonator check.
            if (!SecurityHelper.userExists(userName)) 
            {
                FacesMessage msg = new FacesMessage(Utility.getTranslatedString("USER_DOES_NOT_EXIST", 
                                                        UI_BUNDLE, locale, new Object[] {userName}));
                throw new ValidatorException(msg);
            }
            // Only reached for an existing user; the check runs against the ImpersonationContext
            // returned for the current call.
            if (!ImpersonationContext.getContext().isUserValidImpersonator(userName))
            {
                FacesMessage msg = new FacesMessage(Utility.getTranslatedString("USER_INVALID_IMPERSONATOR", 
                                                        UI_BUNDLE, locale, new Object[] {userName}));
                throw new ValidatorException(msg);
            }            
        }
        catch (ImpersonationException e)
        { 
            // The summary names the user, and the detail carries the exception's own localized
            // text. The exception's cause, not the exception itself, is attached to the
            // ValidatorException.
            String errMsg = Utility.getTranslatedString("ERR_IMP_CHECK_VALID_IMPERSONATOR", EXCEPTIONS_BUNDLE, locale, new Object[] {userName});
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, e.getLocalizedMessage());
            throw new ValidatorException(msg, e.getCause());
        }
        catch (WebCenterMemberException e)
        {
            String errMsg = Utility.getTranslatedString("ERR_IMP_CHECK_VALID_IMPERSONATOR", EXCEPTIONS_BUNDLE, locale, new Object[] {userName});
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, e.getLocalizedMessage());
            throw new ValidatorException(msg, e.getCause()); 
        }
        
    }
}
