/*
 * Rejects people-picker search text that is too short once wildcards are ignored. The text must
 * hold at least two characters other than asterisks and the whitespace at its ends. Both
 * rejections use the same translated SEARCH_TEXT_MIN message, with the typed text as its argument.
 * A null or non-String value passes, and a null context or component is logged and raises
 * NullPointerException.
 */
package oracle.webcenter.security.peoplepicker.validator;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.IdentityPickerBundle;
import oracle.webcenter.security.IdentityPickerUtil;

/**
 * Checks that the search text has at least two characters besides wildcards.
 */
public class UserSearchTextValidator implements Validator {
    
    private final String CLASS_NAME = UserSearchTextValidator.class.getName();
    /**
     * Default constructor.
     */
    public UserSearchTextValidator() {
        super();
    }


    /**
     * Validate the input text
     * @param facesContext required for facescontext
     * @param uIComponent
     * @param object object
     */
    @Override
    public void validate(FacesContext facesContext, UIComponent uIComponent, Object object) {
      final String METHOD_NAME = "validate";
      // This matches the Validator contract, under which a null context or component throws
      // NullPointerException instead of failing validation.
      if ((facesContext != null) && (uIComponent != null)) {
        if (object != null && object instanceof String) {
            final Locale locale =
                facesContext.getExternalContext().getRequestLocale();
            final String userName = (String)object;
            // A lone asterisk, which would match every user, is rejected outright with the
            // minimum-length message.
            if (userName != null && userName.equals("*")) {
                FacesMessage msg =
                    new FacesMessage(Utility.getTranslatedString("SEARCH_TEXT_MIN",
                                                                 IdentityPickerBundle.class.getName(),
                                                                 locale, new Object[] { userName }));
                throw new ValidatorException(msg);
            }
            // Each asterisk becomes a space and the ends are trimmed before counting. So "a*"
            // becomes "a" (length 1, rejected), "*ab*" becomes "ab" (length 2, accepted), and "a
            // b" keeps its inner space (length 3, accepted).
            if (userName != null &&
                userName.replace('*', ' ').trim().length() < 2) {
                FacesMessage msg =
                    new FacesMessage(Utility.getTranslatedString("SEARCH_TEXT_MIN",
                                                                 IdentityPickerBundle.class.getName(),
                                                                 locale, new Object[] { userName }));
                throw new ValidatorException(msg);
            }
        }
      } else {
          IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "FacesContext or UIComponent is null");
          throw new NullPointerException();
      }
    }
}
