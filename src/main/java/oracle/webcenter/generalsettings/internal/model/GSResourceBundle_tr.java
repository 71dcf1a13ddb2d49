/*
 * Turkish-locale title and description of the general settings service, held as key/value pairs
 * that ResourceBundle.getBundle selects through the _tr suffix on the class name.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_tr extends ListResourceBundle
{

  static Object[][] contents = {
    {"GENERALSETTINGS_TITLE", "Genel Ayarlar Hizmeti"}, 
    {"GENERALSETTINGS_DESCRIPTION", "Ayarları depolayan Oracle WebCenter Çerçevesi Hizmeti başka hizmet ve uygulamalar tarafından paylaşılıyor olabilir. Bu her zaman sağlanan ve dahili olarak kullanılabilen bir çerçeve hizmetidir."}, 
  };
  /**
   * The key constants repeat the array keys, so if a key string in the table is renamed, the
   * matching constant must be renamed too.
   */
  public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
  public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";

  public Object[][] getContents()
  {
    return contents;
  }
}
