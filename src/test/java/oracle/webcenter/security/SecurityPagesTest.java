/*
 * Runs the security pages through one WebAppServer shared by all tests, getting pages by path and
 * posting forms by button name. Each response is stored in sPage, which assertions and selecting
 * read. Class setup creates users pg-ann, pg-ben and pg-cy with passwords of the form name-pw and
 * the group pg-team. It puts only pg-ben in the impersonators role, sets the impersonation URLs
 * and starts a GreenMail SMTP server on a free port for body() to read. The server, the page and
 * the identity store carry over between tests, so most tests sign in first and use their own
 * names.
 */
package oracle.webcenter.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import oracle.webcenter.framework.view.WebAppServer;
import oracle.webcenter.security.impersonation.ImpersonationContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The security screens run from their pages in the application, as a browser without scripts
 * posts them: the registrations of 024/025 make the beans, the pages bind them.
 */
public class SecurityPagesTest
{
  /**
   * Prefix that page paths under the application are built from.
   */
  private static final String PAGES = "/oracle/webcenter/security/";
  private static WebAppServer sServer;
  private static GreenMail sSmtp;
  /**
   * HTML of the last response; every get and post replaces it.
   */
  private static String sPage;

  @BeforeClass
  public static void start() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("pg-ann", "Ann", "Pages");
    SecurityTestSupport.user("pg-ben", "Ben", "Pages");
    SecurityTestSupport.user("pg-cy", "Cy", "Pages");
    SecurityTestSupport.group("pg-team", "pg-ann", "pg-ben");
    // Only pg-ben may impersonate, so pg-ann is refused on the impersonation page and granting to
    // pg-cy fails.
    SecurityFacesTestCase.appRole(ImpersonationContext.IMPERSONATORS_ROLE, "pg-ben");
    System.setProperty("sso.imp.begin.url", "http://localhost/imp/begin");
    System.setProperty("sso.imp.end.url", "http://localhost/imp/end");
    // Port 0 lets the server pick a free port, which is read back to set mail.smtp.port.
    sSmtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    sSmtp.start();
    System.setProperty("mail.smtp.host", "127.0.0.1");
    System.setProperty("mail.smtp.port", String.valueOf(sSmtp.getSmtp().getPort()));
    sServer = new WebAppServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // Clearing the properties stops later test classes in the same JVM from picking up this
    // class's mail and impersonation settings.
    sServer.stop();
    sSmtp.stop();
    System.clearProperty("mail.smtp.host");
    System.clearProperty("mail.smtp.port");
    System.clearProperty("sso.imp.begin.url");
    System.clearProperty("sso.imp.end.url");
  }

  @Test
  public void loginShowsTheFailureSummaryThenSignsInAndOut() throws Exception
  {
    get(PAGES + "view/login/login.jspx");
    // A wrong password keeps the login page and shows the failure summary as a list item.
    post("login", "user", "pg-ann", "password", "wrong");
    assertTrue(sPage, sPage.contains("<li>Incorrect Username or password</li>"));
    post("login", "user", "pg-ann", "password", "pg-ann-pw");
    // location() is the last redirect; a right password goes to the home page.
    assertTrue(sServer.location(), sServer.location().endsWith("/webcenter/faces/home.jspx"));
    get(PAGES + "view/login/login.jspx");
    post("logout", "user", "pg-ann");
    assertTrue(sPage, sPage.contains("signed in: false"));
    // Once pg-ann is signed in again, the impersonation page refuses her because she is not in the
    // impersonators role.
    post("loginDC", "user", "pg-ann", "password", "pg-ann-pw");
    get(PAGES + "impersonation/impersonation.jspx");
    assertTrue(sPage, sPage.contains("User pg-ann does not have impersonation privilege."));
  }

  @Test
  public void loginAndGoHomeTellsAWrongPasswordOnTheHomePageAndARightOneNot() throws Exception
  {
    get(PAGES + "view/login/login.jspx");
    // loginDC does not show the failure on the login page; it redirects home with login_fail=true,
    // and the home page shows the message.
    post("loginDC", "user", "pg-ann", "password", "wrong");
    assertTrue(sServer.location(), sServer.location().endsWith("/webcenter/faces/home?login_fail=true"));
    get(sServer.location());
    assertTrue(sPage, sPage.contains("<title>Home</title>") && sPage.contains("Incorrect Username or password"));
    get(PAGES + "view/login/login.jspx");
    post("loginDC", "user", "pg-ann", "password", "pg-ann-pw");
    get(sServer.location());
    assertTrue(sPage, sPage.contains("<title>Home</title>") && !sPage.contains("Incorrect Username or password"));
  }

  @Test
  public void aGrantedImpersonatorStartsByKeyStrokeAndStopsWhileOtherNamesAreRefused() throws Exception
  {
    signIn("pg-ann");
    get(PAGES + "impersonation/impersonation.jspx");
    // pg-cy is not in the impersonators role, so the grant is refused; pg-ben is, and appears in
    // the table.
    post("grant", "impersonator", "pg-cy");
    assertTrue(sPage, sPage.contains("is not a valid impersonator"));
    post("grant", "impersonator", "pg-ben");
    assertTrue(sPage, sPage.contains("<td>pg-ben</td>"));

    signIn("pg-ben");
    get(PAGES + "impersonation/impersonation.jspx");
    // pg-cy has granted pg-ben nothing, so starting by name is refused.
    post("startNamed", "impersonatee", "pg-cy");
    assertTrue(sPage, sPage.contains("You cannot switch to user pg-cy"));
    // The page registers the f/I key stroke; the next post sends that event by hand, as the page
    // script would, and the response lists impersonatees with links.
    assertTrue(sPage, sPage.contains("registerImpersonationKey('f','I')"));
    post("none", "event", "f", "event.f", "impersonationKeyStroke");
    assertTrue(sPage, sPage.contains("o_w_s_i_impListLink_0"));
    // The first link starts impersonating pg-ann, the one user who granted pg-ben.
    post("o_w_s_i_impListLink_0");
    get(PAGES + "impersonation/impersonation.jspx");
    assertTrue(sPage, sPage.contains("You are currently impersonating a user"));
    post("none");
    // The impersonation link stops the session; the page then offers start buttons again.
    post("o_w_s_i_impersonationLink");
    get(PAGES + "impersonation/impersonation.jspx");
    assertTrue(sPage, sPage.contains("impersonatees:0:start"));
  }

  @Test
  public void roleManagerCreatesValidNamesOnlyGivesMembersAndDeletesTheSelectedRole() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "rolemanager/roleManager.jspx");
    // "pg.bad" is rejected: the name appears in the message but not as a role row.
    post("createRole", "name", "pg.bad", "desc", "");
    assertTrue(sPage, sPage.contains("pg.bad"));
    assertFalse(sPage, sPage.contains("roleName\">pg.bad<"));
    post("createRole", "name", "pg-editors", "desc", "Editors");
    // selecting sends the role table's selection for the pg-editors row only, so members are shown
    // for that role.
    post("members", selecting("roles", "roleName\">pg-editors<"));
    assertTrue(sPage, sPage.contains("selectedRole\">pg-editors<"));
    // Adds the authenticated role to the selected role's members.
    post("addAuth");
    assertTrue(sPage, sPage.contains("<td>authenticated-role</td>"));
    post("deleteRole", selecting("roles", "roleName\">pg-editors<"));
    assertFalse(sPage, sPage.contains("roleName\">pg-editors<"));
  }

  @Test
  public void roleMembersListsAGroupsMembersAndNoneForAnUnknownName() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "rolemembers/roleMembers.jspx");
    // An unknown name lists no members; a group name lists its users.
    post("show", "role", "pg-nosuch");
    assertTrue(sPage, sPage.contains("No Members"));
    post("show", "role", "pg-team");
    assertTrue(sPage, sPage.contains("<td>pg-ann</td>") && sPage.contains("<td>pg-ben</td>"));
  }

  @Test
  public void memberSearchFindsUsersGroupsAndRoles() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "membersearch/memberSearch.jspx");
    // Each search matches names that start with the pattern; a user row also shows the first and
    // last name.
    post("searchUsers", "userPattern", "pg-b");
    assertTrue(sPage, sPage.contains("<td>pg-ben</td><td>Ben Pages</td>"));
    post("searchGroups", "groupPattern", "pg-t");
    assertTrue(sPage, sPage.contains("<td>pg-team</td>"));
    post("searchRoles", "rolePattern", "webcenter#-#imp");
    assertTrue(sPage, sPage.contains("<td>" + ImpersonationContext.IMPERSONATORS_ROLE + "</td>"));
  }

  @Test
  public void appRolePickerHandsBackThePickedRole() throws Exception
  {
    // The role is created straight in the policy store so that the picker's search can find it.
    SecurityFacesTestCase.appRole("pg-readers");
    signIn("pg-cy");
    get(PAGES + "view/approlepicker/appRolePicker.jspx");
    post("search", "pattern", "pg-read");
    // Posts row 0 as both a shown row (_us) and the selected row (_s), the form selecting builds
    // for a one-row table.
    post("ok", "pattern", "pg-read", "roles:_us", "0", "roles:_s", "0");
    assertTrue(sPage, sPage.contains("picked: </span>pg-readers"));
  }

  @Test
  public void securityTabAddsMembersWithTheServicesActions() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "srm/siteResourceAccess.jspx?serviceId=" + TestDocSecurityHandler.SERVICE_ID
                + "&accessType=APPLICATION");
    // Custom access for user pg-ann adds her as a member; the row offers the test document
    // service's actions, one of them manage.
    post("add", "access", "cust", "type", "user", "names", "pg-ann");
    assertTrue(sPage, sPage.contains("member\">pg-ann<"));
    assertTrue(sPage, sPage.contains("manage"));
  }

  @Test
  public void eachInvitationMailsItsMessageAndTheLinkWhosePageRegistersTheInvitee() throws Exception
  {
    signIn("pg-ann");
    get(PAGES + "selfregistration/inviteMembers.jspx");
    post("send", "message", "Join us", "invitetable:0:mail", "pg-dee@example.com",
         "invitetable:0:role", ImpersonationContext.IMPERSONATORS_ROLE);
    // A second invitation to another address checks that each mail carries its own message.
    post("send", "message", "Welcome", "invitetable:0:mail", "pg-eve@example.com",
         "invitetable:0:role", ImpersonationContext.IMPERSONATORS_ROLE);
    assertTrue(body("pg-eve@example.com"), body("pg-eve@example.com").contains("Welcome"));
    String body = body("pg-dee@example.com");
    assertTrue(body, body.contains("Join us"));
    // Captures the path after /webcenter/faces in the mail's registration link so get can fetch it
    // from the server.
    Matcher link = Pattern.compile("href=\"http://[^/]*/webcenter/faces(/[^\"]*AppSelfRegistration.jspx[^\"]*)\"").matcher(body);
    assertTrue(body, link.find());

    get(link.group(1).replace("&amp;", "&"));
    assertTrue(sPage, sPage.contains("pg-dee@example.com"));
    post("register", "first", "Dee", "last", "Pages", "login", "pg-dee", "mail", "pg-dee@example.com",
         "password", "pg-dee-pw", "confirm", "pg-dee-pw");
    // Registering creates the user, and signIn then checks that pg-dee can log in with her new
    // password.
    assertTrue(sPage, sPage.contains("pg-dee Created Successfully"));
    signIn("pg-dee");
  }

  @Test
  public void peoplePickerSearchesAndPicksThroughItsBindingsAndChecksNames() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "peoplepicker/jsf/pages/PeoplePickerPage.jspx");
    // A one-character pattern is refused before any search.
    post("search", "pattern", "p", "user", "");
    assertTrue(sPage, sPage.contains("at least 2 characters"));
    searchPickAndCheck("user", "pg-a", "pg-ann", "pg-nobody", "User 'pg-nobody' does not exist in the identity store.");
  }

  @Test
  public void groupPickerSearchesAndPicksThroughItsBindingsAndChecksNames() throws Exception
  {
    signIn("pg-cy");
    get(PAGES + "grouppicker/jsf/pages/GroupPickerPage.jspx");
    searchPickAndCheck("group", "pg-te", "pg-team", "pg-nogroup", "Group 'pg-nogroup' does not exist in the identity store.");
    // Checking a name that exists gives no error.
    post("check", "pattern", "pg-te", "group", "pg-team");
    assertFalse(sPage, sPage.contains("does not exist"));
  }

  private static void get(String path) throws Exception
  {
    sPage = sServer.get(path);
  }

  private static void post(String button, String... namesAndValues) throws Exception
  {
    // namesAndValues holds alternating field names and values that the button's form is submitted
    // with.
    sPage = sServer.submit(button, namesAndValues);
  }

  /** The body of the last mail sent to the address. */
  private static String body(String address) throws Exception
  {
    // Stays null if no mail went to the address.
    MimeMessage mail = null;
    // Keeps the last match, so a later mail to the same address wins; only each mail's first
    // recipient is compared.
    for (MimeMessage m : sSmtp.getReceivedMessages())
      if (address.equals(m.getAllRecipients()[0].toString()))
        mail = m;
    return GreenMailUtil.getBody(mail);
  }

  private static void signIn(String user) throws Exception
  {
    get(PAGES + "view/login/login.jspx");
    // Passwords follow the name-pw form that SecurityTestSupport.user sets.
    post("login", "user", user, "password", user + "-pw");
    assertTrue(sServer.location(), sServer.location().endsWith("/webcenter/faces/home.jspx"));
  }

  /**
   * On a picker page (people or groups): a search finds the name, OK picks its first row, and
   * a check of the missing name shows the message.
   */
  private static void searchPickAndCheck(String kind, String pattern, String name, String missing, String message)
    throws Exception
  {
    post("search", "pattern", pattern, kind, "");
    assertTrue(sPage, sPage.contains("name\">" + name + "<"));
    // The table id is the kind plus "s", so for "user" the selection field is "users:selected",
    // set here to row 0.
    post("ok", "pattern", pattern, kind, "", kind + "s:selected", "0");
    // The trailing space makes sure the name ends there, so a longer name that starts with it does
    // not pass.
    assertTrue(sPage, sPage.contains("picked: </span>" + name + " "));
    post("check", "pattern", pattern, kind, missing);
    assertTrue(sPage, sPage.contains(message));
  }

  /** The parameters that select just the row of the table showing the text. */
  private static String[] selecting(String table, String text)
  {
    // For text roleName">pg-editors< the page must hold id="roles:3:roleName">pg-editors<, and
    // group(1) then gives "3".
    Matcher m = Pattern.compile("id=\"" + table + ":(\\d+):" + Pattern.quote(text)).matcher(sPage);
    assertTrue(sPage, m.find());
    // The selected row comes first, then every row the page lists in its hidden _us fields, e.g.
    // ["roles:_s","3","roles:_us","0","roles:_us","1",...].
    List<String> params = new ArrayList<String>(Arrays.asList(table + ":_s", m.group(1)));
    for (Matcher row = Pattern.compile("name=\"" + table + ":_us\" value=\"(\\d+)\"").matcher(sPage); row.find(); )
      params.addAll(Arrays.asList(table + ":_us", row.group(1)));
    return params.toArray(new String[0]);
  }
}
