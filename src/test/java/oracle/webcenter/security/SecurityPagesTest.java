package oracle.webcenter.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import oracle.webcenter.security.impersonation.ImpersonationContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The security screens run from their pages in the application, as a browser without scripts
 * posts them: the registrations of 024/025 make the beans, the pages bind them.
 */
public class SecurityPagesTest
{
  private static final String PAGES = "/webcenter/faces/oracle/webcenter/security/";
  private static Server sServer;
  private static String sBase;
  private static GreenMail sSmtp;

  @BeforeClass
  public static void start() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("pg-ann", "Ann", "Pages");
    SecurityTestSupport.user("pg-ben", "Ben", "Pages");
    SecurityTestSupport.user("pg-cy", "Cy", "Pages");
    SecurityTestSupport.group("pg-team", "pg-ann", "pg-ben");
    SecurityFacesTestCase.appRole(ImpersonationContext.IMPERSONATORS_ROLE, "pg-ben");
    System.setProperty("sso.imp.begin.url", "http://localhost/imp/begin");
    System.setProperty("sso.imp.end.url", "http://localhost/imp/end");
    sSmtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    sSmtp.start();
    System.setProperty("mail.smtp.host", "127.0.0.1");
    System.setProperty("mail.smtp.port", String.valueOf(sSmtp.getSmtp().getPort()));

    sServer = new Server(0);
    WebAppContext app = new WebAppContext();
    app.setContextPath("/webcenter");
    app.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp" }));
    app.setParentLoaderPriority(true);
    app.setThrowUnavailableOnStartupException(true);
    sServer.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    sServer.start();
    sBase = "http://localhost:" + ((ServerConnector)sServer.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception
  {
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
    Browser browser = new Browser();
    browser.get(PAGES + "view/login/login.jspx");
    browser.post("login", "user", "pg-ann", "password", "wrong");
    assertTrue(browser.page, browser.page.contains("<li>Incorrect Username or password</li>"));
    browser.post("login", "user", "pg-ann", "password", "pg-ann-pw");
    assertTrue(browser.page, browser.page.contains("signed in: true"));
    browser.post("logout", "user", "pg-ann");
    assertTrue(browser.page, browser.page.contains("signed in: false"));
    browser.post("loginDC", "user", "pg-ann", "password", "pg-ann-pw");
    assertEquals(sBase + "/webcenter/faces/home", browser.location);
  }

  @Test
  public void aGrantedImpersonatorStartsByKeyStrokeAndStopsWhileOtherNamesAreRefused() throws Exception
  {
    Browser ann = new Browser().signIn("pg-ann");
    ann.get(PAGES + "impersonation/impersonation.jspx");
    ann.post("grant", "impersonator", "pg-cy");
    assertTrue(ann.page, ann.page.contains("is not a valid impersonator"));
    ann.post("grant", "impersonator", "pg-ben");
    assertTrue(ann.page, ann.page.contains("<td>pg-ben</td>"));

    Browser ben = new Browser().signIn("pg-ben");
    ben.get(PAGES + "impersonation/impersonation.jspx");
    ben.post("startNamed", "impersonatee", "pg-cy");
    assertTrue(ben.page, ben.page.contains("You cannot switch to user pg-cy"));
    assertTrue(ben.page, ben.page.contains("registerImpersonationKey('f','I')"));
    ben.post("none", "event", "f", "event.f", "impersonationKeyStroke");
    assertTrue(ben.page, ben.page.contains("o_w_s_i_impListLink_0"));
    ben.post("o_w_s_i_impListLink_0");
    assertEquals(sBase + "/webcenter", ben.location);
    ben.get(PAGES + "impersonation/impersonation.jspx");
    assertTrue(ben.page, ben.page.contains("You are currently impersonating a user"));
    ben.post("none");
    ben.post("o_w_s_i_impersonationLink");
    ben.get(PAGES + "impersonation/impersonation.jspx");
    assertTrue(ben.page, ben.page.contains("impersonatees:0:start"));
  }

  @Test
  public void roleManagerCreatesValidNamesOnlyAndDeletesTheSelectedRole() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get(PAGES + "rolemanager/roleManager.jspx");
    browser.post("createRole", "name", "pg.bad", "desc", "");
    assertTrue(browser.page, browser.page.contains("pg.bad"));
    assertFalse(browser.page, browser.page.contains("roleName\">pg.bad<"));
    browser.post("createRole", "name", "pg-editors", "desc", "Editors");
    browser.post("deleteRole", browser.selecting("roles", "roleName\">pg-editors<"));
    assertFalse(browser.page, browser.page.contains("roleName\">pg-editors<"));
  }

  @Test
  public void roleMembersListsAGroupsMembersAndNoneForAnUnknownName() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get(PAGES + "rolemembers/roleMembers.jspx");
    browser.post("show", "role", "pg-nosuch");
    assertTrue(browser.page, browser.page.contains("No Members"));
    browser.post("show", "role", "pg-team");
    assertTrue(browser.page, browser.page.contains("<td>pg-ann</td>") && browser.page.contains("<td>pg-ben</td>"));
  }

  @Test
  public void memberSearchFindsUsersGroupsAndRoles() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get(PAGES + "membersearch/memberSearch.jspx");
    browser.post("searchUsers", "userPattern", "pg-b");
    assertTrue(browser.page, browser.page.contains("<td>pg-ben</td><td>Ben Pages</td>"));
    browser.post("searchGroups", "groupPattern", "pg-t");
    assertTrue(browser.page, browser.page.contains("<td>pg-team</td>"));
    browser.post("searchRoles", "rolePattern", "webcenter#-#imp");
    assertTrue(browser.page, browser.page.contains("<td>" + ImpersonationContext.IMPERSONATORS_ROLE + "</td>"));
  }

  @Test
  public void appRolePickerHandsBackThePickedRole() throws Exception
  {
    SecurityFacesTestCase.appRole("pg-readers");
    Browser browser = new Browser().signIn("pg-cy");
    browser.get(PAGES + "view/approlepicker/appRolePicker.jspx");
    browser.post("search", "pattern", "pg-read");
    browser.post("ok", "pattern", "pg-read", "roles:_us", "0", "roles:_s", "0");
    assertTrue(browser.page, browser.page.contains("picked: </span>pg-readers"));
  }

  @Test
  public void securityTabAddsMembersWithTheServicesActions() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get(PAGES + "srm/siteResourceAccess.jspx?serviceId=" + TestDocSecurityHandler.SERVICE_ID
                + "&accessType=APPLICATION");
    browser.post("add", "access", "cust", "type", "user", "names", "pg-ann");
    assertTrue(browser.page, browser.page.contains("member\">pg-ann<"));
    assertTrue(browser.page, browser.page.contains("manage"));
  }

  @Test
  public void anInvitationMailsTheLinkWhosePageRegistersTheInvitee() throws Exception
  {
    Browser ann = new Browser().signIn("pg-ann");
    ann.get(PAGES + "selfregistration/inviteMembers.jspx");
    ann.post("send", "message", "Join us", "invitetable:0:mail", "pg-dee@example.com",
             "invitetable:0:role", ImpersonationContext.IMPERSONATORS_ROLE);
    MimeMessage mail = null;
    for (MimeMessage m : sSmtp.getReceivedMessages())
      if ("pg-dee@example.com".equals(m.getAllRecipients()[0].toString()))
        mail = m;
    String body = GreenMailUtil.getBody(mail);
    Matcher link = Pattern.compile("href=\"http://[^/]*(/webcenter/faces/[^\"]*AppSelfRegistration.jspx[^\"]*)\"").matcher(body);
    assertTrue(body, link.find());

    Browser dee = new Browser();
    dee.get(link.group(1).replace("&amp;", "&"));
    assertTrue(dee.page, dee.page.contains("pg-dee@example.com"));
    dee.post("register", "first", "Dee", "last", "Pages", "login", "pg-dee", "mail", "pg-dee@example.com",
             "password", "pg-dee-pw", "confirm", "pg-dee-pw");
    assertTrue(dee.page, dee.page.contains("pg-dee Created Successfully"));
    new Browser().signIn("pg-dee");
  }

  @Test
  public void peoplePickerSearchesAndPicksThroughItsBindingsAndChecksNames() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get("/webcenter/faces/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
    browser.post("search", "pattern", "p", "user", "");
    assertTrue(browser.page, browser.page.contains("at least 2 characters"));
    browser.post("search", "pattern", "pg-a", "user", "");
    assertTrue(browser.page, browser.page.contains("name\">pg-ann<"));
    browser.post("ok", "pattern", "pg-a", "user", "", "users:selected", "0");
    assertTrue(browser.page, browser.page.contains("picked: </span>pg-ann "));
    browser.post("check", "pattern", "pg-a", "user", "pg-nobody");
    assertTrue(browser.page, browser.page.contains("User 'pg-nobody' does not exist in the identity store."));
  }

  @Test
  public void groupPickerSearchesAndPicksThroughItsBindingsAndChecksNames() throws Exception
  {
    Browser browser = new Browser().signIn("pg-cy");
    browser.get("/webcenter/faces/oracle/webcenter/security/grouppicker/jsf/pages/GroupPickerPage.jspx");
    browser.post("search", "pattern", "pg-te", "group", "");
    assertTrue(browser.page, browser.page.contains("name\">pg-team<"));
    browser.post("ok", "pattern", "pg-te", "group", "", "groups:selected", "0");
    assertTrue(browser.page, browser.page.contains("picked: </span>pg-team "));
    browser.post("check", "pattern", "pg-te", "group", "pg-nogroup");
    assertTrue(browser.page, browser.page.contains("Group 'pg-nogroup' does not exist in the identity store."));
    browser.post("check", "pattern", "pg-te", "group", "pg-team");
    assertFalse(browser.page, browser.page.contains("does not exist"));
  }

  /** A client without scripts: keeps its cookies, posts a page's form as its buttons would. */
  private static class Browser
  {
    private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    String page;
    String location;

    Browser signIn(String user) throws Exception
    {
      get(PAGES + "view/login/login.jspx");
      post("login", "user", user, "password", user + "-pw");
      assertTrue(page, page.contains("signed in: true"));
      return this;
    }

    void get(String path) throws Exception
    {
      send(sBase + path, null);
    }

    /** Posts the page's form with the source button and the given name/value pairs. */
    void post(String button, String... params) throws Exception
    {
      StringBuilder body = new StringBuilder("source=").append(button);
      body.append("&org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=")
          .append(URLEncoder.encode(find("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\""), "UTF-8"));
      for (int i = 0; i < params.length; i += 2)
        body.append('&').append(URLEncoder.encode(params[i], "UTF-8")).append('=')
            .append(URLEncoder.encode(params[i + 1], "UTF-8"));
      send(sBase + find("<form[^>]*action=\"([^\"]*)\"").replace("&amp;", "&"), body.toString());
    }

    /** The parameters that select just the row of the table showing the text. */
    String[] selecting(String table, String text)
    {
      Matcher m = Pattern.compile("id=\"" + table + ":(\\d+):" + Pattern.quote(text)).matcher(page);
      assertTrue(page, m.find());
      List<String> params = new ArrayList<String>(Arrays.asList(table + ":_s", m.group(1)));
      for (Matcher row = Pattern.compile("name=\"" + table + ":_us\" value=\"(\\d+)\"").matcher(page); row.find(); )
        params.addAll(Arrays.asList(table + ":_us", row.group(1)));
      return params.toArray(new String[0]);
    }

    private String find(String regex)
    {
      Matcher m = Pattern.compile(regex).matcher(page);
      assertTrue(page, m.find());
      return m.group(1);
    }

    private void send(String url, String body) throws Exception
    {
      CookieHandler.setDefault(cookies);
      HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
      connection.setInstanceFollowRedirects(false);
      if (body != null)
      {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream())
        {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      location = connection.getHeaderField("Location");
      InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
      Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
      String text = scanner.hasNext() ? scanner.next() : "";
      assertTrue(text, connection.getResponseCode() < 400);
      if (location == null)
        page = text;
    }
  }
}
