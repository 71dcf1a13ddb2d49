// Stand-in for the ADF URL connection: a named connection to a URL, with proxy, timeout and
// authentication.
package oracle.adf.model.connection.url;

import java.net.URL;

public interface URLConnection {
  String getName();
  URL getURL();
  void open();
  void close();
  void release();
  Object getInteraction();
  AuthenticationScheme getAuthenticationScheme();
  Proxy getProxy();
  void setProxy(Proxy proxy);
  int getTimeout();
  void setTimeout(int timeout);
}
