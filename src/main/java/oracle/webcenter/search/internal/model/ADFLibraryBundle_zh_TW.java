/*
 * Supplies traditional Chinese display text, chosen for the zh_TW locale, for the search data
 * control library's keys through a ListResourceBundle and its static key and value array. Missing
 * keys are resolved by the parent chain ResourceBundle.getBundle builds from less specific
 * locales. Constants after the array hold the same key strings.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * Public and argument-free so ResourceBundle.getBundle can create it.
     */
    public ADFLibraryBundle_zh_TW() {
    }

    /**
     * Returns the static array itself, so every instance of this class reads identical entries.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{{".name",
"搜尋資料控制"}

,{".tooltip",
"包含用以搜尋、儲存及細分搜尋結果之元件的程式庫"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"搜尋資料控制"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"用於搜尋應用程式中受 WebCenter 服務管理之物件的元件"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"搜尋應用程式中受 WebCenter 服務管理的物件"}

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
     * Holds the literal text false here, which Boolean.parseBoolean reads as false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
