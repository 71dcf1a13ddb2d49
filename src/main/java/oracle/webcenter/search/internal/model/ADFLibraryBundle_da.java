package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Bundle ADFLibraryBundle_da.java stores the Danish translated UI resources for 
 * the model project such as the name, tooltip, 
 * for all the library components. 
 */
public class ADFLibraryBundle_da extends ListResourceBundle {


    /**
     * Returns the array of translated UI-string pairs.
     */
    public Object[][] getContents() {
        // Same shared static array on every call; ListResourceBundle builds its lookup map from it
        // on first access.
        return contents;
    }

    /** Danish translated text */
    static Object[][] contents =     {
            {".name", "S\u00f8g efter datakontrolelement"},
            {".tooltip", "Bibliotek, der indeholder komponenter til at s\u00f8ge, gemme og tilpasse s\u00f8geresultater"},
            
            // datacontrols             
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "S\u00f8g efter datakontrolelement"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Komponent til s\u00f8gning efter objekter, der h\u00e5ndteres af WebCenter-services i en applikation"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "S\u00f8g efter objekter, der h\u00e5ndteres af WebCenter-services i en applikation"},
            // eventdc           
            {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "falsk"},
    };


    /**
     * Key constants identical to the base bundle's; a key changed here without the matching
     * contents entry would no longer resolve.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
    // eventdc           
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
