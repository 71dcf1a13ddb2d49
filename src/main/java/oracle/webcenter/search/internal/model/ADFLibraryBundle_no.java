/*
 * Serves Norwegian strings for the search library and its search data control by extending
 * ListResourceBundle. ResourceBundle.getBundle can select this class from its _no suffix, then
 * calls getContents to read the key/value rows in contents. The string constants below are copies
 * of those keys, kept so that callers and the table agree on spelling.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys combine a data-control descriptor path, a "|" separator and a property suffix such as
   * .name. For example, the search data control's description lives under the key that ends in
   * SearchServiceDC.xml.description.
   */
  static Object[][] contents =
  {
    { ".name", "Søk etter datakontroll" },
    { ".tooltip", "Bibliotek som inneholder komponenter for å søke, lagre og presisere søkeresultater" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Søk etter datakontroll" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Denne komponenten brukes til å søke etter objekter som behandles av WebCenter-tjenester i en applikasjon" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Søk etter objekter som behandles av WebCenter-tjenester i en applikasjon" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false" },
  };
  /**
   * The two short keys have no path part and carry the library-level name and tooltip.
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
