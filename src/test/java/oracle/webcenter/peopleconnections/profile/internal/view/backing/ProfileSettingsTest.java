/*
 * Checks how profile settings are saved and layered. An administrator's changes made through
 * AdminConfigBean are stored for the site and read back by new bean instances. A user's own access
 * level for a view, saved through the generic preferences manager, decides what another viewer
 * sees, while the site setting stays as it was.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.controller.faces.lifecycle.ADFPhaseListener;
import oracle.webcenter.peopleconnections.common.internal.view.backing.AccessControlSettingsManagementBean;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;

import org.junit.Test;

public class ProfileSettingsTest extends ProfileTestCase
{
  /** The administration page saves the field settings and, through its page bindings, the generic ones. */
  @Test
  public void theAdministratorsFieldSettingsAreSavedForTheSite() throws Exception
  {
    facesContext.getViewRoot().setViewId("/oracle/webcenter/peopleconnections/profile/jsf/pages/ProfileAdminPage.jspx");
    // Running the ADF phase listener after restore view for the admin page sets up that page's
    // bindings, which the EL expression and save below use.
    new ADFPhaseListener().afterPhase(new PhaseEvent(facesContext, PhaseId.RESTORE_VIEW, lifecycle));
    AdminConfigBean admin = new AdminConfigBean();
    assertTrue(admin.getOotbFields().get("title").isAllowEdit());

    admin.getOotbFields().get("title").setAllowEdit(false);
    admin.getAdminSettingsMap().get("personal-info").setProfileVisibility("USERS");
    // The page version is written through the page bindings, not through the bean, and save stores
    // it with the other settings.
    facesContext.getApplication().getExpressionFactory()
      .createValueExpression(facesContext.getELContext(), "#{bindings.profilePageVersion.inputValue}", Object.class)
      .setValue(facesContext.getELContext(), "v1");
    admin.save(null);

    assertEquals("v1", admin.getProfilePageVersion());
    // New AdminConfigBean instances read the saved settings, so these assertions show what was
    // stored, not in-memory state.
    assertFalse(new AdminConfigBean().getOotbFields().get("title").isAllowEdit());
    assertEquals("USERS", new AdminConfigBean().getAdminSettingsMap().get("personal-info").getProfileVisibility());
    assertEquals(5, new AdminConfigBean().getEmployeeFields().size());
  }

  @Test
  public void aUsersOwnVisibilityOfAViewTakesThePlaceOfTheSites() throws Exception
  {
    signIn("asmith");
    // Under the default site settings, personal-info is hidden from asmith, who is not connected
    // to jdoe.
    assertFalse(new ProfileSettingsBean("jdoe").getPersonalViewSetting().get("personal-info").isViewVisible());

    signIn("jdoe");
    PreferencesManager preferences = ProfileFactory.getGenericPreferencesManager();
    // Site and user layers are loaded together for jdoe's GUID; the access-control bean reads and
    // changes the group under the given prefix in this map, and save stores the change.
    Map<String, Preference> mine =
      preferences.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), jdoeGuid, null);
    AccessControlSettingsManagementBean acl = new AccessControlSettingsManagementBean();
    acl.setSettingsMap(mine);
    acl.setAcsettingsGroupPrefix("general-profile-settings.view.name.personal-info");
    assertEquals("CONNECTIONS", acl.getAccessControlLevel());
    acl.setAccessControlLevel("USERS");
    preferences.save(mine);

    signIn("asmith");
    ProfileSettingsBean settings = new ProfileSettingsBean("jdoe");
    assertTrue(settings.getPersonalViewSetting().get("personal-info").isViewVisible());
    // The admin setting still hides the view; only the personal setting shows jdoe's choice.
    assertFalse(settings.getAdminViewSetting().get("personal-info").isViewVisible());
  }
}
