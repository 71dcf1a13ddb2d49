/*
 * Japanese values for this bundle family; ListResourceBundle reads the pairs from getContents and
 * serves them by key.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _ja suffix, because ResourceBundle.getBundle locates locale
 * variants by appending the locale to the base name.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookups are exact and case-sensitive on the key, so a typo in a key here leaves that entry
   * unreachable under the intended name and the lookup falls to a parent bundle.
   */
  static Object[][] contents =
  { 
    {".name", "検索データ・コントロール"},
    {".tooltip", "検索結果を検索、保存および絞り込むためのコンポーネントを含むライブラリ"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "検索データ・コントロール"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "アプリケーションでWebCenterサービスによって管理されるオブジェクトを検索するコンポーネント"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "アプリケーションでWebCenterサービスによって管理されるオブジェクトを検索"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false"},

  };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  /**
   * The last constant names the key of the last row in contents.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
