/*
 * Maps connection names to JNDI references read from every META-INF/connections.xml that the
 * context class loader finds, and turns a named reference into a connection object on request.
 * getConnection asks getReferences for the map, which parses all the resources once, under the
 * instance lock, and keeps the result for the life of the singleton. The class named in each
 * reference is then loaded and built through its public constructor that takes the Reference.
 */
package oracle.webcenter.framework.service;

import java.io.InputStream;

import java.net.URL;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The application's configuration of connections: the references declared in the class path
 * resources META-INF/connections.xml, each built into its connection object on lookup.
 */
public class WebCenterConfig
{
  public static final String CONNECTIONS_RESOURCE = "META-INF/connections.xml";

  private static final WebCenterConfig s_instance = new WebCenterConfig();

  private Map<String, Reference> m_references;

  public static WebCenterConfig instance()
  {
    return s_instance;
  }

  /**
   * The connection named name, built by its class's constructor taking the reference.
   */
  public Object getConnection(String name) throws NamingException
  {
    Reference reference = getReferences().get(name);
    if (reference == null)
    {
      throw new NameNotFoundException(name);
    }
    try
    {
      // The class is loaded and initialized through the calling thread's context class loader, so
      // it must be visible there.
      Class<?> connectionClass = Class.forName(reference.getClassName(), true,
          Thread.currentThread().getContextClassLoader());
      return connectionClass.getConstructor(Reference.class).newInstance(reference);
    }
    catch (Exception e)
    {
      // Any failure reaches the caller as a NamingException that carries it as the root cause,
      // such as a missing class, no constructor taking a Reference, or an exception thrown by that
      // constructor.
      NamingException ne = new NamingException(name);
      ne.setRootCause(e);
      throw ne;
    }
  }

  private synchronized Map<String, Reference> getReferences() throws NamingException
  {
    if (m_references == null)
    {
      Map<String, Reference> references = new HashMap<String, Reference>();
      try
      {
        Enumeration<URL> resources =
          Thread.currentThread().getContextClassLoader().getResources(CONNECTIONS_RESOURCE);
        while (resources.hasMoreElements())
        {
          InputStream in = resources.nextElement().openStream();
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          factory.setNamespaceAware(true);
          factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
          Document doc = factory.newDocumentBuilder().parse(in);
          in.close();
          // The wildcard namespace matches Reference elements in any namespace and at any depth of
          // the document.
          NodeList refs = doc.getElementsByTagNameNS("*", "Reference");
          for (int i = 0; i < refs.getLength(); i++)
          {
            Element ref = (Element)refs.item(i);
            Reference reference = new Reference(ref.getAttribute("className"));
            NodeList addrs = ref.getElementsByTagNameNS("*", "StringRefAddr");
            for (int j = 0; j < addrs.getLength(); j++)
            {
              Element addr = (Element)addrs.item(j);
              reference.add(new StringRefAddr(addr.getAttribute("addrType"), addr.getTextContent().trim()));
            }
            // A name seen again, in the same resource or a later one, replaces the earlier
            // reference.
            references.put(ref.getAttribute("name"), reference);
          }
        }
      }
      catch (Exception e)
      {
        NamingException ne = new NamingException(CONNECTIONS_RESOURCE);
        ne.setRootCause(e);
        throw ne;
      }
      // The map is stored only after every resource has parsed, so a failure leaves it null and
      // the next call reads them all again.
      m_references = references;
    }
    return m_references;
  }
}
