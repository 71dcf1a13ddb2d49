// Stand-in for the web service model: a service and its ports.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Service
{
  private final QName mName;
  private final List<Port> mPorts = new ArrayList<Port>();

  public Service(QName name)
  {
    mName = name;
  }

  public QName getName()
  {
    return mName;
  }

  public void addPort(Port port)
  {
    mPorts.add(port);
  }

  public Port[] getPorts()
  {
    return mPorts.toArray(new Port[mPorts.size()]);
  }

  /** The port of that local name, or null. */
  public Port getPort(String name)
  {
    for (Port port : mPorts)
    {
      if (port.getName().getLocalPart().equals(name))
        return port;
    }
    return null;
  }
}
