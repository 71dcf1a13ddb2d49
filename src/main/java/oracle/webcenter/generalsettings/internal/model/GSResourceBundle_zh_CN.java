/*
 * Simplified Chinese title and description for the general settings service, which ResourceBundle
 * selects for the zh_CN locale from the class-name suffix.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_zh_CN extends ListResourceBundle
{

  static Object[][] contents = {
    {"GENERALSETTINGS_TITLE", "常规设置服务"}, 
    {"GENERALSETTINGS_DESCRIPTION", "一种 Oracle WebCenter 框架服务, 其中存储可以与其他服务和应用程序共享的设置。这是一种始终在内部预配并且可用的框架服务。"}, 
  };
  /**
   * The constants equal the array keys and are used as lookup names.
   */
  public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
  public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";

  public Object[][] getContents()
  {
    return contents;
  }
}
