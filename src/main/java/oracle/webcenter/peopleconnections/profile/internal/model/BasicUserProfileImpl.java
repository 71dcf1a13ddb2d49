/*
 * A profile made from a login name, display name and e-mail rather than from an identity-store
 * record. It overrides only the four getters below, so it answers without reading a record.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * The basic profile of a user: names and e-mail, without the user's record.
 */
public class BasicUserProfileImpl extends UserProfileImpl
{
  private final String mGUID;
  private final String mUserName;
  private final String mDisplayName;
  private final String mBusinessEmail;

  public BasicUserProfileImpl(String guid, String userName, String displayName, String businessEmail,
                              Object businessPhone, Object title, Object photo)
  {
    // No record is passed. Every inherited getter that is not overridden returns null unless a
    // value was set on this object first.
    super(guid, null);
    mGUID = guid;
    mUserName = userName;
    mDisplayName = displayName;
    mBusinessEmail = businessEmail;
  }

  public BasicUserProfileImpl(String guid, WebCenterUser user) throws WebCenterMemberException
  {
    // Copies the three name and mail values from the WebCenterUser. The other three arguments are
    // passed as null.
    this(guid, user.getUserName(), user.getDisplayName(), user.getBusinessEmail(), null, null, null);
  }

  public String getGUID()
  {
    return mGUID;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getBusinessEmail()
  {
    return mBusinessEmail;
  }
}
