package oracle.webcenter.doclib.internal.spaces;

/**
 * The documents service of the application.
 */
public final class DoclibService
{
  /** The setting naming the content repository connection of the documents service. */
  public static final String CONNECTION_PROPERTY = "oracle.webcenter.doclib.connection";

  private DoclibService()
  {
  }

  /** Whether the documents service has a content repository connection. */
  public static boolean isDoclibConfigured()
  {
    String connection = System.getProperty(CONNECTION_PROPERTY);
    // A value of only whitespace counts as unset. This reads a system property, unlike
    // DoclibServiceScopeAPI.isDoclibConfigured.
    return connection != null && connection.trim().length() > 0;
  }
}
