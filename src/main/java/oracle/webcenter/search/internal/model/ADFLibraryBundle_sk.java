/*
 * Supplies Slovak display text for a search data control library as a ListResourceBundle, pairing
 * each key with its text in one static array. ResourceBundle.getBundle selects this class for a
 * Slovak locale, and any key missing here is looked up in the parent bundle. The key constants
 * below repeat the keys written into that array, so the two must change together.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    /**
     * Kept public with no arguments because ResourceBundle.getBundle instantiates class-based
     * bundles through this constructor.
     */
    public ADFLibraryBundle_sk() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value; ListResourceBundle rejects a null key or value with
     * NullPointerException when it first builds its lookup.
     */
    static Object[][] contents = new Object[][]{{".name",
"Vyhľadať dátový ovládací prvok"}

,{".tooltip",
"Knižnica, ktorá obsahuje komponenty na vyhľadávanie, ukladanie a spresnenie výsledkov vyhľadávania"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"Vyhľadať dátový ovládací prvok"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"Komponent na vyhľadanie objektov spravovaných službami WebCenter v aplikácii"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"Vyhľadať objekty spravované službami WebCenter v aplikácii"}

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

    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
