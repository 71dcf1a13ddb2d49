/*
 * Supplies Brazilian Portuguese strings for the search library and its data controls through
 * ListResourceBundle. The _pt_BR suffix makes this the first candidate for locale pt_BR. For
 * example, a lookup of the .name key for pt_BR finds its value in this table. A key absent here
 * would fall back to ADFLibraryBundle_pt and then to the base bundle, when loaded through
 * ResourceBundle.getBundle.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The six rows cover the same keys as the constants below, one row per constant.
   */
  static Object[][] contents =
  {
    { ".name", "Controle dos Dados de Pesquisa" },
    { ".tooltip", "Biblioteca contendo componentes para pesquisar, salvar e refinar resultados da pesquisa" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Controle dos Dados de Pesquisa" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Componente para pesquisar objetos gerenciados pelos serviços do WebCenter em um aplicativo" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Pesquisar objetos gerenciados pelos serviços do WebCenter em um aplicativo" },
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

  /**
   * Unlike the other constants, this one is written on one line, but its value is the same key
   * used in contents.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
