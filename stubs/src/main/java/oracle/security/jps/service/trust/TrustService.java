// Stand-in for the trust service that issues tokens.
package oracle.security.jps.service.trust;

import oracle.security.jps.service.trust.token.TokenManager;

public class TrustService {
  private final TokenManager tokenManager = new TokenManager();

  public TokenManager getTokenManager() { return tokenManager; }
}
