/*
 * Maps IM addresses to Presence values by asking the presence server for the matching accounts;
 * PresenceNetworkResolver reuses toPresence for the same conversion.
 */
package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.webcenter.collab.share.CollabException;

/**
 * The presence of users on the server, looked up by IM address.
 */
public class Roster
{
  private final PresenceServer mServer;

  Roster(PresenceServer server)
  {
    mServer = server;
  }

  /**
   * The presence of each address the server knows, keyed by the address as given.
   */
  public Map<String, Presence> getPresence(String[] addresses) throws IMPException
  {
    // A roster made without a server, as IMPSession makes one when there is no connection, fails
    // here with SERVICE_NOT_CONFIGURED.
    if (mServer == null)
      throw new IMPException("SERVICE_NOT_CONFIGURED", CollabException.RESOURCE_BUNDLE,
                             new Object[] { IMPConfigUtils.SERVICE_ID }, null);
    Map<String, Presence> result = new HashMap<String, Presence>();
    for (String address : addresses)
    {
      PresenceServer.Account account = mServer.getUserByAddress(address);
      // Addresses the server does not know are left out, and a repeated address yields one entry.
      if (account != null)
        result.put(address, toPresence(account));
    }
    return result;
  }

  static Presence toPresence(PresenceServer.Account account)
  {
    Presence.Status status;
    try
    {
      // Status text is trimmed and upper-cased before matching, so " away " gives AWAY while
      // "busy" falls to ERROR.
      status = Presence.Status.valueOf(account.getStatus().trim().toUpperCase());
    }
    catch (IllegalArgumentException e)
    {
      status = Presence.Status.ERROR;
    }
    return new Presence(account.getAddress(), status, account.getMessage(), account.getIcon());
  }
}
