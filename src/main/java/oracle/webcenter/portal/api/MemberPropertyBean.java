package oracle.webcenter.portal.api;

/**
 * The properties of a portal member: the user or group and the role it holds.
 */
public class MemberPropertyBean extends PropertyBean
{
  private static final long serialVersionUID = 1L;

  /**
   * Fixed at construction. A change of role means removing this member and adding a new one.
   */
  private final String mUserId;
  private final boolean mIsGroup;
  private final String mRole;

  public MemberPropertyBean(String userId, boolean isGroup, String role)
  {
    mUserId = userId;
    mIsGroup = isGroup;
    mRole = role;
  }

  public String getUserId()
  {
    return mUserId;
  }

  public boolean getIsGroup()
  {
    return mIsGroup;
  }

  public String getRole()
  {
    return mRole;
  }
}
