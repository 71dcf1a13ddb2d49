/*
 * Holds Russian text for the search library and its search data control, read through the standard
 * ListResourceBundle mechanism. getContents exposes the static contents table, whose rows pair
 * each key with its translated value. Public constants duplicate those keys for callers, so the
 * constants and table rows must be kept in step.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle
{
  /**
   * Hands back the shared static array, so any change to contents made before the bundle's first
   * lookup shows up in that lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Values such as the visibility entry stay Strings; callers that need a boolean must parse the
   * returned text themselves.
   */
  static Object[][] contents =
  {
    { ".name", "Поиск элементов управления данными" },
    { ".tooltip", "Библиотека, содержащая компоненты для поиска, сохранения и уточнения результатов поиска" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Поиск элементов управления данными" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Компонент для поиска объектов, управляемых службами WebCenter в приложении" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Поиск объектов, управляемых службами WebCenter в приложении" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false" },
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
   * The key ends in .visible; it is a property suffix on the descriptor path, like .name and
   * .tooltip above.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
