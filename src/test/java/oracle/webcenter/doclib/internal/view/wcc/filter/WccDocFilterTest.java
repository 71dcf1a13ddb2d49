/*
 * Checks where WccDocFilter sends content server links under /webcenter/wcc. A class-level setup
 * checks in one document as the admin user. Each test then runs the filter with a dDocName or dID
 * parameter and reads the redirect's Location header. The chain handed to the filter throws, so
 * any request the filter passes on fails the test. Signed-in users go to the resource view,
 * anonymous requests go to login, and an unknown name goes to the not-found page.
 */
package oracle.webcenter.doclib.internal.view.wcc.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.security.Principal;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.http.ServletADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.stellent.StellentUtils;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A content server link to a document or folder is sent on to the portal's resource view of it.
 */
public class WccDocFilterTest
{
  /**
   * The account the document is checked into. The expected resource id carries it in a regrouped
   * form.
   */
  private static final String SPACE_ACCOUNT = "s8bba98ff4cbb40b8beee296c916a23ed";

  /**
   * Runs once for the class, so all tests look up the same PLAN document.
   */
  @BeforeClass
  public static void fillServer() throws Exception
  {
    // The primary connection of the tests' adf-config.xml
    IdcClient client = StellentUtils.getIdcClient("doclibtest");
    DataBinder doc = client.createBinder();
    doc.putLocal("IdcService", "CHECKIN_NEW");
    doc.putLocal("dDocName", "PLAN");
    doc.putLocal("dDocTitle", "Plan");
    doc.putLocal("dDocAccount", SPACE_ACCOUNT);
    doc.putLocal("dSecurityGroup", "Secure");
    client.sendRequest(new IdcContext("docadmin"), doc);
  }

  /**
   * A null user leaves the request without a principal, which is the anonymous case.
   */
  private static MockHttpServletResponse filter(final String user, String name, String value) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setPathElements("/webcenter", "/wcc", null, null);
    request.addParameter(name, value);
    if (user != null)
    {
      request.setUserPrincipal(new Principal()
      {
        public String getName()
        {
          return user;
        }
      });
    }
    // The ADF thread context is bound to this call's request before the filter runs.
    ServletADFContext.initThreadContext(null, request, null);
    MockHttpServletResponse response = new MockHttpServletResponse();
    new WccDocFilter().doFilter(request, response, new FilterChain()
    {
      public void doFilter(ServletRequest req, ServletResponse resp)
      {
        throw new AssertionError("a document link goes no further");
      }
    });
    return response;
  }

  @Test
  public void aDocumentLinkOpensTheDocumentInItsSpace() throws Exception
  {
    String location = filter("ann", "dDocName", "PLAN").getHeader("Location");
    assertTrue(location, location.startsWith("/webcenter/faces/owResource.jspx?z="));
    // The decoded z value is a list of fields separated by '!'. It holds the library prefix, then
    // the account regrouped with underscores, then the connection with "#dDocName:PLAN", then an
    // empty field, then the title.
    assertEquals("oracle.webcenter.doclib!s8bba98ff_4cbb_40b8_beee_296c916a23ed!doclibtest#dDocName:PLAN!!Plan",
                 URLDecoder.decode(location.substring(location.indexOf("?z=") + 3), "UTF-8"));
  }

  @Test
  public void aLinkByRevisionIdOpensTheDocumentOfThatName() throws Exception
  {
    // The revision id is fetched as the same user, so the test does not depend on a fixed dID
    // value.
    String dID = StellentUtils.getIdcClient("doclibtest").sendRequest(new IdcContext("ann"), docInfo()).getResponseAsBinder().getLocal("dID");
    String location = filter("ann", "dID", dID).getHeader("Location");
    // A dID link resolves to the same name-based resource id as a dDocName link.
    assertTrue(URLDecoder.decode(location, "UTF-8"), URLDecoder.decode(location, "UTF-8").contains("#dDocName:PLAN!!Plan"));
  }

  private static DataBinder docInfo() throws Exception
  {
    DataBinder binder = StellentUtils.getIdcClient("doclibtest").createBinder();
    binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
    binder.putLocal("dDocName", "PLAN");
    return binder;
  }

  @Test
  public void anAnonymousVisitorIsSentToLoginAndAMissingDocumentToNotFound() throws Exception
  {
    String location = filter(null, "dDocName", "PLAN").getHeader("Location");
    assertTrue(location, location.startsWith("/webcenter/adfAuthentication?login=true&success_url="));
    // No document named NONE is checked in, so the redirect goes to the exact not-found page.
    assertEquals("/webcenter/system/WCPageNotFound.jsp", filter("ann", "dDocName", "NONE").getHeader("Location"));
  }
}
