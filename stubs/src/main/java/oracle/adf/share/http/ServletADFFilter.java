// Stand-in for the ADF runtime's servlet filter: each request is served with an ADF context of
// its own, whose session scope is the HTTP session.
package oracle.adf.share.http;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;

public class ServletADFFilter implements Filter
{
  private ServletContext mContext;

  public void init(FilterConfig config)
  {
    mContext = config.getServletContext();
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    ADFContext context = ServletADFContext.initThreadContext(mContext, request, response);
    try
    {
      chain.doFilter(request, response);
    }
    finally
    {
      context.removeAsCurrent();
    }
  }

  public void destroy()
  {
  }
}
