/*
 * Hebrew values for this bundle family, handed to the standard lookup through getContents; the
 * constants mirror its keys.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle 
{
  /**
   * When this class is selected, a lookup of any of the six keys ends in the value from this
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are ordinary Java strings, so the right-to-left text is stored as is; the rows keep the
   * same keys and order as the other locale classes.
   */
  static Object[][] contents =
  { 
    {".name", "פקד חיפוש נתונים"},
    {".tooltip", "ספרייה שמכילה רכיבים לחיפוש, שמירה וצמצום של תוצאות חיפוש"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name", "פקד חיפוש נתונים"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description", "רכיב לחיפוש אובייקטים המנוהלים על-ידי שירותי WebCenter ביישום"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip", "חפש אובייקטים המנוהלים על-ידי שירותי WebCenter ביישום"},
    {"ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible", "false"},

  };

  /**
   * Only these six keys are named, so a key added to contents needs a matching constant before it
   * can be referenced the same way.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_SEARCHSERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/search/model/dc/SearchServiceDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SEARCH_MODEL_DC_EVENTDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/search/model/dc/EventDC.xml.visible";
}
