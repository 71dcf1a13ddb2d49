/*
 * Holds the Japanese text for the same six keys, chosen by ResourceBundle lookup for Japanese
 * locales before the unsuffixed base bundle. The owner entry keeps the same Latin-script value as
 * the base bundle.
 */
package oracle.webcenter.internal.dt.resource;

import java.util.ListResourceBundle;

public class WebCenterServiceDTBundle_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every key here also appears in the base bundle. A row removed from this array would make
     * that lookup return the base text instead of failing.
     */
    static Object[][] contents =
    {
        {"WEBCENTER_SERVICE_EXT_NAME", "WebCenter Portal - サービス・デザインタイム"},
        {"WEBCENTER_SERVICE_EXT_OWNER", "Sample Vendor Ltd."},
        {"WEBCENTER_SERVICE_FEATURE_LABEL", "WebCenterサービス"},
        {"WEBCENTER_SERVICE_FEATURE_DESC", "基本的なWebCenterサービスのサポートを提供します。"},
        {"WEBCENTER_SERVICE_TECH_SCOPE", "WebCenterサービス"},
        {"WEBCENTER_SERVICE_TECH_SCOPE_DESC", "WebCenterサービスのサポート。"},
    };

    /**
     * These constants repeat the other bundles' keys with identical strings, so any of the three
     * classes' constants finds the same row.
     */
    public static final String WEBCENTER_SERVICE_EXT_NAME = "WEBCENTER_SERVICE_EXT_NAME";
    public static final String WEBCENTER_SERVICE_EXT_OWNER = "WEBCENTER_SERVICE_EXT_OWNER";
    public static final String WEBCENTER_SERVICE_FEATURE_LABEL = "WEBCENTER_SERVICE_FEATURE_LABEL";
    public static final String WEBCENTER_SERVICE_FEATURE_DESC = "WEBCENTER_SERVICE_FEATURE_DESC";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE = "WEBCENTER_SERVICE_TECH_SCOPE";
    public static final String WEBCENTER_SERVICE_TECH_SCOPE_DESC = "WEBCENTER_SERVICE_TECH_SCOPE_DESC";
}
