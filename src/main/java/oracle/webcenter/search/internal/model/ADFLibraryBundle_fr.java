/*
 * French text for this bundle family, returned by getContents as key/value pairs that
 * ListResourceBundle indexes by key; the matching public constants let code refer to each key by
 * name.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily, the first time a key is requested or listed.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Neither key nor value in a row may be null, because ListResourceBundle rejects null entries
   * when it builds its lookup table on first access.
   */
  static Object[][] contents =
  { 
    {".name", "Contrôle des données de recherche"},
    {".tooltip", "Bibliothèque contenant les composants permettant de rechercher, enregistrer et affiner les résultats de recherche"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Contrôle des données de recherche"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Composant permettant de rechercher les objets gérés par les services WebCenter dans une application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Rechercher les objets gérés par les services WebCenter dans une application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "False"},

  };

  /**
   * Static initialisation order does not matter here, since contents is built from literals and
   * never reads these constants.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
