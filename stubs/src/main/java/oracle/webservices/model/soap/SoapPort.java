// Stand-in for the web service model's SOAP port extension: the HTTP proxy of the port.
package oracle.webservices.model.soap;

import javax.xml.namespace.QName;

public class SoapPort
{
  public static final QName EXTENSION_TYPE = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "address");

  private String mProxyHost;
  private int mProxyPort;

  public String getProxyHost()
  {
    return mProxyHost;
  }

  public void setProxyHost(String proxyHost)
  {
    mProxyHost = proxyHost;
  }

  public int getProxyPort()
  {
    return mProxyPort;
  }

  public void setProxyPort(int proxyPort)
  {
    mProxyPort = proxyPort;
  }
}
