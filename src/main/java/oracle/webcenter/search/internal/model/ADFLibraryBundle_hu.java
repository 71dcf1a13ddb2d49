/*
 * Hungarian entries for this bundle family, exposed through getContents in the two-column form
 * ListResourceBundle expects.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name, not any field, is what ties this bundle to Hungarian during
 * lookup.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Column 0 holds the lookup key and column 1 the display string; ListResourceBundle casts column
   * 0 to String, so a non-string key would fail when the table is first loaded.
   */
  static Object[][] contents =
  { 
    {".name", "Adatvezérlő keresése"},
    {".tooltip", "A keresési eredmények kereséséhez, mentéséhez és szűkítéséhez szükséges összetevőket tartalmazó könyvtár"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Adatvezérlő keresése"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Összetevő egy alkalmazásban a WebCenter szolgáltatásaival kezelt objektumok kereséséhez"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Egy alkalmazásban a WebCenter szolgáltatásaival kezelt objektumok keresése"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "hamis"},

  };

  /**
   * Each name is its key upper-cased with every non-alphanumeric character turned into an
   * underscore, e.g. ".name" becomes _NAME.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
