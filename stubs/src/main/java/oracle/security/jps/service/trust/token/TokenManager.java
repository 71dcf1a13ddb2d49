// Stand-in for the token manager: it turns the presented token into an assertion of the wanted
// type for the same subject.
package oracle.security.jps.service.trust.token;

import oracle.security.xml.GenericToken;

public class TokenManager {
  public TokenContext createTokenContext(String issuerURI) {
    return new TokenContext(issuerURI);
  }

  public void issueToken(TokenContext ctx) throws Exception {
    if (ctx.getSecurityToken() == null)
      throw new Exception("No token presented");
    ctx.setSecurityToken(new GenericToken("<Assertion type=\"" + ctx.getTokenType() + "\" issuer=\"" +
                                          ctx.getIssuerURI() + "\" confirmation=\"" +
                                          ctx.getOtherProperties().get("trust.confirmationMethod") +
                                          "\"><Subject>" + ctx.getSecurityToken().getValue() +
                                          "</Subject></Assertion>"));
  }
}
