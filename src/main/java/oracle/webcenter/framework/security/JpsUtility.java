package oracle.webcenter.framework.security;

import oracle.webcenter.framework.service.Utility;

/**
 * The id of the application's security context, which names the application policy in the
 * policy store. Unless one is set, it is the application's name.
 */
public final class JpsUtility
{
  private static volatile String sAppSecurityContextID;

  private JpsUtility()
  {
  }

  public static String getAppSecurityContextID()
  {
    // The field is read once into a local, so a concurrent set to null between the check and the
    // return cannot make this return null.
    String id = sAppSecurityContextID;
    return id != null ? id : Utility.getApplicationName();
  }

  /**
   * Setting null returns the id to the application's name.
   */
  public static void setAppSecurityContextID(String appID)
  {
    sAppSecurityContextID = appID;
  }
}
