package oracle.webcenter.security.view.internal.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

/**
 * Role name validator class
 * This class defines the rules for valid role names.
 * The current rules are:
 * 0. Only letters, digits, '_', '#', '-' and ''' chars are valid
 * 1. Spaces chars are converted to '_' chars first.
 *
 */
public final class WebCenterSecurityValidator {
    
    /**
     * Letters and decimal digits in any script are allowed, plus '_', '#', '-' and '\''. The '+'
     * quantifier requires at least one character.
     */
    private static final String ALPHANUM_UNDERSCORE_HYPHEN_HASH_SQUOTE_MATCHER = "[\\p{L}\\_\\#\\-\\'\\p{Nd}]+";    
    private static final String SPACE_STR = " ";
    private static final String UNDERSCORE = "_";
   
    /**
     * Validate the role name
     * @param facesContext
     * @param uiComponent
     * @param newRoleName
     */
    public void validateRoleName(FacesContext facesContext, UIComponent uiComponent, Object newRoleName) {
        final String METHOD_NAME = "validateRoleName";
        
        // A non-String value throws ClassCastException here. A null value passes through and is
        // rejected by hasValidChars.
        String roleName = (String)newRoleName;
        
        // A rejected name is echoed in the localized error message.
        if (!hasValidChars(roleName)) {
            FacesMessage msg =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                    Utility.getTranslatedString("ERR_INVALID_ROLE_NAME", SecurityUIBundle.class.getName(), new Object[] { roleName }));
            throw new ValidatorException(msg);
        }
    }

    /**
     * First, spaces chars are converted to '_' chars.
     * Note, this class checks the interim string and not the
     * value saved in the database.
     * @param roleName role name to check if it has valid characters
     * @return true only if the rolename contains valid filename-like chars
     */
    private boolean hasValidChars(String roleName) {
        if (null == roleName) {
            return false;
        }
        // The name is trimmed first, so leading or trailing spaces are never turned into
        // underscores. A name made only of spaces becomes empty and fails.
        roleName = roleName.trim();
        // Only the ASCII space is replaced. Tabs and other whitespace still fail the pattern. For
        // example, "My Role" becomes "My_Role" and passes, while "a.b" fails.
        roleName = roleName.replace(SPACE_STR, UNDERSCORE);
        
        Pattern pattern = Pattern.compile(ALPHANUM_UNDERSCORE_HYPHEN_HASH_SQUOTE_MATCHER);
        Matcher matcher = pattern.matcher(roleName);

        // matches() requires the whole string to conform, not just a substring.
        return matcher.matches();
    }
}
