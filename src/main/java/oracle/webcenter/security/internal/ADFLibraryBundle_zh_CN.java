/*
 * Simplified Chinese variant, matched by the zh_CN suffix ahead of any plain zh or base bundle.
 * Its two entries map each data control definition path with ".visible" to the string "false", as
 * the base bundle does. The public constants carry those same two key strings.
 */
package oracle.webcenter.security.internal;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static table for ListResourceBundle to read and index by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { "ADF_DataControl|oracle/webcenter/security/grouppicker/SearchGroups.xml.visible", "false" },
        { "ADF_DataControl|oracle/webcenter/security/peoplepicker/SearchUsers.xml.visible", "false" },
    };

    /**
     * @keys ADF_DataControl|oracle/webcenter/security/grouppicker/SearchGroups.xml
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_GROUPPICKER_SEARCHGROUPS_XML_VISIBLE =
               "ADF_DataControl|oracle/webcenter/security/grouppicker/SearchGroups.xml.visible";
    /**
     * @keys ADF_DataControl|oracle/webcenter/security/peoplepicker/SearchUsers.xml
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_PEOPLEPICKER_SEARCHUSERS_XML_VISIBLE =
               "ADF_DataControl|oracle/webcenter/security/peoplepicker/SearchUsers.xml.visible";
}
