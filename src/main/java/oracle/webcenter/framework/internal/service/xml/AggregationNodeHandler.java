package oracle.webcenter.framework.internal.service.xml;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads every copy of one configuration file on the classpath and builds objects from its
 * elements, using a map from element names to class names.
 */
public class AggregationNodeHandler extends DynamicNodeHandler
{
  private static final Logger LOGGER = Logger.getLogger(AggregationNodeHandler.class.getName());

  private final String mResourceName;

  public AggregationNodeHandler(String resourceName, Properties elementTypeToClassNameMap)
  {
    mResourceName = resourceName;
    addElementTypeResolver(new DynamicElementTypeResolver(elementTypeToClassNameMap));
  }

  /**
   * Builds the root element of each copy of the resource; returns one object per copy. A copy
   * that cannot be read is logged and left out, unless ignoreErrors is false.
   */
  public List getAggregatedList(boolean ignoreErrors)
  {
    List<Object> result = new ArrayList<Object>();
    List<URL> urls;
    try
    {
      // getResources finds every copy on the classpath, so the files from all jars are aggregated.
      urls = Collections.list(loader().getResources(mResourceName));
    }
    catch (Exception e)
    {
      // With ignoreErrors false, the first failure aborts the whole list.
      if (!ignoreErrors)
        throw new IllegalStateException(mResourceName, e);
      LOGGER.log(Level.WARNING, mResourceName, e);
      return result;
    }
    for (URL url : urls)
    {
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace-aware parsing gives local names, so elements match the map without their
        // prefix.
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        InputStream in = url.openStream();
        try
        {
          processNode(builder.parse(in).getDocumentElement(), result);
        }
        finally
        {
          // Closed in finally, so a parse failure does not leak the stream.
          in.close();
        }
      }
      catch (Exception e)
      {
        if (!ignoreErrors)
          throw new IllegalStateException(url.toString(), e);
        LOGGER.log(Level.WARNING, url.toString(), e);
      }
    }
    return result;
  }

  /**
   * Builds the object for the element itself and hands it to the parent.
   */
  @Override
  public void processNode(Node node, Object parent) throws Exception
  {
    // Comments, text and other non-element nodes are skipped.
    if (!(node instanceof Element))
      return;
    // An unmapped root element is bound onto the parent itself.
    if (processElement((Element) node, parent) == null)
      super.processNode(node, parent);
  }
}
