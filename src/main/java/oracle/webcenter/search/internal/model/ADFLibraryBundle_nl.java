/*
 * Provides the Dutch text for the search library's name and tooltip and for the search data
 * control's name, description and tooltip. It also holds one visibility entry for another data
 * control, all through ListResourceBundle. The contents table is the single source of values. Each
 * public constant equals one of its keys, so code can ask the bundle for an entry by constant.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so ListResourceBundle builds its lookup from the
   * very rows declared in contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Every value is a String. The visibility entry is returned exactly as written, with no
   * conversion to a boolean by this class.
   */
  static Object[][] contents =
  {
    { ".name", "Gegevensbesturingselement zoeken" },
    { ".tooltip", "Bibliotheek met componenten voor het zoeken, opslaan en verfijnen van zoekresultaten" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Gegevensbesturingselement zoeken" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Component voor het zoeken van objecten die worden beheerd door WebCenter services in een applicatie" },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Hiermee kunt u zoeken naar objecten die worden beheerd door WebCenter services in een applicatie." },
    { "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "niet waar" },
  };
  /**
   * Changing a key here without changing the matching row in contents leaves lookups by this
   * constant without a value from this bundle.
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
