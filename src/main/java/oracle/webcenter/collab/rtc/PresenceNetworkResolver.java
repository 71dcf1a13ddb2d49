package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;

/**
 * Looks up presence published on the presence network: the accounts that carry their own
 * presence icon.
 */
public class PresenceNetworkResolver
{
  private static final PresenceNetworkResolver INSTANCE = new PresenceNetworkResolver();

  public static PresenceNetworkResolver getInstance()
  {
    return INSTANCE;
  }

  /**
   * The network presence of each address that has one, keyed by the address as given.
   */
  public Map<String, Presence> getPresence(List<PNAContext> contexts)
  {
    Map<String, Presence> result = new HashMap<String, Presence>();
    RtcConnection connection = IMPConfigUtils.getConnection();
    // With the service off an empty map is returned, never null.
    if (connection == null)
      return result;
    for (PNAContext context : contexts)
    {
      PresenceServer.Account account = connection.getServer().getUserByAddress(context.getAddress());
      // Accounts without an icon are left out, so only those with their own icon count as network
      // presence. A repeated address yields one entry.
      if (account != null && account.getIcon() != null)
        result.put(context.getAddress(), Roster.toPresence(account));
    }
    return result;
  }
}
