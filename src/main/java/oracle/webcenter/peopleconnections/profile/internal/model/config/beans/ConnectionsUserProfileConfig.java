package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile configuration (profile-config.xml): the profile views and the task flows that
 * show them.
 */
public class ConnectionsUserProfileConfig
{
  private final List<ProfileView> mProfileViews = new ArrayList<ProfileView>();
  private String mXmlns;

  public List<ProfileView> getProfileview()
  {
    // The live list is returned, in the order views were added; callers may change it.
    return mProfileViews;
  }

  public void addProfileview(ProfileView view)
  {
    mProfileViews.add(view);
  }

  public String getXmlns()
  {
    return mXmlns;
  }

  public void setXmlns(String xmlns)
  {
    // Held as text only; nothing here checks it.
    mXmlns = xmlns;
  }
}
