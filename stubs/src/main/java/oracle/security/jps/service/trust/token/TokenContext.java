// Stand-in for the input and output of a token issue: the presented token, the wanted type and
// other properties.
package oracle.security.jps.service.trust.token;

import java.util.HashMap;
import java.util.Map;

import oracle.security.xml.Token;

public class TokenContext {
  private final String issuerURI;
  private Token securityToken;
  private String tokenType;
  private final Map<String, Object> otherProperties = new HashMap<String, Object>();

  TokenContext(String issuerURI) { this.issuerURI = issuerURI; }

  public String getIssuerURI() { return issuerURI; }
  public Token getSecurityToken() { return securityToken; }
  public void setSecurityToken(Token token) { this.securityToken = token; }
  public String getTokenType() { return tokenType; }
  public void setTokenType(String tokenType) { this.tokenType = tokenType; }
  public Map<String, Object> getOtherProperties() { return otherProperties; }
}
