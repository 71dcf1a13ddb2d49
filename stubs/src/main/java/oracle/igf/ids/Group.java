// Stand-in for a group of the identity store; its "uniquemember" values name its member users
// and groups.
package oracle.igf.ids;

import java.util.List;

public class Group extends Entity {
  public static final String MEMBER = "uniquemember";

  String nameAttribute() { return "name"; }

  public List<String> getMemberNames() { return getAttributeValues(MEMBER); }
}
