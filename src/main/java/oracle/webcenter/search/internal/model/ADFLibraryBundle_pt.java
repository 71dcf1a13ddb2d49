/*
 * Provides the European Portuguese strings for the search library and its search data control as a
 * ListResourceBundle. A request for locale pt resolves here through the _pt class suffix. Locales
 * such as pt_BR reach this class only when their own, more specific bundle lacks a key. Each
 * constant names one row of contents.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so the order of rows has no effect on
   * results.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys and values must not be null, since ListResourceBundle rejects null entries when it builds
   * its lookup.
   */
  static Object[][] contents =
  {
    { ".name", "Controlo de Dados de Pesquisa" },
    { ".tooltip", "Biblioteca com componentes para pesquisa, gravação e refinamento dos resultados da pesquisa" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Controlo de Dados de Pesquisa" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Componente para pesquisa de objetos geridos pelos serviços do WebCenter numa aplicação" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Pesquisar objetos geridos pelos serviços do WebCenter numa aplicação" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "falso" },
  };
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
