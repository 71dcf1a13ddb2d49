package oracle.webcenter.framework.service;

/**
 * Multi-tenancy: the application runs for one tenant, so names carry no tenant prefix (as
 * Utility.prefixMultiTenantName and cropMultiTenantName).
 */
public final class MultiTenantUtils
{
  private MultiTenantUtils()
  {
  }

  public static boolean isMultiTenantModeEnabled()
  {
    return false;
  }

  public static String getTenantPrefix()
  {
    // Empty because multi-tenant mode is always off.
    return "";
  }
}
