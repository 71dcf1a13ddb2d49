/*
 * Checks two behaviours of the /wccproxy filters. The download test checks in a NOTES text file,
 * builds a signed-in request for /webcenter/wccproxy/notes.txt, and captures the response body in
 * memory. It configures WccServletFilterWrapper with the "doclibtest" connection and chains it
 * behind WccDocFilter. The proxy's own next chain throws, so the file must come from the proxy
 * itself. The second test checks that a ServletException thrown further down the chain reaches the
 * caller unchanged after exactly one run.
 */
package oracle.webcenter.doclib.internal.view.wcc.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;

import oracle.adf.share.http.ServletADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

import org.junit.Test;

/**
 * A /wccproxy download the user may see passes the permission check and is served the document's
 * file by the content proxy.
 */
public class WccProxyDownloadTest
{
  @Test
  public void aDownloadServesTheDocument() throws Exception
  {
    IdcClient client = StellentUtils.getIdcClient("doclibtest");
    DataBinder doc = client.createBinder();
    doc.putLocal("IdcService", "CHECKIN_NEW");
    doc.putLocal("dDocName", "NOTES");
    doc.putLocal("dSecurityGroup", "Secure");
    // The same bytes feed both the stream and the declared length, so the two agree.
    byte[] text = "meeting notes".getBytes("UTF-8");
    doc.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "notes.txt", text.length, "text/plain"));
    client.sendRequest(new IdcContext("docadmin"), doc);

    final ServletContext context = new MockServletContext();
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setServletContext(context);
    // The path info names the file, and the query string and the added parameter both carry the
    // document name.
    request.setPathElements("/webcenter", "/wccproxy", "/notes.txt", "dDocName=NOTES");
    request.addParameter("dDocName", "NOTES");
    request.setUserPrincipal(new Principal()
    {
      public String getName()
      {
        return "ann";
      }
    });
    ServletADFContext.initThreadContext(null, request, null);
    // Collects every byte the proxy writes, so the file content can be compared as text.
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    MockHttpServletResponse response = new MockHttpServletResponse();
    // isReady and setWriteListener are needed by the Servlet 3.1 ServletOutputStream type. Writes
    // arrive one byte at a time and go straight into body.
    response.setOutputStream(new ServletOutputStream()
    {
      public boolean isReady()
      {
        return true;
      }

      public void setWriteListener(WriteListener listener)
      {
      }

      public void write(int b)
      {
        body.write(b);
      }
    });

    final WccServletFilterWrapper proxy = new WccServletFilterWrapper();
    proxy.init(new FilterConfig()
    {
      public String getFilterName()
      {
        return "wccProxy";
      }

      public ServletContext getServletContext()
      {
        return context;
      }

      // Only "connection" yields a value; any other init parameter is null.
      public String getInitParameter(String name)
      {
        return "connection".equals(name) ? "doclibtest" : null;
      }

      public Enumeration<String> getInitParameterNames()
      {
        return Collections.enumeration(Collections.singleton("connection"));
      }
    });
    // WccDocFilter runs first, and the proxy only runs if that filter passes the request on. If it
    // redirected instead, body would stay empty and the content check would fail.
    new WccDocFilter().doFilter(request, response, new FilterChain()
    {
      public void doFilter(ServletRequest req, ServletResponse resp) throws java.io.IOException, javax.servlet.ServletException
      {
        proxy.doFilter(req, resp, new FilterChain()
        {
          public void doFilter(ServletRequest r, ServletResponse s)
          {
            throw new AssertionError("the proxy serves the download");
          }
        });
      }
    });
    // The content type comes from the checked-in file's declared type.
    assertEquals("text/plain", response.getContentType());
    assertEquals("meeting notes", body.toString("UTF-8"));
  }

  @Test
  public void aFailureFurtherDownTheChainIsPassedOnAndTheChainRunsOnce() throws Exception
  {
    MockServletContext context = new MockServletContext();
    // The attribute is set to TRUE on the context before the wrapper runs; init is not called on
    // this wrapper.
    context.setAttribute("oracle.webcenter.doclib.configured", Boolean.TRUE);
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setServletContext(context);
    request.setPathElements("/webcenter", "/faces", "/home.jspx", null);
    // A one-element array lets the anonymous chain increment a count the test can read.
    final int[] runs = { 0 };
    try
    {
      new WccServletFilterWrapper().doFilter(request, new MockHttpServletResponse(), new FilterChain()
      {
        public void doFilter(ServletRequest req, ServletResponse resp) throws javax.servlet.ServletException
        {
          runs[0]++;
          throw new javax.servlet.ServletException("the page failed");
        }
      });
      fail("the page's failure");
    }
    catch (javax.servlet.ServletException e)
    {
      assertEquals("the page failed", e.getMessage());
    }
    // A count of one shows the wrapper did not run the chain again after it failed.
    assertEquals(1, runs[0]);
  }
}
