/*
 * Supplies Swedish display text for the same search data control library keys, as a
 * ListResourceBundle backed by one static array of key and value pairs. ResourceBundle.getBundle
 * uses it when the requested locale resolves to Swedish, falling back to the parent bundle for
 * keys not listed. The public constants hold the same key strings as the array, letting callers
 * refer to an entry without retyping its key.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    public ADFLibraryBundle_sv() {
    }

    /**
     * Hands back the shared static array rather than a copy; ListResourceBundle reads it into its
     * own map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{{".name",
"Kontroll av sökdata"}

,{".tooltip",
"Bibliotek med komponenter för att söka, spara och begränsa sökresultat"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"Kontroll av sökdata"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"Komponent till sökobjekt hanterade av webbcentertjänster i ett program"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"Sökobjekt hanterade av webbcentertjänster i ett program"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible",
"false"}};

    /**
     * <code>_NAME</code> key for ResourceBundle entry that contains JAR file
     * default display name.
     */
    public static final String _NAME = ".name";

    /**
     * <code>_TOOLTIP</code> key for ResourceBundle entry that contains JAR file
     * default tool tip display text.
     */
    public static final String _TOOLTIP = ".tooltip";

    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME =
        "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";

    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION =
        "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";

    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP =
        "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";

    /**
     * Its value in this bundle is the plain text false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
