/*
 * Wraps a group record of the identity store and answers each WebCenterGroup call by reading an
 * attribute of that record or passing the call on to it. GroupCacheManager also uses these
 * attribute-name constants in its searches.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;

/**
 * A group read from the identity store.
 */
public class WebCenterGroupImpl implements WebCenterGroup, Serializable
{
  private static final long serialVersionUID = 1L;

  public static final String NAME = "name";
  public static final String DISPLAY_NAME = "displayname";
  public static final String DESCRIPTION = "description";
  public static final String MAIL = "mail";
  public static final String GUID = "guid";

  /**
   * Transient, so the record is not written when the object is serialized, and a restored instance
   * holds null here.
   */
  private final transient Group mGroup;

  public WebCenterGroupImpl(Group group)
  {
    mGroup = group;
  }

  public Group getGroup()
  {
    return mGroup;
  }

  public String getName()
  {
    return mGroup.getAttributeValue(NAME);
  }

  public String getGUID()
  {
    return mGroup.getAttributeValue(GUID);
  }

  /** The display name, else the name. */
  public String getDisplayName()
  {
    String name = mGroup.getAttributeValue(DISPLAY_NAME);
    return name != null ? name : getName();
  }

  public String getDescription()
  {
    return mGroup.getAttributeValue(DESCRIPTION);
  }

  public String getBusinessEmail()
  {
    return mGroup.getAttributeValue(MAIL);
  }

  public Attribute getAttribute(String name)
  {
    return mGroup.getAttribute(name);
  }

  public ResultSet<User> getMembers(int levels, SearchFilter filter, SearchOptions opts) throws IDSException
  {
    // The levels, filter and options pass straight to the record; per the interface, 1 means
    // direct members and 0 means every level.
    return mGroup.getMembers(levels, filter, opts);
  }

  public ResultSet<Group> getMemberGroups(int levels, SearchFilter filter, SearchOptions opts) throws IDSException
  {
    return mGroup.getMemberGroups(levels, filter, opts);
  }

  public boolean isUser()
  {
    return false;
  }

  @Override
  public String toString()
  {
    // Prints as the group's name, so a group in a string or log shows its name.
    return getName();
  }
}
