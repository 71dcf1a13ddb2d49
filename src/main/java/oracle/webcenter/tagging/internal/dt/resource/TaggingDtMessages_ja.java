/*
 * Holds the Japanese variant of the tags extension's design-time strings, used by
 * ResourceBundle.getBundle for a "ja" locale. The display texts are translated, while
 * EXTENSION_OWNER and ICON keep the same values as in the other tags bundles.
 */
package oracle.webcenter.tagging.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * Design Time Resource bundle for the Tagging Service Extension.
 */ 
public class TaggingDtMessages_ja extends ListResourceBundle
{
    /**
     * Kept public and argument-free so ResourceBundle.getBundle can create the bundle.
     */
    public TaggingDtMessages_ja() {
        super();
    }

    /**
     * Returns the static table unchanged for the superclass to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same six keys as the base bundle, so no lookup here has to fall back to the parent.
     */
    static Object[][] contents =
    { 
        { "EXTENSION_NAME",        "WebCenter Portal - タグ・サービス"},
        { "EXTENSION_OWNER",       "Oracle Corporation"},
        { "CONFIGURE_PROJECT",     "WebCenterタグ・サービス用プロジェクトの構成中"},
        { "TAGGING_TECH_SCOPE_LABEL", "WebCenter Portal - タグ・サービス"},
        { "TAGGING_TECH_SCOPE_DESC", "タグ・サービスはOracle WebCenter Portalの一部であり、Oracle WebCenter Portal内のサービスのリソースをタグ付けするテクノロジを提供します。"}, 
        { "ICON",                  "/META-INF/adf/webcenter/label_qualifier.png"}
    };
    
    /**
     * Constants hold key names only; localized text is read through these keys from the table
     * above.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";

    public static final String TAGGING_TECH_SCOPE_LABEL ="TAGGING_TECH_SCOPE_LABEL";

    public static final String TAGGING_TECH_SCOPE_DESC ="TAGGING_TECH_SCOPE_DESC";    

    public static final String ICON ="ICON";
}
