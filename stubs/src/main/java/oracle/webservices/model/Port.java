// Stand-in for the web service model: a port of a service, with its extensions by type.
package oracle.webservices.model;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.webservices.model.soap.SoapPort;

public class Port
{
  private final QName mName;
  private final Map<QName, Object> mExtensions = new LinkedHashMap<QName, Object>();

  public Port(QName name)
  {
    mName = name;
    mExtensions.put(SoapPort.EXTENSION_TYPE, new SoapPort());
  }

  public QName getName()
  {
    return mName;
  }

  public Object getExtension(QName type)
  {
    return mExtensions.get(type);
  }

  /** The extension of the type, made empty first when create is set and the port has none. */
  public Object getExtension(QName type, boolean create)
  {
    Object extension = mExtensions.get(type);
    if (extension == null && create && WebServicePolicyReferences.EXTENSION_TYPE.equals(type))
    {
      extension = new WebServicePolicyReferences();
      mExtensions.put(type, extension);
    }
    return extension;
  }
}
