// Stand-in for the ADF configuration: the adf-config.xml being read, given to each callback.
package oracle.adf.share.config;

import java.net.URL;

public class ADFConfigParsingContext
{
  private final URL mSource;

  ADFConfigParsingContext(URL source)
  {
    mSource = source;
  }

  public URL getSource()
  {
    return mSource;
  }
}
