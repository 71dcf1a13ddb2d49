// Stand-in for an IDE element that has a URL.
package oracle.ide.model;

import java.net.URL;

public interface Locatable {
  URL getURL();
  void setURL(URL url);
}
