/*
 * Supplies English text for one resource bundle family through the standard ListResourceBundle
 * lookup: getContents hands back the static key/value table, and the constants below repeat each
 * key so callers can name an entry without retyping it.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and keys take the form of a prefix, a pipe, a resource path and an
   * attribute suffix; the trailing comma after the last row is legal Java.
   */
  static Object[][] contents =
  { 
    {".name", "Search Data Control"},
    {".tooltip", "Library containing components to search, save, and refine search results"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Search Data Control"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Component to search objects managed by WebCenter services in an application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Search objects managed by WebCenter services in an application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false"},

  };

  /**
   * These constants hold the same text as the keys in the rows above, so renaming a key means
   * changing both places.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
