package oracle.webcenter.doclib.internal.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.WorkflowData;
import oracle.webcenter.doclib.internal.view.WorkflowDetail;
import oracle.webcenter.doclib.internal.view.action.CancelCheckoutUIAction;
import oracle.webcenter.doclib.internal.view.action.CheckinUIAction;
import oracle.webcenter.doclib.internal.view.action.CheckoutUIAction;
import oracle.webcenter.doclib.internal.view.action.ClipboardCopyUIAction;
import oracle.webcenter.doclib.internal.view.action.DownloadUIAction;
import oracle.webcenter.doclib.internal.view.action.EditHtmlUIAction;
import oracle.webcenter.doclib.internal.view.action.EmailUrlUIAction;
import oracle.webcenter.doclib.internal.view.action.GetLinkUIAction;
import oracle.webcenter.doclib.internal.view.action.NewHtmlUIAction;
import oracle.webcenter.doclib.internal.view.action.SecurityUIAction;
import oracle.webcenter.doclib.internal.view.action.ShareUIAction;
import oracle.webcenter.doclib.internal.view.action.WorkflowUIAction;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Corresponding class to the docViewer pageflow. 
 * See DocViewerBackingBean for more info
 */
public final class DocViewer extends DocViewerShell
{
    /***************************************************************************
     * Constants
     **************************************************************************/
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DocViewer.class);
    private final static String CLASS_NAME = DocViewer.class.getName();

    /***************************************************************************
     * Fields
     **************************************************************************/

    /**
     * Current main view item
     */
    // May be null in cases where an initial load already occurred, but currently
    // loading a new item. ie when multi select >one item, then refresh. We
    // stay in the existing view until the refreshed item has been loaded.
    private transient MainViewItemBean mItem = null;

    private transient ItemBeanCollectionModel<MainViewItemBean> mPeers = null;

    // Currently selected workflow
    private String mSelectedWorkflow;
    // Index of workflow approver to remove
    private int mWorkflowApproverIndex;
    // Workflow selections
    private transient Collection<SelectItem> mWorkflows;

    // Workflow approvers
    private transient List<String> mWorkflowApprovers;

    // workflow definitions
    private transient WorkflowData mWorkflowData;

    //whether the approvers table is shown
    private Boolean mIsWorkflowApproversShown;

    /**
     * Flag to ensure we only log the view event once per page flow
     */
    private boolean mViewEventLogged = false;
    
    private static final String SITE_STUDIO_VIEWER_TASK_FLOW_ID = "/oracle/webcenter/doclib/view/jsf/taskflows/presenter/siteStudio.xml#doclib-document-sitestudio";
    

    /***************************************************************************
     * Internal Methods
     **************************************************************************/    
      /** 
     * Obtains the item (MainViewItemBean) for the current selection.
     * @return selected item, or null if it could not be loaded
     */
    @Override
    MainViewItemBean getItemInternal()
    {
        final String METHOD_NAME = "getItemInternal()";
        
        // The item is loaded lazily and cached, so only the first call after a reset reaches the
        // repository. While the cache is null and the item ID is unset, null is returned without a
        // lookup.
        if (mItem == null && this.getItemID() != null)
        {
            try
            {
                mItem = this.getRepositoryLogic().getItem(this.getItemID());
            }
            catch (Exception e)
            {
                // A failed lookup is only logged and mItem stays null, so later calls retry the
                // load. Callers must treat a null item as "not available".
                LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "FAILOVER_ERROR_GETITEM", new Object[] {this.getItemID() }, e);
            }
        }
        return mItem;
    }
    
    /***************************************************************************
     * Overriding methods
     **************************************************************************/ 

    /**
     * Clears cached item, peers and workflow data, then initializes the view.
     * The view event is sent only once per page flow.
     * @return navigation outcome
     */
    @Override
    public String init()
    {
        final String METHOD_NAME = "init";
        LOG.entering(CLASS_NAME, METHOD_NAME, this.getItemID());

        // The cached item, peers and workflow state are cleared before super.init(), so the view
        // reloads from the repository for the current item ID.
        mItem = null;
        mPeers = null;
        ((WorkflowUIAction)this.getActions().get("workflow")).resetDocWorkflowStatus();
        resetWorkflowData();
        // Sets a request-scoped flag for the rest of this request, which gives init() its refresh
        // behaviour.
        FacesUtils.setValueExpression("#{requestScope.o_w_forceRefresh}", Boolean.class, true);

        String outcome = super.init();

        // The view event is sent at most once per page flow, and only when the outcome is "view".
        // Later inits, such as after check-in or after saving workflow settings, do not send it
        // again.
        if (!mViewEventLogged && "view".equals(outcome))
        {
            MainViewItemBean item = this.getItem();
            ActivityInstrumentation.getInstance().sendDocumentViewEvent(item);
            mViewEventLogged = true;
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, outcome);
        return outcome;
    }
    
    @Override 
    protected void addActions()
    {
        super.addActions();
        
        this.addAction(new CancelCheckoutUIAction(this));
        this.addAction(new CheckinUIAction(this));
        this.addAction(new CheckoutUIAction(this));
        this.addAction(new ClipboardCopyUIAction(this));
        this.addAction(new EditHtmlUIAction(this));
        this.addAction(new EmailUrlUIAction(this));
        this.addAction(new GetLinkUIAction(this));
        this.addAction(new WorkflowUIAction(this));
        this.addAction(new DownloadUIAction(this));
        this.addAction(new NewHtmlUIAction(this));
        this.addAction(new ShareUIAction(this));
        this.addAction(new SecurityUIAction(this));
    }

    public String getViewURL()
    {
        MainViewItemBean item = getItem();
        if(item == null )
        {
            return null;
        }
        //If there is a Slideview View Rendtion, take precedence over pdf
        else if(item.isSlideshowViewableAvailable()) {
                        // A slideshow rendition takes precedence over every other URL choice,
                        // including a PDF web rendition.
                        return item.getSlideshowRenditionURL(true);
        }
        //If there is a native html or an html iViewable use permalink
        //permalink for html that is inlinesafe
        else if((item.isNativeFileWebViewable() && !item.isHtmlDoc()) || item.isHtmlSafeForInlinePreview())
        {
            // Native web-viewable files that are not HTML documents, and HTML marked safe for
            // inline preview, use the permanent URL. Other HTML falls through to the web
            // rendition.
            return item.getPermanentUrl(true);
        }
        //If there is a web rendition return web rendtion URL
        else
        {
            return item.getWebRenditionURL(true);
        }
    }

    @Override
    void setItem(MainViewItemBean item) {
        mItem = item;
    }    

    @Override
    public boolean handleNavigation(String serviceId, String resourceId, RichRegion source) {
        boolean handled = super.handleNavigation(serviceId, resourceId, source);
        
        // Only navigation coming from the region with id "ptrgnSB" causes a partial refresh of the
        // enclosing viewer region.
        if (handled && source.getId().equals("ptrgnSB"))
        {
            // refresh the document viewer region itself
            RichRegion docViewerRegion = FacesUtils.findParentRegion(source.getParent());
            FacesUtils.addComponentToPPR(docViewerRegion);
        }
        
        return handled;
    }
    
    /***************************************************************************
     * Public API
     **************************************************************************/
    // Workflow functionality
    
    /**
     * Resets workflow properties. Next getting of any date will be call to the server.
     */
    private void resetWorkflowData()
    {
        // After this reset, the next workflow getter calls initWorkflowData() again, which means
        // another call to the server.
        mWorkflowData = null;
        mSelectedWorkflow = null;
        mWorkflowApprovers = null;
        mWorkflows = null;    
        mIsWorkflowApproversShown = null;
    }
    
    private void initWorkflowData()
    {
        // Workflow data is loaded once until resetWorkflowData() runs. mWorkflowData acts as the
        // "already loaded" marker.
        if (mWorkflowData == null)
        {
            mWorkflows = new ArrayList<SelectItem>();
            // The first entry has an empty-string value and stands for the default workflow, or no
            // workflow. The empty string is what the rest of this class reads as "no workflow
            // selected".
            mWorkflows.add(new SelectItem("", UIUtilsBean.getUIString("DEFAULT_WORKFLOW"), UIUtilsBean.getUIString("NO_WORKFLOW")));
            try
            {
                mWorkflowData = this.getRepositoryLogic().getWorkflowData(this.getItem());
                mSelectedWorkflow = mWorkflowData.getAssignedWorkflow();
                mWorkflowApprovers = mWorkflowData.getAssignedApprovers();
                
                // build up select items for the list of workflows
                for (WorkflowDetail detail : mWorkflowData.getAvailableWorkflows())
                {
                    mWorkflows.add(new SelectItem(detail.getValue(), detail.getName(), detail.getDescription()));
                    
                }
            }
            catch (Exception e)
            {
                // On failure, mWorkflowData stays null, so later getters try the load again. The
                // approvers are set to an empty list so callers never see null for them.
                mWorkflowApprovers = new ArrayList<String>();
                HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_ITEM_PROPERTIES, e);
            }
           
            // A null or blank assigned workflow is normalised to "", so a default-workflow marker
            // is used consistently.
            if(mSelectedWorkflow == null || mSelectedWorkflow.trim().length() == 0)
            {
                mSelectedWorkflow = "";
            }
            //the approvers table is shown only if the selected workflow
            //is not the 'default'
            mIsWorkflowApproversShown = !mSelectedWorkflow.equals("");
        }
    }
    
    public String getSelectedWorkflow()
    {
        if (mSelectedWorkflow == null)
        {
            initWorkflowData();
        }
        // This branch is still needed after loading: a null set earlier through
        // setSelectedWorkflow() does not trigger a reload, because mWorkflowData is already
        // non-null.
        if (mSelectedWorkflow == null)
            return "";
        return mSelectedWorkflow;
    }

    public void setSelectedWorkflow(String selectedWorkflow)
    {
        mSelectedWorkflow = selectedWorkflow;
    }

    public boolean isWorkflowApproversShown()
    {
        if (mIsWorkflowApproversShown == null)
        {
            initWorkflowData();
        }
        // This unboxes the Boolean. It relies on initWorkflowData() having set the flag, which it
        // skips when mWorkflowData is already loaded but the flag was cleared.
        return mIsWorkflowApproversShown;
    }

    public void doWorkflowSelectionChange(ValueChangeEvent event)
    {
        
        // Here is the place to let the approvers table to be shown 
        // Dont bother to reset the table
        String newValue = (String)event.getNewValue();
        // Only the visibility of the approvers table changes here. The approver list itself is
        // kept as it is.
        if (newValue!=null && !newValue.equals(""))
        {
            mIsWorkflowApproversShown = true;
        }
        else
        {
            mIsWorkflowApproversShown = false;
        }

    }

    public int getWorkflowApproverIndex()
    {
        return mWorkflowApproverIndex;
    }

    public void setWorkflowApproverIndex(int workflowApproverIndex)
    {
        mWorkflowApproverIndex = workflowApproverIndex;
    }

    public Collection<SelectItem> getWorkflowSelections()
    {
        if (mWorkflows == null)
        {
            initWorkflowData();
        }
        return mWorkflows;
    }

    public List<String> getWorkflowApprovers()
    {
        if (mWorkflowApprovers == null)
        {
            initWorkflowData();
        }
        return mWorkflowApprovers;
    }

    /**
     * Handle return of uwl people picker for adding a Workflow Approver
     * @param event of return.
     */
    public void processAddWorkflowApproverReturn(ReturnEvent event) 
    {
        
        if (event != null)
        {
            @SuppressWarnings("unchecked")
            List<WCUser> pickedUsers = (ArrayList<WCUser>)event.getReturnParameters().get("peoplePickerSelectedUsers");
            // An event with no picked users, or an empty list, leaves the approvers and the page
            // unchanged.
            if (pickedUsers != null && pickedUsers.size() > 0)
            {
                final List<String> currentApprovers = this.getWorkflowApprovers();
                final int numApprovers = currentApprovers.size();
                
                // Keep track of all approvers that already exist in string format
                StringBuilder sbExist = new StringBuilder();
                // Existing approvers are joined with commas to measure how long the stored list
                // would be. For example, "ann,bob," is 8 characters.
                for(String currApprover: currentApprovers)
                {
                    sbExist.append(currApprover).append(',');
                }
                
                String approversString = sbExist.toString();
                boolean enoughSpace = true;
                StringBuilder sbLeftOver = new StringBuilder();
                
                // Add any new approvers but track any approvers that can't be added
                for(WCUser user: pickedUsers)
                {
                    // Users who are already approvers are skipped silently, so duplicates are
                    // never added.
                    if(!currentApprovers.contains(user.getName()))
                    {
                        //user can be added if there's space for it just comma addition
                        if(enoughSpace && approversString.length() + user.getName().length() <= 255)
                        {
                            currentApprovers.add(user.getName());
                            approversString = approversString + user.getName() + ',';
                        }
                        else
                        {
                            sbLeftOver.append("<br/>").append(user.getName());
                            enoughSpace = false;
                        }
                    }
                }
                
                // Inform user in info msg but through JSF) if some approvers couldn't be added
                if(!enoughSpace)
                {
                    final ResourceKey key = ResourceKey.get(DoclibErrorResource.class, "APPROVERS_NOT_ADDED_TO_WF", new Object[] { sbLeftOver.toString() });
                    // The summary is wrapped in html so that the br separators between the names
                    // of the rejected users are rendered.
                    final String summaryText = "<html>" + key.toStringJSF() + "</html>";
                    final FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, summaryText, null);
                    FacesUtils.addMessageOnce(null, msg);
                }
                
                // The approvers table is refreshed only when at least one approver was actually
                // added.
                if (currentApprovers.size() > numApprovers)
                {
                    FacesUtils.addComponentToPPR("phWF2", event);
                }
                
                // Always add this event
                FacesUtils.addComponentToPPR("wrkflwOK", event);
            }
            
        }        
    }

    /**
     * Handle action to remove a workflow approver to current selections.
     * @param event for command.
     */
    public void doRemoveWorkflowApprover(ActionEvent event) 
    {
        final int index = this.getWorkflowApproverIndex();
        final List<String> approvers = this.getWorkflowApprovers();
        // An out-of-range index is ignored instead of throwing, for example when the index is
        // stale after an earlier removal.
        if (index < 0 || index >= approvers.size())
        {
            return;
        }
            
        approvers.remove(index);
        
        // refresh the table
        FacesUtils.addComponentToPPR("wrkflwOK", event);
    }

    /**
     * Event handler for OK to workflow configuration.
     * 
     * @param event
     */
    public void applyWorkflowSettings(ActionEvent event)
    {
        if (isWorkflowAdminReadonly())
            return;
        try
        {
            List<String> approvers = this.getWorkflowApprovers();
            String selectedWorkflow = this.getSelectedWorkflow();

            // An empty selection means the default workflow, so the workflow and the approvers are
            // both sent as null and any assigned approvers are dropped.
            if (selectedWorkflow.equals(""))
            {
                selectedWorkflow = null;
                approvers = null;
            }

            // This cast assumes the repository is UCM and throws ClassCastException otherwise,
            // which the generic catch below reports.
            UCMRepositoryLogic repositoryLogic = (UCMRepositoryLogic)this.getRepositoryLogic();
            repositoryLogic.applyWorkflowSettings(this.getItem(), selectedWorkflow, approvers);

            // init() reloads the item and the workflow data, so the popup shows the saved state
            // the next time it opens.
            init();

            // hide popup
            FacesUtils.hidePopup(event);
        }
        catch (DoclibUIException uie)
        {
            HandleDisplayError.displayDoclibErrorMsg("WORKFLOW_APPROVERS_NOT_SAVED");
        }
        catch (Exception e)
        {
            HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.SAVE_FOLDER_PROPERTIES, e);
        }
    }

    /**
     * Event handler for Cancel to workflow configuration.
     * 
     * @param event
     */
    public void resetWorkflowSettings(ActionEvent event)
    {
        
        //reset workflow settings
        resetWorkflowData();
        
        //reset the fields in the UI
        FacesUtils.resetInputs(event);
        
        //hide the popup
        FacesUtils.hidePopup(event);
    }
    
    public final void handleCheckInReturn()
    {
        final String METHOD_NAME = "handleCheckInReturn";
        
        try 
        {
            // A failed refresh after check-in is logged and not propagated, so the return from
            // check-in still completes.
            this.init();
        }
        catch (Exception e) 
        {
            LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "AFTER_ACTION_FAILED", e);
        }
     
    }
    
    /**
     * Check if multiple rendition is available
     * @return boolean
     */
    public boolean isMultipleRenditionsAvailable()
    {
        MainViewItemBean item = getItem();
        if(item == null)
        {
            return false;
        } 
        else
        {
            // Requires a file with a native or web-viewable rendition and the download feature on.
            return item.isFile() &&
               (item.isNativeFileWebViewable() || item.isWebViewableAvailable())
                && !this.getFeatureController().isFeatureOff("download");
        }    
    }

    public boolean isCheckoutStatusRendered()
    {
        if (this.getFeatureController().isFeatureOff("checkout"))
            return false;
        
        // versioning is tied to check-in/check-out
        if (!this.isReposVersioningRendered())
        {
            return false;
        }

        final MainViewItemBean item = this.getItem();
        return item != null && item.isFile() && item.isCheckedOut();
    }
    
    /**
     * Checks command bar / view sidebar for 'workflow' type status 
     * @return true if any of those should be rendered
     */
    public boolean isWorkflowStatusRendered()
    {
        // feature control
        if (this.getFeatureController().isFeatureOff("workflow"))
            return false;
        
        final MainViewItemBean item = this.getItem();
        return item != null && item.isFile() && item.isInWorkflow();
    }

    public boolean isWorkflowSettingsCoherent()
    {
        
        final List<String> approvers = this.getWorkflowApprovers();
        final String selectedWorkflow = this.getSelectedWorkflow();

        // if workflow is selected, there must be at least one approver
        if (selectedWorkflow.length() > 0)
        {
            if (!approvers.isEmpty())
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return true;
    }
    
    public boolean isWorkflowAdminReadonly()
    {
        // feature readonly 
        if (this.getFeatureController().getReadOnly())
            return true;
        
        // This dereferences the item without a null check, so it assumes an item has already been
        // loaded.
        MainViewItemBean item = this.getItem();
        
        //Workflow admin is readonly if <not a folder> or  <not allowed on this folder>
        return !item.isFolder() || !item.canEditWorkflow();

    }
    
    /**
     * @return true if workflow supported in server
     */
    public boolean isWorkflowAdminRendered()
    {
        final MainViewItemBean item = this.getItem();
        if (item == null)
        {
                return false;
        }
        
        // Workflow is only supported on folders
        // Check server support for workflow and that there are some configured approvers
        return item.isFolder() && !this.getFeatureController().isFeatureOff("workflow")
            && (this.getWorkflowApprovers().size() > 0 || this.getWorkflowSelections().size() > 1);
    }

    /**
     * Used to render security editor tab in security dialog
     */
    public boolean isSecurityAdminRendered()
    {
        final MainViewItemBean item = this.getItem();
        return !this.getFeatureController().isFeatureOff("ils") && // Item-level Security feature
            item != null && // item refers to an existing content-object
            item.getSecuritySupported() && // content-object supports item-level security
            item.canEditItemLevelSecurity(); // user is allowed to edit item-level security (can access the Security tab)
    }
    
    public String getSiteStudioViewTaskflowId()
    {
        // Returns an empty string, not null, when the item is not a Site Studio item.
        return this.isSiteStudioItem() ? DocViewer.SITE_STUDIO_VIEWER_TASK_FLOW_ID : "";
    }
    
    public boolean isWebContextRootSetup()
    {
        if (this.getRepositoryLogic() instanceof UCMRepositoryLogic)
            return ((UCMRepositoryLogic)getRepositoryLogic()).isWebContextRootSetUp();
        return false;
    }
    
    @Override
    public boolean isHistorySidebarRendered()
    {
        return true;
    }
    
    @Override
    public boolean getIncludeLastSegmentInBreadCrumbs()
    {
        return false;
    }
    
    /***************************************************************************
     * Getters/Setters
     **************************************************************************/ 
    @Override
    public boolean isPeersPopupDisabled()
    {
        final MainViewItemBean item = this.getItem();
        return  item == null || item.isFolder() || this.getPeers() == null;        
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getPeers()
    {
         // Peers are computed lazily from the navigation handler and cached until init() clears
         // them. A missing item or handler leaves them null, so they are tried again on the next
         // call.
         if (mPeers == null && this.getNavigationHandler() != null)
         {
             final MainViewItemBean item = this.getItem();
             if (item != null)
             {
                 mPeers = this.getNavigationHandler().getPeers(item);
             }
         }        
         
         return mPeers;
    }

    /**
     * @return Item's parent
     */
    @Override
    public MainViewItemBean getCurrentFolder()
    {
        final MainViewItemBean item = this.getItem();
        
        if (item != null && this.getNavigationHandler() != null)
        {
             return this.getNavigationHandler().getParentFolder(item);
        }

        return null;
    }

    public String refreshContentAction()
    {
        if(getItem() == null)
        {
            // A missing item sends navigation to "cancel". Returning null keeps the current view.
            return "cancel";
        }
        return null;
    }
    
    public void doNewHTML(ActionEvent event)
    {
        getNavigationHandler().handleNewPeerWiki(getItem(), FacesUtils.findParentRegion(event.getComponent()));
    }
}
