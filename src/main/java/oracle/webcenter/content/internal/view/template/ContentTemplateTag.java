/*
 * A JSP tag that configures a TemplateSwitcher component and writes the content template chosen
 * for a content node and a view name. It hands the node and view expressions to the component's
 * bean. getTemplateViewIds asks a TemplateRegistry for the view id of each node, or of the hint
 * nodes when a hint is given. include either fetches region template HTML from the content server
 * for the node or defers to the inherited JSP include. The EL expressions it holds are resolved
 * anew on each call and are cleared by release.
 */
package oracle.webcenter.content.internal.view.template;

import java.util.HashSet;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.model.DataModel;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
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

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * A JSP tag class to provide richer means of setting properties of the content template component.
 * The tag will have the following attributes: <br>
 * <code>node:</code> content node for which the template is to be rendered <code>view:</code>
 * name of the template view. <br>
 */

public final class ContentTemplateTag extends AbstractTemplateTag {

  /**
   * Message keys such as GET_TEMPLATE_ERROR and TEMPLATE_INCLUDE_ERROR passed to this logger are
   * looked up in the ContentTemplateResource bundle.
   */
  private static final ADFLogger    LOGGER = ADFLogger.createADFLogger(ContentTemplateTag.class,
                                                                       ContentTemplateResource.class.getName());
  private static final String LOG_CLASS_NAME = ContentTemplateTag.class.getName();
  /**
   * The tag attribute expressions are stored unevaluated, so each method resolves them against the
   * current request.
   */
  private ValueExpression           mNode;
  private ValueExpression           mNodesHint;
  private ValueExpression           mView;
  private ValueExpression           isRegionTemplate;

  public ContentTemplateTag() {
    super();
  }

  public void setNode(ValueExpression node) {
    mNode = node;
  }

  public void setNodesHint(ValueExpression nodesHint) {
    mNodesHint = nodesHint;
  }

  public void setView(ValueExpression view) {
    mView = view;
  }

  public void setRegionTemplate(ValueExpression isRegionTemplate) {
    this.isRegionTemplate = isRegionTemplate;
  }

  @Override
  protected Set<String> getTemplateViewIds() {
    final String METHOD_NAME = "getTemplateViewIds()";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

    String view = (String)getValue(mView, "RESOLVE_VIEW_NAME");
    Node node = (Node)getValue(mNode, "RESOLVE_NODE");
    Object nodesHint = getValue(mNodesHint, "RESOLVE_NODES_HINT");

    DataModel nodes = null;

    // A nodes hint takes precedence over the single node: when both are set, only the hint's rows
    // are looked up.
    if (nodesHint != null) {
      nodes = ModelUtils.toDataModel(nodesHint);
    } else if (node != null) {
      nodes = ModelUtils.toDataModel(node);
    }

    Set<String> viewIds = new HashSet<String>();
    TemplateRegistry templateRegistry =
      new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());

    // The registry is only read, so one instance built from the current MDS session serves every
    // node in the loop.
    if (nodes != null) {
      // Collect the template view id of each node.
      int count = nodes.getRowCount();
      for (int i = 0; i < count; i++) {
        nodes.setRowIndex(i);
        Node currentNode = (Node)nodes.getRowData();
        String viewId = null;
        try {
          viewId = templateRegistry.getTemplateViewId(currentNode, view);
        } catch (TemplateRegistryException e) {
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_ERROR", e);
        } catch (RuntimeException e) {
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_INTERNAL_ERROR",
                      e);
        }
        // A failed lookup leaves viewId null and still adds it, and the set collapses duplicates,
        // so three nodes that map to the same view id yield one entry.
        viewIds.add(viewId);
      }
    } else {
      String viewId = null;
      try {
        // With no node at all, the registry is asked with a null node, so the result depends only
        // on the view name.
        viewId = templateRegistry.getTemplateViewId(null, view);
      } catch (TemplateRegistryException e) {
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_ERROR", e);
      } catch (RuntimeException e) {
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_INTERNAL_ERROR", e);
      }
      viewIds.add(viewId);
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, viewIds);
    return viewIds;
  }

  @Override
  public String getComponentType() {
    return TemplateSwitcher.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType() {
    return null; // no renderer
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    // Only node and view reach the component, which resolves its own facet from them; the nodes
    // hint and the region template flag stay in the tag.
    bean.setValueExpression(TemplateSwitcher.NODE_KEY, mNode);
    bean.setValueExpression(TemplateSwitcher.VIEW_KEY, mView);
  }

  /**
   * The facet name equals the current template view id, which is the key TemplateSwitcher uses in
   * getFacet.
   */
  protected String getFacetName() {
    return getCurrentTemplateViewId();
  }

  @Override
  public TemplateSwitcher getComponentInstance() {
    return (TemplateSwitcher)super.getComponentInstance();
  }

  @Override
  public void release() {
    // Clearing the expressions stops a reused tag instance from carrying attributes over from its
    // previous use.
    super.release();
    mView = null;
    mNode = null;
    mNodesHint = null;
    isRegionTemplate = null;
  }

  @Override
  protected void include(PageContext pageContext, String viewId) throws JspException {
    final String LOG_METHOD_NAME = "include(PageContext pageContext, String viewId)";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, viewId);

    boolean isRT = false;
    // When the attribute is absent the tag is treated as a normal template; when present it must
    // resolve to a Boolean.
    if (isRegionTemplate != null) {
      isRT = ((Boolean)getValue(isRegionTemplate, "RESOLVE_IS_REGION_TEMPLATE")).booleanValue();
    }
    String view = (String)getValue(mView, "RESOLVE_VIEW_NAME");
    Node node = (Node)getValue(mNode, "RESOLVE_NODE");
    getValue(mNodesHint, "RESOLVE_NODES_HINT");

    String repositoryName = null;
    if (node != null) {
      // The repository of the node is used both to find the region template document and to choose
      // the UCM delegate.
      repositoryName = node.getId().getRepositoryName();
    }
    ContentContext context = new ContentContext();
    INodeManager nodeManager = ContentManagerFactory.getNodeManager();

    String include = null;
    PageResolver resolver = RequestContext.getCurrentInstance().getPageResolver();
    // The physical URI is used here only in the log line and in the error message.
    include = resolver.getPhysicalURI(viewId);

    try {
      boolean templateNotFound = false;
      // A region template counts as present only if a document whose id is the view name exists in
      // the node's repository; if it is missing, the code falls back to the inherited include.
      if (isRT) {
        try {
          ID templateId = IDFactory.createDocID(view);
          templateId.setRepositoryName(repositoryName);

          nodeManager.getNodeByUUID(context, templateId);
        } catch (NoSuchNodeException e) {
          templateNotFound = true;
        }
      }
      if (isRT && !templateNotFound) {
        LOGGER.finer("Including viewId:" + viewId + " uri:" + include);

        BodyContent bodyContent = super.getBodyContent();
        JspWriter out = bodyContent.getEnclosingWriter();

        // Without a node or a non-blank view there is nothing to fetch, so the error is logged and
        // nothing is written.
        if ((node == null) || (view == null) || view.trim().equals("")) {
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_TEMPLATE_NULL_ERROR",
                      new Object[] { node, view });
          return;
        }

        // Get the region template html from UCM for this node

        String dataFileDocName = node.getId().getUid();
        String templateDocName = view;
        IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod =
          IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED;
        // The revision status selects the revision to fetch: LATEST fetches the latest revision,
        // OTHER prints a preview-unavailable message and stops, and any other status keeps
        // LATEST_RELEASED.
        UCMRevisionHelper.RevisionStatus revStatus = UCMRevisionHelper.getRevisionStatus(node);

        switch (revStatus) {
        case LATEST:
          revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST;
          break;
        case OTHER:
          out.print(ResourceKey.get(ContentTemplateResource.class, "PREVIEW_NOT_AVAILABLE",
                                    new Object[0]));
          return;
        }
        // The same context is passed to the delegate below, so the revision choice travels with
        // it.
        context.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY, revisionSelectionMethod);
        String html =
          DelegateFactory.getUCMSiteStudioOpsDelegate(repositoryName).getRegionTemplateHtml(context,
                                                                                            dataFileDocName,
                                                                                            templateDocName);

        // The HTML goes to the enclosing writer, not into this tag's buffered body content.
        out.print(html);

      } else {
        super.include(pageContext, viewId);
      }
    } catch (Exception e) {
      Object[] args = new Object[] { viewId, include };
      String msg = LOGGER.getFormattedMessage("TEMPLATE_INCLUDE_ERROR", args);
      JspException error = new JspException(msg, e);
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "TEMPLATE_INCLUDE_ERROR", args,
                  error);
      throw error;
    } finally {
      LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
  }
}
