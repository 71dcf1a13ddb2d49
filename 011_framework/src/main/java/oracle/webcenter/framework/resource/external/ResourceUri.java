package oracle.webcenter.framework.resource.external;

/**
 * Addresses of the application's pages.
 */
public final class ResourceUri
{
  private ResourceUri()
  {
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
}
