package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Bundle ADFLibraryBundle_de.java stores the German translated UI resources for 
 * the model project such as the name, tooltip, 
 * for all the library components. 
 */
public class ADFLibraryBundle_de extends ListResourceBundle {


    /**
     * Returns the array of translated UI-string pairs.
     */
    public Object[][] getContents() {
        // Same shared static array on every call; ListResourceBundle builds its lookup map from it
        // on first access.
        return contents;
    }

    /** German translated text */
    static Object[][] contents =     {
            {".name", "Data Control suchen"},
            {".tooltip", "Library, die Komponenten f\u00fcr Suche, Speichern und Verfeinern von Suchergebnissen enth\u00e4lt"},
            
            // datacontrols             
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Data Control suchen"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Komponente zur Suche nach Objekten, die von WebCenter-Services in einer Anwendung verwaltet werden"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Suche nach Objekten, die von WebCenter-Services in einer Anwendung verwaltet werden"},
            // eventdc           
            {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "False"},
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
