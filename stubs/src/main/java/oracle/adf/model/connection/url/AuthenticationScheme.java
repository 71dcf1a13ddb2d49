// Stand-in for the ADF URL connection's authentication: the user name and password it sends.
package oracle.adf.model.connection.url;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AuthenticationScheme {
  protected String mUserName;
  protected char[] mPassword;

  /** Takes "username" and "password" (a String or char[]) from the map. */
  public void loadCredentials(Map env) {
    mUserName = (String)env.get("username");
    Object p = env.get("password");
    mPassword = p instanceof char[] ? (char[])p : p == null ? null : p.toString().toCharArray();
  }

  public Map getCredentials() {
    Map<String, Object> m = new HashMap<String, Object>();
    m.put("username", mUserName);
    m.put("password", mPassword == null ? null : new String(mPassword));
    return m;
  }

  public Map getCredentialsWithCharArrayPassword() {
    Map<String, Object> m = new HashMap<String, Object>();
    m.put("username", mUserName);
    m.put("password", mPassword);
    return m;
  }

  protected abstract String getType();

  /** The scheme as an element, without the secret values (they go in secure reference addresses). */
  public Node describe() throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element e = doc.createElement("authentication");
    e.setAttribute("style", getType());
    return e;
  }
}
