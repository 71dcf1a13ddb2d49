package oracle.webcenter.collab.rtc;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;

/**
 * The preferences users keep in the presence client.
 */
public class IMPPreferences
{
  /**
   * The display name the user chose in the presence client, or null.
   */
  public String getDisplayNameFromUI(String username)
  {
    // Null when the service is off or the server does not know the user; otherwise the account's
    // display name as stored.
    RtcConnection connection = IMPConfigUtils.getConnection();
    if (connection == null)
      return null;
    PresenceServer.Account account = connection.getServer().getUser(username);
    return account == null ? null : account.getDisplayName();
  }
}
