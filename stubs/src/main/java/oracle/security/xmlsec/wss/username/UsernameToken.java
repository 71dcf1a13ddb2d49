// Stand-in for a WS-Security username token.
package oracle.security.xmlsec.wss.username;

import oracle.security.xml.Token;

public class UsernameToken implements Token {
  private final String id;
  private final String userName;

  public UsernameToken(String id, String userName) {
    this.id = id;
    this.userName = userName;
  }

  public String getId() { return id; }
  public String getUserName() { return userName; }
  public String getValue() { return userName; }
}
