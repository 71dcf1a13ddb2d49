/*
 * Builds the whole registry once, in the constructor, from one class loader. findDefinitions
 * collects definition URLs from directories and jars, readDefinitions parses each into a DOM root,
 * and the constructor makes one Service per root, keyed by its id. Extension handlers are gathered
 * in a first pass over all definitions and applied in a second, so a handler declared in any
 * definition sees matching elements of every service. The id lookups throw when nothing is
 * registered under the id.
 */
package oracle.webcenter.framework.service;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The services of the application, read from every META-INF/service-definitions/*.xml on the
 * class path, one definition a file, named after its service. A definition may declare extension handlers:
 * {@code <extension-handler element="security-definition" registry="..." class="..."/>}; each
 * element of that name in any definition is then handed to the handler, which fills the named
 * extension registry.
 */
public class ServiceRegistry
{
  public static final String SERVICE_DEFINITIONS = "META-INF/service-definitions";

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ServiceRegistry.class);

  /**
   * Insertion-ordered, so getAllServices follows the sorted file order of the definitions.
   */
  private final Map<String, Service> mServices = new LinkedHashMap<String, Service>();
  private final Map<String, ExtensionRegistry> mExtensionRegistries =
    new LinkedHashMap<String, ExtensionRegistry>();

  ServiceRegistry(ClassLoader loader) throws ServiceException
  {
    List<Element> definitions = readDefinitions(loader);
    // Both maps are keyed by element name; a later declaration for the same element replaces the
    // earlier one.
    Map<String, ExtensionHandler> handlers = new LinkedHashMap<String, ExtensionHandler>();
    Map<String, ExtensionRegistry> handlerRegistries = new LinkedHashMap<String, ExtensionRegistry>();
    for (Element definition : definitions)
    {
      Service service = new Service(definition);
      // A later definition with the same id replaces the Service but keeps the first one's
      // position in the map.
      mServices.put(service.getId(), service);
      for (Element e : children(definition))
      {
        if (!"extension-handler".equals(e.getLocalName()))
          continue;
        String element = e.getAttribute("element");
        String registryId = e.getAttribute("registry");
        try
        {
          // The class needs a public no-argument constructor; on any failure the declaration is
          // skipped and no registry is made for it.
          handlers.put(element, (ExtensionHandler)Utility.loadClass(e.getAttribute("class")).newInstance());
        }
        catch (Exception ex)
        {
          sLogger.warning("Cannot create extension handler " + e.getAttribute("class"), ex);
          continue;
        }
        // Handlers naming the same registry id share one ExtensionRegistry, created the first time
        // that id appears.
        ExtensionRegistry registry = mExtensionRegistries.get(registryId);
        if (registry == null)
        {
          registry = new ExtensionRegistry(registryId);
          mExtensionRegistries.put(registryId, registry);
        }
        handlerRegistries.put(element, registry);
      }
    }
    // Runs only after every definition's handlers are known, so a handler declared in a file read
    // later still processes services read earlier.
    for (Service service : mServices.values())
    {
      for (Element e : children(service.getDefinition()))
      {
        ExtensionHandler handler = handlers.get(e.getLocalName());
        if (handler == null)
          continue;
        ExtensionContext ctx = new ExtensionContext(service.getId(), handlerRegistries.get(e.getLocalName()));
        try
        {
          // A failing handler is logged and skipped, so one bad element does not stop the registry
          // from being built.
          handler.processElement(ctx, e);
        }
        catch (Exception ex)
        {
          sLogger.warning("Extension " + e.getLocalName() + " of service " + service.getId() +
                          " failed", ex);
        }
      }
    }
  }

  private static List<Element> readDefinitions(ClassLoader loader) throws ServiceException
  {
    List<Element> definitions = new ArrayList<Element>();
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Needed because a parser without namespace support leaves getLocalName null, and every
      // element-name comparison here would then fail.
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      for (URL url : findDefinitions(loader))
      {
        InputStream in = url.openStream();
        try
        {
          // Passing the URL as system id lets parse errors and relative references resolve against
          // the file.
          definitions.add(builder.parse(in, url.toString()).getDocumentElement());
        }
        finally
        {
          in.close();
        }
        sLogger.info("Read service definition {0}", url);
      }
    }
    catch (Exception e)
    {
      // Any open or parse failure aborts the whole registry; the exception's text becomes the
      // message argument.
      throw new ServiceException("SERVICE_DEFINITION_UNREADABLE",
                                 ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                 new Object[] { String.valueOf(e) }, e);
    }
    return definitions;
  }

  /** The XML files in the definitions folders, of directories and of jars, sorted by name. */
  private static List<URL> findDefinitions(ClassLoader loader) throws Exception
  {
    List<URL> found = new ArrayList<URL>();
    Enumeration<URL> dirs = loader.getResources(SERVICE_DEFINITIONS);
    while (dirs.hasMoreElements())
    {
      URL dir = dirs.nextElement();
      if ("file".equals(dir.getProtocol()))
      {
        File[] files = new File(dir.toURI()).listFiles();
        // listFiles returns null when the path is not a readable directory, so that folder yields
        // no files.
        for (File f : files != null ? files : new File[0])
        {
          if (f.getName().endsWith(".xml"))
            found.add(f.toURI().toURL());
        }
      }
      else if ("jar".equals(dir.getProtocol()))
      {
        JarURLConnection connection = (JarURLConnection)dir.openConnection();
        for (JarEntry entry : Collections.list(connection.getJarFile().entries()))
        {
          String name = entry.getName();
          // The whole jar is scanned, so XML files in subfolders of the definitions folder are
          // kept too.
          if (name.startsWith(SERVICE_DEFINITIONS + "/") && name.endsWith(".xml"))
            found.add(loader.getResource(name));
        }
      }
    }
    Collections.sort(found, new Comparator<URL>()
    {
      public int compare(URL a, URL b)
      {
        // Only the part from the last slash is compared, e.g. "/a.xml" against "/b.xml", so folder
        // and jar do not affect order; the sort is stable, so equal names keep discovery order.
        return a.getPath().substring(a.getPath().lastIndexOf('/'))
                .compareTo(b.getPath().substring(b.getPath().lastIndexOf('/')));
      }
    });
    return found;
  }

  static List<Element> children(Element parent)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Text, comment and processing-instruction nodes are skipped.
      if (n instanceof Element)
        children.add((Element)n);
    }
    return children;
  }

  static String childText(Element parent, String localName)
  {
    for (Element e : children(parent))
    {
      if (localName.equals(e.getLocalName()))
        return e.getTextContent().trim();
    }
    return null;
  }

  public List<Service> getAllServices() throws ServiceException
  {
    // A copy wrapped read-only, so callers cannot change the registry through it.
    return Collections.unmodifiableList(new ArrayList<Service>(mServices.values()));
  }

  public Service getService(String serviceId) throws ServiceNotFoundException
  {
    Service service = mServices.get(serviceId);
    if (service == null)
      throw new ServiceNotFoundException(serviceId);
    return service;
  }

  ExtensionRegistry getExtensionRegistry(String registryId)
    throws ExtensionRegistryNotFoundException
  {
    ExtensionRegistry registry = mExtensionRegistries.get(registryId);
    if (registry == null)
      throw new ExtensionRegistryNotFoundException(registryId);
    return registry;
  }
}
