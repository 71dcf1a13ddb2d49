// Stand-in for the ADF file URL connection: a named file: URL, with no authentication.
package oracle.adf.model.connection.url;

import java.net.URL;

public class FileURLConnection implements URLConnection
{
  private final String mName;
  private final URL mURL;

  public FileURLConnection(String name, URL url)
  {
    mName = name;
    mURL = url;
  }

  public String getName()
  {
    return mName;
  }

  public URL getURL()
  {
    return mURL;
  }

  public AuthenticationScheme getAuthenticationScheme()
  {
    return null;
  }
}
