package oracle.webcenter.content.internal.templates.registry;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * The registry of content display templates, read from the metadata store document
 * {@value #REGISTRY_DOCUMENT}:
 * <pre>
 * &lt;template-registry xmlns="http://xmlns.oracle.com/webcenter/content/templates"
 *                    default-category-id="default"&gt;
 *   &lt;content-template name="default" view-id="/templates/detail.jspx" default="true"/&gt;
 *   &lt;content-template name="default" repository="ucm" content-type="IDC:Image"
 *                     view-id="/templates/image.jspx" default="true"/&gt;
 *   &lt;list-template category-id="default" name="table" view-id="/templates/table.jspx"
 *                  default="true"/&gt;
 * &lt;/template-registry&gt;
 * </pre>
 * A content template is registered under a view name, optionally for one repository and one
 * content type; a list template under a view name in a category (optionally with category-name,
 * category-name-key and category-description). A null view name asks for the template marked as
 * default. Templates may carry display-name, description and visible="false"; the presenter's
 * template choice sees each as a site resource whose attributes are the element's.
 */
public class TemplateRegistry
{
    /**
     * Metadata store name of the registry document.
     */
    public static final String REGISTRY_DOCUMENT =
        "/oracle/webcenter/content/templates/template-registry.xml";

    /**
     * The document is not read here but on the first query, so the session must still be usable
     * then.
     */
    public TemplateRegistry(MDSSession session)
    {
        mSession = session;
    }

    /**
     * Returns the view id of the content template registered under the view name for the node.
     * A template registered for the node's content type wins over one for its repository, which
     * wins over one registered for neither. With a null node, only the templates registered for
     * neither are candidates.
     *
     * @throws TemplateRegistryException if the registry cannot be read or holds no such template
     */
    public String getTemplateViewId(Node node, String view) throws TemplateRegistryException
    {
        String repository = null;
        String contentType = null;
        if (node != null)
        {
            // The node's id must not be null. Only the content type may be missing, and then only
            // templates registered for any type can match.
            repository = node.getId().getRepositoryName();
            ContentType type = node.getContentType();
            contentType = type == null ? null : type.getName();
        }
        return getContentTemplate(repository, contentType, view).getAttribute("view-id");
    }

    /**
     * The content template registered under the view name (null: the default one) for the content
     * type in the repository: for the type wins over for the repository, over for neither.
     */
    private Element getContentTemplate(String repository, String contentType, String view)
        throws TemplateRegistryException
    {
        Element best = null;
        // Starts below the lowest possible score of 0, so a template registered for neither still
        // wins when it is the only candidate.
        int bestScore = -1;
        for (Element template : getEntries("content-template"))
        {
            if (!isView(template, view))
            {
                continue;
            }
            int typeScore = match(template.getAttribute("content-type"), contentType);
            int repositoryScore = match(template.getAttribute("repository"), repository);
            // A template registered for a different type or repository is never a candidate,
            // however well it matches on the other attribute.
            if (typeScore < 0 || repositoryScore < 0)
            {
                continue;
            }
            // Type counts double, so a type match outranks a repository match. Type only scores 2,
            // repository only 1, both 3, neither 0.
            int score = 2 * typeScore + repositoryScore;
            // Strictly greater, so among equal scores the first template in document order is
            // kept.
            if (score > bestScore)
            {
                best = template;
                bestScore = score;
            }
        }
        if (best == null)
        {
            throw new TemplateRegistryException("No content template registered for view " + view +
                                                ", repository " + repository + ", content type " +
                                                contentType);
        }
        return best;
    }

    /** The view id of the default content template for the content type in the repository. */
    public String getDefaultTemplateViewId(String repository, String contentType)
        throws TemplateRegistryException
    {
        return getContentTemplate(repository, contentType, null).getAttribute("view-id");
    }

    /** The view name of the default content template for the content type in the repository. */
    public String getDefaultTemplateViewName(String repository, String contentType)
        throws TemplateRegistryException
    {
        return getContentTemplate(repository, contentType, null).getAttribute("name");
    }

    /**
     * The content templates that serve the content type in the repository: those registered for
     * it, for the repository or for neither.
     */
    public List<GenericSiteResource> getContentTemplates(String repository, String contentType)
        throws TemplateRegistryException
    {
        List<GenericSiteResource> templates = new ArrayList<GenericSiteResource>();
        for (Element template : getEntries("content-template"))
        {
            // Applies the same repository and type filter as getContentTemplate but ignores the
            // view name and does no scoring. Every matching template is returned in document
            // order.
            if (match(template.getAttribute("content-type"), contentType) >= 0 &&
                match(template.getAttribute("repository"), repository) >= 0)
            {
                templates.add(toResource(template));
            }
        }
        return templates;
    }

    /** The id of the registry's default category of list templates. */
    public String getDefaultCategoryId() throws TemplateRegistryException
    {
        return getRegistry().getAttribute("default-category-id");
    }

    /** The name of the default category: the category-name of its list templates, else its id. */
    public String getDefaultCategoryName() throws TemplateRegistryException
    {
        // Templates are scanned in document order, and the first non-empty category-name wins even
        // if later templates name the category differently.
        for (GenericSiteResource template : getContentListTemplates(getDefaultCategoryId()))
        {
            for (GenericSiteResourceAttribute attribute : template.getAttributes())
            {
                if ("category-name".equals(attribute.getName()) && !attribute.getValue().isEmpty())
                {
                    return attribute.getValue();
                }
            }
        }
        return getDefaultCategoryId();
    }

    /** All list templates. */
    public List<GenericSiteResource> getContentListTemplates() throws TemplateRegistryException
    {
        return getContentListTemplates(null);
    }

    /** The list templates of the category (null: of every category). */
    public List<GenericSiteResource> getContentListTemplates(String category) throws TemplateRegistryException
    {
        List<GenericSiteResource> templates = new ArrayList<GenericSiteResource>();
        for (Element template : getEntries("list-template"))
        {
            // A null category keeps every list template, including those with no category-id.
            if (category == null || category.equals(template.getAttribute("category-id")))
            {
                templates.add(toResource(template));
            }
        }
        return templates;
    }

    /**
     * The list template registered under the view name (null: the default one) in the category
     * (null: the default category).
     */
    public GenericSiteResource getListTemplateView(String category, String view) throws TemplateRegistryException
    {
        // Throws, as getListTemplate does, when no template matches; it never returns null.
        return toResource(getListTemplate(category, view));
    }

    /**
     * A template as a site resource: its name, display name (display-name, else its name),
     * description and visibility (visible="false" hides it), and each of its attributes.
     */
    private static GenericSiteResource toResource(Element template)
    {
        GenericSiteResource resource = new GenericSiteResource();
        resource.setName(template.getAttribute("name"));
        // hasAttribute separates a missing display-name from an empty one. An empty display-name
        // is kept as it is and is not replaced by the name.
        resource.setDisplayName(template.hasAttribute("display-name") ? template.getAttribute("display-name") :
                                template.getAttribute("name"));
        resource.setDescription(template.hasAttribute("description") ? template.getAttribute("description") : null);
        // Only the exact value "false" hides the template. A missing visible attribute or any
        // other value leaves it visible.
        resource.setVisible(!"false".equals(template.getAttribute("visible")));
        NamedNodeMap attributes = template.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            org.w3c.dom.Node a = attributes.item(i);
            // The local name is null for nodes built without namespace awareness; the node name is
            // used in that case.
            resource.getAttributes().add(new GenericSiteResourceAttribute(a.getLocalName() != null ? a.getLocalName() :
                                                                          a.getNodeName(), a.getNodeValue()));
        }
        return resource;
    }

    /**
     * Returns the view id of the list template registered under the view name in the category.
     * A null category means the registry's default category.
     *
     * @throws TemplateRegistryException if the registry cannot be read or holds no such template
     */
    public String getListTemplateViewJspx(String category, String view)
        throws TemplateRegistryException
    {
        return getListTemplate(category, view).getAttribute("view-id");
    }

    private Element getListTemplate(String category, String view) throws TemplateRegistryException
    {
        String categoryId = category != null ? category :
            getRegistry().getAttribute("default-category-id");
        for (Element template : getEntries("list-template"))
        {
            // The first match in document order wins. Unlike content templates, list templates are
            // not scored.
            if (categoryId.equals(template.getAttribute("category-id")) && isView(template, view))
            {
                return template;
            }
        }
        throw new TemplateRegistryException("No list template registered for view " + view +
                                            " in category " + categoryId);
    }

    /**
     * -1 when the template is registered for another value, 1 when for this one, 0 when for any.
     */
    private static int match(String registered, String actual)
    {
        // An attribute missing from the element reads as empty, so an unset repository or
        // content-type registers the template for any value.
        if (registered.isEmpty())
        {
            return 0;
        }
        // A null actual value never equals a set attribute. A null node or a null type therefore
        // rules out every template registered for a specific value.
        return registered.equals(actual) ? 1 : -1;
    }

    private static boolean isView(Element template, String view)
    {
        // A null view selects by default="true", with exactly that spelling. A given view matches
        // by name only, whatever the default flag says.
        return view == null ? "true".equals(template.getAttribute("default")) :
            view.equals(template.getAttribute("name"));
    }

    private List<Element> getEntries(String localName) throws TemplateRegistryException
    {
        List<Element> entries = new ArrayList<Element>();
        // Only direct children of the root element are entries; nested elements, text and comments
        // are skipped.
        NodeList children = getRegistry().getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            if (children.item(i) instanceof Element)
            {
                Element child = (Element)children.item(i);
                String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
                if (localName.equals(name))
                {
                    entries.add(child);
                }
            }
        }
        return entries;
    }

    private Element getRegistry() throws TemplateRegistryException
    {
        // The document is read once and kept, so later changes to it in the session are not seen
        // by this instance. A failed read leaves the field null, and the next call tries again.
        if (mRegistry == null)
        {
            try
            {
                mRegistry = mSession.getMetadataObject(REGISTRY_DOCUMENT).getDocument().getDocumentElement();
            }
            catch (MDSException e)
            {
                throw new TemplateRegistryException("Cannot read the template registry " +
                                                    REGISTRY_DOCUMENT, e);
            }
        }
        return mRegistry;
    }

    private final MDSSession mSession;
    private Element mRegistry;
}
