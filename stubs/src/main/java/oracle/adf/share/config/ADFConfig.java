// Stand-in for the ADF configuration: the application's META-INF/adf-config.xml files on the class
// path. Each top-level element of a namespace goes to the callback class named for that namespace
// in a class path resource META-INF/adf-config-callbacks.properties (namespace=class), and
// getConfigObject returns what the callback made of it.
package oracle.adf.share.config;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfig
{
  public static final String CONFIG_RESOURCE = "META-INF/adf-config.xml";
  public static final String CALLBACKS_RESOURCE = "META-INF/adf-config-callbacks.properties";

  private final Map<String, Map> mConfigObjects = new HashMap<String, Map>();

  private ADFConfig()
  {
  }

  /** Reads the configuration the class loader sees. */
  public static ADFConfig load(ClassLoader loader)
  {
    ADFConfig config = new ADFConfig();
    try
    {
      Properties callbacks = new Properties();
      for (Enumeration<URL> e = loader.getResources(CALLBACKS_RESOURCE); e.hasMoreElements(); )
      {
        InputStream in = e.nextElement().openStream();
        try
        {
          callbacks.load(in);
        }
        finally
        {
          in.close();
        }
      }
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      for (Enumeration<URL> e = loader.getResources(CONFIG_RESOURCE); e.hasMoreElements(); )
      {
        URL url = e.nextElement();
        Element root = factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
          String className = n instanceof Element && n.getNamespaceURI() != null ?
                             callbacks.getProperty(n.getNamespaceURI()) : null;
          if (className == null)
            continue;
          ADFConfigCallback callback =
            (ADFConfigCallback)Class.forName(className.trim(), true, loader).getDeclaredConstructor().newInstance();
          config.mConfigObjects.put(n.getNamespaceURI(),
                                    callback.parseADFConfiguration((Element)n, config.mConfigObjects.get(n.getNamespaceURI()),
                                                                   new ADFConfigParsingContext(url)));
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + CONFIG_RESOURCE, e);
    }
    return config;
  }

  /** What the callback of the namespace made of its element, or null when there is none. */
  public Map getConfigObject(String namespace)
  {
    return mConfigObjects.get(namespace);
  }
}
