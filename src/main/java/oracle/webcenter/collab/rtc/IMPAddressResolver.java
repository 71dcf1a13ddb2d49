package oracle.webcenter.collab.rtc;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;

/**
 * Turns user names into the IM addresses the server knows them by.
 */
public class IMPAddressResolver
{
  private static final IMPAddressResolver INSTANCE = new IMPAddressResolver();

  public static IMPAddressResolver getInstance()
  {
    return INSTANCE;
  }

  /**
   * The user's IM address without its scheme ("jdoe@example.com" for "sip:jdoe@example.com"), or
   * null when the service is off or the server does not know the user.
   */
  public String resolveAddress(String username)
  {
    RtcConnection connection = IMPConfigUtils.getConnection();
    if (connection == null || username == null)
      return null;
    PresenceServer.Account account = connection.getServer().getUser(username);
    return account == null ? null : account.getAddress().substring(account.getAddress().indexOf(':') + 1);
  }
}
