package oracle.webcenter.framework.security.idm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * Groups read from the identity store, and the group memberships of users and groups. A group
 * names its members, users and groups, in its "uniquemember" values.
 */
public final class GroupCacheManager
{
  private GroupCacheManager()
  {
  }

  /** The group, or null when the store holds none of that name. */
  public static WebCenterGroup findGroupFromGroupName(String groupName) throws WebCenterMemberException
  {
    // Only the first group found under the name is used.
    List<Group> groups = search(new SearchFilter(WebCenterGroupImpl.NAME, SearchFilter.Operator.EQUALS, groupName));
    return groups.isEmpty() ? null : new WebCenterGroupImpl(groups.get(0));
  }

  /**
   * The names of the groups the user belongs to: only those naming the user when direct, else
   * also the groups that hold those groups, at any depth.
   */
  public static List<String> findGroupNamesForUser(String userName, boolean direct)
    throws WebCenterMemberException
  {
    Set<String> names = new LinkedHashSet<String>();
    List<String> todo = new ArrayList<String>();
    todo.add(userName);
    while (!todo.isEmpty())
    {
      // Taking from the front makes this breadth-first, so nearer groups come first in the result.
      for (Group g : search(new SearchFilter(Group.MEMBER, SearchFilter.Operator.EQUALS, todo.remove(0))))
      {
        // A group is queued only the first time its name is added, so nested groups that contain
        // each other still end the loop.
        if (names.add(g.getAttributeValue(WebCenterGroupImpl.NAME)) && !direct)
          todo.add(g.getAttributeValue(WebCenterGroupImpl.NAME));
      }
    }
    return new ArrayList<String>(names);
  }

  /**
   * The members of the group: those it names when direct, else the users of its member groups
   * too, at any depth.
   */
  public static List<WebCenterEntity> findGroupMembers(String groupName, boolean direct)
    throws WebCenterMemberException
  {
    List<WebCenterEntity> members = new ArrayList<WebCenterEntity>();
    Set<String> seen = new LinkedHashSet<String>();
    List<String> todo = new ArrayList<String>();
    todo.add(groupName);
    while (!todo.isEmpty())
    {
      List<Group> groups = search(new SearchFilter(WebCenterGroupImpl.NAME, SearchFilter.Operator.EQUALS, todo.remove(0)));
      // A queued name that no longer matches a group is skipped instead of failing the whole walk.
      if (groups.isEmpty())
        continue;
      for (String name : groups.get(0).getMemberNames())
      {
        // Names are compared lower-cased, so a member named in two cases is handled once, and
        // cycles among nested groups end.
        if (!seen.add(name.toLowerCase()))
          continue;
        // A name is tried as a user first and as a group only when no user has that login id, so a
        // name that is both counts as a user.
        WebCenterUser user = UserCacheManager.getUserFromUserName(name);
        if (user != null)
        {
          members.add(user);
          continue;
        }
        WebCenterGroup group = findGroupFromGroupName(name);
        if (group == null)
          continue;
        members.add(group);
        // Only groups are walked into; users have no members.
        if (!direct)
          todo.add(name);
      }
    }
    return members;
  }

  /**
   * Every result is read into a list before returning. Identity store failures come back as
   * WebCenterMemberException with the cause.
   */
  private static List<Group> search(SearchFilter filter) throws WebCenterMemberException
  {
    try
    {
      List<Group> groups = new ArrayList<Group>();
      ResultSet<Group> rs = Utility.getGroupManager().searchGroups(filter, new SearchOptions());
      while (rs.hasMore())
        groups.add(rs.getNext());
      rs.close();
      return groups;
    }
    catch (IDSException e)
    {
      throw new WebCenterMemberException(e);
    }
  }
}
