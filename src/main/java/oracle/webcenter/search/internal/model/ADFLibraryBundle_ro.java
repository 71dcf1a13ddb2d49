/*
 * Provides the Romanian display strings for the search library and its search data control by
 * extending ListResourceBundle. The static contents array carries the key/value pairs that
 * getContents returns. The public constants restate each key so callers can request an entry
 * without repeating the long descriptor-based key text.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static Object[][] contents =
  {
    { ".name", "Control de date pt. c\u0103utare" },
    { ".tooltip", "Bibliotec\u0103 ce con\u0163ine componente pentru c\u0103utarea, salvarea \u015fi restr\u00e2ngerea rezultatelor c\u0103ut\u0103rii" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Control de date pt. c\u0103utare" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Component\u0103 pt. c\u0103utarea obiectelor administrate de serviciile WebCenter dintr-o aplica\u0163ie" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "C\u0103uta\u0163i obiecte administrate de serviciile WebCenter dintr-o aplica\u0163ie" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "Fals" },
  };
  /**
   * These constants must match the keys in contents exactly, including case and the leading dot.
   */
  public static final String _NAME                                                              = ".name";
  public static final String _TOOLTIP                                                           = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
