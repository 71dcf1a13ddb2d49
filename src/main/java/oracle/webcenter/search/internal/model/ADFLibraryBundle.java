/*
 * Supplies the default, locale-free display strings for the search data control library through
 * Java's ListResourceBundle. ResourceBundle serves them by key, and locale bundles sharing this
 * base name override them. The two bare keys describe the library itself, and the others take the
 * form "ADF_DataControl|" + data control definition path + a suffix such as .name, .description,
 * .tooltip or .visible.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Bundle ADFLibraryBundle.java stores the UI resources for 
 * the model project such as the name, tooltip, 
 * for all the library components. 
 */
public class ADFLibraryBundle extends ListResourceBundle {


    /**
     * Returns the array of key/UI-string pairs.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle builds its lookup from
        // it on first use, where a null key or value throws NullPointerException and a repeated
        // key keeps the later entry.
        return contents;
    }


    /** Key/UI-string pairs of the bundle */
    static Object[][] contents = {
            {".name", "Search Data Control"},
            {".tooltip", "Library containing components to search, save, and refine search results"},

            // datacontrols             
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Search Data Control"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Component to search objects managed by WebCenter services in an application"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Search objects managed by WebCenter services in an application"},
            // eventdc           
            {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false"},
    };


    /**
     * Each constant repeats one key from contents exactly so code can look entries up by name;
     * editing a key in one place but not the other makes the lookup miss.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
    // eventdc           
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
