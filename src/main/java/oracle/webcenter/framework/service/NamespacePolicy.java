package oracle.webcenter.framework.service;

/**
 * Where a service keeps its documents in the metadata store: below the path of its id, in the
 * folder of a scope, or at the service's root.
 */
public final class NamespacePolicy
{
  /** The kind of metadata object a name is made for. */
  public enum MOType
  {
    FILE
  }

  /**
   * The folder between a service's path and its scope folders. ServiceContext and NamingPolicy
   * search paths for this exact name.
   */
  static final String SCOPED_FOLDER = "scopedMD";

  private NamespacePolicy()
  {
  }

  /** The service's root path: "/oracle/webcenter/search" for "oracle.webcenter.search". */
  static String getServicePath(String serviceId)
  {
    // Only dots are replaced. A null id throws.
    return "/" + serviceId.replace('.', '/');
  }

  /**
   * The name of a document, or with an empty local name of the package, that the service keeps
   * for the scope of this name.
   */
  public static String constructMOName(String serviceId, String scopeName, String localName,
                                       MOType type)
  {
    // "oracle.webcenter.search", scope "s1" and "a.xml" give
    // "/oracle/webcenter/search/scopedMD/s1/a.xml".
    String path = getServicePath(serviceId) + "/" + SCOPED_FOLDER + "/" + scopeName;
    return join(path, localName);
  }

  /** The name of a document the service keeps outside any scope. */
  public static String constructMOName(String serviceId, String localName, MOType type)
  {
    return join(getServicePath(serviceId), localName);
  }

  private static String join(String path, String localName)
  {
    // A null or empty local name yields the folder path itself.
    if (localName == null || localName.length() == 0)
      return path;
    // A leading slash is not doubled: "/a.xml" and "a.xml" give the same name.
    return path + (localName.startsWith("/") ? "" : "/") + localName;
  }
}
