/*
 * Reads the site resource documents of a scope from the metadata store and turns each root element
 * that passes the query options into a GenericSiteResource. Unless the options ask for the scope
 * only, the default scope's documents are appended after those of the requested scope. Any failure
 * while listing, reading or parsing is rethrown as one IllegalStateException naming the scope.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds the site resources of the metadata store: the documents below
 * /oracle/webcenter/siteresources/scopedMD/SCOPE-GUID/, whose root element names the resource in
 * its attributes id, name, displayName, resourceType, seeded, createdDate and modifiedDate (dates
 * in ISO 8601), description and visible, and the paths of its files: jspx, pageDef and
 * contentDirectory; its <code>attribute name="…" value="…"</code> elements are the resource's attributes.
 */
public class GenericSiteResourcesManager
{
  public static final String ROOT = "/oracle/webcenter/siteresources/scopedMD/";

  public List<GenericSiteResource> getResources(MDSSession session, GenericSiteResourceQueryOptions options)
  {
    // Without a scope in the options, the default scope is used.
    Scope scope = options.getResourceScope() != null ? options.getResourceScope() :
                  ServiceContext.getContext().getDefaultScope();
    List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>();
    try
    {
      collect(session, scope, options, resources);
      // When the requested scope is the default one, it is read only once, so its resources are
      // not listed twice. The default scope's resources come after the scope's own.
      if (!options.isScopeOnly() && !scope.isDefault())
        collect(session, ServiceContext.getContext().getDefaultScope(), options, resources);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read the site resources of " + scope, e);
    }
    return resources;
  }

  private static void collect(MDSSession session, Scope scope, GenericSiteResourceQueryOptions options,
                              List<GenericSiteResource> resources) throws Exception
  {
    // Each document found below the scope's GUID folder is read and filtered on its root element
    // alone.
    for (String name : session.getMDSInstance().listDocuments(ROOT + scope.getGUID()))
    {
      Element e = session.getMetadataObject(name).getDocument().getDocumentElement();
      // Each filter that is set must match exactly. A missing attribute reads as "", so it matches
      // no filter value other than "".
      if (options.getResourceType() != null && !options.getResourceType().equals(e.getAttribute("resourceType")))
        continue;
      if (options.getDisplayName() != null && !options.getDisplayName().equals(e.getAttribute("displayName")))
        continue;
      if (options.getId() != null && !options.getId().equals(e.getAttribute("id")))
        continue;
      // A missing seeded attribute parses as false, so it matches only a search for unseeded
      // resources.
      if (options.getSeeded() != null &&
          options.getSeeded().booleanValue() != Boolean.parseBoolean(e.getAttribute("seeded")))
        continue;
      GenericSiteResource resource = new GenericSiteResource();
      resource.setId(e.getAttribute("id"));
      resource.setName(e.getAttribute("name"));
      resource.setDisplayName(e.getAttribute("displayName"));
      resource.setResourceType(e.getAttribute("resourceType"));
      resource.setResourceScope(scope);
      resource.setSeeded(Boolean.parseBoolean(e.getAttribute("seeded")));
      resource.setJspx(attribute(e, "jspx"));
      resource.setPageDef(attribute(e, "pageDef"));
      resource.setMetadataFile(name);
      resource.setContentDirectory(attribute(e, "contentDirectory"));
      resource.setCreatedDate(date(e.getAttribute("createdDate")));
      resource.setModifiedDate(date(e.getAttribute("modifiedDate")));
      resource.setDescription(attribute(e, "description"));
      // Only the exact text "false" hides a resource; a missing attribute or any other text leaves
      // it visible.
      resource.setVisible(!"false".equals(e.getAttribute("visible")));
      // getElementsByTagName searches all descendants, so attribute elements nested at any depth
      // are collected, in document order.
      NodeList attributes = e.getElementsByTagName("attribute");
      for (int i = 0; i < attributes.getLength(); i++)
      {
        Element a = (Element)attributes.item(i);
        resource.getAttributes().add(new GenericSiteResourceAttribute(a.getAttribute("name"), a.getAttribute("value")));
      }
      resources.add(resource);
    }
  }

  private static String attribute(Element e, String name)
  {
    // DOM getAttribute returns "" for a missing attribute, so this helper is used where absent
    // must read as null.
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static Date date(String text) throws Exception
  {
    // An empty or missing date gives null. Text that is not valid xsd dateTime makes
    // newXMLGregorianCalendar throw IllegalArgumentException.
    return text.length() == 0 ? null :
           DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
  }
}
