/*
 * Base bundle that ResourceBundle.getBundle falls back to when no locale-suffixed variant matches.
 * It holds two entries, each keying a data control definition path plus ".visible" to the string
 * "false". The public constants repeat those key strings so callers can look them up without
 * retyping them.
 */
package oracle.webcenter.security.internal;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Hands back the static table; ListResourceBundle reads it to build its key lookup.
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
