package oracle.webcenter.peopleconnections.profile.security;

import oracle.adf.share.security.authorization.ADFPermission;

/**
 * Permission on user profiles (a profile path or a pattern of them) with the profile actions
 * edit, share, view and manage.
 */
public class ProfilePermission extends ADFPermission {
    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = 1L;

    public ProfilePermission(String name, String actions) {
        super(name, actions);
    }
}
