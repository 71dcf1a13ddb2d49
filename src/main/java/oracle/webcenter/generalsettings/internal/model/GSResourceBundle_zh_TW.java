/*
 * Chinese title and description of the general settings service for the zh_TW locale, which
 * ResourceBundle resolves from the class-name suffix.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_zh_TW extends ListResourceBundle
{

  static Object[][] contents = {
    {"GENERALSETTINGS_TITLE", "一般設定值服務"}, 
    {"GENERALSETTINGS_DESCRIPTION", "其他服務以及應用程式可以分享「Oracle WebCenter 架構服務」所儲存的設定值. 系統一律會啟動設定此架構服務且供內部使用."}, 
  };
  /**
   * These constants equal the table keys, so lookups stay aligned.
   */
  public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
  public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";

  public Object[][] getContents()
  {
    return contents;
  }
}
