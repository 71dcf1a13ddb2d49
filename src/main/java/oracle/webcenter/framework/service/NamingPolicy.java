package oracle.webcenter.framework.service;

/**
 * Builds the metadata names of a service's documents, by scope and by type of document, after
 * the NamespacePolicy.
 */
public final class NamingPolicy
{
  private NamingPolicy()
  {
  }

  /**
   * The name of a document of the given type (a sub-folder, or none) that the service keeps for
   * the scope; the default scope when scope is null.
   */
  public static String constructMOName(String serviceId, Scope scope, String type, String name)
  {
    // A null scope means the default scope, not the scope of the current request.
    Scope s = scope != null ? scope : ServiceContext.getContext().getDefaultScope();
    return NamespacePolicy.constructMOName(serviceId, s.getName(), local(type, name),
                                           NamespacePolicy.MOType.FILE);
  }

  /** The name of a document of the given type that the service keeps outside any scope. */
  public static String constructMOName(String serviceId, String type, String name)
  {
    return NamespacePolicy.constructMOName(serviceId, local(type, name),
                                           NamespacePolicy.MOType.FILE);
  }

  /** The GUID of the scope whose folder holds this document, or null. */
  public static String getScopeGUIDFromMOName(String moName)
  {
    // Takes the path segment after the first "/scopedMD/": both ".../scopedMD/s1/a.xml" and
    // ".../scopedMD/s1" give "s1".
    String marker = "/" + NamespacePolicy.SCOPED_FOLDER + "/";
    int start = moName == null ? -1 : moName.indexOf(marker);
    if (start < 0)
      return null;
    start += marker.length();
    int end = moName.indexOf('/', start);
    String scopeName = end < 0 ? moName.substring(start) : moName.substring(start, end);
    // For an unknown name, findScope may scan the store. The result is null when the scope is not
    // there either.
    Scope scope = ServiceContext.getContext().findScope(scopeName);
    return scope != null ? scope.getGUID() : null;
  }

  private static String local(String type, String name)
  {
    if (type == null || type.length() == 0)
      return name;
    // Type "pages" and name "home.xml" give "pages/home.xml". An empty name gives "pages", and an
    // empty type gives the name alone.
    return name == null || name.length() == 0 ? type : type + "/" + name;
  }
}
