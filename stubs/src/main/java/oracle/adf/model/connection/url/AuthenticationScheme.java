// Stand-in for ADF's URL connection authentication scheme.
package oracle.adf.model.connection.url;

import java.util.Map;

import org.w3c.dom.Node;

public interface AuthenticationScheme
{
  /** The scheme's credentials by name (such as username and password). */
  Map<String, Object> getCredentials();

  /** The credentials with the password as a char array. */
  Map<String, Object> getCredentialsWithCharArrayPassword();

  /** The scheme as an element, without the secret values (they go in secure reference addresses). */
  Node describe() throws Exception;
}
