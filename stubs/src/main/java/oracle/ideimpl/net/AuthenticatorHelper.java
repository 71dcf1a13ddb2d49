// Stand-in for the IDE's HTTP authentication helper: while a callback is set, the JDK asks it for
// credentials.
package oracle.ideimpl.net;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class AuthenticatorHelper {
  /** Answers the JDK's requests for credentials. */
  public interface AuthenticatorCallback {
    PasswordAuthentication getPasswordAuthentication(Authenticator auth);
  }

  private static volatile AuthenticatorCallback sCallback;

  static {
    Authenticator.setDefault(new Authenticator() {
      protected PasswordAuthentication getPasswordAuthentication() {
        AuthenticatorCallback cb = sCallback;
        return cb == null ? null : cb.getPasswordAuthentication(this);
      }
    });
  }

  private AuthenticatorHelper() { }

  public static void setAuthenticatorCallback(AuthenticatorCallback callback) { sCallback = callback; }
  public static void clearAuthenticatorCallback() { sCallback = null; }
}
