/*
 * Supplies the design-time strings for the tags extension as a ListResourceBundle: an extension
 * name and owner, a project-configuration message, a technology-scope label and description, and
 * an icon path. getContents exposes the static table, and the public constants name its keys. This
 * base bundle is used when neither the _en nor the _ja variant matches the locale.
 */
package oracle.webcenter.tagging.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * Design Time Resource bundle for the Tagging Service Extension.
 */ 
public class TaggingDtMessages extends ListResourceBundle
{
    /**
     * Only delegates to ListResourceBundle; ResourceBundle.getBundle creates bundle classes
     * through this public no-argument constructor.
     */
    public TaggingDtMessages() {
        super();
    }

    /**
     * Returns the shared static table, which the superclass turns into its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; null entries would make ListResourceBundle throw
     * NullPointerException on load.
     */
    static Object[][] contents =
    {
        { "EXTENSION_NAME",        "WebCenter Portal - Tags Service"},
        { "EXTENSION_OWNER",       "Oracle Corporation"},
        { "CONFIGURE_PROJECT",     "Configuring project for WebCenter Tags service"},
        { "TAGGING_TECH_SCOPE_LABEL", "WebCenter Portal - Tags Service"},
        { "TAGGING_TECH_SCOPE_DESC", "Tags service is part of the Oracle WebCenter Portal, and it provides the technologies to tag resources in services within the Oracle WebCenter Portal."},
        { "ICON",                  "/META-INF/adf/webcenter/label_qualifier.png"}

    };
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";

    public static final String TAGGING_TECH_SCOPE_LABEL ="TAGGING_TECH_SCOPE_LABEL";

    public static final String TAGGING_TECH_SCOPE_DESC ="TAGGING_TECH_SCOPE_DESC";    

    /**
     * ICON maps to a path string rather than display text, for example
     * "/META-INF/adf/webcenter/label_qualifier.png".
     */
    public static final String ICON ="ICON";
}
