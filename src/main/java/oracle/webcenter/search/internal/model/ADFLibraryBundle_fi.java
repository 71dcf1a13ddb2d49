/*
 * Finnish values for the six keys of this bundle family, served to the standard ResourceBundle
 * lookup through getContents.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay identical to those in the sibling locale classes: a key missing here is
   * resolved from a parent bundle, and MissingResourceException is thrown only if no bundle in the
   * chain has it.
   */
  static Object[][] contents =
  { 
    {".name", "Hae tieto-ohjain"},
    {".tooltip", "Kirjasto, jonka sisältämien komponenttien avulla voi tehdä haun sekä tallentaa ja tarkentaa hakutuloksia"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "Hae tieto-ohjain"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "Komponentti, jonka avulla voi hakea WebCenter-palveluiden hallitsemia objekteja sovelluksessa"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "Hae WebCenter-palveluiden hallitsemia objekteja sovelluksessa"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "epätosi"},

  };

  /**
   * The constants are compile-time strings equal to the keys above and do not affect what
   * getContents returns.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
