// Stand-in for ADF's REST connection factory: connections from their references, and the
// resource pattern under which a connection's web service policies are attached.
package oracle.adf.model.connection.rest;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.wsm.policy.util.ResourcePattern;

public class RestConnectionFactory implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
    throws Exception
  {
    Reference ref = (Reference)obj;
    RefAddr url = ref.get("url");
    return new RestConnection((String)ref.get("name").getContent(),
                              url == null || url.getContent() == null ? null : new URL((String)url.getContent()));
  }

  public static ResourcePattern createResourcePattern(String connectionName, String endpointUrl)
  {
    return new ResourcePattern("RestConnection", connectionName, endpointUrl);
  }
}
