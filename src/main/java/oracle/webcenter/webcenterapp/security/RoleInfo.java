package oracle.webcenter.webcenterapp.security;

/**
 * A role of a space, by its name within the space (e.g. Moderator).
 */
public class RoleInfo {
    /**
     * Set once in the constructor; the class has no setter.
     */
    private final String mName;

    public RoleInfo(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
