/*
 * Selects template view ids for content nodes, renders region template HTML from the content
 * repository, and exposes the current node to child components through the request map. The three
 * view-id methods each build a TemplateRegistry over the current ADF MDS session. They log
 * registry failures instead of propagating them. getRegionTemplateHtml first confirms that the
 * template document exists in the node's repository, then picks a revision rule from the node's
 * revision status before calling the repository delegate. setupContext pushes the displaced
 * request value onto a deque that teardownContext pops, so calls must come in matched, nested
 * pairs.
 */
package oracle.webcenter.content.internal.view.template;

import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.faces.component.FacesComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.DataModel;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.ucm.UCMRevisionHelper;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;
import oracle.webcenter.content.internal.view.template.resource.ContentTemplateResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * Registered under the same string as COMPONENT_TYPE, so the two must stay equal.
 */
@FacesComponent(value = "oracle.webcenter.content.view.template.ContentTemplate")
public class ContentTemplate extends AbstractContentTemplate {

    static final String COMPONENT_TYPE = "oracle.webcenter.content.view.template.ContentTemplate";

    /**
     * Request-map key under which setupContext publishes this component's node; ContentTemplateDef
     * reads the node back from the same key and republishes it under its own var name.
     */
    static final String CURRENT_NODE = "_currentNode";

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ContentTemplate.class);

    private static final String CLASS_NAME = ContentTemplate.class.getName();

    /**
     * Attribute names read from the component's attribute map; node must hold a Node, view a
     * String and isRegionTemplate a Boolean, as the casts below require.
     */
    private static final String NODE_ATTR = "node";
    private static final String NODES_HINT_ATTR = "nodesHint";
    private static final String VIEW_ATTR = "view";
    private static final String IS_REGION_TEMPLATE_ATTR = "isRegionTemplate";

    /**
     * Resolves a single view id from the node attribute and the view attribute; a registry or
     * runtime failure is logged and yields null.
     */
    public String getTemplateViewId() {
        String METHOD_NAME = "getTemplateViewId"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Node node = (Node)getAttributes().get(NODE_ATTR);
        String view = (String)getAttributes().get(VIEW_ATTR);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "view = {0}", view);
        // A new registry is built on each call, over the MDS session of the current ADF context.
        TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
        String result = null;
        try {
            result = templateRegistry.getTemplateViewId(node, view);
        } catch (TemplateRegistryException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_TEMPLATE_ERROR",
                        e);
        } catch (RuntimeException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_TEMPLATE_INTERNAL_ERROR",
                        e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
 
    /**
     * Gathers the distinct view ids for the nodes to be shown, taking the rows from nodesHint when
     * it is set and otherwise from the single node attribute.
     */
    public Collection<String> getTemplateViewIds() {
        String METHOD_NAME = "getTemplateViewIds"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Node node = (Node)getAttributes().get(NODE_ATTR);
        Object nodesHint = getAttributes().get(NODES_HINT_ATTR);

        String view = (String)getAttributes().get(VIEW_ATTR);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "view = {0}", view);
        
        // A set, so rows that map to the same view id collapse: nodes resolving to A, A and B give
        // {A, B}, and each failed lookup contributes a null entry.
        Set<String> result = new HashSet<String>();
        DataModel nodes = null;

        // nodesHint takes precedence over node even when both are set.
        if (nodesHint != null) {
            nodes = ModelUtils.toDataModel(nodesHint);
        } else if (node != null) {
            nodes = ModelUtils.toDataModel(node);
        }
        TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
          if (nodes != null) {
            int count = nodes.getRowCount();
            for (int i = 0; i < count; ++i) {
                // The row index must be set before getRowData, which reads the row at the current
                // index; each row must be a Node for the cast.
                nodes.setRowIndex(i);
                Node currentNode = (Node)nodes.getRowData();
                String viewId = null;
                try {
                    viewId =
                        templateRegistry.getTemplateViewId(currentNode, view);
                } catch (TemplateRegistryException e) {
                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                                "GET_TEMPLATE_ERROR",
                                e);
                } catch (RuntimeException e) {
                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                                "GET_TEMPLATE_INTERNAL_ERROR",
                                e);
                }
                result.add(viewId);
            }            
        } else {
            // With neither attribute set, the registry is asked once with a null node and the
            // given view, so this branch always adds exactly one entry.
            String viewId = null;
            try {
                viewId = templateRegistry.getTemplateViewId(null, view);
            } catch (TemplateRegistryException e) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "GET_TEMPLATE_ERROR",
                            e);
            } catch (RuntimeException e) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "GET_TEMPLATE_INTERNAL_ERROR",
                            e);
            }
            result.add(viewId);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Produces the HTML of the region template named by view, applied to the data file identified
     * by the node's uid, through the site-studio delegate of the node's repository.
     */
    public String getRegionTemplateHtml() {
        final String METHOD_NAME = "getRegionTemplateHtml";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        final Node node = (Node)getAttributes().get(NODE_ATTR);
        final String view = (String)getAttributes().get(VIEW_ATTR);
        final Boolean isRegionTemplate = (Boolean)getAttributes().get(IS_REGION_TEMPLATE_ATTR);
        
        // A node and a non-empty view are both required; if either is missing, the pair is logged
        // and an empty string is returned.
        if (node == null || view == null || view.isEmpty())
        {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_TEMPLATE_NULL_ERROR",
                        new Object[]{node, view});
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, "");
            return "";
        }
        
        if (!isRegionTemplate)
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Component is not for a region template");
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, "");
            return "";
        }

        // The template is looked up in the node's own repository, so the view's document name is
        // resolved there.
        final String repositoryName = node.getId().getRepositoryName();
        ContentContext context = new ContentContext();
        
        // Verify that the template exists in the repo
        final INodeManager nodeManager = ContentManagerFactory.getNodeManager();
        ID templateId = null;
        try
        {
            // view is treated as the template's document name; the node lookup only confirms that
            // it exists, and the returned node is discarded.
            templateId = IDFactory.createDocID(view);
            templateId.setRepositoryName(repositoryName);
            nodeManager.getNodeByUUID(context, templateId); 
        }
        catch (NoSuchNodeException nsne)
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Region Template {0} ({1}) not found", new Object[]{view, templateId});
            String result = ResourceKey.get(ContentTemplateResource.class, "REGION_TEMPLATE_NOT_FOUND", view).toString(Utility.getADFLocale());
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
        }
        catch (RepositoryException re) 
        {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_REGION_TEMPLATE_ERROR",
                        re);
        }
        
        final String dataFileDocName = node.getId().getUid();
        final String templateDocName = view;
        
        String result = null;
        // Only a LATEST revision status changes this to the latest revision.
        IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED; // default
        try
        {
            UCMRevisionHelper.RevisionStatus revStatus = UCMRevisionHelper.getRevisionStatus(node);
            switch (revStatus)
            {
                case LATEST:
                    revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST;
                    break;
                // OTHER and UNKNOWN both leave result non-null, which skips the delegate call
                // below.
                case OTHER:
                    result = ResourceKey.get(ContentTemplateResource.class, "PREVIEW_NOT_AVAILABLE").toString(Utility.getADFLocale());
                    // Fall through to...
                case UNKNOWN:
                    result = "";
                    break;
                default:
                    // do nothing. will do call below, with latest released selection method
            }
    
            if (result == null)
            { // rev latest or latest released, do the call
                // The selection method reaches the delegate as a parameter on the same
                // ContentContext that was used for the existence check.
                context.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY, revisionSelectionMethod);
                result = DelegateFactory.getUCMSiteStudioOpsDelegate(repositoryName).getRegionTemplateHtml(context, dataFileDocName, templateDocName);
                 
            }
        } 
        catch (RepositoryException re)
        {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GET_REGION_TEMPLATE_ERROR",
                        re);
            result = "";
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * True only when the node attribute is set and the registry maps it and the view to exactly
     * templateViewId; lookup failures are logged and give false.
     */
    public boolean isRendered(String templateViewId) {
        String METHOD_NAME = "isRendered"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Node node = (Node)getAttributes().get(NODE_ATTR);
        String view = (String)getAttributes().get(VIEW_ATTR);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "view = {0}", view);
        boolean result = false;
        if (node != null) {
            TemplateRegistry templateRegistry =
                new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
            String viewId = null;
            try {
                viewId = templateRegistry.getTemplateViewId(node, view);
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "View id for node: {0}", viewId);
                result = templateViewId.equals(viewId);
            } catch (TemplateRegistryException e) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "GET_TEMPLATE_ERROR",
                            e);
            } catch (RuntimeException e) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "GET_TEMPLATE_INTERNAL_ERROR",
                            e);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(result));
        return result;
    }

    /**
     * Stack of the values CURRENT_NODE held before each setupContext, so nested components restore
     * their outer node in reverse order.
     */
    private Deque<Object> mContextNodes = new LinkedList<Object>();

    /**
     * Publishes this component's node under CURRENT_NODE and saves the value it replaced; each
     * call must be matched by one teardownContext.
     */
    @Override
    void setupContext(FacesContext context) {
        final String METHOD_NAME = "setupContext"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, context);

        Object node = getAttributes().get(NODE_ATTR);

        Map<String, Object> map =
            context.getExternalContext().getRequestMap();
        Object oldNode = map.put(CURRENT_NODE, node);
        mContextNodes.add(oldNode);
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Prior {0} value: {1}", 
                      new Object[] { CURRENT_NODE, oldNode });
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current {0} value: {1}", 
                      new Object[] { CURRENT_NODE, node });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    void teardownContext(FacesContext context) {
        final String METHOD_NAME = "teardownContext"; //$NON-NLS-N$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, context);

        Map<String, Object> map =
            context.getExternalContext().getRequestMap();
        Object oldNode = mContextNodes.pollLast();
        LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                      "Restoring prior {0} value: {1}", 
                      new Object[] { CURRENT_NODE, oldNode });
        if (oldNode == null)
            map.remove(CURRENT_NODE);
        else
            map.put(CURRENT_NODE, oldNode);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }


}
