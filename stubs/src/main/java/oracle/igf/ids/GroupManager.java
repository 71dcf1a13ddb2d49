// Stand-in for the group side of the identity store.
package oracle.igf.ids;

import java.util.List;

public class GroupManager {
  private final IdentityDirectory dir;

  GroupManager(IdentityDirectory dir) { this.dir = dir; }

  public Group createGroup(List<Attribute> attrs, CreateOptions opts) throws IDSException {
    return dir.add(dir.groups, new Group(), attrs);
  }

  public void deleteGroup(Group group, DeleteOptions opts) throws IDSException {
    dir.delete(group);
  }

  public ResultSet<Group> searchGroups(SearchFilter filter, SearchOptions opts) throws IDSException {
    return dir.search(dir.groups, filter, opts);
  }

  public Group getGroup(String name, ReadOptions opts) throws IDSException {
    Group group = dir.find(dir.groups, name);
    if (group == null)
      throw new EntityNotFoundException("No group " + name);
    return group;
  }

  public void addMember(Group group, Entity member) throws IDSException {
    group.addAttributeValue(Group.MEMBER, member.getName());
  }

  public void removeMember(Group group, Entity member) throws IDSException {
    group.removeAttributeValue(Group.MEMBER, member.getName());
  }
}
