package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.common.internal.view.backing.AccessControlSettingsManagementBean;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;

import org.junit.Test;

public class ProfileSettingsTest extends ProfileTestCase
{
  /** What #{bindings.save.execute} runs on the administration page. */
  public static class Binding
  {
    public boolean executed;

    public void execute()
    {
      executed = true;
    }
  }

  @Test
  public void theAdministratorsFieldSettingsAreSavedForTheSite() throws Exception
  {
    Binding save = new Binding();
    request.setAttribute("bindings", Collections.singletonMap("save", save));
    AdminConfigBean admin = new AdminConfigBean();
    assertTrue(admin.getOotbFields().get("title").isAllowEdit());

    admin.getOotbFields().get("title").setAllowEdit(false);
    admin.save(null);

    assertTrue(save.executed);
    assertFalse(new AdminConfigBean().getOotbFields().get("title").isAllowEdit());
    assertEquals(5, new AdminConfigBean().getEmployeeFields().size());
  }

  @Test
  public void aUsersOwnVisibilityOfAViewTakesThePlaceOfTheSites() throws Exception
  {
    signIn("asmith");
    assertFalse(new ProfileSettingsBean("jdoe").getPersonalViewSetting().get("personal-info").isViewVisible());

    signIn("jdoe");
    PreferencesManager preferences = ProfileFactory.getGenericPreferencesManager();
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
    assertFalse(settings.getAdminViewSetting().get("personal-info").isViewVisible());
  }
}
