// Stand-in for ADF's URL connection authentication scheme.
package oracle.adf.model.connection.url;

import java.util.Map;

public interface AuthenticationScheme
{
  /** The scheme's credentials by name (such as username and password). */
  Map<String, Object> getCredentials();
}
