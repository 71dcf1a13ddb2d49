/*
 * Supplies Thai display text for the search data control library's keys through a
 * ListResourceBundle whose static array lists key and value pairs. ResourceBundle.getBundle loads
 * it for a Thai locale and consults the parent bundle for any key not present. Key constants after
 * the array duplicate the array's key strings.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    public ADFLibraryBundle_th() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter for lookup, since ListResourceBundle indexes rows by key into a
     * map; if a key were repeated, only the later value would be kept.
     */
    static Object[][] contents = new Object[][]{{".name",
"ค้นหาตัวควบคุมข้อมูล"}

,{".tooltip",
"ไลบรารีที่มีองค์ประกอบสำหรับค้นหา บันทึก และปรับแก้ผลลัพธ์การค้นหา"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"ค้นหาตัวควบคุมข้อมูล"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"องค์ประกอบของออบเจกต์การค้นหาที่มีการจัดการโดยเซอร์วิส WebCenter ในแอปพลิเคชัน"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"ออบเจกต์การค้นหาที่มีการจัดการโดยเซอร์วิส WebCenter ในแอปพลิเคชัน"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible",
"เท็จ"}};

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
     * Unlike a literal false, this key's value here is Thai text; Boolean.parseBoolean returns
     * false for it, as for any text other than true in any case.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
