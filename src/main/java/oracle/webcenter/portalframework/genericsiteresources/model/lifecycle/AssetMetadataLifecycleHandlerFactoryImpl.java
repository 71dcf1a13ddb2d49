/*
 * Supplies one handler, whatever type is asked for, that moves device assets between a scope's
 * devices document and an archive folder. On export it copies the scope's devices document, keeps
 * only the children whose id is among the exported resources, and writes it into the archive at
 * its store path. Next to it, it writes asset-entities.xml, which lists a placeholder entity for
 * each exported id. On import it parses that file from the source location and returns the listed
 * ids without touching the target session.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The asset metadata handlers. Assets outside the site resources registry (devices and device
 * groups, type "1") are kept in their scope's devices document of the metadata store: an export
 * writes that document, holding only the exported assets, into the archive at its store path, and
 * asset-entities.xml naming them (as PersistenceManager.exportXML writes entities); the import
 * answers the assets asset-entities.xml names, which the handler brings into the target scope's
 * document.
 */
public class AssetMetadataLifecycleHandlerFactoryImpl extends AssetMetadataLifecycleHandlerFactory
{
  /**
   * %s takes the scope's GUID, so each scope has its own devices document.
   */
  private static final String DEVICES = "/oracle/webcenter/framework/devices/%s/devices.xml";
  private static final String ENTITIES = "asset-entities.xml";

  @Override
  public AssetMetadataLifecycleHandler getHandlerForAssetMetadata(String type)
  {
    return new AssetMetadataLifecycleHandler()
    {
      public void exportAssetMetadataFile(MDSSession source, File data, SiteResourceOptions options, Scope scope,
                                          boolean contentAssetsExists)
        throws LifecycleException
      {
        // Without a scope, it is looked up from the scope id in the options.
        Scope s = scope != null ? scope : ServiceContext.getContext().findScopeByGUID(options.getScopeId());
        String path = String.format(DEVICES, s.getGUID());
        // With no resource list, every device element is removed and asset-entities.xml lists no
        // entities.
        List<String> ids = options.getResourcesAsString() != null ? options.getResourcesAsString() :
                           Collections.<String>emptyList();
        try
        {
          // Dropping the leading slash makes the store path relative, so the file lands inside the
          // archive folder.
          File document = new File(data, path.substring(1));
          document.getParentFile().mkdirs();
          // The document is deep-cloned, so removing children alters only the exported copy and
          // not the store's own document.
          Document devices = (Document)source.getMetadataObject(path).getDocument().cloneNode(true);
          NodeList children = devices.getDocumentElement().getChildNodes();
          // Runs backwards because a child NodeList is live: removing item i shifts only later
          // items, which have already been visited. Text and other non-element nodes are kept.
          for (int i = children.getLength() - 1; i >= 0; i--)
            if (children.item(i) instanceof Element && !ids.contains(((Element)children.item(i)).getAttribute("id")))
              devices.getDocumentElement().removeChild(children.item(i));
          write(devices, document);
          Set<PortalEntity> entities = new LinkedHashSet<PortalEntity>();
          for (String id : ids)
          {
            // These entities exist only to carry the id, the scope GUID as portal and the resource
            // type as namespace into the exported XML.
            PortalEntity entity = new PortalEntity();
            entity.setId(id);
            entity.setPortalId(s.getGUID());
            entity.setNamespace(options.getResourceType());
            entities.add(entity);
          }
          // false is passed through to exportXML as given; the result is serialized to
          // asset-entities.xml beside the devices document.
          write(new PersistenceManager().exportXML(entities, false), new File(data, ENTITIES));
        }
        catch (Exception e)
        {
          throw new LifecycleException(e.getMessage(), e);
        }
      }

      public List importAssetsFromArchive(HandlerImportContext context, MDSSession target, Scope scope,
                                          boolean isImportByImportSet)
        throws LifecycleException
      {
        List<String> ids = new ArrayList<String>();
        try
        {
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          // External entities, external DTDs and XInclude are switched off, so parsing reads only
          // the archive file itself.
          factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          factory.setXIncludeAware(false);
          // The archive folder comes from the context's source location. Every entity element in
          // the file yields one id, and a missing id attribute yields "".
          NodeList entities = factory.newDocumentBuilder().parse(
            new File((String)context.get("oracle.webcenter.lifecycle.source.location"), ENTITIES))
                                                    .getElementsByTagName("entity");
          for (int i = 0; i < entities.getLength(); i++)
            ids.add(((Element)entities.item(i)).getAttribute("id"));
        }
        catch (Exception e)
        {
          throw new LifecycleException(e.getMessage(), e);
        }
        // Only the ids are returned, in file order. A missing or unparsable file ends in a
        // LifecycleException instead.
        return ids;
      }
    };
  }

  private static void write(Document document, File file) throws Exception
  {
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
  }
}
