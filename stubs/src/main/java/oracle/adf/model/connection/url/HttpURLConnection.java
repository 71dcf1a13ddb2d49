// Stand-in for the ADF HTTP URL connection: a named URL with proxy, timeout and authentication,
// made from its URL or from its stored description.
package oracle.adf.model.connection.url;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Referenceable;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.model.connection.url.resource.URLConnectionResourceBundle;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class HttpURLConnection implements URLConnection, Referenceable {
  private final String mName;
  private URL mURL;
  private Proxy mProxy;
  private int mTimeout = -1;
  private ConnectionPool mPool;
  private java.net.HttpURLConnection mInteraction;
  protected AuthenticationScheme mAuthenticationScheme;

  protected HttpURLConnection(String name, URL url) throws ConnectionException {
    mName = name;
    mURL = url;
  }

  /** Reads the url, proxy and authentication of the description; credentials come from the environment. */
  protected HttpURLConnection(String name, DocumentFragment description, Hashtable environment) throws ConnectionException {
    mName = name;
    Element conn = (Element)description.getFirstChild();
    try {
      mURL = new URL(conn.getAttribute("url"));
    } catch (MalformedURLException e) {
      throw new ConnectionException(URLConnectionResourceBundle.class, "ERR_NO_URL");
    }
    for (Node n = conn.getFirstChild(); n != null; n = n.getNextSibling()) {
      if ("proxy".equals(n.getNodeName()))
        mProxy = new Proxy(n);
      else if ("authentication".equals(n.getNodeName())) {
        ChallengeAuthentication auth = new ChallengeAuthentication(null, "digest".equals(((Element)n).getAttribute("style")));
        auth.loadCredentials(environment);
        mAuthenticationScheme = auth;
      }
    }
  }

  public String getName() { return mName; }
  public URL getURL() { return mURL; }
  public Proxy getProxy() { return mProxy; }
  public void setProxy(Proxy proxy) { mProxy = proxy; }
  public int getTimeout() { return mTimeout; }
  public void setTimeout(int timeout) { mTimeout = timeout; }
  public AuthenticationScheme getAuthenticationScheme() { return mAuthenticationScheme; }
  protected void setAuthenticationScheme(AuthenticationScheme scheme) { mAuthenticationScheme = scheme; }
  protected void setPool(ConnectionPool pool) { mPool = pool; }

  public void open() {
    try {
      mInteraction = (java.net.HttpURLConnection)mURL.openConnection();
      if (mTimeout >= 0)
        mInteraction.setConnectTimeout(mTimeout);
    } catch (java.io.IOException e) {
      throw new ConnectionException(URLConnectionResourceBundle.class, e.getMessage());
    }
  }

  public Object getInteraction() {
    if (mInteraction == null)
      open();
    return mInteraction;
  }

  public void close() {
    if (mInteraction != null)
      mInteraction.disconnect();
    mInteraction = null;
  }

  public void release() { close(); }

  protected abstract String getURLConnectionClassName();

  public String toString() { return mName + " (" + mURL + ")"; }
}
