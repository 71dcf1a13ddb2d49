/*
 * Japanese-locale variant, which ResourceBundle selects for ja locales. The name, owner, label and
 * icon entries match the base bundle, while the configure-project message and the technology
 * description carry localized text.
 */
package oracle.webcenter.collab.smarttag.internal.dt.resource;

import java.util.ListResourceBundle;

public class SmartTagDTResource_ja extends ListResourceBundle
{
    public SmartTagDTResource_ja()
    {
        super();
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, because callers fetch entries through the shared
     * key constants.
     */
    static Object[][] contents =
    {
        { "EXTENSION_NAME", "WebCenter Portal - SmartTag"},
        { "EXTENSION_OWNER", "Oracle Corporation"},
        { "CONFIGURE_PROJECT", "WebCenter SmartTagのプロジェクトの構成中"},
        { "SmartTag_TECH_SCOPE_LABEL", "WebCenter Portal - SmartTag"},
        { "SmartTag_TECH_SCOPE_DESC", "SmartTagはOracle WebCenter Portalの一部であり、Oracle ADFページ内でコンテキスト・アクションを宣言して作成するのに便利です。"},
        { "ICON", "/META-INF/adf/webcenter/imchat_qualifier.png"},
    };
    /**
     * The key constants duplicate those in the base class and must stay in sync with the keys in
     * contents.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
    public static final String SMARTTAG_TECH_SCOPE_LABEL = "SmartTag_TECH_SCOPE_LABEL";
    public static final String SMARTTAG_TECH_SCOPE_DESC = "SmartTag_TECH_SCOPE_DESC";
    public static final String ICON = "ICON";
}
