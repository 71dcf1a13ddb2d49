/*
 * Holds the Polish texts for the search library name, its tooltip, and the search data control's
 * name, description and tooltip, plus a visibility flag value for another data control.
 * ListResourceBundle reads them through getContents. The public constants mirror the table's keys
 * one for one, so a renamed key must be changed in both places.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The escaped \" sequences put literal quote marks into the Polish values, so the displayed text
   * includes the quotes around the quoted word.
   */
  static Object[][] contents =
  {
    { ".name", "Formant danych \"Wyszukiwanie\"" },
    { ".tooltip", "Biblioteka zawierająca składniki do wyszukiwania oraz do zapisywania i zawężania wyników wyszukiwania" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Formant danych \"Wyszukiwanie\"" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Składnik dla obiektów \"Wyszukiwanie\" zarządzanych w aplikacji przez usługi WebCenter" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Obiekty \"Wyszukiwanie\" zarządzane w aplikacji przez usługi WebCenter" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false" },
  };
  /**
   * Constants are compile-time Strings, so code using them gets the key text inlined. After a key
   * changes here, that code must be recompiled to see the new key.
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
