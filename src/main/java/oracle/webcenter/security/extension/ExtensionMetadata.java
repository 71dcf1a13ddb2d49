package oracle.webcenter.security.extension;

/**
 * Base for all extension metadata: the auth type string from the extension element and its
 * resource bundle name.
 */
public class ExtensionMetadata {    
    private String mResourceBundle;
    private String mAuthType;

    public ExtensionMetadata() {
        super();
    }

    /**
     * The first parameter sets the auth type field; subclasses pass their extension type here.
     */
    public ExtensionMetadata(String mAuthType, String aResourceBundle) {
        super();
        this.mAuthType = mAuthType;
        mResourceBundle = aResourceBundle;
    }

    /**
     * Sets ResourceBundle defined in <code><extension></code> tag
     * @param aResourceBundle
     */
    public void setResourceBundle(String aResourceBundle) {
        mResourceBundle = aResourceBundle;
    }

    /**
     * Returns ResourceBundle defined in <code><extension></code> tag
     * @return resourceBundle
     */
    public String getResourceBundle() {
        return mResourceBundle;
    }
 
    /**
     * Sets auth Type defined in <code><extension></code> tag
     * @param aAuthType
     */
    public void setAuthType(String aAuthType) {
        mAuthType = aAuthType;
    }

    /**
     * Returns auth Type defined in <code><extension></code> tag
     * @return AuthType
     */
    public String getAuthType() {
        return mAuthType;
    }    
}
