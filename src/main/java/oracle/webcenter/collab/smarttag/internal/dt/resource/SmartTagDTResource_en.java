/*
 * English-locale variant of the design-time bundle. Its pairs repeat the base bundle's keys and
 * values, so lookups for English locales resolve here before reaching the base class.
 */
package oracle.webcenter.collab.smarttag.internal.dt.resource;

import java.util.ListResourceBundle;

public class SmartTagDTResource_en extends ListResourceBundle
{
    public SmartTagDTResource_en()
    {
        super();
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must stay identical to the base bundle's keys. A key left out here is still resolved
     * from the base bundle through the parent chain, so an omission goes unnoticed rather than
     * failing.
     */
    static Object[][] contents =
    {
        { "EXTENSION_NAME", "WebCenter Portal - SmartTag"},
        { "EXTENSION_OWNER", "Oracle Corporation"},
        { "CONFIGURE_PROJECT", "Configuring project for WebCenter SmartTag"},
        { "SmartTag_TECH_SCOPE_LABEL", "WebCenter Portal - SmartTag"},
        { "SmartTag_TECH_SCOPE_DESC", "SmartTag is part of the Oracle WebCenter Portal, and it helps building contextual actions within Oracle ADF pages declaratively."},
        { "ICON", "/META-INF/adf/webcenter/imchat_qualifier.png"},
    };
    /**
     * These key names are the same as those in the base class, so either set of constants works
     * for lookups against this bundle.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
    public static final String SMARTTAG_TECH_SCOPE_LABEL = "SmartTag_TECH_SCOPE_LABEL";
    public static final String SMARTTAG_TECH_SCOPE_DESC = "SmartTag_TECH_SCOPE_DESC";
    public static final String ICON = "ICON";
}
