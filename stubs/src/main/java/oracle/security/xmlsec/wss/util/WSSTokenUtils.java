// Stand-in for the WS-Security token helpers.
package oracle.security.xmlsec.wss.util;

import oracle.security.xmlsec.wss.username.UsernameToken;

public class WSSTokenUtils {
  public static UsernameToken createUsernameToken(String id, String userName) {
    return new UsernameToken(id, userName);
  }
}
