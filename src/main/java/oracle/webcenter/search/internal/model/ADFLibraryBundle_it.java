/*
 * Italian values for this bundle family; getContents returns the static table, and the constants
 * give each key a compile-time name.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The table is static and not final, so every instance of this class shares it, and getContents
   * exposes the same array on each call.
   */
  static Object[][] contents =
  { 
    {".name", "Controllo dati di ricerca"},
    {".tooltip", "Libreria che contiene i componenti per cercare, salvare e ottimizzare i risultati delle ricerche"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Controllo dati di ricerca"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Componente per cercare oggetti gestiti dai servizi WebCenter in un'applicazione"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Cerca gli oggetti gestiti dai servizi WebCenter in un'applicazione"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false"},

  };

  /**
   * For example, _TOOLTIP equals ".tooltip", the key of the second row, which maps to the library
   * tooltip text.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  /**
   * This is the only key whose value is a flag-like word rather than display text.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
