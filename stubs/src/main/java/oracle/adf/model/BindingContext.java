// Stand-in for the ADF model's binding context: a session's data controls and the binding
// containers of its pages, from the application's binding registries (every *.cpx in the class
// path folder META-INF/databindings): the page map (view id to page definition usage), the page
// definition usages (id to class path name of the page definition), the data control usages (id to
// data control class) and the error handler class the application names.
package oracle.adf.model;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BindingContext
{
  public static final String REGISTRIES = "META-INF/databindings";

  /** The binding context of the current Faces request, kept in its request map; null outside one. */
  public static BindingContext getCurrent()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    Object ctx = fc.getExternalContext().getRequestMap().get(BindingContext.class.getName());
    return ctx instanceof BindingContext ? (BindingContext)ctx : null;
  }

  private Object mCurrentBindingsEntry;
  private DCErrorHandlerImpl mErrorHandler;
  private final Map<String, Object> mDataControls = new HashMap<String, Object>();
  private final Map<String, DCBindingContainer> mContainers = new HashMap<String, DCBindingContainer>();

  /** A binding context with the error handler the application's registries name, else one that throws. */
  public BindingContext()
  {
    String handler = registry().errorHandler;
    try
    {
      mErrorHandler = handler == null ? new DCErrorHandlerImpl(true) :
                      (DCErrorHandlerImpl)Class.forName(handler).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create the error handler " + handler, e);
    }
  }

  public Object getCurrentBindingsEntry()
  {
    return mCurrentBindingsEntry;
  }

  public void setCurrentBindingsEntry(Object bindings)
  {
    mCurrentBindingsEntry = bindings;
  }

  public DCErrorHandlerImpl getErrorHandler()
  {
    return mErrorHandler;
  }

  public void setErrorHandler(DCErrorHandlerImpl handler)
  {
    mErrorHandler = handler;
  }

  /** The data control of the given usage id, one instance per binding context. */
  public synchronized Object findDataControl(String id)
  {
    Object dc = mDataControls.get(id);
    String className = registry().dataControls.get(id);
    if (dc == null && className != null)
    {
      try
      {
        dc = Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create the data control " + id, e.getCause() != null ? e.getCause() : e);
      }
      mDataControls.put(id, dc);
    }
    return dc;
  }

  /** The binding container of the page definition the page map names for the view, or null. */
  public synchronized DCBindingContainer findBindingContainerByPath(String viewId)
  {
    String usage = registry().pages.get(viewId);
    String pageDef = usage == null ? null : registry().pageDefs.get(usage);
    if (pageDef == null)
      return null;
    DCBindingContainer container = mContainers.get(usage);
    if (container == null)
    {
      URL url = BindingContext.class.getClassLoader().getResource(pageDef.replace('.', '/') + ".xml");
      if (url == null)
        throw new IllegalStateException("No page definition " + pageDef);
      container = new DCBindingContainer(usage, null, this, parse(url));
      mContainers.put(usage, container);
    }
    return container;
  }

  private static final class Registry
  {
    final Map<String, String> pages = new HashMap<String, String>();
    final Map<String, String> pageDefs = new HashMap<String, String>();
    final Map<String, String> dataControls = new HashMap<String, String>();
    String errorHandler;
  }

  private static Registry sRegistry;

  private static synchronized Registry registry()
  {
    if (sRegistry == null)
    {
      Registry registry = new Registry();
      for (URL url : registries())
      {
        Element app = parse(url);
        if (registry.errorHandler == null && app.getAttribute("ErrorHandlerClass").length() > 0)
          registry.errorHandler = app.getAttribute("ErrorHandlerClass");
        NodeList pages = app.getElementsByTagName("page");
        for (int i = 0; i < pages.getLength(); i++)
        {
          Element page = (Element)pages.item(i);
          if (page.hasAttribute("usageId"))
            registry.pages.put(page.getAttribute("path"), page.getAttribute("usageId"));
          else
            registry.pageDefs.put(page.getAttribute("id"), page.getAttribute("path"));
        }
        NodeList dcs = app.getElementsByTagName("dc");
        for (int i = 0; i < dcs.getLength(); i++)
          registry.dataControls.put(((Element)dcs.item(i)).getAttribute("id"), ((Element)dcs.item(i)).getAttribute("path"));
      }
      sRegistry = registry;
    }
    return sRegistry;
  }

  /** The .cpx files of the registries folder, in directories and jars. */
  private static List<URL> registries()
  {
    List<URL> found = new ArrayList<URL>();
    try
    {
      ClassLoader loader = BindingContext.class.getClassLoader();
      for (URL dir : Collections.list(loader.getResources(REGISTRIES)))
      {
        if ("file".equals(dir.getProtocol()))
        {
          File[] files = new File(dir.toURI()).listFiles();
          for (File f : files != null ? files : new File[0])
            if (f.getName().endsWith(".cpx"))
              found.add(f.toURI().toURL());
        }
        else if ("jar".equals(dir.getProtocol()))
        {
          for (JarEntry entry : Collections.list(((JarURLConnection)dir.openConnection()).getJarFile().entries()))
            if (entry.getName().startsWith(REGISTRIES + "/") && entry.getName().endsWith(".cpx"))
              found.add(loader.getResource(entry.getName()));
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot list " + REGISTRIES, e);
    }
    return found;
  }

  private static Element parse(URL url)
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString()).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + url, e);
    }
  }
}
