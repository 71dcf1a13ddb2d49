/*
 * Declares the read-only view of a repository item in the main document listing. It extends
 * ItemBean with authorship and dates, version and check-out state, permission checks, workflow
 * status, rendition and download URLs, and security settings. Its string constants are keys whose
 * values repeat their own names, plus one dotted property name. The interface holds no state, so
 * each implementing class decides how every value is computed.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.security.model.AccessType;

public interface MainViewItemBean extends ItemBean {
    /*----------------------------------------------------------------------------
     CONSTANTS
   ----------------------------------------------------------------------------*/
    public static final String ALLOW_VIEW_UNSAFE_HTML_PROPERTY = "oracle.webcenter.doclib.allowViewUnsafeHTML";

    /**
     * Flag keys for version, check-out, permission, workflow and folder state. Each string equals
     * its constant's name, so any code that uses the literal string instead of the constant must
     * change along with it.
     */
    public static final String IS_VERSION_CONTROLLED = "IS_VERSION_CONTROLLED";
    public static final String IS_VERSIONED = "IS_VERSIONED";
    public static final String IS_MANUAL_VERSIONED = "IS_MANUAL_VERSIONED";
    public static final String IS_CHECKED_OUT = "IS_CHECKED_OUT";
    public static final String CAN_CHECK_OUT = "CAN_CHECK_OUT";
    public static final String CAN_CANCEL_CHECK_OUT = "CAN_CANCEL_CHECK_OUT";
    public static final String CAN_CHECK_IN = "CAN_CHECK_IN";
    public static final String CAN_ADD_ITEM = "CAN_ADD_ITEM";
    public static final String CAN_SET_ATTRIBUTE = "CAN_SET_ATTRIBUTE";
    public static final String CAN_CREATE_FOLDER = "CAN_CREATE_FOLDER";
    public static final String CAN_DELETE = "CAN_DELETE";
    public static final String CAN_SET_CONTENT = "CAN_SET_CONTENT";
    public static final String IS_PENDING_WORKFLOW = "IS_PENDING_WORKFLOW";
    public static final String IS_PUBLIC_FOLDER = "IS_PUBLIC_FOLDER";
    public static final String CAN_EDIT_PROPERTIES = "CAN_EDIT_PROPERTIES";
    public static final String CAN_EDIT_ILS = "CAN_EDIT_ILS";
    public static final String CAN_EDIT_WORKFLOW = "CAN_EDIT_WORKFLOW";


    /**
     * Rendition flag keys, which follow the same name-equals-value rule as the keys above.
     */
    public static final String HAS_WEB_VIEWABLE = "HAS_WEB_VIEWABLE";
    public static final String HAS_SLIDESHOW_VIEWABLE = "HAS_SLIDESHOW_VIEWABLE";
    public static final String HAS_THUMBNAIL = "HAS_THUMBNAIL";

    /*----------------------------------------------------------------------------
     METHODS
   ----------------------------------------------------------------------------*/
    public String getCreatedBy();

    public Calendar getCreateDate();

    public Calendar getPublishDate();

    public String getLastModifiedBy();

    public Calendar getLastModifiedDate();

    public String getParentFolderPath();

    public JCRContentID getParentFolderJCRContentID();

    public long getSize();

    public boolean isVersionControlled();

    public boolean isVersioned();

    public boolean isManualVersioned();

    public boolean isVersion();

    public String getVersionResourceId();

    public String getVersionLabel();

    public long getVersionsCount();

    public boolean isCheckedOut();

    public String getCheckedOutStatus();

    public boolean canCheckOut();

    public boolean canCancelCheckOut();

    public boolean canCheckIn();

    public boolean canAddItem();

    public boolean canSetAttribute();

    public boolean canCreateFolder();

    public boolean canDelete();

    public boolean canSetContent();

    public boolean isPendingWorkflow();

    public String getPendingWorkflowStatus();

    /**
     * Returns an int rather than the status text, so listings can sort on status numerically; how
     * the number is derived is left to the implementation.
     */
    public int getStatusForSorting();

    public ResourceKey getDisplayType();

    public boolean isPublicFolder();

    public String getCheckedOutBy();

    public boolean canEditProperties();

    /**
     * Uses the get prefix for a boolean, unlike the can methods around it, so bean-property
     * lookups expose it as canEditLinks.
     */
    public boolean getCanEditLinks();

    public long getMarkupCounter();

    public boolean canEditItemLevelSecurity();

    public boolean canEditWorkflow();

    public boolean isWebViewableAvailable();

    public boolean isSlideshowViewableAvailable();

    public boolean isThumbnailAvailable();

    public boolean isInWorkflow();

    public String getWebRenditionURL();
    
    public String getDownloadWebRenditionURL();

    /**
     * The flag lets the caller choose whether the returned URL is encoded; getPermanentUrl and
     * getWebRenditionURL offer the same choice through overloads.
     */
    public String getSlideshowRenditionURL(boolean encodeUrl);

    public String getWebRendtionFileName();

    public String getThumbnailRenditionURL();

    public String getDownloadNativeFileURL();

    /**
     * These three security getters return Boolean rather than boolean, so an implementation may
     * answer null and callers must check before unboxing.
     */
    public Boolean getSecuritySupported();

    public Boolean getSecurityPublicUserSupported();

    public Boolean getSecuritySpacesUserSupported();

    public AccessType getSecurityAccessType();

    public String getStatusText();

    public String getCreatedStatusText();

    /**
     * The no-argument form leaves URL encoding to the implementation, while the overload below
     * makes the caller choose explicitly.
     */
    public String getPermanentUrl();

    public String getPermanentUrl(boolean encodeUrl);

    public String getWebRenditionURL(boolean encodeUrl);

    public boolean isWikiBlog();

    public boolean isHtmlDoc();

    public boolean isHtmlSafeForInlinePreview();

    public String getSecurityGroup();

}
