// Stand-in for ADF's REST connection: a named URL, bound in the connections context.
package oracle.adf.model.connection.rest;

import java.net.URL;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class RestConnection implements Referenceable
{
  private final String mName;
  private final URL mURL;

  public RestConnection(String name, URL url)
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

  public Reference getReference()
  {
    Reference ref = new Reference(RestConnection.class.getName(), RestConnectionFactory.class.getName(), null);
    ref.add(new StringRefAddr("name", mName));
    ref.add(new StringRefAddr("url", mURL == null ? null : mURL.toString()));
    return ref;
  }
}
