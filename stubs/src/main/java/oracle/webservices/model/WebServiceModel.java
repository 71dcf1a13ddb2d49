// Stand-in for the web service model of a WSDL document: its services and their ports.
package oracle.webservices.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebServiceModel
{
  private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

  private final List<Service> mServices = new ArrayList<Service>();

  /** The services and ports that the WSDL document declares. */
  public static WebServiceModel read(URL wsdl) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Element root = f.newDocumentBuilder().parse(wsdl.toString()).getDocumentElement();
    String tns = root.getAttribute("targetNamespace");
    WebServiceModel model = new WebServiceModel();
    NodeList services = root.getElementsByTagNameNS(WSDL, "service");
    for (int i = 0; i < services.getLength(); i++)
    {
      Element s = (Element)services.item(i);
      Service service = new Service(new QName(tns, s.getAttribute("name")));
      NodeList ports = s.getElementsByTagNameNS(WSDL, "port");
      for (int j = 0; j < ports.getLength(); j++)
        service.addPort(new Port(new QName(tns, ((Element)ports.item(j)).getAttribute("name"))));
      model.mServices.add(service);
    }
    return model;
  }

  public Service[] getServices()
  {
    return mServices.toArray(new Service[mServices.size()]);
  }
}
