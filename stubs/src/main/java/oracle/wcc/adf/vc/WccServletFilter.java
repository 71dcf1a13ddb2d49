// Stand-in for the content adapter's servlet filter, the content proxy: in the content UI's context
// (isRuiContext), a request under /wccproxy naming a document (dDocName or dID) is answered with
// the document's file, fetched (GET_FILE) from the content server stand-in at the address of the
// filter's init parameter "connection", as the request's user. Other requests go down the chain.
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class WccServletFilter implements Filter
{
  public static final String CONNECTION_PARAM = "connection";
  private static final String PROXY_PATH = "/wccproxy";

  private String mConnection;

  public void init(FilterConfig filterConfig) throws ServletException
  {
    mConnection = filterConfig.getInitParameter(CONNECTION_PARAM);
  }

  /** Whether the filter serves the content UI (and so the proxy). */
  protected boolean isRuiContext()
  {
    return false;
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    String dDocName = request.getParameter("dDocName");
    String dID = request.getParameter("dID");
    if (!isRuiContext() || !PROXY_PATH.equals(httpRequest.getServletPath()) ||
        (isBlank(dDocName) && isBlank(dID)))
    {
      chain.doFilter(request, response);
      return;
    }
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    try
    {
      IdcClient client = new IdcClientManager().createClient(mConnection);
      DataBinder binder = client.createBinder();
      binder.putLocal("IdcService", "GET_FILE");
      if (!isBlank(dID))
        binder.putLocal("dID", dID);
      else
        binder.putLocal("dDocName", dDocName);
      SecurityContext security = ADFContext.getCurrent().getSecurityContext();
      ServiceResponse answer =
        client.sendRequest(new IdcContext(security.isAuthenticated() ? security.getUserName() : null), binder);
      DataBinder doc = answer.getResponseAsBinder();
      String format = doc.getLocal("dFormat");
      httpResponse.setContentType(format != null ? format : "application/octet-stream");
      String fileName = doc.getLocal("dOriginalName");
      if (fileName != null)
        httpResponse.setHeader("Content-Disposition", "inline; filename=\"" + fileName.replace("\"", "") + "\"");
      InputStream in = answer.getResponseStream();
      OutputStream out = response.getOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; in != null && (n = in.read(buffer)) > 0; )
        out.write(buffer, 0, n);
    }
    catch (ServiceException e)
    {
      httpResponse.sendError(e.getStatusCode() == -16 ? HttpServletResponse.SC_NOT_FOUND :
                             e.getStatusCode() == -20 ? HttpServletResponse.SC_UNAUTHORIZED :
                             HttpServletResponse.SC_FORBIDDEN, e.getMessage());
    }
    catch (IdcClientException e)
    {
      throw new ServletException(e);
    }
  }

  public void destroy()
  {
  }

  private static boolean isBlank(String s)
  {
    return s == null || s.trim().length() == 0;
  }
}
