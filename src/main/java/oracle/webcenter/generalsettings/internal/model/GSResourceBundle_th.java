/*
 * Thai-locale text for the general settings service title and description, which
 * ResourceBundle.getBundle picks through the _th suffix on the class name and reads from the
 * key/value pairs returned by getContents.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_th extends ListResourceBundle
{

  static Object[][] contents = {
    {"GENERALSETTINGS_TITLE", "เซอร์วิสการตั้งค่าทั่วไป"}, 
    {"GENERALSETTINGS_DESCRIPTION", "เซอร์วิสของ Oracle WebCenter Framework ที่บันทึกการตั้งค่าซึ่งอาจใช้ร่วมกับเซอร์วิสและแอปพลิเคชันอื่น นี่คือเซอร์วิสของเฟรมเวิร์กที่มีการจัดเตรียมและสามารถใช้ได้ภายในเสมอ"}, 
  };
  /**
   * Each constant equals its array key, so getString calls that use the constants stay in step
   * with the table.
   */
  public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
  public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";

  public Object[][] getContents()
  {
    return contents;
  }
}
