/*
 * Supplies simplified Chinese display text, chosen for the zh_CN locale, for the search data
 * control library. It is a ListResourceBundle whose static array pairs each key with its text;
 * keys it lacks fall back along the parent chain, through candidates such as zh and the base name.
 * The constants repeat the keys used in the array.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    public ADFLibraryBundle_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The array is static and not final, so every instance shares it; ListResourceBundle copies it
     * into a map on first lookup, after which edits to the array are not seen by that instance.
     */
    static Object[][] contents = new Object[][]{{".name",
"搜索数据控制"}

,{".tooltip",
"包含用于搜索, 保存和细化搜索结果的组件的库"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"搜索数据控制"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"在应用程序中搜索由 WebCenter 服务管理的对象的组件"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"在应用程序中搜索由 WebCenter 服务管理的对象"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible",
"假"}};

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
