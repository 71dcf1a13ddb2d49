/*
 * An immutable record of one user who reports to another: the user's GUID, login name and display
 * name. UserProfileImpl.getReporteeList builds one for each user whose manager attribute names the
 * profile's user.
 */
package oracle.webcenter.peopleconnections.profile;

import java.io.Serializable;

/**
 * A user who reports to another.
 */
public class Reportee implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mGuid;
  private final String mUserName;
  private final String mDisplayName;

  public Reportee(String guid, String userName, String displayName)
  {
    mGuid = guid;
    mUserName = userName;
    mDisplayName = displayName;
  }

  public String getGuid()
  {
    return mGuid;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }
}
