package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Bundle ADFLibraryBundle_ar.java stores the Arabic translated UI resources for 
 * the model project such as the name, tooltip, 
 * for all the library components. 
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {


    /**
     * Returns the array of translated UI-string pairs.
     */
    public Object[][] getContents() {
        // Same shared static array on every call; ListResourceBundle turns it into its lookup map
        // on first access.
        return contents;
    }

    /** Arabic translated text */
    static Object[][] contents =     {
            {".name", "\u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
            {".tooltip", "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b \u0648\u062d\u0641\u0638\u0647\u0627 \u0648\u062a\u0646\u0642\u064a\u062d\u0647\u0627"},
            
            // datacontrols             
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "\u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u062f\u0627\u0631\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0641\u064a \u062a\u0637\u0628\u064a\u0642"},
            {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u062f\u0627\u0631\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0641\u064a \u062a\u0637\u0628\u064a\u0642"},
            // eventdc           
            {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a"},
    };


    /**
     * These constants hold the same key strings as the base bundle's constants; the keys, not the
     * translations, are what callers look up by.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The data control keys must match the base bundle character for character, including the
     * "ADF_DataControl|" prefix and the path, or the Arabic text is never found for them.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
    // eventdc           
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
