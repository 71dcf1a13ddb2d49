/*
 * Canadian French text for this bundle family; for a fr_CA locale the standard lookup finds this
 * class first, with the French bundle and then the base bundle as parents.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Public, with an implicit no-argument constructor, which ResourceBundle.getBundle needs to
 * instantiate the class by name.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * All six keys are defined here, so none is resolved from the French parent; removing a row
   * would make that key fall back to the French wording.
   */
  static Object[][] contents =
  { 
    {".name", "Contrôle des données de recherche"},
    {".tooltip", "Bibliothèque contenant les composants permettant de rechercher, enregistrer et affiner les résultats de la recherche"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Contrôle des données de recherche"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Composant permettant de rechercher les objets gérés par les services WebCenter dans une application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Rechercher les objets gérés par les services WebCenter dans une application"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "Faux"},

  };

  /**
   * Each constant duplicates one key string from contents for use by callers.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
