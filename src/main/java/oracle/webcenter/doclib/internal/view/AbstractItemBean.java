/*
 * Wraps one document-library item on top of DocumentDescriptorImpl and answers every is/can flag
 * by looking up a string in a capability set that subclasses fill through addCapabilities and
 * clear with resetCapabilities, so nothing is resolved here. Content reads go through the
 * repository logic object passed to each constructor, and display-type names are cached per
 * resource type in one static map that all instances share. Static helpers collect ids, content
 * ids or paths from item collections and drop items nested under selected folders. Status, tooltip
 * and MIME-type text are built for the JSF view from resource keys, formatted dates and the
 * servlet context.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.context.FacesContext;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceInfo;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.security.model.AccessType;

/**
 * Abstract collection item bean. Does not resolve capabilities - it is up to
 * the subclass to resolve and pass in pre-populated capability data.
 *
 */
public abstract class AbstractItemBean<RL extends RepositoryLogic> extends
                                                                  DocumentDescriptorImpl
  implements MainViewItemBean {

    /**
     * Shared by getContent, which logs at WARNING, and getDisplayType, which logs at TRACE.
     */
    private static final ADFLogger LOGGER =
        DoclibUILogger.getLogger(AbstractItemBean.class);
    private static final String LOG_CLASS_NAME =
        AbstractItemBean.class.getName();

    /**
     * Set once by every constructor and read by getContent through getRepositoryLogic.
     */
    private final RL mRepositoryLogic;

    /**
     * Capability names currently granted to this item. The set is empty until a subclass adds
     * names, so every check returns false before then, and a name added twice is held once.
     */
    private final Set<String> mCapabilities = new HashSet<String>();


    /**
     * Each constructor hands its item source to the superclass before storing the repository
     * logic, and none of them grants any capability.
     */
    protected AbstractItemBean(RL repositoryLogic,
                           String connectionName,
                           Node node) throws RepositoryException {
        super(connectionName, node);
        mRepositoryLogic = repositoryLogic;
    }

    protected AbstractItemBean(RL repositoryLogic,
                           String connectionName,
                           IdcResourceInfo resource) {
        super(connectionName, resource);
        mRepositoryLogic = repositoryLogic;
    }

    protected AbstractItemBean(RL repositoryLogic, 
                               oracle.webcenter.content.integration.Node node)
      throws oracle.webcenter.content.integration.RepositoryException {
        super(node);
        mRepositoryLogic = repositoryLogic;
    }

    protected AbstractItemBean(RL repositoryLogic,
                               JCRContentID jcrContentID) {
        super(jcrContentID);
        mRepositoryLogic = repositoryLogic;
    }


    protected RL getRepositoryLogic() {
        return mRepositoryLogic;
    }

    /**
     * The item path serves as the row key segment, so segments are only as distinct as paths are.
     */
    public String getRowKeySegment() {
        return getPath();
    }

    /**
     * Unlike the other capability flags this one is not final, so a subclass may answer it another
     * way.
     */
    public boolean isSynthesized() {
        return checkCapability("IS_SYNTHESIZED");
    }

    public final boolean isVersioned() {
        return checkCapability("IS_VERSIONED");
    }

    public final boolean isVersionControlled() {
        return checkCapability("IS_VERSION_CONTROLLED");
    }

    public final boolean isManualVersioned() {
        return checkCapability("IS_MANUAL_VERSIONED");
    }

    public final boolean isCheckedOut() {
        return checkCapability("IS_CHECKED_OUT");
    }

    public final boolean canCheckOut() {
        return checkCapability("CAN_CHECK_OUT");
    }

    public final boolean canCancelCheckOut() {
        return checkCapability("CAN_CANCEL_CHECK_OUT");
    }

    public final boolean canCheckIn() {
        return checkCapability("CAN_CHECK_IN");
    }

    public final boolean canAddItem() {
        return checkCapability("CAN_ADD_ITEM");
    }

    public final boolean canSetAttribute() {
        return checkCapability("CAN_SET_ATTRIBUTE");
    }

    public final boolean canCreateFolder() {
        return checkCapability("CAN_CREATE_FOLDER");
    }

    public final boolean canDelete() {
        return checkCapability("CAN_DELETE");
    }

    /**
     * Exposes canDelete under a JavaBean getter name.
     */
    public final boolean getCanDelete() {
        return canDelete();
    }

    public final boolean canSetContent() {
        return checkCapability("CAN_SET_CONTENT");
    }

    public final boolean canEditItemLevelSecurity() {
        return checkCapability("CAN_EDIT_ILS");
    }

    public final boolean canEditWorkflow() {
        return checkCapability("CAN_EDIT_WORKFLOW");
    }

    public final boolean canEditProperties() {
        return checkCapability("CAN_EDIT_PROPERTIES");
    }

    public final boolean isPendingWorkflow() {
        return checkCapability("IS_PENDING_WORKFLOW");
    }

    public final boolean isPublicFolder() {
        return checkCapability("IS_PUBLIC_FOLDER");
    }

    /**
     * Builds the sort key from weights: checked out -8, pending workflow -2, versioned -1. For
     * example, checked out and versioned gives -9, while pending workflow alone gives -2. The two
     * lower weights sum to at most -3, so any checked-out item sorts below every item that is not
     * checked out.
     */
    public final int getStatusForSorting() {
        int statusForSorting = 0;
        if (isCheckedOut())
            statusForSorting -= 8;
        if (isPendingWorkflow())
            statusForSorting -= 2;
        if (isVersioned())
            statusForSorting--;
        return statusForSorting;
    }

    protected final void addCapabilities(String... capabilities) {
        mCapabilities.addAll(Arrays.asList(capabilities));
    }

    protected final void addCapabilities(Collection<String> capabilities) {
        mCapabilities.addAll(capabilities);
    }


    /**
     * Lets a subclass rebuild the capability set from scratch, for example after the item's state
     * changes.
     */
    protected final void resetCapabilities() {
        mCapabilities.clear();
    }

    protected final boolean checkCapability(String capability) {
        return mCapabilities.contains(capability);
    }
    
    public String getId() {
      return getJCRContentID().toString();
    }
    
    /**
     * Each of these static helpers returns an immutable empty set for null input, so callers must
     * not add to it. Equal ids or paths collapse into one entry.
     */
    public static Set<JCRContentID> getJCRContentIds(
      Collection<? extends ItemBean> items) {
      if (items == null)
        return Collections.emptySet();
      
      Set<JCRContentID> jcrContentIDs = new HashSet<JCRContentID>(items.size());
      for (ItemBean item : items) {
        jcrContentIDs.add(item.getJCRContentID());
      }
      return jcrContentIDs;
    }
    
    /**
     * Uses the string form of each item's content id, which is what getId returns for these beans.
     */
    public static Set<String> getIds(
      Collection<? extends ItemBean> items) {
      if (items == null)
        return Collections.emptySet();
      
      Set<String> ids = new HashSet<String>(items.size());
      for (ItemBean item : items) {
        ids.add(item.getId());
      }
      return ids;
    }

    public static Set<String> getPaths(
      Collection<? extends ItemBean> items) {
      if (items == null)
        return Collections.emptySet();
      
      Set<String> paths = new HashSet<String>(items.size());
      for (ItemBean item : items) {
        paths.add(item.getPath());
      }
      return paths;
    }    


    /**
     * Returns the stored type first and null for folders. Otherwise it asks the servlet container
     * using the file name; any other external context yields an empty string. This last step needs
     * a current FacesContext, because getCurrentInstance is dereferenced without a check.
     */
    @Override
    public final String getMimeType() {
        String mimeType = super.getMimeType();
        if (mimeType != null)
            return mimeType;
        if (isFolder())
            return null;
      // Try to resolve mime type name.
        FacesContext context = FacesContext.getCurrentInstance();
        Object externalContext = context.getExternalContext().getContext();
        if (externalContext instanceof ServletContext)
            return ((ServletContext)externalContext).getMimeType(getName());
        return "";
    }


    /**
     * Folder keys get a trailing slash so that a prefix match means real nesting. The TreeMap then
     * sorts each folder just before its descendants. For example, folder /a, file /a/b.txt and
     * file /ab give keys "/a/", "/a/b.txt" and "/ab". Only "/a/b.txt" starts with "/a/" and is
     * dropped. Items that share a path collapse to the last one put.
     */
    public static Collection<MainViewItemBean> pruneNestedPaths(Collection<MainViewItemBean> items) {
        TreeMap<String, MainViewItemBean> sortedItems =
            new TreeMap<String, MainViewItemBean>();
        boolean haveFolders = false;
        for (MainViewItemBean item : items)
            if (item.isFolder()) {
                sortedItems.put(item.getPath() + "/", item);
                haveFolders = true;
            } else
                sortedItems.put(item.getPath(), item);
        // Without folders nothing can be nested, so the same collection object is returned in its
        // original order.
        if (!haveFolders)
            return items;
        Iterator<String> keys = sortedItems.keySet().iterator();
        String previousKey = null;
        while (keys.hasNext()) {
            String key = keys.next();
            // Keys with one prefix are contiguous in sorted order, so comparing against the last
            // kept folder is enough. Removed keys never become previousKey, so a subfolder of a
            // pruned folder is pruned with all its contents.
            if (previousKey != null && key.startsWith(previousKey))
                keys.remove();
            else if (key.endsWith("/"))
                // only folder keys can contain nested items
                previousKey = key;
        }
        // Returns the map's values view in path order, not a copy.
        return sortedItems.values();
    }


    /**
     * Reads the content for this item's version resource id. A DoclibException is logged and
     * turned into a null return, so callers must handle null.
     */
    public final InputStream getContent() {
        final String LOG_METHOD_NAME = "getContent()";
        try {
            return getRepositoryLogic().getContent(getVersionResourceId());
        } catch (DoclibException e) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ITEM_DOES_NOT_EXIST", e);
        }
        return null;
    }

    /**
     * A null path or the root has no parent. Otherwise the id is built from the connection name
     * and getParentFolderPath, with null in the middle argument.
     */
    public JCRContentID getParentFolderJCRContentID() {
        if (getPath() == null || "/".equals(getPath()))
            return null;
        return new JCRContentID(getConnectionName(), null, getParentFolderPath());
    }

    /**
     * One cache for all beans and threads, keyed by resource type, with no eviction.
     */
    private static final Map<String, ResourceKey> sDisplayTypes =
        Collections.synchronizedMap(new HashMap<String, ResourceKey>());

    /**
     * On a cache miss it looks up the service by this item's service id, finds the object type by
     * resource type, and builds a key from the service's bundle and the type's display-name key.
     * Any exception falls back to a key with no bundle class and the raw resource type as the key.
     * Fallbacks are cached too, so a failed lookup is not retried.
     */
    public final ResourceKey getDisplayType() {
        final String LOG_METHOD_NAME = "getDisplayType";
        String resourceType = getResourceType();
        if (!sDisplayTypes.containsKey(resourceType)) {
            ResourceKey displayName = null;
            try {
                ServiceContext ctx = ServiceContext.getContext();
                ServiceRegistry reg = ctx.getServiceRegistry();
                Service svc = reg.getService(getServiceId());
                ServiceObjectType svcObjType =
                    svc.getObjectTypes().findObjectTypeByName(resourceType);
                displayName =
                        ResourceKey.get(svc.getResourceBundleClass(), svcObjType.getDisplayNameKey(),
                                        new Object[0]);
            } catch (Exception e) {
                LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Cannot find object type info", e);
                displayName = ResourceKey.get((Class)null, resourceType, new Object[0]);
            }
            sDisplayTypes.put(resourceType, displayName);
        }
        return sDisplayTypes.get(resourceType);
    }

    public long getVersionsCount() {
        return 0;
    }

    /**
     * Expects an absolute path. For example, "/a/b" gives "/a", and "/a" has its slash at 0 and
     * gives "/". Null or "/" gives null.
     */
    public final String getParentFolderPath() {
        String path = getPath();
        if (path == null || path.equals("/"))
            return null;
        int slashPos = path.lastIndexOf('/');
        if (slashPos == 0)
            return "/";
        return path.substring(0, slashPos);
    }


    public final AccessType getSecurityAccessType() {
        return AccessType.RESOURCE;
    }

    public final boolean isWebViewableAvailable() {
        return checkCapability("HAS_WEB_VIEWABLE");
    }

    public final boolean isSlideshowViewableAvailable() {
        return checkCapability("HAS_SLIDESHOW_VIEWABLE");
    }

    public final boolean isThumbnailAvailable() {
        return checkCapability("HAS_THUMBNAIL");
    }

    /**
     * Editability is the same capability as canSetContent.
     */
    public final boolean isEditable() {
        return checkCapability("CAN_SET_CONTENT");
    }

    /**
     * The tooltip names the checked-out user and is an empty string when the item is not checked
     * out.
     */
    public final String getCheckedOutStatus() {
        if (isCheckedOut())
            return ResourceKey.get(DoclibUIResource.class,
                                   "CHECKED_OUT_TOOL_TIP_USER_ONLY",
                                   new Object[] { getCheckedOutBy() }).toStringJSF();
        return "";
    }

    /**
     * A blog whose publish date differs from the draft sentinel shows POSTED_ON with its publish
     * date. Everything else shows LAST_MOD_ON with the last-modified date. For blogs,
     * getPublishDate must not be null, because it is dereferenced in the test.
     */
    public String getStatusText() {
        ResourceKey modPostedOnStringDate;
        if ("blog".equals(this.getResourceType()) &&
            this.getPublishDate().getTimeInMillis() !=
            RteUtils.DRAFT_PUBLISH_DATE.getTimeInMillis()) {
            String modPostedStringDate =
                DateFormatSetting.getFormattedDateTime(this.getPublishDate());
            modPostedOnStringDate =
                    ResourceKey.get(DoclibUIResource.class, "POSTED_ON",
                                    new Object[] { modPostedStringDate });
        } else {
            String modPostedStringDate =
                DateFormatSetting.getFormattedDateTime(this.getLastModifiedDate());
            modPostedOnStringDate =
                    ResourceKey.get(DoclibUIResource.class, "LAST_MOD_ON",
                                    new Object[] { modPostedStringDate });
        }
        return modPostedOnStringDate.toStringJSF();
    }

    /**
     * Uses the same branch test as getStatusText, but both branches use the CREATED_ON key, so
     * only the date source changes.
     */
    public String getCreatedStatusText() {
        ResourceKey modCreatedOnStringDate;
        if ("blog".equals(this.getResourceType()) &&
            this.getPublishDate().getTimeInMillis() !=
            RteUtils.DRAFT_PUBLISH_DATE.getTimeInMillis()) {
            String modCreatedStringDate =
                DateFormatSetting.getFormattedDateTime(this.getPublishDate());
            modCreatedOnStringDate =
                    ResourceKey.get(DoclibUIResource.class, "CREATED_ON",
                                    new Object[] { modCreatedStringDate });
        } else {
            String modCreatedStringDate =
                DateFormatSetting.getFormattedDateTime(this.getLastModifiedDate());
            modCreatedOnStringDate =
                    ResourceKey.get(DoclibUIResource.class, "CREATED_ON",
                                    new Object[] { modCreatedStringDate });
        }
        return modCreatedOnStringDate.toStringJSF();
    }

    /**
     * The version flag is ignored here, and the plain permanent URL is returned.
     */
    public String getPermanentUrl(boolean versionSpecific) {
        return getPermanentUrl();
    }

    public String getWebRenditionURL(boolean versionSpecific) {
        return getWebRenditionURL();
    }


    // some convenience methods for UI logic
    
    // Only wikis and blogs can support/use inline (unescaped) HTML
    public boolean isWikiBlog() {
        final String type = getResourceType();
        return "wiki".equals(type) || "blog".equals(type);
    }

    // A file is HTML by its extension or its mime type
    public boolean isHtmlDoc() {
        // Because of short-circuiting, getMimeType, which may consult the FacesContext, runs only
        // when neither extension matches. A file must have a non-null name.
        return isFile() && 
               (getName().toLowerCase().endsWith(".htm") || 
                getName().toLowerCase().endsWith(".html") || 
                "text/html".equals(getMimeType()));
    }
    
    // HTML documents other than wikis and blogs are only previewed inline
    // when the allowViewUnsafeHTML system property is set
    public boolean isHtmlSafeForInlinePreview() {
      // The property is read on every call. Boolean.valueOf accepts "true" in any case and treats
      // any other value as false.
      if (isWikiBlog())
        return true;
      if (isHtmlDoc()) {
        return Boolean.valueOf(
              System.getProperty("oracle.webcenter.doclib.allowViewUnsafeHTML", "false"));
      }
      return false;
    }
}
