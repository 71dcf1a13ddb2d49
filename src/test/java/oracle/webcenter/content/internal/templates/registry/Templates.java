/*
 * Test fixture that writes a template registry into the metadata store and builds minimal content
 * nodes. register deletes any existing registry document and flushes. It then parses the XML with
 * namespaces on, creates the document under TemplateRegistry's name, and flushes again. Nodes
 * carry only a repository and a content type name, the two attributes the registry entries select
 * on.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;

/**
 * Test data: a registry of content and list templates in the metadata store, and nodes.
 */
public final class Templates
{
    /**
     * Four "detail" entries cover the matching cases: generic, type only, repository only, and
     * both; the two marked default are what a null view can fall to. List templates are grouped by
     * category-id: "default" is the registry's default category, with "list" as its default and
     * "table" also present, while "ss" holds only "articles".
     */
    private static final String REGISTRY =
        "<template-registry xmlns='http://xmlns.oracle.com/webcenter/content/templates' default-category-id='default'>" +
        "<content-template name='detail' view-id='/t/detail.jspx' default='true'/>" +
        "<content-template name='detail' content-type='IDC:Image' view-id='/t/image.jspx' default='true'/>" +
        "<content-template name='detail' repository='ucm' content-type='IDC:Image' view-id='/t/ucm-image.jspx'/>" +
        "<content-template name='detail' repository='ucm' view-id='/t/ucm.jspx'/>" +
        "<content-template name='item' view-id='/t/item.jspx'/>" +
        "<list-template category-id='default' name='list' view-id='/t/list.jspx' default='true'/>" +
        "<list-template category-id='default' name='table' view-id='/t/table.jspx'/>" +
        "<list-template category-id='ss' name='articles' view-id='/t/articles.jspx' default='true'/>" +
        "</template-registry>";

    private Templates()
    {
    }

    /** Registers the test templates in the metadata store. */
    public static void register() throws Exception
    {
        register(REGISTRY);
    }

    /** Registers the registry document's templates in the metadata store. */
    public static void register(String registry) throws Exception
    {
        MDSSession session = ServiceHelper.createMDSSession();
        // Deleting and flushing first keeps the create below from colliding with a registry left
        // by an earlier call.
        session.deleteMetadataObject(session.getMOReference(TemplateRegistry.REGISTRY_DOCUMENT));
        session.flushChanges();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The registry elements sit in a default namespace, and namespace awareness keeps that
        // namespace on them in the parsed document.
        factory.setNamespaceAware(true);
        session.createMetadataObject(TemplateRegistry.REGISTRY_DOCUMENT,
                                     factory.newDocumentBuilder().parse(new ByteArrayInputStream(registry.getBytes(StandardCharsets.UTF_8))));
        session.flushChanges();
    }

    /**
     * A Node whose ids and content type come from the two arguments, with null properties and
     * parent; for ("ucm", "IDC:Image") the node id is "docIDC:Image" in repository "ucm" and the
     * path "/ucm/docIDC:Image".
     */
    public static Node node(final String repository, final String type)
    {
        return new Node()
        {
            public ID getId()
            {
                return new ID(repository, "doc" + type);
            }

            public ContentType getContentType()
            {
                return new ContentType()
                {
                    public String getName()
                    {
                        return type;
                    }

                    public ID getId()
                    {
                        // The type's id reuses the node's repository with the type name.
                        return new ID(repository, type);
                    }

                    public String getDescription()
                    {
                        return type;
                    }

                    public boolean isSearchable()
                    {
                        return false;
                    }

                    public PropertyDefinition[] getPropertyDefinitions()
                    {
                        return new PropertyDefinition[0];
                    }
                };
            }

            public Property getProperty(String name)
            {
                return null;
            }

            public ID getParentId()
            {
                return null;
            }

            public String getPath()
            {
                return "/" + repository + "/doc" + type;
            }
        };
    }
}
