package oracle.webcenter.dt.config;

/**
 * A shared library an application or web module refers to by name.
 */
public final class WeblogicAppLibrary {
    private final String mName;

    public WeblogicAppLibrary(String name) {
        // The name is written as library-name in library-ref entries.
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
