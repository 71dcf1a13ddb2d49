/*
 * An immutable listener description that WebAppModel.addListener writes to web.xml, where
 * DescriptorFile.add leaves out a null description or display name.
 */
package oracle.webcenter.dt.config.war;

/**
 * A web.xml listener: its class, description and display name.
 */
public final class WebAppListener {
    private final String mClassName;
    private final String mDescription;
    private final String mDisplayName;

    public WebAppListener(String className, String description, String displayName) {
        mClassName = className;
        mDescription = description;
        mDisplayName = displayName;
    }

    /**
     * The class name is the listener's key: a class that web.xml already lists is not added again.
     */
    public String getClassName() {
        return mClassName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
