/*
 * Checks a submitted JSF value by asking SecurityHelper whether a group of that name exists. If
 * the group is missing, or if the lookup fails, it rejects the value with a message localized to
 * the request locale from IdentityPickerBundle. Null or non-String values pass without a lookup.
 */
package oracle.webcenter.security.grouppicker.validator;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.IdentityPickerBundle;
import oracle.webcenter.security.IdentityPickerUtil;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * GroupExistsValidator checks whether the group entered by the user in an input text field exists or not.
 */
public class GroupExistsValidator implements Validator {
    private final String CLASS_NAME = GroupExistsValidator.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(GroupExistsValidator.class);
    public GroupExistsValidator() {
    }

    @Override
    public void validate(FacesContext facesContext, UIComponent uiComponent, Object object) {
        final String METHOD_NAME = "validate";

        // A null context or component breaks the Validator contract, so it is logged at fine level
        // and rejected before any lookup.
        if (facesContext == null || uiComponent == null) {
            IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "FacesContext or UIComponent is null");
            throw new NullPointerException();
        }

        // A null or non-String value is accepted here and raises no message.
        if (object == null || !(object instanceof String)) {return;}

        String potentialGroupName = (String)object;

        Locale locale = facesContext.getExternalContext().getRequestLocale();

        try {
            boolean groupPresent = SecurityHelper.groupExists(potentialGroupName);
            // This ValidatorException is not a WebCenterMemberException, so the catch below lets
            // it pass. Its message has only a summary, GROUP_DOESNT_EXIST with the entered name as
            // argument.
            if (!groupPresent) {
                FacesMessage msg = new FacesMessage(Utility.getTranslatedString("GROUP_DOESNT_EXIST", IdentityPickerBundle.class.getName(), locale, new Object[] {potentialGroupName}));
                throw new ValidatorException(msg);
            }
        } catch (WebCenterMemberException e) {
            // A failed lookup is logged, then reported as an error-severity message with the
            // exception's localized text as detail, chaining its cause rather than the exception
            // itself.
            _LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_GROUP_EXISTS_VALIDATOR", e);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, Utility.getTranslatedString("ERR_GROUP_EXISTS_VALIDATOR", IdentityPickerBundle.class.getName(), locale, new Object[] {potentialGroupName}), e.getLocalizedMessage());
            throw new ValidatorException(msg, e.getCause());
        }
    }
}
