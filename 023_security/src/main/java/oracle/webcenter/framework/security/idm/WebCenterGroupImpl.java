package oracle.webcenter.framework.security.idm;

import java.io.Serializable;

import oracle.igf.ids.Group;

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

  public boolean isUser()
  {
    return false;
  }

  @Override
  public String toString()
  {
    return getName();
  }
}
