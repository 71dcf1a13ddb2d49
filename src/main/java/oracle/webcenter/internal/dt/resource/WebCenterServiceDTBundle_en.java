/*
 * Holds the English text for the same six keys, which ResourceBundle lookup picks for English
 * locales ahead of the unsuffixed base bundle. Its rows and constants match the base bundle entry
 * for entry.
 */
package oracle.webcenter.internal.dt.resource;

import java.util.ListResourceBundle;

public class WebCenterServiceDTBundle_en extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy, and ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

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
     * These values must stay equal to the keys in contents and in the other bundles. Renaming a
     * key in only one place makes that lookup miss.
     */
    public static final String WEBCENTER_SERVICE_EXT_NAME = "WEBCENTER_SERVICE_EXT_NAME";
    public static final String WEBCENTER_SERVICE_EXT_OWNER = "WEBCENTER_SERVICE_EXT_OWNER";
    public static final String WEBCENTER_SERVICE_FEATURE_LABEL = "WEBCENTER_SERVICE_FEATURE_LABEL";
    public static final String WEBCENTER_SERVICE_FEATURE_DESC = "WEBCENTER_SERVICE_FEATURE_DESC";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE = "WEBCENTER_SERVICE_TECH_SCOPE";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE_DESC = "WEBCENTER_SERVICE_TECH_SCOPE_DESC";
}
