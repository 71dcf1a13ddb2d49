// Stand-in for a group of the identity store; its "uniquemember" values name its member users
// and groups. Its members at one level (1) or at every level (0), users or groups, are searched
// with a filter.
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Group extends Entity {
  public static final String MEMBER = "uniquemember";

  String nameAttribute() { return "name"; }

  public List<String> getMemberNames() { return getAttributeValues(MEMBER); }

  public ResultSet<User> getMembers(int levels, SearchFilter filter, SearchOptions opts) throws IDSException {
    IdentityDirectory dir = IdentityDirectory.getDefault();
    return dir.search(members(dir, dir.users, levels), filter, opts);
  }

  public ResultSet<Group> getMemberGroups(int levels, SearchFilter filter, SearchOptions opts) throws IDSException {
    IdentityDirectory dir = IdentityDirectory.getDefault();
    return dir.search(members(dir, dir.groups, levels), filter, opts);
  }

  private <T extends Entity> List<T> members(IdentityDirectory dir, List<T> kind, int levels) {
    List<T> found = new ArrayList<T>();
    Set<String> seen = new HashSet<String>();
    List<Group> todo = new ArrayList<Group>(Collections.singletonList(this));
    while (!todo.isEmpty()) {
      for (String name : todo.remove(0).getMemberNames()) {
        if (!seen.add(name.toLowerCase()))
          continue;
        T member = dir.find(kind, name);
        if (member != null)
          found.add(member);
        Group nested = dir.find(dir.groups, name);
        if (levels == 0 && nested != null)
          todo.add(nested);
      }
    }
    return found;
  }
}
