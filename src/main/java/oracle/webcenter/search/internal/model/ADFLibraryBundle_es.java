/*
 * Spanish entries for the same bundle family; ResourceBundle.getBundle picks this class for a
 * Spanish locale by its _es suffix, and uses a parent bundle only for keys absent here.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
   * lookup table on first use, so later edits to the array are not seen by that bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The same six keys appear here as in the English class; only the values are translated.
   */
  static Object[][] contents =
  { 
    {".name", "Buscar Control de Datos"},
    {".tooltip", "Biblioteca que contiene componentes para buscar, guardar y acotar los resultados de búsqueda"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Buscar Control de Datos"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Componente para buscar objetos gestionados por los servicios de WebCenter de una aplicación"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Buscar objetos gestionados por los servicios de WebCenter de una aplicación"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "falso"},

  };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  /**
   * Like the other five constants, this string matches a key in contents character for character.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
