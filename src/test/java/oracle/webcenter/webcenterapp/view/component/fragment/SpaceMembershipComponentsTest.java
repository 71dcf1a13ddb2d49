package oracle.webcenter.webcenterapp.view.component.fragment;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The join, leave and notification links of a space follow the current user's roles in it:
 * direct members (jill), members through a group (gus) and others (jack).
 */
public class SpaceMembershipComponentsTest
{
  private static final String GUID = "s-membership";

  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("jack", "Jack", "Hill");
    SecurityTestSupport.user("jill", "Jill", "Hill");
    SecurityTestSupport.user("gus", "Gus", "Well");
    SecurityTestSupport.group("well-diggers", "gus");
    Scope space = new Scope("membership", GUID);
    space.setProperty("selfSubEnabled", "true");
    ServiceContext.getContext().addScope(space);
    SecurityHelper.createAppRole(GUID + "#-#Moderator", "Moderators of membership");
    SecurityHelper.addMemberToAppRole(GUID + "#-#Moderator", JpsHelper.getPrincipal("jill"));
    SecurityHelper.createAppRole(GUID + "#-#Viewer", "Viewers of membership");
    SecurityHelper.addMemberToAppRole(GUID + "#-#Viewer", JpsHelper.getGroupPrincipal("well-diggers"));
  }

  @Test
  public void joinLeaveAndNotificationLinksFollowTheUsersRoles()
  {
    assertLinks("jack", "false", "true", "true");
    assertLinks("jill", "true", "false", "false");
    assertLinks("gus", "true", "true", "false");
  }

  private static void assertLinks(String user, String joinDisabled, String leaveDisabled,
                                  String notificationsDisabled)
  {
    SecurityTestSupport.signIn(user);
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE,
                                                  ServiceContext.getContext().findScope("membership"));
    assertEquals(user + " join", joinDisabled, new JoinSpaceComponent().getDisabled());
    assertEquals(user + " leave", leaveDisabled, new LeaveSpaceComponent().getDisabled());
    assertEquals(user + " notifications", notificationsDisabled,
                 new NotificationSubscriptionsLinkComponent().getDisabled());
  }
}
