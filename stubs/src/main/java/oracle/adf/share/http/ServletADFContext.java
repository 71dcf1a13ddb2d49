// Stand-in for the ADF servlet context: an ADFContext bound to the servlet context, and to the
// request and response while one is served.
package oracle.adf.share.http;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

public class ServletADFContext extends ADFContext
{
  public static ADFContext getCurrent()
  {
    return ADFContext.getCurrent();
  }

  /** Sets a context for the servlet context as this thread's, unless the thread has one. */
  public static ADFContext initThreadContextIfNeeded(ServletContext context)
  {
    return initThreadContext(context, null, null);
  }

  /** Sets a context for the request as this thread's; returns the one it replaces. */
  public static ADFContext initThreadContext(ServletContext context, ServletRequest request,
                                             ServletResponse response)
  {
    ADFContext current = getCurrentIfSet();
    if (current != null && request == null)
      return current;
    ServletADFContext adfContext = new ServletADFContext();
    adfContext.setEnvironment(new Environment(context, request, response));
    adfContext.setAsCurrent();
    return adfContext;
  }
}
