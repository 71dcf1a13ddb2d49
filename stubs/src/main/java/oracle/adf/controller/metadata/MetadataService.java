// Stand-in for the task flow controller's metadata service: the application's unbounded task flow,
// read from the view activities of /WEB-INF/adfc-config.xml.
package oracle.adf.controller.metadata;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.View;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MetadataService
{
  public static final String ADFC_CONFIG = "/WEB-INF/adfc-config.xml";

  public static MetadataService getInstance()
  {
    return new MetadataService();
  }

  /** The view activities of the application's configuration; none when it has none. */
  public PageFlow getAdfPageFlow()
  {
    Map<ActivityId, Activity> activities = new HashMap<ActivityId, Activity>();
    InputStream in = FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(ADFC_CONFIG);
    if (in != null)
    {
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList views = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "view");
        for (int i = 0; i < views.getLength(); i++)
        {
          Element view = (Element)views.item(i);
          NodeList pages = view.getElementsByTagNameNS("*", "page");
          String page = pages.getLength() > 0 ? pages.item(0).getTextContent().trim() : null;
          ActivityId id = new ActivityId(null, view.getAttribute("id"));
          activities.put(id, new Activity(id, new View(page)));
        }
        in.close();
      }
      catch (Exception e)
      {
        throw new IllegalStateException(ADFC_CONFIG, e);
      }
    }
    return new PageFlow(activities);
  }
}
