package oracle.webcenter.security.peoplepicker.validator;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.IdentityPickerBundle;
import oracle.webcenter.security.IdentityPickerUtil;
import oracle.webcenter.security.common.JpsHelper;

/**
 * Checks that the entered user is a member of the current (or security parent) scope.
 */
public class UserExistsInScopeValidator implements Validator {
  private final String CLASS_NAME = UserExistsInScopeValidator.class.getName();

  /**
   * Default constructor.
   */
  public UserExistsInScopeValidator() {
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
    // Null context or component is rejected with a NullPointerException, as the Validator contract
    // expects; a null or non-String value is accepted without any check.
    final String METHOD_NAME = "validate";
    if ((facesContext != null) && (uIComponent != null)) {
        if (object != null && object instanceof String) {
            //Prefix the user name with mutli tenent name if any.
            final String userName = Utility.prefixMultiTenantName((String)object);

            // A null scope leaves both parentScopeGUID and scopeGUID null, and the user is then
            // reported as not being a member of the scope.
            Scope scope = ServiceContext.getContext().getScope();
            String parentScopeGUID = null;
            if (scope != null)
                parentScopeGUID = scope.getSecurityParentGUID();

            String scopeGUID = (scope != null) ? scope.getGUID() : null;
            // An empty security parent GUID counts as absent; membership is then checked against
            // the current scope itself.
            if (parentScopeGUID != null && parentScopeGUID.length() != 0)
                scopeGUID = parentScopeGUID;

            final Locale locale =
                facesContext.getExternalContext().getRequestLocale();
            // The check uses the tenant-prefixed name, and the error message shows that prefixed
            // name too, not the raw input.
            if (scopeGUID == null || !JpsHelper.isUserMemberOfSpacesScope(userName, scopeGUID)) {
                FacesMessage msg =
                    new FacesMessage(Utility.getTranslatedString("USER_DOESNT_EXIST_IN_GS",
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
