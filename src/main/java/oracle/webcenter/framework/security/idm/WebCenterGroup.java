package oracle.webcenter.framework.security.idm;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;

/**
 * A group of the identity store.
 */
public interface WebCenterGroup extends WebCenterEntity
{
  String getDescription();

  /**
   * The group's mail attribute.
   */
  String getBusinessEmail();

  /** The identity store's own record of the group. */
  Group getGroup();

  /**
   * The raw attribute of the store's record, for attributes that have no getter here.
   */
  Attribute getAttribute(String name);

  /** The member users at one level (1) or at every level (0) that match the filter. */
  ResultSet<User> getMembers(int levels, SearchFilter filter, SearchOptions opts) throws IDSException;

  /** The member groups at one level (1) or at every level (0) that match the filter. */
  ResultSet<Group> getMemberGroups(int levels, SearchFilter filter, SearchOptions opts) throws IDSException;
}
