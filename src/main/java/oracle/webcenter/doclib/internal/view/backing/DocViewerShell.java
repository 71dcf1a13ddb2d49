package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.BreadCrumbsModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.ListingCacheUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.action.AbstractUIAction;
import oracle.webcenter.doclib.internal.view.action.ActionContext;
import oracle.webcenter.doclib.internal.view.action.AutovueUIAction;
import oracle.webcenter.doclib.internal.view.rc.TaskFlowIds;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.rte.internal.event.RteViewerNavigationEvent;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.Resource;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Class to support the reference implementation for the docviewer taskflow.
 * This reference implementation is used by all taskflows that hold onto a
 * single Doclib docviewer taskflow.
 */
public abstract class DocViewerShell
        implements Serializable, BreadCrumbsNavigationHandler, ActionContext {
    /** Logger for the class */
    private static final ADFLogger LOG =
        DoclibUILogger.getLogger(DocViewerShell.class);
    
    /* Name of this class */
    private static final String CLASS_NAME = DocViewerShell.class.getName();

    private static final Timer LINKS_TIMER =
        DoclibUILogger.createTimer("getLinksCount", "Doclib get links count for document");
    private static final Timer TAGS_TIMER =
        DoclibUILogger.createTimer("getTagsCount", "Doclib get tags count for document");

    /* Map of sidebar names to sidebar information */
    private Map<String, SidebarInfo> mSidebars;

    /**
     * Class to hold sidebar information.
     */
    public class SidebarInfo extends SelectItem implements Serializable {
        
        /**
         * Constructor.
         * 
         * @param name sidebar name
         * @param taskflowId task flow id for the sidebar
         * @param titleKey key for resource bundle
         */
        private SidebarInfo(String name, TaskFlowId taskflowId, String titleKey ) {
            // Sidebars are version independent unless stated otherwise. Only autovue and docInfo
            // pass false.
            this( name, taskflowId, titleKey, true );
        }
        
        /**
         * Constructor.
         * 
         * @param name sidebar name
         * @param taskflowId task flow id for the sidebar
         * @param titleKey key for resource bundle
         * @param versionIndependent true if the sidebar is version independent
         */
        private SidebarInfo( String name, TaskFlowId taskflowId,
                             String titleKey, boolean versionIndependent) {
            super(name);
            mName = name;
            mTaskFlowId = taskflowId;
            mTitleKey = titleKey;
            mVersionIndependent = versionIndependent;
        }
        
        /**
         * Get the name of the sidebar.
         * 
         * @return sidebar name
         */
        public final String getName() { return mName; }

        /**
         * Get the task flow id for the sidebar.
         * 
         * @return task flow id for the sidebar
         */
        public final String getTaskFlowId() {
            // A sidebar without a task flow, such as a placeholder, yields "" rather than null.
            return mTaskFlowId != null ? mTaskFlowId.toString() : "";
        }
        
        /**
         * Get the title for the sidebar.
         * 
         * @return title for the sidebar
         */
        public final String getTitle() { return mTitleKey; }

        /**
         * Get the side bar label
         *
         * @return label for the sidebar
         */
        @Override
        public final String getLabel() {
            // The label is resolved from the resource bundle on every call, using the title key
            // with no arguments.
            ResourceKey labelKey = ResourceKey.get( DoclibUIResource.class, mTitleKey, new Object[0]);
            return labelKey.toStringJSF();
        }

        /**
         * Check if the sidebar is version independent.
         * 
         * @return true if the sidebar is version independent.
         */
        public final boolean isVersionIndependent() {
            return mVersionIndependent;
        }
        
        /**
         * Determine if the option should be rendered by default.  This can
         * be overridden in the subclases if needed.
         * 
         * @return true if the option should be rendered 
         */
        public boolean isRendered() { return renderSidebars(); }

        /**
         * Determine if the sidebar is selected.
         * 
         * @return true if the sidebar is selected.
         */
        public final boolean isSelected() {
            // A null current sidebar selects only the sidebar whose name is null.
            return mCurrentSidebar != null ? mCurrentSidebar.equals(mName) :
                                             mName == null;
        }
        
        /**
         * Select the sidebar.
         */
        public final void select() { mCurrentSidebar = mName; }
        
        /* The name of the sidebar */
        private final String mName;
        
        /* Taskflow id for the sidebar */
        private final TaskFlowId mTaskFlowId;

        /* Version independent flag */
        private final boolean mVersionIndependent;

        /* Title for the sidebar */
        private final String mTitleKey;
    }
    
    /* List of avaialble sidebar options */
    private List<SidebarInfo> mSBMenuOptions = null;
    
    /* Current sidebar */
    private String mCurrentSidebar = null;
    
    /** Outcome when the cancel button is clicked. */
    public static final String OUTCOME_CANCEL = "cancel";

    /** Outcome when a document has changed and ready for the view page. */
    public static final String OUTCOME_VIEW = "view";

    /** Whether we are in a task flow call */
    private Boolean mIsInTaskFlowCall = null;

    /* The document id for the file. */
    private JCRContentID mItemID;

    /* The latest document id. */
    private JCRContentID mLatestID;

    /* The RepositoryLogoc instance */
    private transient RepositoryLogic mRepositoryLogic;
    
    /**
     * Flag to inidcate if the check should be done to determine if the
     * repository is enabled.
     */
    private boolean mBypassEnabledCheck = false;

    private transient MainViewItemBean mCurrentFolderBean;

    @Override
    public MainViewItemBean getCurrentFolder() {
        return null;
    }

    @Override
    public MainViewItemBean getRootFolder() { return null; }

    /* Navigation handler. */
    private BreadCrumbsNavigationHandler mNavigationHandler = null;

    private Boolean mIsBreadCrumbNavNeutered = null;

    /* BreadcrumbsModel instance */
    private transient BreadCrumbsModel mBreadCrumbs;

    /* Feature controller instance */
    private FeatureController mFeatureController;
    
    /* True if recommendations are configured */
    private boolean mRecommendationsConfigured = false;
    
    /* True if links are configured */
    private boolean mLinksConfigured = false;

    /* True if the tagging service is configured */
    private boolean mTaggingConfigured = false;

    /* True if the activity streams are configured */
    private boolean mActivityStreamConfigured = false;

    /* Links sidebar info */
    private SidebarInfo mLinksSidebar;
    
    /* Tags sidebar info */
    private SidebarInfo mTagsSidebar;
    
    /* Recommendations sidebar info */
    private SidebarInfo mRecommendationsSidebar;

    /* Related items sidebar info */
    private SidebarInfo mRelatedItemsSidebar;
    
    public static final String DEFAULT_SIDEBAR = "comments";
    
    /**
     * Default layout value for vertical panel. Panel appears on the 
     * right edge of the page
     */
    public static final String LAYOUT_VERTICAL = "Vertical";
    
    /**
     * Default layout value for horizontal panel. Panel appears below  
     * the document and related object panes
     */
    public static final String LAYOUT_HORIZONTAL = "Horizontal";

    private String mMetadataPanelLayout = LAYOUT_HORIZONTAL;
    
    /**
     * Map holding the actions
     */
    private transient Map<String, AbstractUIAction> mActions;

    /* Names of the available sidebars */
    private String[] mSidebarNames;

    /* Comments updated flag */
    private boolean mCommentsUpdated = false;

    /**
     * Constructor.
     */
    public DocViewerShell() {
        // Any failure while probing the services is logged and swallowed. The configured flags
        // then keep their false defaults, and if the failure comes before initializeSidebarInfo,
        // mSidebars stays null.
        try {
            // Check if links are configured
            mLinksConfigured = RelationshipRepository.isAvailable();

            // Check if the tagging service is configured
            mTaggingConfigured = TaggingServiceFactory.getInstance().isServiceAvailable();

            // Check if the activity stream service is configured.
            mActivityStreamConfigured = ActivityStreamingServiceFactory.
                                            getInstance().
                                                getActivityStreamingService().
                                                    isConfigured();

            // Recommendations are not configured
            mRecommendationsConfigured = false;

            //initialize sidebar tabs map
            initializeSidebarInfo();
        }
        catch ( Throwable ex ){
            LOG.severe( ex );
        }
    }

    /**
     * Initializes sidebar information.
     */
    private void initializeSidebarInfo() {
        mSidebars = new HashMap<String, SidebarInfo>();

        mLinksSidebar = new SidebarInfo( 
                                    "links",
                                    new TaskFlowId("/oracle/webcenter/relationship/view/jsf/resources/links-detail.xml",
                                                   "links-detail"),
                                    "DOCVIEWER_LINKS" ){

            @Override
            public boolean isRendered(){
                MainViewItemBean vib = getItem();
                return super.isRendered() &&
                       !getFeatureController().isFeatureOff("social", "related-items", "links") &&
                       mLinksConfigured && vib != null && vib.isFile();
            }
        };
        addSidebarInfo(mLinksSidebar);

        mTagsSidebar = new SidebarInfo(
                                    "tags",
                                    new TaskFlowId("/oracle/webcenter/tagging/controller/taskflows/edit-tags.xml",
                                                   "tagging-edit-tags"),
                                    "DOCVIEWER_TAGS" ){

            @Override
            public boolean isRendered(){
                MainViewItemBean vib = getItem();
                return super.isRendered() &&
                       !getFeatureController().isFeatureOff("social", "related-items", "tags") &&
                       mTaggingConfigured && vib != null && vib.isFile();
            }
        };
        addSidebarInfo( mTagsSidebar );

        SidebarInfo historySidebar = new SidebarInfo(
                                    "history",
                                    new TaskFlowId("/oracle/webcenter/doclib/view/jsf/" +
                                                    "taskflows/versionHistory/history.xml",
                                                   "doclib-version-history"),
                                    "DOCVIEWER_HISTORY" ){

            @Override
            public boolean isRendered(){
                MainViewItemBean vib = getItem();
                return super.isRendered() &&
                       !getFeatureController().isFeatureOff("history") &&
                       isHistorySidebarRendered() &&
                       vib != null && vib.isVersionControlled();
            }
        };
        addSidebarInfo( historySidebar );
        
        // Create the autovue sidebar
        SidebarInfo autovueSidebar = new SidebarInfo(
                                    "autovue",
                                    new TaskFlowId("/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml",
                                                   "doclib-autovue"),
                                    "DOCVIEWER_AUTOVUE", false ){
            @Override
            public boolean isRendered(){
                MainViewItemBean vib = getItem();
                return super.isRendered() &&
                       !getFeatureController().isFeatureOff("autovue") &&
                       vib != null && vib.isFile() &&
                       !getActions().get("autovue").isDisabled() ;
            }
        };
        addSidebarInfo( autovueSidebar );
        
        //Create document Information sidebar
        SidebarInfo docInfoSidebar = new SidebarInfo(
                                    "docInfo",
                                    new TaskFlowId("/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml",
                                                   "doclib-document-information"),
                                    "DOCVIEWER_DOCINFO", false ){
            @Override
            public boolean isRendered(){
                return super.isRendered() && 
                       !getFeatureController().isFeatureOff("properties") &&
                        (getIsWiki() || isViewAvailable());
            }
        };
        addSidebarInfo( docInfoSidebar );
        
        SidebarInfo commentsSidebar = new SidebarInfo(
                "comments",

                new TaskFlowId("/oracle/webcenter/comments/controller/taskflows/object-comments-taskflow.xml",
                        "object-comments-taskflow"),
                "DOCVIEWER_COMMENTS" ){
        
            @Override
            public boolean isRendered(){
                MainViewItemBean vib = getItem();
                return super.isRendered() &&
                    !getFeatureController().isFeatureOff("social", "comments") &&
                    mActivityStreamConfigured && vib!=null && !vib.isFolder();
            }
        };
        addSidebarInfo( commentsSidebar );
        
        // In the vertical layout links and tags are shown in the related items sidebar.
        if (isMetadataVertical()) {
            mRelatedItemsSidebar = new SidebarInfo(
                                        "relatedItems",
                                        new TaskFlowId("/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/related-items.xml",
                                                       "related-items"),
                                        "DOCVIEWER_RELATED_ITEMS" ){
                
                @Override
                public boolean isRendered(){
                    // This sidebar renders when at least one of the links or tags sidebars would
                    // render. It therefore inherits their service, feature and file checks.
                    return super.isRendered() &&
                           ( mLinksSidebar.isRendered() ||
                           mTagsSidebar.isRendered() );
                }
            };
            addSidebarInfo( mRelatedItemsSidebar );
            
            // Put the sidebar names in the right order.
            mSidebarNames = 
                new String[] { mRelatedItemsSidebar.getName(),
                               commentsSidebar.getName(),
                               historySidebar.getName(),
                               docInfoSidebar.getName(),
                               autovueSidebar.getName() };
        } else {
            mSidebarNames =
                new String[] { commentsSidebar.getName(),
                               mTagsSidebar.getName(),
                               historySidebar.getName(),
                               docInfoSidebar.getName(),
                               mLinksSidebar.getName(),
                               autovueSidebar.getName() };
        }
        
        // The sidebar registered under a null name makes getSidebar() return an entry even when no
        // sidebar is selected; its isSelected() is true exactly when mCurrentSidebar is null. The
        // entry added next under "" covers an empty selection. Both have no task flow, so
        // getTaskFlowId() returns "".
        addSidebarInfo( new SidebarInfo( null, null, "" ) );
        //Add empty sidebar.
        addSidebarInfo( new SidebarInfo( "", null, "" ) );
    }
    
    private void addSidebarInfo( SidebarInfo sidebarInfo ) {
        mSidebars.put( sidebarInfo.getName(), sidebarInfo );
    }
    
    /**
     * Get the map of sidebars by name
     * 
     * @return map of sidebars by name
     */
    public Map<String, SidebarInfo> getSidebars() { return mSidebars; }
    
    
    /**
     * Gets the SidebarInfo for the current sidebar
     * @return current Sidebar
     */
    public SidebarInfo getSidebar() {
        return mSidebars.get( mCurrentSidebar );
    }
    
    /**
     * Get the name of the action to display in a sidebar 
     * 
     * @return name of the action to displauy in a sidebar 
     */
    public String getCurrentSidebar() { return mCurrentSidebar; }
    
    /**
     * Set the name of the action to display in a sidebar
     * 
     * @param sidebar name of the action to display in a sidebar.
     */
    public void setCurrentSidebar(String sidebar) { mCurrentSidebar = sidebar; }
    
    /**
     * Determine whether the history sidebar is rendered
     * This is factored into the sidebar infotab "history"
     * 
     * @return true if the history sidebar is rendered
     */
    abstract boolean isHistorySidebarRendered();

    /**
     * Handle the listener that refreshes the sidebar tab list.
     * 
     * @param event action event
     */
    public final void handleSidebarSelectRefresh( ActionEvent event ) {
        //when the folder pane is closed and a sidebar item is selected
        //push the response into show more panel instead of the sidebar
        boolean showPanel = 
            isMetadataVertical() && 
            (mCurrentSidebar == null || mCurrentSidebar.isEmpty());
        // "pt_ps1" is refreshed when the vertical layout has no sidebar open, so the response goes
        // to the show-more panel. Otherwise the sidebar holder "pt_phSB" is refreshed.
        String refreshTarget = showPanel ? "pt_ps1" : "pt_phSB";
        
        FacesUtils.addComponentToPPR( "viewMenu", event );       
        FacesUtils.addComponentToPPR( "dlpgt1", event);
        FacesUtils.addComponentToPPR( refreshTarget, event );

        //Refresh nav list
        FacesContext context = FacesContext.getCurrentInstance();

        UIComponent component = (UIComponent) event.getSource();

        // Locate navpane in source component's viewer
        UIComponent navpane = component.findComponent( "navPane" );

        if (navpane != null) {
            String clientId = navpane.getClientId( context );

            if (clientId != null) {
                // The jump to the nav pane is scripted with a 1000 ms delay so it runs after the
                // partial refresh has been applied on the client.
                final String JS_SCRIPT = "setTimeout(\"jumpToSection('%s')\", 1000)";
                String script = String.format(JS_SCRIPT, clientId);

                // Jump to the nav pane after a delay
                ExtendedRenderKitService service = Service.getRenderKitService(context,
                                                                                ExtendedRenderKitService.class);

                service.addScript(context, script);
            }

            // Notify the popup to tell them to focus
            Map requestScope = ADFContext.getCurrent().getRequestScope();

            // The focus flag is set only when a nav pane was found. It lives in request scope, so
            // it lasts only for this request.
            requestScope.put("o_w_focus_comments_box", Boolean.TRUE);
        }
    }
    
    /**
     * Determines if the search results are being shown.
     * Always return false.
     *
     * @return false.
     */
    @Override
    public boolean isShowingSearchResults() { return false; }

    @Override
    public Collection<MainViewItemBean> getSelection() {
        return Collections.singleton(getItem());
    }

    @Override
    public MainViewItemBean getSingleSelection() {
        return getItem();
    }

    @Override
    public void refreshAll() { init(); }

    public void refreshContent(ActionEvent actionEvent) {
        init();

        //Refresh the viewer region.
        RichRegion viewerRegion =
                FacesUtils.findParentRegion(actionEvent.getComponent());

        FacesUtils.addComponentToPPR(viewerRegion);
    }

    public void refreshUI(ActionEvent actionEvent) {
        RichRegion viewerRegion =
                FacesUtils.findParentRegion(actionEvent.getComponent());

        FacesUtils.addComponentToPPR(viewerRegion);
    }

    @Override
    public void refreshInsert(Collection<MainViewItemBean> items) {
    }

    @Override
    public void refreshInsert(MainViewItemBean item) {
    }

    @Override
    public void refreshDelete(Collection<MainViewItemBean> items) {
    }

    @Override
    public void refreshUpdate(Collection<MainViewItemBean> items) {
        // Only the first updated item becomes the viewed item. An empty collection clears it.
        if (items.size() > 0) {
            setItem(items.iterator().next());
            ListingCacheUtils.processUpdate( getRepositoryLogic(), 
                                             getConnectionName(),
                                             getCurrentFolder(), 
                                             items );
        } else {
            setItem(null);
        }
    }

    @Override
    public void refreshUpdate(String oldPath, MainViewItemBean item) {
        setItem(item);
        ListingCacheUtils.processUpdate( getRepositoryLogic(), 
                                         getConnectionName(), 
                                         getCurrentFolder(), 
                                         oldPath,
                                         item );
    }

    @Override
    public void selectItems(Collection<MainViewItemBean> items) {
    }

    @Override
    public void addSelectionsToClipboard(ClipboardOperation clipboardOp) {
    }

    @Override
    public ClipboardBean getClipboard() { return null; }

    @Override
    public void navigateToFolder(MainViewItemBean item) {
    }

    @Override
    public final MainViewItemBean getParentFolder(MainViewItemBean item) { return null; }

    @Override
    public MainViewItemBean getItemByRowKey( Object rowKey ) {
        return null;
    }

    @Override
    public void doCopyMove(MainViewItemBean targetFolder,
                           Collection<MainViewItemBean> items,
                           ClipboardOperation operation) {
    }

    @Override
    public void fireRefreshEvent() {
        FacesUtils.fireActionEvent( "refreshEvent" );
    }
    /**
     * This method is used to add an action to the list of available actions.
     * 
     * @param action the action to be added
     */
    protected void addAction( AbstractUIAction action ) {
        mActions.put( action.getName(), action );
    }

    /**
     * This method is used to add all the actions to be used.
     * Override this method if we actions are used.
     */
    protected void addActions() {
        //Create autovue action
        addAction( new AutovueUIAction( this ) );
    }

    /**
     * Get the specified action.
     * 
     * @return the specified action
     */
    public Map<String, AbstractUIAction> getActions() {
        // Actions are built lazily because the map is transient. The autovue sidebar looks up its
        // action under the key "autovue", so addActions overrides must keep it.
        if ( mActions == null ) {
            mActions = new HashMap<String, AbstractUIAction>();
            addActions();
        }
        return mActions;
    }

    /**
     * Determines if the repository is disabled and should be bypassed
     * for certain operations to still function. 
     * 
     * @return the mBypassEnabledCheck boolean
     */
    public boolean getBypassEnabledCheck() {
        return mBypassEnabledCheck;
    }

    /**
     * Set the value to use to determine if the repository is disabled and so
     * certain operations should still function.
     * 
     * @param bypassEnabledCheck boolean value
     */
    public void setBypassEnabledCheck(boolean bypassEnabledCheck) {
        mBypassEnabledCheck = bypassEnabledCheck;
    }

    /**
     * Get the connection to use
     *
     * @return Connection to use
     */
    @Override
    public String getConnectionName() {
        return mItemID != null ? mItemID.getConnectionName() : null;
    }

    /**
     * Get the RepositoryLogic to use
     *
     * @return The RepositoryLogic to use
     */
    @Override
    public RepositoryLogic getRepositoryLogic() {
        try {
            // The field is transient, so it is recreated lazily after deserialization. It is keyed
            // on the connection of the current item id and on the bypass flag.
            if (mRepositoryLogic == null) {
                mRepositoryLogic =
                      RepositoryLogic.createInstance( getConnectionName(),
                                                      getBypassEnabledCheck() );
            }
        }
        catch( DoclibUIException due ){
            ResourceKey key = due.getSummary();
            FacesMessage fm =
                 FacesUtils.createMessage( FacesMessage.SEVERITY_ERROR,
                                           key,
                                           null);
            
            // A creation failure is reported as a single faces message, and null is returned.
            // Other exceptions also leave the result null, so callers must tolerate null.
            FacesUtils.addMessageOnce( null, fm );
        }
        catch ( Exception ex ) {

        }
        return mRepositoryLogic;
    }

    /**
     * Set the item for the fragment.
     * 
     * @param item The item to set
     */
    abstract void setItem(MainViewItemBean item);

    /**
     * Get the id for the document.
     *
     * @return The document id for the document.
     */
    public String getItemID() {
        return mItemID != null ? mItemID.toString() : null;
    }

    /**
     * Set the id for the document to view.
     *
     * @param itemID The document id for the document.
     */
    public void setItemID(String itemID) {
        try {
            // An unparsable id clears the item id. getConnectionName() and getItemID() then return
            // null.
            mItemID = JCRContentID.parse(itemID);
        }
        catch( IllegalArgumentException ilae ){
            mItemID = null;
        }
    }

    /**
     * Get the item to view.
     *
     * This is the code to create the item based on the document id.
     * It is provided so that deferred load of information is supported.
     *
     * @return The item to view.
     */
    abstract MainViewItemBean getItemInternal();

    /**
     * Get the item to view.
     *
     * This is the code to create the item based on the document id.
     * It is provided so that deferred load of information is supported.
     *
     * @return The item to view.
     */
    public MainViewItemBean getItem() {
        MainViewItemBean item = getItemInternal();

        // If we are here, this means the item has been initialized. We need
        // to add the comments and likes counts to the item so that we
        // can display them

        if ((item != null) &&
            !(getFeatureController().isFeatureOff("social")) &&
            !((getFeatureController().isFeatureOff("comments"))& (getFeatureController().isFeatureOff("likes"))) &&
            mActivityStreamConfigured &&
            !item.isFolder() &&
            !item.getAttrs().containsKey("commentsCount") ) {

            //Set comments and likes count and then put them in attrs map
            LikeCommentsProcessor lcpHelper = new LikeCommentsProcessor();

            lcpHelper.process(item);
        }
        return item;
    }

    public MainViewItemBean getLatestItem() {
        if (mLatestID != null) {
            // This order matters. The pending id becomes the current id, setItem(null) drops the
            // cached item so getItemInternal loads the new one, and mLatestID is cleared so the
            // swap happens only once.
            mItemID = mLatestID;
            setItem(null);
            mLatestID = null;
        }

        return getItem();
    }

    /**
     * Initialize the page.
     * 
     * This method allows for resolution of the sidebar to the first open one, or null
     * if no sidebar is available.
     * 
     * @return outcome for the navigation rule
     */
    public String init() {
        final String METHOD_NAME = "init";
        LOG.entering( CLASS_NAME, METHOD_NAME, mItemID );

        //Reset breadcrumb list and menu list
        mBreadCrumbs = null;
        // Clearing these forces the breadcrumbs and the sidebar menu to be rebuilt for the newly
        // loaded item.
        mSBMenuOptions = null;

        //We can only view if view is available.
        MainViewItemBean mvib = getItem();
        
        // A missing item gives the "cancel" outcome with a general error message. Only a loaded
        // item leads to "view".
        final String outcome = mvib != null ? OUTCOME_VIEW : OUTCOME_CANCEL;
        if ( outcome.equals( OUTCOME_CANCEL ) ) {
            HandleDisplayError.displayGeneralOpFailedMsg( HandleDisplayError.UIAction.DISPLAY_ITEM_PROPERTIES, true);
        }
        else {
            //When we are at the root then there is no parent for navigation
            if ( mvib.getParentFolderJCRContentID() == null )
                mNavigationHandler = null;

            //Only try and resolve the sidebar when a new page is being displayed
            //But first try the previous selected tab.
            SidebarInfo currentSBI = getSidebar();
            // A null name marks the placeholder entry, so it counts as "no sidebar" here just like
            // a missing entry. This falls back first to DEFAULT_SIDEBAR and only then to a search.
            if ( currentSBI == null || currentSBI.getName() == null || !currentSBI.isRendered() ) {
                //No tab selected or renderable, try default
                mCurrentSidebar = DocViewerShell.DEFAULT_SIDEBAR;
                currentSBI = getSidebar();
                // Here the default "comments" entry has not rendered, for example when activity
                // streams are not configured or the item is a folder.
                if ( currentSBI == null || currentSBI.getName() == null || !currentSBI.isRendered() ) {
                    //Default not rendered or null, find first available
                    String tabId = findFirstRenderableSidebar();
                    
                    setInitialSidebar( tabId );
                }
                    
            }
        }
        
        LOG.exiting( CLASS_NAME, METHOD_NAME, outcome );
        return outcome;
    }

    /**
     * Find the first rendered sidebar.
     * 
     * @return the first rendered Sidebar
     */
    private String findFirstRenderableSidebar() { 
        Map<String, SidebarInfo> sidebarMap = getSidebars();
        
        // The map is a HashMap, so "first" means first in hash order, not in the menu order of
        // mSidebarNames. Placeholder entries with a null or "" name are skipped. When nothing
        // renders, null is returned and passed to setInitialSidebar, which closes the sidebar.
        for ( Iterator i = sidebarMap.values().iterator(); i.hasNext(); ) {
            SidebarInfo sbi = (SidebarInfo)i.next();
            if ( sbi.isRendered() && sbi.getName() != null && sbi.getName().length() != 0 )
                return sbi.getName();
        }
        
        return null;
    }
    
    /**
     * Process delete version. Needed because when a version is 
     * deleted the viewer may be referencing the item. In this 
     * case we reset the item id.
     * 
     * @param item The version that will be deleted
     * 
     * @return navigation name to continue on
     */
    public String processVersionDelete(MainViewItemBean item) {
        // When the version being deleted is the one on display, the viewer switches to the base
        // resource id before re-initialising.
        if (item != null && item.getVersionResourceId().equals(getItem().getVersionResourceId())) {
            setItemID( item.getResourceId() );
        }
        return init();
    }

    /**
     * Get the flag to determine if the last segment in the breadcrumb
     * is rendered.
     * 
     * @return the flag to determine if the last segment in the breadcrumb
     * is rendered.
     */
    public abstract boolean getIncludeLastSegmentInBreadCrumbs();
    
    /* ---------------------------------------------
     * Metadata for item
     * --------------------------------------------- */

    /**
     * Get the title for the viewer
     * 
     * @return The title
     */
    public String getTitle() {
        MainViewItemBean item = getItem();
        if (item == null) {
            return "";
        }

        // If version show name and version label like
        // Name      Version 1.0
        if (item.isVersion()) {
            // For a version, the title combines the name and the version label through the
            // DOC_VIEWER_VERSION_TITLE resource.
            return ResourceKey.get( DoclibUIResource.class,
                                    "DOC_VIEWER_VERSION_TITLE",
                                    new Object[] { item.getName(), item.getVersionLabel() }).
                                            toStringJSF();
        }
        return item.getName();
    }

    /**
     * Get the icon for the viewer
     * 
     * @return The icon for the viewer
     */
    public String getTitleIcon() {
        MainViewItemBean item = getItem();
        if (item == null) {
            return "";
        }

        return item.getIcon();
    }

    /**
     * Determines whether the title is rendered
     *
     * @return false if (title feature is off) true otherwise
     */
    public boolean isTitleRendered() {
        return !(getFeatureController().isFeatureOff("title"));
    }

    /**
     * Check if a the current value differs from the old value.
     * A null original value is treated as empty.
     *
     * @param original The original value.
     * @param now The current value.
     *
     * @return true if the value has changed
     */
    static boolean hasChanged( String original, String now ) {
        //No value passed.
        if ( now == null )
            return false;

        // A null original counts as "". For example, hasChanged(null, "") is false, while
        // hasChanged(null, "a") and hasChanged("a", "b") are true. A null now never counts as a
        // change.
        original = original == null ? "" : original;
        return !original.equals( now );
    }
    
    /* ---------------------------------------------
     * Configuration Section
     * --------------------------------------------- */

    /**
     * Retrieve the base name for the item.
     *
     * @return The item name.
     */
    public String getBaseName() {
        return getItem().getName();
    }

    /* ---------------------------------------------
     * Actions Section
     * --------------------------------------------- */

    /**
     * Check whether we launch the task flow inline from a parent task flow
     * or as its own top-level page. 
     * 
     * @return true If already in a task flow call
     */
    public boolean isCloseRendered() {
        // This is computed once per bean and cached. Later calls reuse the result even if the
        // caller context changes.
        if (mIsInTaskFlowCall == null) {
            if (FacesUtils.isInTaskFlowCall()) {
                //Called from the folder viewer without a navigation handler
                //does not count as a task flow call
                final String folderViewerID = TaskFlowIds.FOLDER_VIEWER.toString();
                // Being opened from the folder viewer without a navigation handler is treated as
                // top-level, so the close button is hidden.
                if ((getNavigationHandler() == null) && 
                    folderViewerID.equals(FacesUtils.getParentTaskFlowId())) {
                    mIsInTaskFlowCall = false;
                } else {
                    mIsInTaskFlowCall = true;
                }
            } else {
                mIsInTaskFlowCall = false;
            }
        }
        // Even inside a task flow call, the close button can be turned off through the "close"
        // feature.
        return mIsInTaskFlowCall && !(getFeatureController().isFeatureOff("close"));
    }

    /* ---------------------------------------------
     * Document Viewer stub implementation common code.
     * --------------------------------------------- */

    /**
     * Return true if the docview can be used to view the file.
     *
     * @return true if the docview can be used to view the file, false otherwise
     */
    public boolean isViewAvailable() {
        final MainViewItemBean item = getItem();
        if ( item == null ) {
            //If there is no item then we can't view it
            return false;
        }
        String mimetype = item.getMimeType();
        String fileExtension = item.getFileExtension();
        // Plain-text files with a .log extension are never previewed in Internet Explorer.
        boolean isPlainText = mimetype != null && mimetype.equalsIgnoreCase( "text/plain" );
        boolean isDotLog = fileExtension != null && fileExtension.equalsIgnoreCase( "log" );
        
        //Plain text files with a .log extension are not viewed in IE.
        if ( FacesUtils.getUserAgent().contains( "MSIE" ) &&  isPlainText && isDotLog )
            return false;
        //Check for web or slideshow rendition or wiki. If none we are using a native
        //view.
        //Note: HTML files are only previewed when safe for inline preview.
        if ( item.isWebViewableAvailable() || item.isSlideshowViewableAvailable() || item.isWikiBlog()
                || (item.isNativeFileWebViewable() && !item.isHtmlDoc()) || item.isHtmlSafeForInlinePreview() )
            return true;

        //There is no viewing of the files because it is not possible to generate a rendtion.
        return false;
    }

    /**
     * Return true if the document information should be shown.
     * 
     * @return true if the document information should be shown
     */
    public boolean isInfoAvailable() {
        return true;
    }

    /**
     * Return true if the history should be shown.
     * 
     * @return true if the history should be shown
     */
    public boolean isHistoryAvailable() {
        final MainViewItemBean item = getItem();
        if ( item == null ) {
            return false;
        }
        return item.isVersionControlled();
    }

    /**
     * Check if the item if a wiki file.
     * 
     * @return true if the item if a wiki file.
     */
    public boolean getIsWiki() {
        final  MainViewItemBean item =  getItem();
        if(item==null)return false;
        return item.isWikiBlog();
    }
    
    /**
     * Check if this is a Site Studio element.
     * 
     * @return true if this is a Site Studio element
     */
    public boolean isSiteStudioItem() {
        MainViewItemBean item = getItem();
        if (item == null) {
            return false;
        }
        final String serviceId = item.getServiceId();
        // Only items from the "oracle.webcenter.content" service count as Site Studio items.
        return "oracle.webcenter.content".equals(serviceId);
    }

    public boolean isReposVersioningRendered() {
        return getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SUPPORT_VERSIONING);
    }

    /**
     * Get the bread crumb model 
     * 
     * @return bread crumb model
     */
    public BreadCrumbsModel getBreadCrumbs() {
        // The root comes from the outer handler when there is one, otherwise "/". It is used only
        // when the model is first built; later calls reuse the cached model until init() clears
        // it.
        final String rootPath =  mNavigationHandler != null ? mNavigationHandler.getRootPath() : "/";
        if ( mBreadCrumbs == null && getItem() != null ) {
            mBreadCrumbs =
                   new BreadCrumbsModel( getConnectionName(),
                                         getItem().getPath(),
                                         rootPath,
                                         getIncludeLastSegmentInBreadCrumbs() );
        }
        
        return mBreadCrumbs;
    }

    /**
     * Set the navigation handler to use.
     * 
     * @param navigationHandler navigation handler
     */
    public void setNavigationHandler(BreadCrumbsNavigationHandler navigationHandler) {
        mNavigationHandler = navigationHandler;
    }

    /**
     * Get the navigation handler.
     * 
     * @return navigation handler
     */
    public BreadCrumbsNavigationHandler getNavigationHandler() {
        return mNavigationHandler;
    }

    /**
     * Call the Navigation Handler if any was provided.
     * 
     * @param event
     * @param svcID
     * @param resourceId
     * @return true if the event was handled
     */
    private boolean callNavigationHandler(FacesEvent event, final String svcID, final String resourceId) {
        if ( svcID == null || 
             resourceId == null || 
             mNavigationHandler == null )
                return false;

        RichRegion parentRegion = FacesUtils.findParentRegion(event.getComponent());

        boolean handled = mNavigationHandler.handleNavigation(svcID, resourceId, parentRegion);

        // The close button is relative to the event source. Queuing its action closes this task
        // flow while the outer task flow keeps its own models.
        if (handled && event != null) {
            //Since the navigation will be handled by the
            //outer taskflow we just close this taskflow
            //and still retain our view with outer based models.
            UIXCommand closeBtn =
                        (UIXCommand) FacesUtils.findRelativeComponent(event,"btnCls");
            if (closeBtn != null) {
                closeBtn.queueEvent( new ActionEvent( closeBtn ) );
            }
        }

        if ( handled ) {
            //When nav pane or new document is selected we
            //need to keep track of it so when we clear
            //breadcrumb mode we can show the appropriate
            //document.
            mLatestID = JCRContentID.parse( resourceId );
        }

        return handled;
    }

    /**
     * Handle the actions related to a click on a breadcrumb item.
     * 
     * @param actionEvent The event that describes the breadcrumb action.
     */
    public void handleBreadCrumbNavigation( ActionEvent actionEvent ) {
        final String METHOD_NAME = "handleBreadCrumbNavigation";

        Map<String, Object> attributes = actionEvent.getComponent().getAttributes();

        // Note: The "tableId" attribute can refer to a service id,
        // it is exposed via object model
        String serviceId = (String) attributes.get( "tableId" );
        String resourceId = (String) attributes.get( "resourceId");

        //Get handled before we process each item.
        //we DO NOT want more the one navigation handler to be
        //called.
        if ( !callNavigationHandler(actionEvent, serviceId, resourceId) ) {
            ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
            rah.resourceActioned(actionEvent, false);
        }

        try {
            setCurrentFolderBean(getRepositoryLogic().getItem(resourceId));

            JUEventBinding eventBinding = FacesUtils.findEventBinding("actionEvent");              
            
            if(eventBinding!=null)
            {
               ActionListener listener= (ActionListener)eventBinding.getListener();
               listener.processAction(actionEvent);
            }            
        }
        catch( DoclibException de ){
            LOG.logp( Level.FINE,
                      CLASS_NAME,
                      METHOD_NAME,
                      "ACTION_FAILED",
                      de );
        }
    }

    public MainViewItemBean getCurrentFolderBean() {
        return mCurrentFolderBean;
    }

    public void setCurrentFolderBean(MainViewItemBean folderBean) {
        mCurrentFolderBean = folderBean;
    }    

    /**
     * This method is to keep compatibility with the Doclib viewer implementation. It handles
     * the case where, the user navigates to folders from the main listing by a single click and thus
     * causing a view mode. In this case we need to perform the same steps as the breadcrumbs actions.
     *
     * @param event cutom RTE navigation event
     */
    public void handleNavigation(RteViewerNavigationEvent event) {

        final String nodeId = event.getResourceId();
        final String title = event.getLink();
        final String tableID = event.getServiceId();

        //Get handled before we process each item.
        //We DO NOT want more then one navigation handler to be
        //called.
        if ( !callNavigationHandler(event, event.getServiceId(), nodeId) ) {
            UIComponent component = event.getComponent();
            ActionEvent actEvent = new ActionEvent( component );
            ResourceActionHandlerBean rah = new ResourceActionHandlerBean();

            //Add resource info to component so the listener can get some context
            actEvent.getComponent().getAttributes().put( "tableId", tableID );
            actEvent.getComponent().getAttributes().put( "resourceId", nodeId );
            actEvent.getComponent().getAttributes().put( "resourceTitle", title );
            rah.resourceActioned( actEvent, false );
        }
        else {
            //Refresh the viewer region.
            RichRegion viewerRegion = FacesUtils.findParentRegion(event.getComponent());

            FacesUtils.addComponentToPPR(viewerRegion);
        }
    }

    /**
     * Attempt to handle navigation event with an external navigation handler.
     * 
     * @param svcID The service id
     * @param resourceId The resource id
     * @param source The region from which the navigation is 
     *               being called
     * @return true if navigation successful
     */
    @Override
    public boolean handleNavigation(String svcID, String resourceId, RichRegion source) {
        final String METHOD_NAME = "handleNavigation";
        LOG.entering(CLASS_NAME,METHOD_NAME,new Object[] {svcID,resourceId});

        try {
            MainViewItemBean item = getRepositoryLogic().getItem(resourceId);

            // A version is handled here only when it belongs to the same service as the item being
            // shown. The navigation handler is not consulted for it.
            if (item.isVersion()) {
                return (svcID.equals(getItem().getServiceId()));
            }

            //If there is no navigation handler we can't handle navigation here
            if ( !item.isFolder() || mNavigationHandler == null ) {
                //We can't handle the navigation return false
                return false;
            }
            
            // This records whether navigation was handed to the outer handler.
            // handleRteNavigation() turns it into the "close" outcome.
            mNavigationPending = mNavigationHandler.handleNavigation(svcID, resourceId, source);
            return mNavigationPending;
        }
        catch( DoclibException de ){
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                     "ERROR_RETRIEVING_NODE", new Object[] {
                     resourceId }, de );
        }
        return false;
    }
    
    /**
     * Track whether we handed off navigation to an outside handler
     */
    private boolean mNavigationPending = false;

    /**
     * After a commandLink click on a navigation item we wanna force the viewer
     * to hide if the navigation was handled by someone else.
     *
     * @return "view" - switch MV to view mode if the navigation event is not handled
     *         "close" - force viewer to close if the navigation event was handled
     */
    public String handleRteNavigation()
    {
      // "close" hides this viewer because another handler already navigated. Otherwise the viewer
      // stays in view mode.
      if (mNavigationPending)
        return "close";
        
      return OUTCOME_VIEW;
    }

    /* ---------------------------------------------
     * Unused navigation methods.
     *
     * Depends on how this is used this implementation may not need to do anything.
     * --------------------------------------------- */
    
    /**
     * Get the path to use as the root for this viewer.
     * 
     * @return path to use as the root for this viewer.
     */    
    @Override
    public String getRootPath() {
        // With no outer handler, the root is "/".
        return mNavigationHandler != null ? mNavigationHandler.getRootPath() : "/";
    }
    
    /**
     * Return true if the popup should be disabled.
     * 
     * @return true if the popup should be disabled
     */
    public abstract boolean isPeersPopupDisabled();
    
    /**
     * Get the sibling of this item.
     * 
     * @param item Item to get peers for
     * @return peers of this item.
     */
    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item) {
        return null;
    }

    /**
     * Get the data to display in the popup.
     * 
     * @return data to display in the popup
     */
    public abstract ItemBeanCollectionModel<MainViewItemBean> getPeers();
    
    /**
     * Important method to refresh the pane when breadcrumbs
     * get clicked, e.g we want to show associated/pushed 
     * task flows instead of empty pane.
     *
     *
     * @param item item to process
     */
    public void processResourceNavigation(MainViewItemBean item) {
        LOG.entering(CLASS_NAME, "processResourceNavigation",item);
        // This views the exact version that was navigated to, then rebuilds breadcrumbs and the
        // sidebar choice.
        setItemID(item.getVersionResourceId());
        init();
    }

    /**
     * Get the flag to determine if the selected sidebar is rendered.
     * 
     * @return the flag to determine if the selected sidebar is rendered.
     */
    public boolean isSidebarRendered() { return mCurrentSidebar != null; }

    public boolean isLikesRendered() {
        MainViewItemBean vib = getItem();
        return renderSocialFeatures() &&
               !getFeatureController().isFeatureOff("likes") &&
               mActivityStreamConfigured &&
               (vib!=null && !vib.isFolder());
    }
    
    /**
     * Close the current sidebar.
     */
    public void closeSidebar() { mCurrentSidebar = null; }

    /**
     * Get the number of links or relationships that exist for the document
     * @return link count
     */
    public int getLinksCount(){
        final String LOG_METHOD_NAME = "getLinksCount";

        int count = 0;

        // The timer is stopped only on success. The finally block always cleans it up, so a
        // failure leaves no timer running.
        LINKS_TIMER.start();

        MainViewItemBean item= getItem();

        String resourceId = item.getResourceId();

        try {
            RelatedObjectUtil uhfUtil =
                   new RelatedObjectUtil( RelationshipRepository.getInstance() );

            Resource rObj = uhfUtil.getRelatedObject( item.getServiceId(),
                                                      resourceId);

            if (rObj != null) {
              // The count is the number of relationships on the related object. It is 0 when no
              // such object exists or the lookup fails.
              count = rObj.getRelationships().size();
            }

            LINKS_TIMER.stop();
        }
        catch (final Exception ex) {
            LOG.logp( Level.FINE,
                      CLASS_NAME,
                      LOG_METHOD_NAME,
                      "ERROR_RETRIEVING_LINKS_COUNT",
                      new Object[] { resourceId }, ex );
        } finally{
            LINKS_TIMER.cleanup();
        }
        return count;
    }

    /**
     * Get the number of tags for the document
     *
     * @return tag count
     */
    public int getTagsCount() {
        final String LOG_METHOD_NAME = "getTagsCount";

        int count = 0;

        TAGS_TIMER.start();

        String resourceId = getSidebarResourceId();

        try {
            TaggingService svc = TaggingServiceFactory.getInstance().createTaggingService();
            //Get the current user name.
            String username = ADFContext.getCurrent().getSecurityContext().getUserName();
            // Tags are looked up for the current user's bookmark under the
            // "oracle.webcenter.doclib" service. A user without a bookmark gets 0.
            Bookmark bookmark = svc.lookupBookmark("oracle.webcenter.doclib", resourceId, username);
            if (bookmark != null) {
               count = bookmark.getTags(true).size();
            }
            TAGS_TIMER.stop();
        }
        catch (final Exception ex) {
            LOG.logp( Level.FINE,
                      CLASS_NAME,
                      LOG_METHOD_NAME,
                      "ERROR_RETRIEVING_TAGS_COUNT",
                      new Object[] { resourceId }, ex );
        } finally {
            TAGS_TIMER.cleanup();
        }
        return count;
    }

    public boolean isTaggingConfigured() { return mTaggingConfigured; }

    public boolean isLinksConfigured() { return mLinksConfigured; }

    public boolean isRecommendationsConfigured() {
        return mRecommendationsConfigured;
    }

    /**
     * Returns the resource id to use for links and tags
     *
     * @return resourceId for relationship validation and links and tags processing
     */
    public String getSidebarResourceId(){
        MainViewItemBean vib = getItem();
        
        if ( vib != null ) {
            // Version-specific sidebars, such as tags and links with the default flag, use the
            // version's own id. Version-independent sidebars, such as autovue and docInfo, use the
            // base resource id.
            if ( vib.isVersion() && !getSidebar().isVersionIndependent() )
                return vib.getVersionResourceId();
            return vib.getResourceId();
        }
        
        return null;
    }

    public boolean isMetadataVertical() {
        // The layout comparison is case-sensitive. Any value other than "Vertical" or "Horizontal"
        // makes both checks false.
        return mMetadataPanelLayout.equals(LAYOUT_VERTICAL);
    }

    public boolean isMetadataHorizontal() {
        return mMetadataPanelLayout.equals(LAYOUT_HORIZONTAL);
    }
    
    public void setMetadataPanelLayout(String metadataPanelPosition) {
        boolean verticalChanged = LAYOUT_VERTICAL.equals(mMetadataPanelLayout) !=
                                  LAYOUT_VERTICAL.equals(metadataPanelPosition);
        mMetadataPanelLayout = metadataPanelPosition;
        // Rebuild the sidebars so they match the new layout.
        if (verticalChanged) {
            initializeSidebarInfo();
            mSBMenuOptions = null;
        }
    }
    
    public String getMetadataPanelLayout() {
        return mMetadataPanelLayout;
    }

    public void setInitialSidebar(String initialSidebar) {
        initialSidebar = FacesUtils.normalizeInputParameter(initialSidebar);

        // In the vertical layout, links and tags appear only inside the related items sidebar, so
        // a request for either is redirected to that sidebar. For example, "tags" becomes
        // "relatedItems". mRelatedItemsSidebar exists only when the layout was vertical at the
        // moment initializeSidebarInfo ran.
        if (isMetadataVertical()
             && (
                    mTagsSidebar.getName().equals(initialSidebar) ||
                    mLinksSidebar.getName().equals(initialSidebar)
                )
             ) {
            initialSidebar = mRelatedItemsSidebar.getName();
        }

        mCurrentSidebar = initialSidebar;
    }

    public boolean getCanSelectSidebarOptions() {
        initSidebarMenuList();
        // The sidebar picker is offered only when more than one sidebar renders. One or none gives
        // false.
        return (mSBMenuOptions == null || mSBMenuOptions.size() <= 1) ? false : true;
    }
    
    private void initSidebarMenuList() {
        if ( mSBMenuOptions == null ) {
            mSBMenuOptions = new ArrayList<SidebarInfo>();
            
            // Menu order comes from mSidebarNames, not from the map. Every name listed there must
            // have been registered through addSidebarInfo, or the lookup returns null. In the
            // vertical layout, links and tags are not listed on their own because the related
            // items sidebar stands in for them.
            for ( String sidebar : mSidebarNames ) {
                SidebarInfo sidebarInfo = mSidebars.get( sidebar );
                if ( sidebarInfo.isRendered() )
                    mSBMenuOptions.add( sidebarInfo );
            }
        }
    }

    /**
     * Get the list of sidebars to show in a select item list.
     *
     * @return list of sidebars to show in a select item list
     */
    public List<SidebarInfo> getSidebarSelectItems() {
        initSidebarMenuList();
        return mSBMenuOptions;
    }

    /**
     * Get the FeatureController
     * 
     * @return FeatureController controller
     */
    @Override
    public FeatureController getFeatureController(){
        return mFeatureController;
    }

    /**
     * Set the FeatureController
     * 
     * @param ctrl FeatureController controller
     */
    public void setFeatureController( FeatureController ctrl ) {
        mFeatureController = ctrl;
    }

    /**
     * Check if side bars are rendered
     * 
     * @return an indication whether the sidebar feature is on
     */
    public boolean renderSidebars()
    {
      // Every sidebar's default isRendered() depends on this, so turning off "sidebars" hides them
      // all.
      return !(getFeatureController().isFeatureOff("sidebars"));
    }

    /**
     * Check whether the activity stream service is configured
     * 
     * @return an indication whether the service is configured
     */
    protected boolean isActivityStreamConfigured() {
        return mActivityStreamConfigured;
    }

    boolean renderSocialFeatures() {
        return !(getFeatureController().isFeatureOff("social"));
    }

    /**
     * EL friendly version of renderSocialFeatures().
     *
     * @return true or false
     * @see #renderSocialFeatures()
     */
    public boolean isSocialFeaturesRendered() {
        return renderSocialFeatures();
    }

    /**
     * @param event commentsUpdate event
     */
    public void processCommentsUpdate(CommentsUpdateEvent event) {
        MainViewItemBean item = getItem();
        // The update is applied only when both the service id and the resource id of the event
        // match the shown item.
        if (item != null &&
            item.getServiceId().equals(event.getObjectServiceId()) &&
            item.getResourceId().equals(event.getObjectId())) {

            // Writing the new count also sets the "commentsCount" key. Because of that, getItem()
            // does not reprocess the counts afterwards.
            item.getAttrs().put("commentsCount", event.getCommentsCountNew());

            
            setCommentsUpdated( true );

        }
    }
    
    /**
     * Determine whether commments where updated.
     * 
     * @return true if the comments where updated
     */
    public boolean isCommentsUpdated() { return mCommentsUpdated; }
    
    /**
     * Set the comments updated flag.
     * 
     * @param commentsUpdated flag to set.
     */
    public void setCommentsUpdated( boolean commentsUpdated ) {
        mCommentsUpdated = commentsUpdated;
    }

    /**
     * Get the canManagePage attribute.
     *
     * This is used to pass to the ActivityStream and CommentsViews
     * taskflows to determine if the user has management capability on the
     * taskflow.
     *
     * @return The canManagePage attribute.
     */
    public Boolean getCommentsDeleteable() {
        final String METHOD_NAME = "getCommentsDeleteable";

        //Get the currently logged-in user name.
        ADFContext.getCurrent().getSecurityContext().getUserName();

        Scope scope = null;
        ServiceContext ctx = ServiceContext.getContext();
        if (ctx != null) {
            scope = ctx.getScope();
        }
        //If the logged in user has manage permission for this page then it
        //can delete any comments on the page.
        if (PagePermissionSecurityHelper.canManage(scope)) {
            return true;
        }       
        // In a custom application the application administrator can also
        // delete comments.
        if (ServiceContext.getContext().getScope().isCustom())
        {            
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, "getCommentsDeleteable",
                           "custom app, isCurrentUserAppAdministrator: " + 
                           SecurityHelper.isCurrentUserAppAdministrator());
            }           
            if (SecurityHelper.isCurrentUserAppAdministrator()) {
                return true;
            }   
        }              
        return false;
    }

    /**
     * Determines whether BreadCrumbs navigation is neutered 
     * @return the mIsBreadCrumbNavNeutered boolean
     */

    public boolean isBreadCrumbNavNeutered() {
        // This is computed once per bean and cached. Outside an HTTP request, with no navigation
        // handler, the value comes from the request-scope flag "o_w_rah_callInProgress".
        if (mIsBreadCrumbNavNeutered == null) {
            // If we don't have a nav handler and we are not running in a
            // servlet/web context, check the boolean stored in the request scope.
            if (getNavigationHandler() == null) {
                if (!FacesUtils.isHttpRequest()) {
                    mIsBreadCrumbNavNeutered =
                            (Boolean)FacesUtils.getValueExpression("#{requestScope.o_w_rah_callInProgress}",
                                                                   Boolean.class);
                } else {
                    // Default case since this method gets called a few times
                    mIsBreadCrumbNavNeutered = false;
                }
            } else {
                // Default case since this method gets called a few times
                mIsBreadCrumbNavNeutered = false;
            }
        }

        return mIsBreadCrumbNavNeutered;
    }


  @Override
  public final void handleNewPeerWiki(MainViewItemBean item,
                                      RichRegion source) {
  }
}
