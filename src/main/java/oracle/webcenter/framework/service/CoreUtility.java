package oracle.webcenter.framework.service;

/**
 * Helpers of the core services.
 */
public final class CoreUtility
{
  private CoreUtility()
  {
  }

  /**
   * The application's name with the version of the framework, so keys made from it differ
   * between applications and versions.
   */
  public static String getApplicationNameWithVersion()
  {
    String version = Utility.getVersion(CoreUtility.class).getVersion();
    // Example: application "Portal" with version "12.2" gives "Portal_12.2". With no version it
    // gives just "Portal".
    return Utility.getApplicationName() + (version != null ? "_" + version : "");
  }
}
