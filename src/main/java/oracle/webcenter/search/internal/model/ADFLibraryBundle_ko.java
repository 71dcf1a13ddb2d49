/*
 * Supplies Korean display strings for a search library and its search data control through the
 * standard Java resource-bundle lookup. The static contents table holds six key/value pairs, and
 * getContents hands that table to ListResourceBundle. The public String constants repeat the
 * table's keys so callers can look entries up without typing the literal keys.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, value}. A key must stay identical to its constant below. When the bundle was
   * loaded through ResourceBundle.getBundle, a key missing here is resolved from a parent bundle.
   */
  static Object[][] contents =
  {
    { ".name", "검색 데이터 컨트롤" },
    { ".tooltip", "검색 결과를 검색, 저장 및 세분화하기 위한 구성요소를 포함하는 라이브러리" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "검색 데이터 컨트롤" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "애플리케이션의 WebCenter 서비스에서 관리되는 객체를 검색하는 구성 요소" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "애플리케이션의 WebCenter 서비스에서 관리되는 객체 검색" },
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

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";

}
