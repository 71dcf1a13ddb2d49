package oracle.webcenter.search.internal.model.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.prefs.Preferences;

/**
 * preference utilities.
 */
public final class PreferenceUtils
{

  /** to deal with absence of any preferences */
  private final static String NO_PREFERENCES = "oracle.webcenter.search.prefs.no.preferences";

  /**
   * Writes all element values in the list to the provided preferences, each under
   * the given key followed by its index, and stores the list of indexes under the key.
   * 
   * @param prefs preferences to add the list to.
   * @param key preferences key prefix.
   * @param val list of objects to be serialized into the preferences
   */
  public final static void setList(Preferences prefs, String key, List<String> val)
  {
    if (val == null)
      return;

    int     iCounter = 0;
    String    elemKey;
    StringBuilder listBuilder = new StringBuilder();
    String serviceId;
    for (Iterator<String> iter = val.iterator(); iter.hasNext(); )
    {
      // Elements are stored as key plus index, e.g. key "s" with [a, b] writes s0=a, s1=b and
      // s="0,1,".
      elemKey = key + iCounter;
      serviceId = iter.next();
      prefs.put(elemKey, serviceId);
      listBuilder.append(iCounter).append(',');
      iCounter++;
    }

    //add key only if list is not empty
    if (listBuilder.toString().length() == 0)
    {
      // An empty list removes the index key, but older element keys from a longer list stay in the
      // preferences.
      prefs.remove(key);
    } 
    else
    {
      prefs.put(key, listBuilder.toString());
    }
  }

  /**
   * Returns all list elements
   * which were stored separately using the given key followed by their index.
   * 
   * @param prefs preferences containing serialized objects.
   * @param key Preferences subkey to be used.
   * @param defVals default values to be returned if there are no preferences for the given key.
   * @return the list of the deserialized objects build from the list related info.
   */
  public final static List<String> getList(Preferences prefs, String key, List<String> defVals)
  {
    String list = prefs.get(key, NO_PREFERENCES);
    // A missing index key returns the defaults; a stored empty index is not possible since setList
    // removes it.
    if (NO_PREFERENCES.equals(list))
      return defVals;
    
    List<String> ret = new ArrayList<String>();
    
    // The trailing comma yields no empty token with StringTokenizer.
    StringTokenizer st = new StringTokenizer(list, ",");
    while (st.hasMoreTokens())
    {
      String    elemKey = key + st.nextToken();
      String serviceId = prefs.get(elemKey, NO_PREFERENCES);
      // discard individual preferences which are not present
      if (!NO_PREFERENCES.equals(serviceId))
        ret.add(serviceId);
    }
    
    return ret;
  }

}
