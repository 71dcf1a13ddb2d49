/*
 * Supplies the default text for six keys as a ListResourceBundle. ResourceBundle lookup uses it as
 * the root parent of the locale-suffixed bundles in this package. Callers fetch text by passing
 * one of the public key constants to getString.
 */
package oracle.webcenter.internal.dt.resource;

import java.util.ListResourceBundle;

public class WebCenterServiceDTBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its display string. If a key has no row here or in a more
     * specific locale bundle, getString throws MissingResourceException.
     */
    static Object[][] contents =
    {
        {"WEBCENTER_SERVICE_EXT_NAME", "WebCenter Portal - Service Design-Time"},
        {"WEBCENTER_SERVICE_EXT_OWNER", "Sample Vendor Ltd."},
        {"WEBCENTER_SERVICE_FEATURE_LABEL", "WebCenter Service"},
        {"WEBCENTER_SERVICE_FEATURE_DESC", "Provides basic WebCenter service support."},
        {"WEBCENTER_SERVICE_TECH_SCOPE", "WebCenter Service"},
        {"WEBCENTER_SERVICE_TECH_SCOPE_DESC", "The WebCenter service support."},
    };

    /**
     * Each constant's value equals its key in contents, so the constants are the names callers
     * pass to getString.
     */
    public static final String WEBCENTER_SERVICE_EXT_NAME = "WEBCENTER_SERVICE_EXT_NAME";
    public static final String WEBCENTER_SERVICE_EXT_OWNER = "WEBCENTER_SERVICE_EXT_OWNER";
    public static final String WEBCENTER_SERVICE_FEATURE_LABEL = "WEBCENTER_SERVICE_FEATURE_LABEL";
    public static final String WEBCENTER_SERVICE_FEATURE_DESC = "WEBCENTER_SERVICE_FEATURE_DESC";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE = "WEBCENTER_SERVICE_TECH_SCOPE";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE_DESC = "WEBCENTER_SERVICE_TECH_SCOPE_DESC";
}
