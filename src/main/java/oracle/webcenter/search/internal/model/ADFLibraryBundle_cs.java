package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Bundle ADFLibraryBundle_cs.java stores the Czech translated UI resources for 
 * the model project such as the name, tooltip, 
 * for all the library components. 
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {


    /**
     * Returns the array of translated UI-string pairs.
     */
    public Object[][] getContents() {
        // Same shared static array on every call; ListResourceBundle builds its lookup map from it
        // on first access.
        return contents;
    }

    /** Czech translated text */
    static Object[][] contents =     {
            {".name", "Vyhled\u00e1vac\u00ed \u0159\u00edzen\u00ed dat"},
            {".tooltip", "Knihovna s komponentami pro vyhled\u00e1v\u00e1n\u00ed, ukl\u00e1d\u00e1n\u00ed a zp\u0159es\u0148ov\u00e1n\u00ed v\u00fdsledk\u016f dotaz\u016f"},
            
            // datacontrols             
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Vyhled\u00e1vac\u00ed \u0159\u00edzen\u00ed dat"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Komponenta pro vyhled\u00e1v\u00e1n\u00ed objekt\u016f, \u0159\u00edzen\u00fdch slu\u017ebami WebCenter v aplikaci"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Vyhled\u00e1 objekty, \u0159\u00edzen\u00e9 slu\u017ebami WebCenter v aplikaci"},
            // eventdc           
            {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "nepravda"},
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
