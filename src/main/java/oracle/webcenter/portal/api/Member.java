/*
 * Holds one user or group and its role in a MemberPropertyBean; Portal calls matches to reject
 * duplicates and to find the member to remove.
 */
package oracle.webcenter.portal.api;

/**
 * A user or group holding a role in a portal.
 */
public class Member
{
  private final MemberPropertyBean mProperties;

  public Member(String userId, boolean isGroup, String role)
  {
    mProperties = new MemberPropertyBean(userId, isGroup, role);
  }

  public PropertyBean getProperties()
  {
    return mProperties;
  }

  boolean matches(String userId, boolean isGroup, String role)
  {
    // True only when the user id, group flag and role all match.
    return mProperties.getUserId().equals(userId) && mProperties.getIsGroup() == isGroup &&
      mProperties.getRole().equals(role);
  }
}
