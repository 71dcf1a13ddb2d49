package oracle.webcenter.dt.config.war;

/**
 * A web.xml resource reference: its name, type and who signs on to it.
 */
public final class WebAppResourceRef {
    private final String mName;
    private final String mType;
    private final String mAuth;

    /**
     * Type and auth may be null. web.xml then gets no res-type or res-auth element.
     */
    public WebAppResourceRef(String name, String type, String auth) {
        mName = name;
        mType = type;
        mAuth = auth;
    }

    public String getName() {
        return mName;
    }

    public String getType() {
        return mType;
    }

    public String getAuth() {
        return mAuth;
    }
}
