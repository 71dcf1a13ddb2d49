// Stand-in for ADF's URL connection: a named URL with an optional authentication scheme.
package oracle.adf.model.connection.url;

import java.net.URL;

public interface URLConnection
{
  String getName();

  URL getURL();

  AuthenticationScheme getAuthenticationScheme();
}
