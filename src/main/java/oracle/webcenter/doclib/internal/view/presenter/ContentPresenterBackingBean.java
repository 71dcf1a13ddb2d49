/*
 * Backs a content presenter view: it resolves the configured content item or list of items,
 * renders edit, create and view-latest controls, and opens Site Studio contributor and content
 * wizard screens against a content server repository. Results are resolved lazily and remembered
 * in two layers: the in-bean fields mResult and mResults, and a ResultsCache that stores only the
 * IDs, so a later request refetches nodes by ID instead of rerunning the configured query. The
 * configuration bean supplies the presenter configuration, web context roots and the selected
 * repository, and it receives changes made from popups and the wizard. Popups are registered
 * through setters into a keyed map, and client events name a popup by its key to close it. Any
 * action that changes the shown content calls flushContent so that the next getResult or
 * getResults rebuilds from the configuration.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestNodeOpsDelegate;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.VCRMainViewItemBean;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.UIUtilsBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * JSF backing bean whose getters are evaluated by page expressions; most render flags and URLs are
 * computed on first read and then kept until the bean is discarded.
 */
public class ContentPresenterBackingBean  {

    protected static final ADFLogger LOG = 
                DoclibUILogger.getLogger(ContentPresenterBackingBean.class);

    private static final String CLASS_NAME = 
                            ContentPresenterBackingBean.class.getName();

    /**
     * Holds the IDs of the last resolved node or node list; flushContent clears it, and getResult
     * and getResults fill it.
     */
    private ResultsCache mResultsCache;
    /**
     * Memoized list model for multi-node configurations; null means it is not yet built, or the
     * retrieval produced nothing.
     */
    private SortableModel mResults;
    /**
     * Memoized single node; handleViewLatest may replace it with the latest revision without
     * storing that revision's ID in mResultsCache.
     */
    private Node mResult;
    private AbstractPresenterBean configurationBean;
    private String selectedRepo;
    
    private List<SelectItem> listOfRepoSelectItems;
    private List<String> listOfRepoNames;
    
    private String switchContentWizardUrl;
    private RichInlineFrame switchContentWizardIframe;

    private String ssContributorUrl;
    /**
     * Popups keyed by fixed names such as "SS_CREATE_POPUP"; closePopup looks them up by the key
     * the client sends. Hashtable rejects null values, so passing null to a popup setter throws.
     */
    private Map<String, RichPopup> popups = new Hashtable<String, RichPopup>();
    /**
     * Tri-state caches: null means not computed yet; these flags are not reset by flushContent.
     */
    private Boolean editableBySiteStudio;
    private Boolean renderSSCreateButton;
    private Boolean renderEditButton;
    
    /**
     * Cached result of isNodePending; computed once per bean.
     */
    private Boolean nodePending;
    private String nodePendingMsgText;
    private String nodePendingLinkText;
    private RichSelectBooleanCheckbox viewLatestCheckbox;    

    public ContentPresenterBackingBean() {
        super();
        LOG.entering(CLASS_NAME, "ContentPresenterBackingBean");

    }

    public AbstractPresenterBean getConfigurationBean() {
        return configurationBean;
    }

    public void setConfigurationBean(AbstractPresenterBean configurationBean) {
        this.configurationBean = configurationBean;
    }

    public ResultsCache getResultsCache() {
        return mResultsCache;
    }

    public void setResultsCache(ResultsCache resultsCache) {
        mResultsCache = resultsCache;
    }

    /**
     * If mResults is unset and the cache holds no ID list, the configured query runs and the
     * resulting IDs are stored in the cache; otherwise the nodes are fetched again by their cached
     * IDs. A non-empty cached list therefore skips the configured query entirely until
     * flushContent clears it.
     */
    public final SortableModel getResults() {
        final String METHOD_NAME = "getResults()";
        LOG.entering(CLASS_NAME, "getResults()");
        if (mResults == null) {
            List<ID> nodeIds = mResultsCache.getIdList();
            // get cache.
            if (nodeIds == null) {
                // build from result set *and* update cache.
                ISortableFilterablePagedList<Node> nodes = getNodes();
                mResults = buildSortableModelFromNodeIterator(nodes);
                mResultsCache.setIdListFromNodes(nodes);                
            }
            else {
                // use cache to get nodes
                mResults = getNodesFromIdList(nodeIds);
            }
        }
        LOG.exiting(CLASS_NAME, "getResults()", mResults);
        return mResults;
    }

    /**
     * Resolves the single node in the same way: a cached ID is fetched directly; otherwise the
     * configured datasource is queried and the found node's ID is recorded for later requests. The
     * node is returned from the field on later calls, so repeated page bindings do not repeat the
     * retrieval.
     */
    public final Node getResult() {
        final String METHOD_NAME = "getResult()";
        LOG.entering(CLASS_NAME, "getResult()");
        if (mResult == null) {
            ID id = mResultsCache.getId();
            if (id != null) {
                mResult = getNodeFromId(id);
            }
            else {
                mResult = getNode();
                mResultsCache.setIdFromNode(mResult);
            }
        }
        LOG.exiting(CLASS_NAME, "getResult()", mResult);
        return mResult;
    }

    /**
     * Wraps getDatasourceResults so that any failure, including Errors, is logged and turned into
     * a null list; callers treat null as no results.
     */
    private ISortableFilterablePagedList<Node> getNodes() {
        final String METHOD_NAME = "getNodes()";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        ISortableFilterablePagedList<Node> nodes = null;
        try {
            nodes = getDatasourceResults();

        } catch (Throwable e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "PRESENTER_RETRIEVAL_ERROR", e);
        }
        return nodes;
    }

    /**
     * An empty ID list returns null without a repository call; otherwise all IDs are fetched at
     * once, with the list size passed along, and any failure is logged and gives null.
     */
    private SortableModel getNodesFromIdList(List<ID> nodeIds) {
        final String METHOD_NAME = "getNodesFromIDList(List<ID>)";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        SortableModel sortableModel = null;
        
        if (nodeIds.size() > 0) {
            try {
                ISortableFilterablePagedList<Node> nodes = 
                            PresenterRetrievalUtil.getNodes(nodeIds, nodeIds.size());
                sortableModel = buildSortableModelFromNodeIterator(nodes);
                
            } catch (Throwable e) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "PRESENTER_RETRIEVAL_ERROR", e);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, sortableModel);
        return sortableModel;
    }

    /**
     * Drains the paged iterator into an in-memory list so the model can sort it locally. A null
     * input gives a null model. When the configuration defines a sort criterion, it becomes the
     * initial sort state; otherwise the nodes stay in retrieval order.
     */
    private SortableModel buildSortableModelFromNodeIterator(ISortableFilterablePagedList<Node> nodes) {
        final String METHOD_NAME = "buildSortableModelFromNodeIterator()";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        SortableNodesModel sortableModel = null;        
        Node node;
        List<Node> nodeList = new LinkedList<Node>();
        if (null != nodes){      
            IPagedListIterator iterator = nodes.iterator();
            // IPagedListIterator is cast to Iterator to walk the pages; every node from every page
            // ends up in nodeList.
            while (((Iterator) iterator).hasNext()) {
                node = (Node) ((Iterator) iterator).next();
                nodeList.add(node);
            }
            sortableModel = new SortableNodesModel(nodeList,configurationBean);
            
            /** Set the default sort state on the model **/
            SortCriterion sortCriterion = configurationBean.getNodeSortCriterion();
            if (sortCriterion != null){
                sortableModel.setSortCriteria(Collections.singletonList(sortCriterion));
            }
        }
        return sortableModel;
    }


    /**
     * A missing configuration or a retrieval error both give null, so getResult leaves the cache
     * with whatever setIdFromNode records for null.
     */
    private Node getNode() {
        final String METHOD_NAME = "getNode()";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        Node rv = null;
        PresenterConfigurationData configuration = configurationBean.getConfiguration();
        if (configuration != null) {
            PresenterRetrievalService retriever = PresenterRetrievalService.getInstance();

            try {
                rv = retriever.getNode(configuration);
            } catch (PresenterRetrievalException e) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "PRESENTER_RETRIEVAL_ERROR", e);
                rv = null;
            }
        }
        return rv;
    }

    /**
     * Catches Throwable, so a node deleted since its ID was cached shows up as null rather than an
     * exception in the page.
     */
    private Node getNodeFromId(ID id) {
        final String METHOD_NAME = "getNodeFromId(ID)";
        LOG.entering(CLASS_NAME, METHOD_NAME, id);
        Node node = null;
        try {
            node = PresenterRetrievalUtil.getNode(id);

        } catch (Throwable t) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "PRESENTER_RETRIEVAL_ERROR", t);
        }
        return node;
    }

    /**
     * Builds the JCR-style ID from the node's repository name and a UUID derived from the node's
     * own UID; with no result it returns null, and getResultIdString passes that null through
     * instead of a string.
     */
    public JCRContentID getResultId() {
        Node node = getResult();
        JCRContentID contentId = null;
        if (node != null) {
            String repoName = node.getContentTypeId().getRepositoryName();
            String jcrUuid = IdcResourceUtils.generateFileUUID(node.getId().getUid());
            contentId = new JCRContentID(repoName,jcrUuid, null);
        }
        return contentId;
    }

    public String getResultIdString() {
        JCRContentID resultId = getResultId();
        return (resultId == null ? null : resultId.toString());
    }

    /**
     * Returns null when no configuration is set; exceptions from the retrieval service are left
     * for getNodes to log.
     */
    private ISortableFilterablePagedList<Node> getDatasourceResults() throws Throwable {

        PresenterConfigurationData configuration = configurationBean.getConfiguration();
        ISortableFilterablePagedList<Node> rv = null;
        if (configuration != null) {
            PresenterRetrievalService retriever = PresenterRetrievalService.getInstance();
            rv = retriever.getNodes(configuration);
        }

        return rv;

    }
    
    /**
     * Builds the contributor edit URL once per bean for the current node. When the repository has
     * a web context root, the URL is relative to the portal host and marked for iframe use;
     * otherwise it is an absolute content server URL built from the GET_ENVIRONMENT values. If
     * dDocName cannot be read, docName stays empty and the URL still ends with an empty dDocName
     * parameter.
     */
    public String getSscUrl() {
        if (ssContributorUrl == null){
            Node selectedNode = getResult();
            if (null != selectedNode) {
                
                ID contentTypeID = selectedNode.getContentTypeId();
                if (null != contentTypeID) {
                    String repoName = contentTypeID.getRepositoryName();
                    StringBuilder urlBuilder = new StringBuilder();
                    String docName = "";
                    try {
                        docName = selectedNode.getProperty("dDocName").getValue().getStringValue();
                    } catch (RepositoryException re) {
                        LOG.logp(ADFLogger.ERROR, CLASS_NAME, "getSscUrl()", "PRESENTER_RETRIEVAL_ERROR", re);
                    }
    
                    // The context root is joined directly to "idcplg" with no separator added
                    // between them.
                    if (configurationBean.isWebContextRootSet(repoName)) {
                        urlBuilder.append("/").append(configurationBean.getWebContextRoot(repoName));
                        urlBuilder.append("idcplg?IdcService=WCM_EDIT_DATA_FILE&dDocName=");
                        urlBuilder.append(docName);
                        urlBuilder.append("&cpIframe=true");
                        ADFContext adfCtxt = ADFContext.getCurrent();
                        SecurityContext securityCtxt = adfCtxt.getSecurityContext();
                        // Authenticated users get forceLogin=1 appended so the content server
                        // session follows the portal login.
                        if(securityCtxt.isAuthenticated()){
                            urlBuilder.append("&forceLogin=1");
                        }
                    }
                    else {
                        DataBinder response = getContentServerEnv(repoName);
                            urlBuilder.append(response.getLocal("HttpBaseAbsoluteRoot"));
                            urlBuilder.append(response.getLocal("HttpCgiPath"));
                            urlBuilder.append("?IdcService=WCM_EDIT_DATA_FILE&dDocName=");
                            urlBuilder.append(docName);
                        }
                    ssContributorUrl = urlBuilder.toString();                                               
                }   
            }    
        }
        return ssContributorUrl;
    }

    /**
     * Issues a DOC_INFO request for the node's dDocName and reads dIsCheckedOut from the first
     * row; only the exact string "1" counts as checked out. Any failure, such as an unreadable
     * name or an empty result set throwing on get(0), is logged and reported as not checked out.
     */
    private boolean isCheckedOut(Node node, String repoName) {
        boolean checkedOutStatus = false;
  
        try {
            IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(repoName);
            IdcContext idcContext = StellentUtils.getDefaultIdcContext(repoName);
  
            String docName = "";
            try {
                docName = node.getProperty("dDocName").getValue().getStringValue();
            } catch (RepositoryException re) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, "isCheckedOut()", "PRESENTER_RETRIEVAL_ERROR", re);
                return checkedOutStatus;
            }
  
            DataBinder response = UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient, idcContext, docName, null);
  
            DataResultSet docInfoSet = response.getResultSet("DOC_INFO");
            DataObject doc = docInfoSet.getRows().get(0);

            if(null != doc) {
                String isCheckedOut = doc.get("dIsCheckedOut");
                checkedOutStatus = (isCheckedOut != null && isCheckedOut.equals("1"));
            }

        } catch (Exception e) {

            LOG.logp(ADFLogger.ERROR, CLASS_NAME, "isCheckedOut()", "PRESENTER_RETRIEVAL_ERROR", e);
        }
        
        return checkedOutStatus;
    }
    
    /**
     * Same DOC_INFO lookup as isCheckedOut, returning dCheckoutUser from the first row. An
     * unreadable dDocName or a failed request gives the empty string, while a row without the
     * field may give null.
     */
    private String getCheckoutUser(Node node, String repoName) {
        String checkOutUser = "";
  
        try {
            IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(repoName);
            IdcContext idcContext = StellentUtils.getDefaultIdcContext(repoName);
  
            String docName = "";
            try {
                docName = node.getProperty("dDocName").getValue().getStringValue();
            } catch (RepositoryException re) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, "getCheckoutUser()", "PRESENTER_RETRIEVAL_ERROR", re);
                return checkOutUser;
            }
  
            DataBinder response = UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient, idcContext, docName, null);
  
            DataResultSet docInfoSet = response.getResultSet("DOC_INFO");
            DataObject doc = docInfoSet.getRows().get(0);

            if(null != doc) {
                checkOutUser = doc.get("dCheckoutUser");
            }

        } catch (Exception e) {

            LOG.logp(ADFLogger.ERROR, CLASS_NAME, "getCheckoutUser()", "PRESENTER_RETRIEVAL_ERROR", e);
        }
        
        return checkOutUser;
    }

    /**
     * True only when the server reports version 11 or later, the content type name starts with
     * "WCM:RD:", and the user may update the node. A missing node or content type, or a repository
     * error, leaves it false, and the answer is kept for the bean's lifetime.
     */
    public boolean isEditableBySiteStudio() {

        if (editableBySiteStudio == null){
            editableBySiteStudio = false;
            Node selectedNode = getResult();
            if (selectedNode != null) {
                oracle.webcenter.content.integration.ContentType contentType = selectedNode.getContentType();
                if (contentType != null) {
                    try {
                        String repoName = contentType.getId().getRepositoryName();
                        UCMBridge ucmBridge = UCMBridge.getBridge(repoName);
    
                        if (ucmBridge.ucmServerIsAtLeastVersion("11")) {
                            String contentTypeName = contentType.getName();
                            if (contentTypeName.startsWith("WCM:RD:")) {
                                editableBySiteStudio = canUpdate(selectedNode, repoName);
                            }
                        }
                    } catch (RepositoryException re) {
                        LOG.logp(ADFLogger.ERROR, CLASS_NAME, "isEditableBySiteStudio()",  "PRESENTER_RETRIEVAL_ERROR", re);
                    }
                }
            }
        }
        return editableBySiteStudio;
    }
    
    public RichPopup getSsCreatePopup() {
        return popups.get("SS_CREATE_POPUP");
    }

    public void setSsCreatePopup(RichPopup ssCreatePopup) {
        this.popups.put("SS_CREATE_POPUP", ssCreatePopup);
    }    
    
    public RichPopup getSwitchContentWizardPopup() {
        return popups.get("SWITCH_CONTENT_WIZARD_POPUP");
    }
    
    public void setSwitchContentWizardPopup(RichPopup switchContentWizardPopup) {
        this.popups.put("SWITCH_CONTENT_WIZARD_POPUP", switchContentWizardPopup);
    }
    
    public RichPopup getContributorPopup() {
        return popups.get("CONTRIBUTOR_POPUP");
    }
    
    public void setContributorPopup(RichPopup contributorPopup) {
        this.popups.put("CONTRIBUTOR_POPUP", contributorPopup);
    }

    public RichInlineFrame getSwitchContentWizardIframe() {
        return switchContentWizardIframe;
    }

    public void setSwitchContentWizardIframe(RichInlineFrame switchContentWizardIframe) {
        this.switchContentWizardIframe = switchContentWizardIframe;
    }

    public RichPopup getDocViewerPopup() {
        return popups.get("DOC_VIEWER_POPUP");
    }   
    
    public void setDocViewerPopup(RichPopup docViewerPopup) {
        this.popups.put("DOC_VIEWER_POPUP", docViewerPopup);
    }
    
    /**
     * Opens the content wizard in one of two ways. When the source component carries a cpMode
     * attribute, the wizard is prefilled from the current node, and a current node must exist at
     * that point. Without cpMode, the number of eligible repositories decides the action: none
     * does nothing, one opens the wizard directly, and several show the repository chooser popup.
     */
    public void handleCreateSiteStudioContent(ActionEvent event) {
        LOG.entering(CLASS_NAME, "handleCreateSiteStudioContent()");
        
        if (event.getComponent().getAttributes().containsKey("cpMode")){
            Map<String, String> propsMap = new Hashtable<String,String>();
            Node selectedNode = getResult();
            oracle.webcenter.content.integration.ContentType contentType = selectedNode.getContentType();
            String repoName = contentType.getId().getRepositoryName();
            
            // Strips the 7-character "WCM:RD:" prefix, so "WCM:RD:NewsItem" gives the region
            // definition "NewsItem".
            String regDef = contentType.getName().substring("WCM:RD:".length());
            propsMap.put("cpRegDef", regDef);
            
            String securityGroup = getStringProperty(selectedNode, "dSecurityGroup");
            if (securityGroup != null) {
                propsMap.put("dSecurityGroup", securityGroup);
            }
            
            String docType = getStringProperty(selectedNode, "dDocType");
            if (docType != null) {
                propsMap.put("dDocType", docType);
            }
            
            // The last path segment of the parent UID becomes the collection ID, so "a/b/42" gives
            // "42". A UID with no slash is used whole, because lastIndexOf returns -1 and the
            // substring starts at 0; a null UID keeps "0".
            String parentUid = selectedNode.getParentId().getUid();
            String collectionId = ("0");
            //extract the last filepath segment from the uid's
            if (parentUid != null) {
                collectionId = parentUid.substring(parentUid.lastIndexOf("/") + 1);
            }

            propsMap.put("xCollectionID", collectionId);
            openSwitchContentWizard(repoName, propsMap);
        }
        else {
            List<String> repos = getListOfRepoNames();
            switch (repos.size()) {
            case 0:
                break;
            case 1:
                openSwitchContentWizard(repos.get(0), null);
                break;
            default:
                // Several repositories: the chooser popup's value change calls the
                // ValueChangeEvent overload, which opens the wizard for the chosen repository.
                FacesUtils.showPopup(getSsCreatePopup());
            }
        }
    }
    
    /**
     * Checks out the current node before opening the editor, unless it is already checked out by
     * the current user (user names compared ignoring case). A checkout failure shows an error and
     * returns before any editor opens. With a web context root, the contributor popup is shown;
     * otherwise a new browser window is opened on getSscUrl.
     */
    public void handleEditSiteStudioContent(ActionEvent event) {
        LOG.entering(CLASS_NAME, "handleEditSiteStudioContent()");
        

        Node selectedNode = getResult();
        oracle.webcenter.content.integration.ContentType contentType = selectedNode.getContentType();
        String repoName = contentType.getId().getRepositoryName();

        try{
            String jcrUuid = IdcResourceUtils.generateFileUUID(selectedNode.getId().getUid());
            JCRContentID contentId = new JCRContentID(repoName,jcrUuid,null);

            // The user is read first, but the && only compares it when isCheckedOut confirms a
            // checkout; each helper makes its own DOC_INFO request.
            String checkOutUser = getCheckoutUser(selectedNode, repoName);
            String currUser = ADFContext.getCurrent().getSecurityContext().getUserName();
            
            Boolean checkOutFlag = false;
            if(isCheckedOut(selectedNode, repoName) && checkOutUser.equalsIgnoreCase(currUser)){
                checkOutFlag = true;
            } 
            
            if(!checkOutFlag) {
                RepositoryLogic repoLogic = RepositoryLogic.createInstance(repoName);
                repoLogic.checkout(contentId.toString());                
            }
            
        } catch  (Exception coe) {
            
            LOG.logp(ADFLogger. ERROR, CLASS_NAME, "handleEditSiteStudioContent()", "CHECKOUT_OP_FAILED", coe);  
            
            HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CHECKOUT, coe);
            return;
        }
        
        if(configurationBean.isWebContextRootSet(repoName)) {
            FacesUtils.showPopup(getContributorPopup());
        } else {
            // The URL is escaped before being placed in the single-quoted window.open literal, so
            // quotes and markup characters cannot end the string early.
            String script = "window.open('" + escapeJavaScriptString(getSscUrl()) + "')";
            FacesContext facesCtx =
                FacesContext.getCurrentInstance();
            ExtendedRenderKitService erks =
                Service.getService(
                    facesCtx.getRenderKit(), 
                    ExtendedRenderKitService.class);
            erks.addScript(facesCtx, script);
        }
    }

    private static String escapeJavaScriptString(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when the property is missing, has no value, or cannot be read; callers use null
     * to mean "leave it out".
     */
    private String getStringProperty(Node node, String propName){
        String stringPropValue = null;
        try {
            oracle.webcenter.content.integration.Property prop = node.getProperty(propName); 
            if (prop != null) {
                Value value = prop.getValue();
                if (value != null){
                    stringPropValue = value.getStringValue();               
                }
            }
        } catch (RepositoryException e) {
            // ignored; null is returned.
        }
        return stringPropValue;
   }
    
    /**
     * Shown only when at least one repository qualifies for Site Studio and the configuration is a
     * single-node one; computed once.
     */
    public boolean isRenderSSCreateButton() {
        if (renderSSCreateButton == null){
            if (getListOfRepoNames().size()>0){
                renderSSCreateButton = configurationBean.isSingleNodeConfiguration();
            }
            else {
                renderSSCreateButton = false;
            }
        }
        return renderSSCreateButton;
    }

    /**
     * Keeps repositories whose server is version 11 or later and has the SiteStudio feature
     * installed at a suitable version. An exception stops the scan but keeps any names already
     * added, and the list, even if partial or empty, is cached and never rebuilt.
     */
    public List<String> getListOfRepoNames() {
        if (listOfRepoNames == null){
            listOfRepoNames = new ArrayList<String>();
            try {
                List<String> allRepoNames = VCRRepositoryLogic.listRepositories();
                for (String repoName: allRepoNames){
                    UCMBridge ucmBridge = UCMBridge.getBridge(repoName);
                    
                    if (ucmBridge.ucmServerIsAtLeastVersion("11") && 
                            ucmBridge.featureIsInstalledAndOfProperVersion("SiteStudio")){
                        listOfRepoNames.add(repoName);
                    }
                }
            } catch (Exception e) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, "getListOfRepoNames()", "PRESENTER_RETRIEVAL_ERROR", e);
            }
        }
        return listOfRepoNames;
    }
    
    /**
     * One select item per eligible repository, with the name used as label, value and description;
     * built once from getListOfRepoNames.
     */
    public List<SelectItem> getListOfRepoSelectItems(){        
        if (listOfRepoSelectItems == null){
            listOfRepoSelectItems = new ArrayList<SelectItem>();
            List<String> repos = getListOfRepoNames();
            for (String repo:repos){
                listOfRepoSelectItems.add(FacesUtils.createSelectItem(repo, repo, repo));
            }
        }
        return listOfRepoSelectItems;
    }
    
    /**
     * Called when the chooser popup's value changes; the chooser is hidden first, and then the
     * wizard opens for the selected repository with no prefilled properties.
     */
    public void handleCreateSiteStudioContent(ValueChangeEvent event) {        
        String repo = (String) event.getNewValue();
        FacesUtils.hidePopup(getSsCreatePopup());          
        openSwitchContentWizard(repo, null);
    }

    /**
     * Records the repository on the configuration bean so that closePopup and closeWizardPopup can
     * build IDs in it later. The optional properties become a query string, with "?" before the
     * first pair and "&" before each later one, in Hashtable iteration order; values are appended
     * as given. The URL is then either loaded in the popup iframe or opened in a new window.
     */
    private void openSwitchContentWizard(String repoName, Map<String, String> propsMap) {
        configurationBean.setSelectedUcmRepoName(repoName);  
        
        StringBuilder propsSb = null;
        if (propsMap != null){
            propsSb = new StringBuilder("?");
            for (String prop: propsMap.keySet()){
                // An empty map leaves the query string as just "?".
                if (propsSb.charAt(propsSb.length()-1) != '?'){
                    propsSb.append("&");
                }
                propsSb.append(prop).append("=");
                propsSb.append(propsMap.get(prop));
            }            
        }
        
        String pathToContentWizardHcspFile = "resources/wcm/custom/sitestudio/contentwizard/webcenter/contentwizard.hcsp";
        
        // show in the popup iframe when a web context root is set, otherwise open a new window
        if (configurationBean.isWebContextRootSet(repoName)) {

            StringBuilder scwUrl;
            scwUrl = new StringBuilder("/").append(configurationBean.getWebContextRoot(repoName)).append(pathToContentWizardHcspFile);
            if (propsSb != null) {
                scwUrl.append(propsSb);
            }
            
            // With props "?cpRegDef=X" the URL ends
            // "...contentwizard.hcsp?cpRegDef=X&cpIframe=true"; without props it ends
            // "...hcsp?cpIframe=true".
            char c='&';
            // if there are no query params so far, we'll need to start the string of params...
            if (scwUrl.indexOf("?") == -1){
                c = '?';
            }            
            scwUrl.append(c).append("cpIframe=true");
            ADFContext adfCtxt = ADFContext.getCurrent();
            SecurityContext securityCtxt = adfCtxt.getSecurityContext();
            if(securityCtxt.isAuthenticated()){
                scwUrl.append("&forceLogin=1");
            }            
            
            switchContentWizardUrl = scwUrl.toString();
            // The iframe binding must already be set by the page, because its source is assigned
            // before the popup is shown.
            switchContentWizardIframe.setSource(switchContentWizardUrl);
            FacesUtils.showPopup(getSwitchContentWizardPopup());
            
        } else {
            
            // Without a context root, the absolute URL is the server root plus the relative web
            // root plus the wizard path, without the cpIframe and forceLogin parameters.
            DataBinder response = getContentServerEnv(repoName);
            StringBuilder scwUrl;
            scwUrl = new StringBuilder(response.getLocal("HttpBaseAbsoluteRoot"));
            scwUrl.append(response.getLocal("HttpRelativeWebRoot"));
            scwUrl.append(pathToContentWizardHcspFile);
            
            if (propsSb != null) {
                scwUrl.append(propsSb);
            }
            
            switchContentWizardUrl = scwUrl.toString();
            
            String script = "window.open('" + escapeJavaScriptString(switchContentWizardUrl) + "')";
            FacesContext facesCtx =
                FacesContext.getCurrentInstance();
            ExtendedRenderKitService erks =
                Service.getService(
                    facesCtx.getRenderKit(), 
                    ExtendedRenderKitService.class);
            erks.addScript(facesCtx, script);
            
        }
    }

    public String getSwitchContentWizardUrl() {        
        return switchContentWizardUrl;
    }
    
    /**
     * Client-event handler: it flushes the shown content, hides the popup named by _cpPopupKey,
     * and, if _cpDocName is sent, points the saved presenter configuration at that document as a
     * single-node datasource. The new ID uses the repository recorded by openSwitchContentWizard,
     * so the wizard must have been opened first in the same bean.
     */
    public void closePopup(ClientEvent event) {
        flushContent();
        String popupKey = (String)(event.getParameters().get("_cpPopupKey"));  
        if (popupKey != null){
            FacesUtils.hidePopup(popups.get(popupKey));
        }
        Object dDocNameParam = event.getParameters().get("_cpDocName");
        if (dDocNameParam != null){
            String dDocName = dDocNameParam.toString();
            String jcrUuid = IdcResourceUtils.generateFileUUID(dDocName);
            JCRContentID jcrContentId = 
                new JCRContentID(configurationBean.getSelectedUcmRepoName(),jcrUuid,null);
            PresenterConfigurationData pcd = configurationBean.getConfiguration();
            PresenterDatasource pd = new PresenterDatasource();
            pd.setDatasourceType("dsTypeSingleNode");
            pd.setNodeIdDatasource(jcrContentId.toString());
            // The existing configuration object is changed in place before it is saved, so the new
            // datasource stays in effect on the bean even if the save fails and an error is shown.
            pcd.setDatasource(pd);
            try {
                PresenterConfiguration.getInstance().saveConfigurationData(pcd, 
                    configurationBean.getPageInstance());
            } catch (PresenterConfigurationException pce) {
                LOG.logp(Level.SEVERE,CLASS_NAME,"savePresenterConfigurationData",
                         "PRESENTER_CONFIG_NOT_SAVED", pce);
                HandleDisplayError.displayDoclibErrorMsg("PRESENTER_CONFIG_NOT_SAVED");
            }
        }
    }


    /**
     * Handles the wizard's close event; a document name is applied only when the configuration
     * bean is a ContentPresenterWizard, where it becomes the wizard's single selected item instead
     * of a saved configuration.
     */
    public void closeWizardPopup(ClientEvent event) {
        flushContent();
        String popupKey = (String)(event.getParameters().get("_cpPopupKey"));  
        if (popupKey != null){
            FacesUtils.hidePopup(popups.get(popupKey));
        }
        Object dDocNameParam = event.getParameters().get("_cpDocName");
        if (dDocNameParam != null){
            String dDocName = dDocNameParam.toString();
            ContentPresenterWizard cpWizard = null;
            if (getConfigurationBean() instanceof ContentPresenterWizard){
                cpWizard = (ContentPresenterWizard) getConfigurationBean();
                String jcrUuid = IdcResourceUtils.generateFileUUID(dDocName);
                JCRContentID jcrContentId = 
                    new JCRContentID(cpWizard.getSelectedUcmRepoName(), jcrUuid, null);
                ID nodeId = VCRUtils.toVcrID(jcrContentId);
                //Fetch the node again and create the node's associated bean.
                //Try up to 3 times, pausing between attempts.
                Node node = null;
                VCRMainViewItemBean vcrMainViewItemBean = null;
                // Up to three fetch attempts, with a 3-second sleep after the first and second
                // failures, so a document that cannot be found blocks the request for about six
                // seconds before the error message is shown. Only RepositoryException is retried;
                // other exceptions escape the handler.
                for (int nodeFetchAttempts=0; nodeFetchAttempts<3; nodeFetchAttempts++){
                    try {
                        node = PresenterRetrievalUtil.getNode(nodeId);                       
                        vcrMainViewItemBean = cpWizard.getRepositoryLogic().createMainViewItemBean(node);
                        break;
                    } catch (RepositoryException re){
                        
                        if (nodeFetchAttempts == 2){
                            LOG.logp(ADFLogger.ERROR, CLASS_NAME, "closeWizardPopup()", "PRESENTER_RETRIEVAL_ERROR", re);
                            HandleDisplayError.displayDoclibErrorMsg("PRESENTER_RETRIEVAL_ERROR");
                        }
                        else {
                            //Back off before retrying.
                            try {
                                Thread.sleep(3000); //sleep for 3 seconds
                            } catch (InterruptedException ie){
                                LOG.logp(ADFLogger.ERROR, CLASS_NAME, "closeWizardPopup()", "PRESENTER_RETRIEVAL_ERROR", ie);
                            }
                            continue;
                        }
                    }
                }
                // Left null after three failures, in which case the wizard's source settings are
                // not changed.
                if (vcrMainViewItemBean != null){
                    SingleItemDataSource singleItemDataSource = new SingleItemDataSource();
                    singleItemDataSource.setItem(vcrMainViewItemBean);
                    cpWizard.setSingleItemDataSource(singleItemDataSource); 
                    cpWizard.setSourceType("select-singleitem");
                    // make use of the singleItemDataSource backing bean in the wizard to set the item.
                }                    
            }            
        }
    }
       
    /**
     * Sends a GET_ENVIRONMENT service request to read server paths such as HttpBaseAbsoluteRoot;
     * any failure is logged and returns null.
     */
    private DataBinder getContentServerEnv(String repoName){
        DataBinder dataBinder = null;
        try {
              IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(repoName);
              IdcContext idcContext = StellentUtils.getDefaultIdcContext(repoName);
              DataBinder binder = idcClient.createBinder();
              binder.putLocal("IdcService", "GET_ENVIRONMENT");
              dataBinder = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        } catch (Exception e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME,"getContentServerEnv()", "PRESENTER_RETRIEVAL_ERROR", e);
        }        
        return dataBinder;
    }    

    public String getSelectedRepo() {
        return selectedRepo;
    }

    public void setSelectedRepo(String selectedRepo) {
        this.selectedRepo = selectedRepo;
    }

    /**
     * Refreshes only when the latest revision is released; otherwise the cached node and results
     * are kept.
     */
    public void handleRefresh(ActionEvent event) {
        if (isNodeReleased()){
            flushContent();
        }
    }

    /**
     * The generic edit button is for released nodes whose type is not a "WCM:RD:" region
     * definition, which use the Site Studio path instead, and which the user may update; computed
     * once.
     */
    public boolean isRenderEditButton() {
        if (renderEditButton == null){
            renderEditButton = false;
            Node selectedNode = getResult();
            if (selectedNode != null && isNodeReleased()) {
                oracle.webcenter.content.integration.ContentType contentType = selectedNode.getContentType();
                if (contentType != null ) {
                    if (!contentType.getName().startsWith("WCM:RD:")) {
                        String repoName = contentType.getId().getRepositoryName();
                        renderEditButton = canUpdate(selectedNode, repoName);
                    }
                }
            }
        }
        return renderEditButton;
    }

    /**
     * Checks the latest revision, not the displayed one, for dReleaseState equal to "Y" ignoring
     * case.
     */
    private boolean isNodeReleased(){
        return isNodePropertyEqualTo("dReleaseState","Y");
    }
    
    /**
     * Pending means the latest revision's dStatus is not "RELEASED" ignoring case. A missing node,
     * status or lookup error also counts as pending, because the helper then returns false.
     * Example: "RELEASED" gives false, and "DONE" gives true.
     */
    public boolean isNodePending() throws RepositoryException {
        if (nodePending == null){
            nodePending = false;
            nodePending = !isNodePropertyEqualTo("dStatus", "RELEASED");
        }
        return nodePending;
    }
    
    /**
     * Each call fetches the latest revision from the repository again; errors are logged and give
     * false.
     */
    private boolean isNodePropertyEqualTo(String propertyName, String expectedValue){
        boolean ret = false;
        try {            
            if (getResult() != null){
                Node latestNodeRevision = getLatestDocRevision(getResult().getId());
                if (latestNodeRevision != null){
                    String propValue = getStringProperty(latestNodeRevision, propertyName);
                    if (propValue != null){
                        ret = propValue.equalsIgnoreCase(expectedValue);
                    }
                }
            }
        } catch (RepositoryException e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME,"inspectNodeProperty()", "PRESENTER_RETRIEVAL_ERROR", e);
        }
        return ret;        
    }

    /**
     * The asserts only run when assertions are enabled; without them, a null ID fails on its first
     * use. The latest revision is chosen through the delegate with a fresh ContentContext.
     */
    private Node getLatestDocRevision(ID nodeId) throws RepositoryException {
        assert(nodeId != null);
        String repoName = nodeId.getRepositoryName();
        assert(repoName != null);
        LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(repoName);
        ContentContext context = new ContentContext();
        Node latestNode = nopsDel.getNodeWithId(context,nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST, false, false);
        return latestNode;         
    }

        
    /**
     * Asks the repository bridge whether the current user may update the node; a repository error
     * is logged and gives false.
     */
    private boolean canUpdate(Node node, String repoName){
        boolean canUpdate = false;
        try {
            UCMBridge ucmBridge = UCMBridge.getBridge(repoName);
            canUpdate = ucmBridge.canUpdateNode(node.getId());  
        } catch (RepositoryException re){
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, "canUpdate()", "PRESENTER_RETRIEVAL_ERROR", re);
        }
        return canUpdate;
    }
    
    /**
     * The doc viewer may have changed the document, so cancelling it also flushes the shown
     * content.
     */
    public void handleDocViewerReturn(PopupCanceledEvent event) {
        configurationBean.setDocViewerOpened(false);
        flushContent();
    }

    public void handleDocViewerLaunch(PopupFetchEvent event) {
        configurationBean.setDocViewerOpened(true);        
    }
    
    /**
     * A null new view ID means the viewer's region has ended, so the popup is closed and the flag
     * cleared.
     */
    public void handleDocViewerRegionNav(RegionNavigationEvent event) {
        //handle only if the new view id on the region navigation event is null
        if (event.getNewViewId() == null){
            configurationBean.setDocViewerOpened(false);
            FacesUtils.hidePopup(getDocViewerPopup());
        }
    }



    /**
     * A selected checkbox means the latest revision is shown. Selected: flush and reload the
     * published node from the configuration, then show the texts offering pending changes. Not
     * selected: fetch the latest revision first, then flush, since flushing clears the current
     * result whose ID is needed, and install the latest revision directly. In both branches the
     * checkbox is toggled by the code itself.
     */
    public void handleViewLatest(ActionEvent event) throws RepositoryException {
        //Toggles between the published and the latest revision.
        //When the checkbox is selected it means latest is being viewed.
        if (viewLatestCheckbox.isSelected()){
            //user is asking to view published
            flushContent();
            getResult();            
            setNodePendingMsgText(UIUtilsBean.getUIString("VIEWING_PUBLISHED_VERSION"));
            setNodePendingLinkText(UIUtilsBean.getUIString("PREVIEW_PENDING_CHANGES"));
            viewLatestCheckbox.setSelected(!viewLatestCheckbox.isSelected());
        }
        else {
            Node latestNodeRevision = getLatestDocRevision(getResult().getId());
            flushContent();
            // Set directly rather than through getResult, so mResultsCache gets no ID for this
            // revision and a later flush removes the node from the node cache by this revision's
            // ID.
            mResult = latestNodeRevision;
            setNodePendingMsgText(UIUtilsBean.getUIString("VIEWING_PENDING_VERSION"));
            setNodePendingLinkText(UIUtilsBean.getUIString("VIEW_PUBLISHED_VERSION"));
            viewLatestCheckbox.setSelected(!viewLatestCheckbox.isSelected());
        }
    }
    
    /**
     * Reads the checkbox binding, which must be set by the page before this is evaluated.
     */
    public boolean isViewingPending(){
        return viewLatestCheckbox.isSelected();
    }    
    
    /**
     * The first read sets the published-version text and clears the checkbox, so the initial state
     * is "viewing published"; the checkbox binding must already exist.
     */
    public String getNodePendingMsgText(){
        if (nodePendingMsgText == null){
            setNodePendingMsgText(UIUtilsBean.getUIString("VIEWING_PUBLISHED_VERSION"));
            viewLatestCheckbox.setSelected(false);
        }
        return nodePendingMsgText;
    }
    
    public void setNodePendingMsgText(String msgText){
        this.nodePendingMsgText = msgText;
    }
    
    /**
     * Same first-read default as getNodePendingMsgText, using the matching link text.
     */
    public String getNodePendingLinkText(){
        if (nodePendingLinkText == null){
            setNodePendingLinkText(UIUtilsBean.getUIString("PREVIEW_PENDING_CHANGES"));
            viewLatestCheckbox.setSelected(false);
        }
        return nodePendingLinkText;
    }
    
    public void setNodePendingLinkText(String linkText){
        this.nodePendingLinkText = linkText;
    }
    
    public RichSelectBooleanCheckbox getViewLatestCheckbox(){
        return viewLatestCheckbox;
    }
    
    public void setViewLatestCheckbox(RichSelectBooleanCheckbox cb){
        viewLatestCheckbox = cb;
    }    
    
    /**
     * Removes the node from the shared node cache by its cached ID, or, if no ID is cached, by the
     * held node's ID. It then clears the ID cache and both memoized fields, so the next read
     * refetches. The Boolean render flags and the contributor URL keep values computed before the
     * flush.
     */
    public void flushContent(){ 
        // If we have a persistent cache entry, remove it.
        ID resultId = mResultsCache.getId();
        if (resultId != null){
            VCRUtils.removeNodeFromCache(resultId);
        }
        else if (mResult != null){
            VCRUtils.removeNodeFromCache(mResult.getId());
        }
        mResultsCache.clearCache();
        mResult = null;
        mResults = null;
    }     
    
    /**
     * Drops the shown content first, then makes the configuration bean discard its own
     * configuration state.
     */
    public void flushConfiguration(){
        flushContent();
        configurationBean.flushConfiguration();        
    }
    
}
