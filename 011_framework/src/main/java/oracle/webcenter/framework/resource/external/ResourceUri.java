package oracle.webcenter.framework.resource.external;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

/**
 * URIs of the application's resources.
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
    int path = url.indexOf("/", url.indexOf("//") + 2);
    return (path < 0 ? url.toString() : url.substring(0, path)) + http.getContextPath();
  }
}
