// Stand-in for the ADF URL connection's HTTP proxy: host and port.
package oracle.adf.model.connection.url;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.connection.ConnectionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Proxy {
  private final String mHost;
  private final int mPort;

  public Proxy(String host, int port) {
    mHost = host;
    mPort = port;
  }

  public Proxy(Node description) throws ConnectionException {
    this(((Element)description).getAttribute("host"), Integer.parseInt(((Element)description).getAttribute("port")));
  }

  public String getHost() { return mHost; }
  public int getPort() { return mPort; }

  protected Node describe() throws ConnectionException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element e = doc.createElement("proxy");
      e.setAttribute("host", mHost);
      e.setAttribute("port", String.valueOf(mPort));
      return e;
    } catch (Exception e) {
      throw new ConnectionException(oracle.adf.model.connection.url.resource.URLConnectionResourceBundle.class, "ERR_DESC");
    }
  }
}
