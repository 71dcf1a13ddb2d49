// Stand-in for the ADF servlet context: an ADFContext bound to the servlet context, and to the
// request and response while one is served.
package oracle.adf.share.http;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

public class ServletADFContext extends ADFContext
{
  /** The session scope of a request's context: the attributes of its HTTP session. */
  @Override
  public Map<String, Object> getSessionScope()
  {
    Object request = getEnvironment().getRequest();
    if (!(request instanceof HttpServletRequest))
      return super.getSessionScope();
    final HttpSession session = ((HttpServletRequest)request).getSession(true);
    if (session == null)
      return super.getSessionScope();
    return new AbstractMap<String, Object>()
    {
      @Override
      public Object get(Object key)
      {
        return session.getAttribute(String.valueOf(key));
      }

      @Override
      public Object put(String key, Object value)
      {
        Object old = session.getAttribute(key);
        session.setAttribute(key, value);
        return old;
      }

      @Override
      public Object remove(Object key)
      {
        Object old = session.getAttribute(String.valueOf(key));
        session.removeAttribute(String.valueOf(key));
        return old;
      }

      @Override
      public Set<Map.Entry<String, Object>> entrySet()
      {
        Map<String, Object> copy = new HashMap<String, Object>();
        for (String name : Collections.list(session.getAttributeNames()))
          copy.put(name, session.getAttribute(name));
        return copy.entrySet();
      }
    };
  }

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
