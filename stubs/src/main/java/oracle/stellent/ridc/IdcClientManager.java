// Stand-in for the content server client's factory: a client for a server address. The server
// behind an address is a ContentServer of this stand-in, one per address, kept in memory.
package oracle.stellent.ridc;

import java.util.HashMap;
import java.util.Map;

public class IdcClientManager
{
  private static final Map<String, ContentServer> sServers = new HashMap<String, ContentServer>();

  public IdcClient createClient(String url) throws IdcClientException
  {
    // Accepts any non-empty address, whatever its protocol.
    if (url == null || url.length() == 0)
      throw new IdcClientException("no content server address");
    synchronized (sServers)
    {
      ContentServer server = sServers.get(url);
      if (server == null)
      {
        server = new ContentServer();
        sServers.put(url, server);
      }
      return new IdcClient(url, server);
    }
  }
}
