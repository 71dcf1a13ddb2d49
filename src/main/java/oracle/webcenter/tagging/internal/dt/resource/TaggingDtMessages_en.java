/*
 * Holds the English variant of the tags extension's design-time strings, picked by
 * ResourceBundle.getBundle for an "en" locale ahead of the base bundle. Its six keys and values
 * match the base bundle entry for entry, and its constants repeat the same key names.
 */
package oracle.webcenter.tagging.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * Design Time Resource bundle for the Tagging Service Extension.
 */ 
public class TaggingDtMessages_en extends ListResourceBundle
{
    /**
     * Public no-argument constructor, required for ResourceBundle.getBundle to instantiate the
     * class; it only calls the superclass.
     */
    public TaggingDtMessages_en() {
        super();
    }

    /**
     * Gives ListResourceBundle the static table to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All six rows are {key, value} pairs; any key absent here would be looked up in the parent
     * base bundle.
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
     * Same icon key as in every tags variant; the path it maps to does not vary by locale.
     */
    public static final String ICON ="ICON";
}
