// Stand-in for the ADF environment: the servlet request, response and context of the current
// thread, when there are any.
package oracle.adf.share;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Environment
{
  private final ServletContext mContext;
  private final ServletRequest mRequest;
  private final Object mResponse;

  public Environment()
  {
    this(null, null, null);
  }

  public Environment(ServletContext context, ServletRequest request, Object response)
  {
    mContext = context;
    mRequest = request;
    mResponse = response;
  }

  public Object getContext()
  {
    return mContext;
  }

  public Object getRequest()
  {
    return mRequest;
  }

  public Object getResponse()
  {
    return mResponse;
  }

  public Locale getRequestLocale()
  {
    return mRequest != null ? mRequest.getLocale() : null;
  }

  public void redirect(String url) throws IOException
  {
    if (mResponse instanceof HttpServletResponse)
      ((HttpServletResponse)mResponse).sendRedirect(url);
  }

  /** The request's parameters, each with its first value; null outside a request. */
  public Map<String, String> getRequestParameterMap()
  {
    if (mRequest == null)
      return null;
    Map<String, String> params = new HashMap<String, String>();
    for (Map.Entry<String, String[]> e : mRequest.getParameterMap().entrySet())
      params.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
    return params;
  }

  String getApplicationName()
  {
    if (mContext == null)
      return null;
    String name = mContext.getServletContextName();
    return name != null ? name : mContext.getContextPath();
  }
}
