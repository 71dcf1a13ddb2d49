// Stand-in for ADF's challenge (basic or digest) authentication of a URL connection: a realm, a
// user name and a password.
package oracle.adf.model.connection.url;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ChallengeAuthentication implements AuthenticationScheme
{
  private final String mRealm;
  private final boolean mDigest;
  private String mUserName;
  private char[] mPassword;

  public ChallengeAuthentication(String realm, boolean digest)
  {
    mRealm = realm;
    mDigest = digest;
  }

  public ChallengeAuthentication(String realm, String username, String password)
  {
    this(realm, false);
    mUserName = username;
    mPassword = password == null ? null : password.toCharArray();
  }

  public String getRealm()
  {
    return mRealm;
  }

  /** Takes "username" and "password" (a String or char[]) from the map. */
  public void loadCredentials(Map env)
  {
    mUserName = (String)env.get("username");
    Object p = env.get("password");
    mPassword = p instanceof char[] ? (char[])p : p == null ? null : p.toString().toCharArray();
  }

  public Map<String, Object> getCredentials()
  {
    Map<String, Object> m = new HashMap<String, Object>();
    m.put("username", mUserName);
    m.put("password", mPassword == null ? null : new String(mPassword));
    return m;
  }

  public Map<String, Object> getCredentialsWithCharArrayPassword()
  {
    Map<String, Object> m = new HashMap<String, Object>();
    m.put("username", mUserName);
    m.put("password", mPassword);
    return m;
  }

  public Node describe() throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element e = doc.createElement("authentication");
    e.setAttribute("style", mDigest ? "digest" : "basic");
    return e;
  }
}
