/*
 * Rejects a user name that the identity store does not know, as a JSF validator. The entered text
 * is first given the multi-tenant prefix, and that prefixed name is both looked up through
 * SecurityHelper and shown in the messages. There are two ways to fail, each thrown as a
 * ValidatorException with a message translated for the request locale: the user is not found, or
 * the lookup itself throws WebCenterMemberException. A null or non-String value passes with no
 * check. A null context or component is logged and raises NullPointerException.
 */
package oracle.webcenter.security.peoplepicker.validator;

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
 * Checks that the entered user exists.
 */
public class UserExistsValidator implements Validator {
    private final String CLASS_NAME = UserExistsValidator.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(UserExistsValidator.class);

    /**
     * Default constructor.
     */
    public UserExistsValidator() {
        super();
    }

    /**
     * Validate the input text
     * @param facesContext required for facescontext
     * @param uIComponent
     * @param object object
     */
    @Override
    public void validate(FacesContext facesContext, UIComponent uIComponent,
                         Object object) {
            final String METHOD_NAME = "validate";
      // The Validator contract expects a NullPointerException when either argument is null, so
      // that case is logged at fine level and rethrown rather than treated as a validation
      // failure.
      if ((facesContext != null) && (uIComponent != null)) {
          if (object != null && object instanceof String) {
              //Prefix the user name with mutli tenent name if any.
              final String userName = Utility.prefixMultiTenantName((String)object);

              // The locale is read before the lookup so that the not-found message and the
              // lookup-error message both translate into the request's language.
              final Locale locale =
                      facesContext.getExternalContext().getRequestLocale();
              try {
                  // The name passed here is the tenant-prefixed one, so a user stored under the
                  // prefixed name is found even when the short name was typed.
                  if (!SecurityHelper.userExists(userName)) {
                      FacesMessage msg =
                          new FacesMessage(Utility.getTranslatedString("USER_DOESNT_EXIST",
                                                                       IdentityPickerBundle.class.getName(),
                                                                       locale, new Object[] { userName }));
                      throw new ValidatorException(msg);
                  }
              } catch (WebCenterMemberException e) {
                  // A failed lookup is logged with its stack trace and then shown to the user as
                  // an error. The message is built from ERR_USER_EXISTS_VALIDATOR, and the
                  // exception's localized text becomes the detail.
                  _LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_USER_EXISTS_VALIDATOR",
                               e);
                  FacesMessage msg =
                      new FacesMessage(FacesMessage.SEVERITY_ERROR, Utility.getTranslatedString("ERR_USER_EXISTS_VALIDATOR",
                                                                   IdentityPickerBundle.class.getName(),
                                                                   locale, new Object[] { userName }),
                                       e.getLocalizedMessage());
                  // The cause chained onto the ValidatorException is the cause of the caught
                  // exception, not the caught exception itself.
                  throw new ValidatorException(msg, e.getCause());
              }
          }
      } else {
          IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "FacesContext or UIComponent is null");
          throw new NullPointerException();
      }
    }
}
