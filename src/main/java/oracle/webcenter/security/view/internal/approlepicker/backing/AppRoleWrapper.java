/*
 * Copies an ApplicationRole into a new role whose display name, when null or empty, falls back to
 * the role name with the text up to the first "#-#" removed.
 */
package oracle.webcenter.security.view.internal.approlepicker.backing;

import oracle.security.jps.service.policystore.ApplicationRole;

/**
 * Wrapper class for Application Roles
 */
public class AppRoleWrapper extends ApplicationRole
{
    public AppRoleWrapper(ApplicationRole appRole)
    {
        // For example, name "g1#-#Editor" with an empty display name gives "Editor"; a name
        // without "#-#" is used whole.
        super(appRole.getName(), appRole.getGuid(), appRole.getUniqueName(), (appRole.getDisplayName() == null || appRole.getDisplayName().isEmpty() ? (appRole.getName().contains("#-#") ? appRole.getName().substring(appRole.getName().indexOf("#-#") + "#-#".length()) : appRole.getName()) : appRole.getDisplayName()), appRole.getDescription(), appRole.getAppID());
    }
}
