package oracle.webcenter.webcenterapp.model.security;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * Security helpers of the application's views.
 */
public final class WebCenterSecurityUtils {
    private WebCenterSecurityUtils() {
    }

    /**
     * @return the name of the current user
     */
    public static String getUserName() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    /**
     * @return the translated name of a seeded space role (Moderator, Participant, Viewer); the
     *         name itself for other roles
     */
    public static String getTranslatedSeededRoleName(String roleName) {
        try {
            return ResourceBundle.getBundle(WebCenterResourceBundle.class.getName(), ADFContext.getCurrent().getLocale())
                .getString("SEEDED_ROLE_" + roleName.toUpperCase());
        } catch (MissingResourceException e) {
            return roleName;
        }
    }
}
