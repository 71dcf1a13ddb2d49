// Stand-in for the ADF URL connection messages.
package oracle.adf.model.connection.url.resource;

import java.util.ListResourceBundle;

public class URLConnectionResourceBundle extends ListResourceBundle {
  protected Object[][] getContents() {
    return new Object[][] {
      { "ERR_DESC", "Unable to describe the URL connection." },
      { "ERR_RELEASED", "The URL connection has been released." },
      { "ERR_NO_URL", "The URL connection has no URL." },
    };
  }
}
