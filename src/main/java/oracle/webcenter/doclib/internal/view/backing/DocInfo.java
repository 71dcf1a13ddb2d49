package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.MetaDataField;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Helper class to set up information for UIResourceInfoPage
 * which is used to show document info (as a popup) and also for the
 * Info tab in the document viewer.
 *
 */
public final class DocInfo implements Serializable, UCMServiceReturnCallback {
    /**
     * The item id is the only non-transient reference state; everything else is rebuilt lazily
     * from it after deserialization.
     */
    private JCRContentID mItemID;
    //cached transient values
    private transient RepositoryLogic mRepositoryLogic;
    /**
     * Transient, so after session failover it is null and getItem() fetches it again from the
     * repository.
     */
    private transient MainViewItemBean mItem;
    /**
     * A non-null name or description overrides the item's value until refreshData() clears it.
     */
    private String mName;
    private String mDescription;
    private transient List<MetaDataField> mMetaData;

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(DocInfo.class);
    private static final String CLASS_NAME = DocInfo.class.getName();

    private boolean mUpdateAdvancedMetadataOpened = false;

    private Boolean mReadOnly = Boolean.FALSE;
    private Boolean mExpanded;

    public DocInfo() {
    }

    public String getItemID() {
        return mItemID != null ? mItemID.toString() : null;
    }

    /**
     * An unparsable id leaves the bean with no item: getItem() then returns null and
     * getConnectionName() returns null.
     */
    public void setItemID(final String itemID) {
        try {
            mItemID = JCRContentID.parse(itemID);
        } catch (IllegalArgumentException e) {
            mItemID = null;
        }
    }

    /**
     * Gets the main ItemBean.
     *
     * @return Main Item Bean
     */
    public MainViewItemBean getItem() {
        // Failures are not rethrown; the caller gets null and must handle it, and the fetch is
        // retried on the next call.
        final String METHOD_NAME = "getItem()";

        //lazily get the item on-demand
        if (mItem == null && mItemID != null) {
            try {
                mItem = getRepositoryLogic().getItem(mItemID);
            } catch (DoclibUIException e) {
                // Repository errors become a single faces error message; addMessageOnce avoids
                // repeats when several bindings call getItem() in one request.
                ResourceKey key = e.getSummary();
                FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, key, null);
                FacesUtils.addMessageOnce(null, msg);
            } catch (final Exception e) {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                            "FAILOVER_ERROR_GETITEM", new Object[] { mItemID }, e);
            }
        }
        return mItem;
    }

    public String getConnectionName() {
        return mItemID != null ? mItemID.getConnectionName() : null;
    }

    /**
     * Gets the repository logic
     *
     * @return Repository logic implementation
     * @throws DoclibException
     *             Problem occurred
     */
    private RepositoryLogic getRepositoryLogic() throws DoclibException {
        if (mRepositoryLogic == null) {
            // Created from the item's connection; a null connection name is passed through as is.
            mRepositoryLogic = RepositoryLogic.createInstance(getConnectionName());
        }
        return mRepositoryLogic;
    }

    public String getDescription() {
        // Throws NullPointerException if no description was set and the item could not be loaded.
        return mDescription != null ? mDescription : getItem().getDescription();
    }

    public void setDescription(final String bean) {
        mDescription = bean;
    }

    public String getName() {
        // Same as getDescription(): a missing item makes this throw instead of returning null.
        return mName != null ? mName : getItem().getName();
    }

    public void setName(final String bean) {
        mName = bean;
    }

    public String getType() {
        if (getItem() != null) {
            return getItem().getDisplayType().toStringJSF();
        } else {
            return null;
        }
    }

    /**
     * Get whether properties can be edited or not
     *
     * @return can edit properties
     */
    public boolean getCanEditProperties() {
        // mRepositoryLogic is read directly here; getItem() has just initialized it whenever
        // mItemID is set, which the first clause guarantees.
        return getItem() != null && getItem().getPath() != null &&
            mRepositoryLogic.checkCapability(RepositoryLogic.ADVANCED_PROPERTIES_SUPPORTED) &&
            getItem().canEditProperties() && !getReadOnly();
    }

    /**
     * Returns whether to render the advanced properties block. This should
     *         return true for a UCM file item.
     * @return whether to render the advanced properties block
     */
    public boolean isAdvancedPropertiesRendered() {
        MainViewItemBean item = getItem();
        if (item instanceof UCMMainViewItemBean && item.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Synchronized so concurrent field lookups fetch the metadata once rather than each making
     * their own repository call.
     */
    public synchronized List<MetaDataField> getMetaData() {
        final String METHOD_NAME = "getMetaData";
        try {
            if (mMetaData == null) {
                // The result is cached until refreshData(); after a failure the empty list is
                // cached too, so the fetch is not retried.
                mMetaData = getRepositoryLogic().getMetaData(getItem());
            }
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "Error fetching item metadata for {0}", new Object[] { mItemID }, e);
            //just return an empty list so error is not logged for every field
            mMetaData = new ArrayList<MetaDataField>();
            HandleDisplayError.displayGeneralOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_ITEM_PROPERTIES,
                                                         true);
        }
        return mMetaData;
    }

    /**
     * Action Listener for Save Button.
     * Saves the properties through the repository logic and refreshes
     * the displayed data; shows an error message if saving fails.
     *
     * @param dialogEvent Dialog Event
     */
    public void doSave(DialogEvent dialogEvent) {
        try {
            getRepositoryLogic().saveProperties(this);
            refreshData(dialogEvent);
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "doSave()", "ACTION_FAILED", e);
            // pick the failed action matching the item type
            HandleDisplayError.UIAction action = null;
            // mItem is read directly so a failed save does not trigger a fresh repository fetch.
            if (mItem == null) {
                action = HandleDisplayError.UIAction.SAVE_ITEM_PROPERTIES;
            } else if (mItem.isFile()) {
                action = HandleDisplayError.UIAction.SAVE_DOCUMENT_PROPERTIES;
            } else {
                action = HandleDisplayError.UIAction.SAVE_FOLDER_PROPERTIES;
            }
            HandleDisplayError.displaySpecificOpFailedMsg(action, e);
        }
    }

    // ---------------------------------------------------------------------
    // -------- Start handling loading the UpdateForm via GET_UPDATEFORM -----
    // ---------------------------------------------------------------------

    /**
     * Handles the popup cancellation
     * @param event Popup Cancelled Event
     */
    public void handleUpdateAdvancedMetadataClosed(PopupCanceledEvent event) {
        LOGGER.entering(CLASS_NAME, "handleUpdateAdvancedMetadataClosed",
                        "handleUpdateAdvancedMetadataClosed");
        setUpdateAdvancedMetadataOpened(false);
    }

    /**
     * set UpdateAdvancedMetadata opened
     * @param updateAdvancedMetadataOpened
     */
    public void setUpdateAdvancedMetadataOpened(boolean updateAdvancedMetadataOpened){
        this.mUpdateAdvancedMetadataOpened = updateAdvancedMetadataOpened;
    }

    /**
     * is UpdateAdvancedMetadata opened
     * @return true is the popup is opened
     */
    public boolean isUpdateAdvancedMetadataOpened() {
        return this.mUpdateAdvancedMetadataOpened;
    }

    /**
     * Hide the Advanced Metadata popup on region navigation back to
     * the main page.
     * @param event Region navigation event
     */
    public void handleUpdateAdvancedMetadataNavigation(RegionNavigationEvent event) {
        // A non-null view id means navigation into a page (such as the redirected service return
        // URL), not a return from it, so the popup stays open.
        String newViewId = event.getNewViewId();
        if (newViewId != null) {
            // Do this when GET_UPDATEFORM service return url is redirected to /faces/GET/main-page
            return;
        }
        //mark it as closed so it never shows it in a subsequent page
        setUpdateAdvancedMetadataOpened(false);

        // Hide the enclosing modal popup and refresh the UI page.
        UIComponent component = (UIComponent)event.getSource();
        // Walks up to the nearest enclosing RichPopup; component is null afterwards if there is
        // none.
        while (true) {
            component = component.getParent();
            if (component == null || component instanceof RichPopup) {
                break;
            }
        }
        if (component != null) {
            FacesUtils.hidePopup((RichPopup) component);
        }

        // clear the cache
        if (mItem != null) {
            try {
                // Drops the cached item so the reload below shows changes made through the update
                // form.
                getRepositoryLogic().decacheItem(mItem.getJCRContentID());
            } catch (DoclibException e) {
                //expected if not found
            }
        }

        // The dialog event is built on the popup, or on the event source when no popup was found;
        // refreshData then logs any resulting failure rather than throwing.
        refreshData(new DialogEvent(component != null ? component : (UIComponent) event.getSource(),
                                    DialogEvent.Outcome.ok));
    }

    /**
     * Ignores the UCM service return URL.
     * @param s return URL
     */
    @Override
    public void setUCMServiceReturnURL(String s) {
    }

    /**
     * @return service parameters holding the item's dID
     */
    public Map<String, Object> getParameters() {
        Map<String, Object> parameters = new HashMap<String, Object>();
        // Assumes a UCM item; any other item type fails with ClassCastException, and a missing
        // item with NullPointerException.
        parameters.put("dID", ((UCMMainViewItemBean)getItem()).getdID());
        return parameters;
    }

    /**
     * @return name of the UCM service to call
     */
    public String getServiceName() {
        return "GET_UPDATE_FORM";
    }

    /**
     * @return UCM web context root, or null if not a UCM repository
     */
    public String getUCMWebContextRoot() {
        try {
            // Non-UCM repositories have no web context root, so null signals the form cannot be
            // shown.
            if (!(getRepositoryLogic() instanceof UCMRepositoryLogic)) {
                return null;
            }
            UCMRepositoryLogic ucmRepLogic = (UCMRepositoryLogic) getRepositoryLogic();
            return ucmRepLogic.getWebContextRoot();
        } catch (DoclibException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getUCMWebContextRoot", e.getMessage(), e);
            return null;
        }
    }

    /**
     * @return whether the UCM web context root is set up
     */
    public boolean isWebContextRootSetup() {
        try {
            if (!(getRepositoryLogic() instanceof UCMRepositoryLogic)) {
                return false;
            }
            UCMRepositoryLogic ucmRepLogic = (UCMRepositoryLogic) getRepositoryLogic();
            return ucmRepLogic.isWebContextRootSetUp();
        } catch (DoclibException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "isWebContextRootSetup", e.getMessage(),
                        e);
            return false;
        }
    }

    // ---------------------------------------------------------------------
    // -------- End handling loading the UpdateForm via GET_UPDATEFORM -----
    // ---------------------------------------------------------------------

    /**
     * Refreshes DocInfo with changes made externally and resets docName/docDesc to null
     */
    public void refreshData(DialogEvent dialogEvent) {
        // Clearing the caches forces the next getters to reload from the repository, picking up
        // external changes.
        mItem = null;
        mName = null;
        mDescription = null;
        mMetaData = null;
        try {
            JUEventBinding eventBinding = FacesUtils.findEventBinding("metadataChangeEvent");
            if (eventBinding != null) {
                // Notifies whatever listens to metadataChangeEvent through the page binding,
                // passing the same dialog event on.
                DialogListener listener = (DialogListener) eventBinding.getListener();
                listener.processDialog(dialogEvent);
            }

            // Need to refresh the docInfo region so that any WCF metadata values are set properly
            RichRegion docInfoRegion = FacesUtils.findParentRegion(dialogEvent.getComponent());
            // The doc viewer region is the region containing the docInfo region; refreshing it via
            // PPR redraws the info together with its container.
            UIComponent docViewerComponent = FacesUtils.findParentRegion(docInfoRegion.getParent());
            FacesUtils.addComponentToPPR(docViewerComponent);

        } catch (Throwable t) {
            LOGGER.severe(t);
        }
    }

    /**
     * Resets the inputs of the fetched popup.
     * @param winPopupFetchEvent popup fetch event
     */
    public void resetInputs(PopupFetchEvent winPopupFetchEvent) {
        FacesUtils.resetInputs(winPopupFetchEvent);
    }

    public void setReadOnly(Boolean readOnly) {
        // A null value is ignored, so mReadOnly is never null and getReadOnly() is safe to unbox.
        if (readOnly != null) {
            this.mReadOnly = readOnly;
        }
    }

    public Boolean getReadOnly() {
        return mReadOnly;
    }

    public void advPropDisclosure(DisclosureEvent disclosureEvent) {
        mExpanded = disclosureEvent.isExpanded();
    }

    public Boolean getExpanded() {
        // Defaults to collapsed until a disclosure event or setter records a state.
        if (mExpanded == null)
            mExpanded = false;

        return mExpanded;
    }

    public void setExpanded(Boolean expanded) {
        mExpanded = expanded;
    }
}
