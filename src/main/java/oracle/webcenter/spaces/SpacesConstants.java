package oracle.webcenter.spaces;

/**
 * Names shared by the spaces classes.
 */
public final class SpacesConstants {
    /** The factory of the spaces manager, as FactoryFinder finds it. */
    public static final String SPACES_MANAGER_FACTORY = "oracle.webcenter.spaces.SpacesManagerFactory";

    /** Scope properties that hold a space's settings. */
    public static final String DISPLAY_NAME = "displayName";
    public static final String DESCRIPTION = "description";
    /**
     * Read by Boolean.parseBoolean, so only "true", in any case, enables self-subscription.
     */
    public static final String SELF_SUBSCRIPTION = "selfSubEnabled";
    public static final String CHANGE_MEMBERSHIP_ROLES = "rolesEnabledForChangeMembership";

    /** Separates a space's GUID from the role name in the names of its application roles. */
    public static final String ROLE_SEPARATOR = "#-#";
    public static final String MODERATOR_ROLE = "Moderator";

    private SpacesConstants() {
    }
}
