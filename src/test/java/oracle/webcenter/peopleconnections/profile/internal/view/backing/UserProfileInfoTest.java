/*
 * Checks UserProfileInfo for saving and permissions. The owner's edits are saved only for fields
 * that may be edited, as set in the AdminConfigBean passed in. Another user sees the personal
 * section only once connected.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.junit.Test;

public class UserProfileInfoTest extends ProfileTestCase
{
  /**
   * The viewer is signed in first, then the info is built with new settings and admin beans for
   * the viewed user.
   */
  private UserProfileInfo view(String userName, String viewer) throws Exception
  {
    signIn(viewer);
    return new UserProfileInfo(userName, viewer, new ProfileSettingsBean(userName), new AdminConfigBean());
  }

  @Test
  public void theOwnerSavesTheFieldsUsersMayEdit() throws Exception
  {
    UserProfileInfo info = view("jdoe", "jdoe");
    assertEquals("John Doe", info.getDisplayName());
    assertTrue(info.getHasPermissionToViewPersonalSection());

    info.setTitle("Engineer");
    info.setHomePhone("555-0100");
    info.setBusinessEmail("john@example.org");
    assertTrue(info.saveUserProfileDetails(info, "jdoe"));

    WCUserProfile saved = ProfileFactory.getProfileManager().getProfile("jdoe");
    assertEquals("Engineer", saved.getTitle());
    assertEquals("555-0100", saved.getHomePhone());
    // The business email keeps the value given in setUp, so under default settings that field is
    // not saved from this form.
    assertEquals("jdoe@example.com", saved.getBusinessEmail());
  }

  @Test
  public void theOwnerSavesTheEmployeeFieldsUsersMayEditAndNotTheOthers() throws Exception
  {
    signIn("jdoe");
    AdminConfigBean admin = new AdminConfigBean();
    // The change is made only on this bean instance and not saved, yet passing the instance in is
    // enough to keep organization from being saved.
    admin.getOotbFields().get("organization").setAllowEdit(false);
    UserProfileInfo info = new UserProfileInfo("jdoe", "jdoe", new ProfileSettingsBean("jdoe"), admin);

    info.setPreferredLanguage("fr");
    info.setOrganization("Sales");
    assertTrue(info.saveUserProfileDetails(info, "jdoe"));

    WCUserProfile saved = ProfileFactory.getProfileManager().getProfile("jdoe");
    assertEquals("fr", saved.getPreferredLanguage());
    assertFalse("Sales".equals(saved.getOrganization()));
  }

  @Test
  public void othersSeeThePersonalSectionOnlyWhenConnected() throws Exception
  {
    UserProfileInfo info = view("jdoe", "asmith");
    assertTrue(info.getHasPermissionToViewSummarySection());
    assertFalse(info.getHasPermissionToViewPersonalSection());

    signIn("jdoe");
    // jdoe invites and asmith, once signed in, accepts; a new view is built afterwards, because
    // the first was built before the connection existed.
    InvitationsManager invitations = ConnectionsServiceFactory.getInstance().getInvitationsManager();
    String invitation = invitations.inviteUser(asmithGuid, null).getId();
    signIn("asmith");
    invitations.acceptInvitation(invitation);

    assertTrue(view("jdoe", "asmith").getHasPermissionToViewPersonalSection());
  }

  @Test
  public void theProfileViewsTaskFlowsComeFromTheDefaultConfiguration()
  {
    // The snapshot region path from the default configuration, with no settings saved.
    assertEquals("/oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot",
                 new ProfileViewsBean().getSnapshot());
  }
}
