package oracle.webcenter.webcenterapp.model.security;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityConstants;
import oracle.webcenter.security.common.SecurityHelper;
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
            // The key is SEEDED_ROLE_ plus the upper-cased name, so "participant" reads
            // SEEDED_ROLE_PARTICIPANT. A role with no such key in the bundle falls back to its own
            // name.
            return ResourceBundle.getBundle(WebCenterResourceBundle.class.getName(), ADFContext.getCurrent().getLocale())
                .getString("SEEDED_ROLE_" + roleName.toUpperCase());
        } catch (MissingResourceException e) {
            return roleName;
        }
    }

    /**
     * @return whether the current user may perform the operation on the page of the scope: a
     *         grant of the operation's action on <code>&lt;scope GUID&gt;.&lt;page path&gt;</code>
     */
    public static boolean hasPagePermission(WCAdfPageOperation operation, String pagePath, String scopeName) {
        // The resource is the scope's GUID, a dot, then the page path. It is checked together with
        // the operation's action for the current principal.
        String resource = ServiceContext.getContext().findScope(scopeName).getGUID() + "." + pagePath;
        return SecurityHelper.checkPermissionForPrincipal(new WebCenterResourcePermission(resource, operation.getAction()));
    }

    /**
     * @return the subject that system work (such as a portal's data export and import) runs as:
     *         the application's Administrator role
     */
    public static Subject getAdminSubject() throws JpsException {
        Subject subject = new Subject();
        // The subject holds only the Administrator application role, scoped to the default
        // policy's application name. No user principal is added.
        subject.getPrincipals().add(new JpsApplicationRoleImpl(SecurityConstants.APP_ADMINISTRATOR,
            SecurityHelper.getDefaultApplicationPolicy().getApplicationName()));
        return subject;
    }
}
