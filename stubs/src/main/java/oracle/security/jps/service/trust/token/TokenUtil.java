// Stand-in for the token helpers: a token is encoded as base64 of its text.
package oracle.security.jps.service.trust.token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.xml.Token;

public class TokenUtil {
  public static String encodeToken(Token token) {
    return Base64.getEncoder().encodeToString(token.getValue().getBytes(StandardCharsets.UTF_8));
  }
}
