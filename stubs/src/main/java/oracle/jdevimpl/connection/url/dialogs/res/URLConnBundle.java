// Stand-in for the IDE's URL connection dialog texts, by number.
package oracle.jdevimpl.connection.url.dialogs.res;

import java.util.HashMap;
import java.util.Map;

public final class URLConnBundle {
  private static final Map<Integer, String> sTexts = new HashMap<Integer, String>();
  static {
    String[] t = { "8", "&Create Connection In:", "9", "Connection Exists In:", "10", "&Application Resources",
                   "11", "&IDE Connections", "12", "&Test Connection", "13", "Stat&us:", "14", "Connection Error",
                   "15", "A connection with this name already exists.", "17", "Connection &Name:",
                   "19", "&Username:", "20", "Pass&word:", "27", "The connection name is not valid.",
                   "53", "Enter a URL endpoint.", "55", "The connection could not be made." };
    for (int i = 0; i < t.length; i += 2)
      sTexts.put(Integer.valueOf(t[i]), t[i + 1]);
  }

  private URLConnBundle() { }

  public static String getString(int id) {
    String s = sTexts.get(id);
    return s != null ? s : String.valueOf(id);
  }
}
