/*
 * Sorts action names by their place in a fixed list: manage, grant, create, delete, update,
 * personalize, view.
 */
package oracle.webcenter.security.internal.resource;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HierarchicalResourceActionComparator implements Comparator<String>
{
  @Override
  public int compare(String action1, String action2)
  {
    // Unlisted names get index -1, so they sort before all listed actions and tie with each other.
    return orderedList.indexOf(action1) - orderedList.indexOf(action2);
  }
  
  // Sort order of the actions
  private static final List<String> orderedList = new ArrayList<String>(7);
  static
  {
    orderedList.add("manage");
    orderedList.add("grant");
    orderedList.add("create");
    orderedList.add("delete");
    orderedList.add("update");
    orderedList.add("personalize");
    orderedList.add("view");
  }
}
