// Stand-in for ADF's URL connection as bound in the connections context; its reference carries
// the url and, for challenge authentication, the realm, user name and password.
package oracle.adf.model.connection.url;

import java.net.URL;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class URLConnectionProxy implements URLConnection, Referenceable
{
  private final String mName;
  private final URL mURL;
  private final ChallengeAuthentication mAuthentication;

  public URLConnectionProxy(String name, URL url, ChallengeAuthentication authentication)
  {
    mName = name;
    mURL = url;
    mAuthentication = authentication;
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
    return mAuthentication;
  }

  public Reference getReference()
  {
    Reference ref = new Reference(URLConnectionProxy.class.getName(), URLProviderFactory.class.getName(), null);
    ref.add(new StringRefAddr("name", mName));
    ref.add(new StringRefAddr("url", mURL == null ? null : mURL.toString()));
    if (mAuthentication != null)
    {
      ref.add(new StringRefAddr("realm", mAuthentication.getRealm()));
      ref.add(new StringRefAddr("username", (String)mAuthentication.getCredentials().get("username")));
      ref.add(new StringRefAddr("password", (String)mAuthentication.getCredentials().get("password")));
    }
    return ref;
  }
}
