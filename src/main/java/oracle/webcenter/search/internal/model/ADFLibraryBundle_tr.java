/*
 * Supplies Turkish display text for the search data control library as a ListResourceBundle backed
 * by a single static array of key and value pairs. ResourceBundle.getBundle chooses it when the
 * requested locale resolves to Turkish, and keys not found here are taken from the parent bundle.
 * The constants repeat the array's keys, so lookups and data stay in step only while both are
 * edited together.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    /**
     * Public no-argument constructor required by ResourceBundle.getBundle.
     */
    public ADFLibraryBundle_tr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{{".name",
"Arama Verileri Kontrolü"}

,{".tooltip",
"Arama yapmak, kaydetmek ve arama sonuçlarını daraltmak için kullanılan bileşenleri içeren kitaplık"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name",
"Arama Verileri Kontrolü"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description",
"Bir uygulamanın içindeki WebCenter hizmetleri tarafından idare edilen arama nesnelerine ilişkin bileşen"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip",
"Bir uygulamanın içindeki WebCenter hizmetleri tarafından idare edilen arama nesneleri"}

,{"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible",
"yanlış"}};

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
     * This key's value here is Turkish text rather than the literal false; Boolean.parseBoolean
     * still returns false for it, as for anything but true ignoring case.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
