// Stand-in for ADF's web service connection: its reference carries the WSDL URL and, per port
// (service.port.key), the proxy host and port and the policy URIs by category.
package oracle.adf.model.connection.webservice.impl;

import java.net.URL;
import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.WebServiceModel;
import oracle.webservices.model.soap.SoapPort;

public class WebServiceConnectionImpl implements WebServiceConnection
{
  private final String mName;
  private final URL mWsdl;
  private final WebServiceModel mModel;

  public WebServiceConnectionImpl(String name, URL wsdl) throws Exception
  {
    mName = name;
    mWsdl = wsdl;
    mModel = WebServiceModel.read(wsdl);
  }

  public String getJndiName()
  {
    return mName;
  }

  public URL getWsdlUrl()
  {
    return mWsdl;
  }

  public WebServiceModel getModel()
  {
    return mModel;
  }

  public Reference getReference()
  {
    Reference ref = new Reference(WebServiceConnectionImpl.class.getName(),
                                  WebServiceConnectionFactory.class.getName(), null);
    ref.add(new StringRefAddr("name", mName));
    ref.add(new StringRefAddr("wsdl", mWsdl.toString()));
    for (Service service : mModel.getServices())
    {
      for (Port port : service.getPorts())
      {
        String key = service.getName().getLocalPart() + "." + port.getName().getLocalPart() + ".";
        SoapPort soap = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
        if (soap.getProxyHost() != null)
        {
          ref.add(new StringRefAddr(key + "ProxyHost", soap.getProxyHost()));
          ref.add(new StringRefAddr(key + "ProxyPort", String.valueOf(soap.getProxyPort())));
        }
        WebServicePolicyReferences refs =
          (WebServicePolicyReferences)port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE);
        if (refs != null)
          for (PolicyReference p : refs.getPolicyReferences())
            ref.add(new StringRefAddr(key + "policy." + p.getCategory(), p.getUri()));
      }
    }
    return ref;
  }

  /** Sets the port settings that a reference carries. */
  public void apply(Reference ref)
  {
    for (Service service : mModel.getServices())
    {
      for (Port port : service.getPorts())
      {
        String key = service.getName().getLocalPart() + "." + port.getName().getLocalPart() + ".";
        SoapPort soap = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
        for (Enumeration<RefAddr> en = ref.getAll(); en.hasMoreElements(); )
        {
          RefAddr addr = en.nextElement();
          String type = addr.getType();
          if (!type.startsWith(key))
            continue;
          String setting = type.substring(key.length());
          String value = (String)addr.getContent();
          if (setting.equals("ProxyHost"))
            soap.setProxyHost(value);
          else if (setting.equals("ProxyPort"))
            soap.setProxyPort(Integer.parseInt(value));
          else if (setting.startsWith("policy."))
            ((WebServicePolicyReferences)port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true))
              .addPolicyReference(new PolicyReference(setting.substring("policy.".length()), value));
        }
      }
    }
  }
}
