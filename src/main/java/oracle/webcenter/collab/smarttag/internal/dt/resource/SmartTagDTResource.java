/*
 * Supplies the base-locale text and icon path for the extension's design-time labels as a
 * ListResourceBundle. ResourceBundle falls back to this class when no locale-specific variant such
 * as the _en or _ja classes matches the requested locale.
 */
package oracle.webcenter.collab.smarttag.internal.dt.resource;

import java.util.ListResourceBundle;

public class SmartTagDTResource extends ListResourceBundle
{
    public SmartTagDTResource()
    {
        super();
    }


    /**
     * Returns the shared static array itself. ListResourceBundle builds its lookup table from it,
     * keyed by the first element of each pair.
     */
    public Object[][] getContents()
    {
        return contents;
    }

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
     * Callers can use these constants instead of literal strings. Each one must equal a key in
     * contents, or ResourceBundle.getString throws MissingResourceException.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
    public static final String SMARTTAG_TECH_SCOPE_LABEL = "SmartTag_TECH_SCOPE_LABEL";
    public static final String SMARTTAG_TECH_SCOPE_DESC = "SmartTag_TECH_SCOPE_DESC";
    public static final String ICON = "ICON";
}
