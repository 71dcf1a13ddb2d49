// Stand-in for ADF's URL connection factory: builds URL connections from attributes (name, url
// and optionally realm, username, password) or from their references.
package oracle.adf.model.connection.url;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

public class URLProviderFactory implements ObjectFactory
{
  private static URLConnectionProxy create(String name, String url, String realm, String username,
                                           String password) throws NamingException
  {
    try
    {
      ChallengeAuthentication auth =
        username != null ? new ChallengeAuthentication(realm, username, password) : null;
      return new URLConnectionProxy(name, url == null || url.isEmpty() ? null : new URL(url), auth);
    }
    catch (MalformedURLException e)
    {
      NamingException ne = new NamingException("Bad url " + url + " for connection " + name);
      ne.setRootCause(e);
      throw ne;
    }
  }

  private static String value(Attributes attrs, String id) throws NamingException
  {
    Attribute a = attrs.get(id);
    return a == null ? null : (String)a.get();
  }

  public URLConnectionProxy newInstance(Attributes attrs, Context context) throws NamingException
  {
    return create(value(attrs, "name"), value(attrs, "url"), value(attrs, "realm"), value(attrs, "username"),
                  value(attrs, "password"));
  }

  private static String value(Reference ref, String type)
  {
    RefAddr addr = ref.get(type);
    return addr == null ? null : (String)addr.getContent();
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
    throws NamingException
  {
    Reference ref = (Reference)obj;
    return create(value(ref, "name"), value(ref, "url"), value(ref, "realm"), value(ref, "username"),
                  value(ref, "password"));
  }
}
