package oracle.webcenter.framework.resource.external;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

/**
 * URIs of the application's resources and pages.
 */
public final class ResourceUri
{
  private ResourceUri()
  {
  }

  /**
   * The application's address as the current request reached it, such as
   * http://host:8080/webcenter; empty outside a request.
   */
  public static String getAbsoluteContextRoot()
  {
    Object request = ADFContext.getCurrent().getEnvironment().getRequest();
    if (!(request instanceof HttpServletRequest))
      return "";
    HttpServletRequest http = (HttpServletRequest)request;
    StringBuffer url = http.getRequestURL();
    int pathStart = url.indexOf("/", url.indexOf("//") + 2);
    return (pathStart < 0 ? url.toString() : url.substring(0, pathStart)) + http.getContextPath();
  }

  /**
   * The address of a path of the application, e.g. "/app/adf.task-flow?..." for
   * "/adf.task-flow?..."; an absolute address, or one already under the context root, stays as
   * it is.
   */
  public static StringBuilder getBaseUri(String path)
  {
    String contextPath = new GenericRequest().getContextPath();
    if (path.contains("://") || (contextPath.length() > 0 && path.startsWith(contextPath + "/")))
      return new StringBuilder(path);
    return new StringBuilder(contextPath).append(path);
  }

  /**
   * The address of a service's resource shown in the resource view:
   * {@code <context root>/faces/owResource.jspx?z=<service>!<scope GUID>!<resource id>!!<name>},
   * the arguments URL-encoded.
   */
  public static String getURI(String resourceId, String serviceId, String name, String scopeGUID)
  {
    // A null scope or name becomes empty. Service doclib, no scope, id 42 and name a give
    // "doclib!!42!!a", encoded as doclib%21%2142%21%21a.
    String arguments = serviceId + '!' + (scopeGUID == null ? "" : scopeGUID) + '!' + resourceId + "!!" +
      (name == null ? "" : name);
    try
    {
      return getAbsoluteContextRoot() + "/faces/owResource.jspx?z=" + java.net.URLEncoder.encode(arguments, "UTF-8");
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      // Every Java platform supports UTF-8, so this is not expected.
      throw new IllegalStateException(e);
    }
  }
}
