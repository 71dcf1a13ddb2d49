/*
 * Serves the document library from a content server connection by two routes: the folder tree is
 * read and changed through JCR sessions borrowed from the session pool and released in a finally
 * block, while file content, revision lists, check-ins, revision removal and access-list changes
 * go through content server service calls built by binder and sent by send. Items built from
 * current nodes are put in the base class's item cache and folder listings in its listing cache;
 * each write then drops the entries it made stale, by decacheItem and clearListing, before reading
 * the item back. Content types are handed to the VCR logic, and operations the backend lacks throw
 * the exception built by unsupported.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResource;
import oracle.stellent.jcr.IdcResourceInfo;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.JCRUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;
import oracle.webcenter.doclib.internal.view.backing.DocInfo;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * The document library over a content server connection. Folders and content items are read,
 * made, renamed and removed through the connection's JCR session (the content server's folders);
 * files are checked in and read through the content server's services. Items are
 * {@link UCMMainViewItemBean}s. A revision of a content item is named by its revision id (dID).
 */
public class UCMRepositoryLogic extends RepositoryLogic
{
    /**
     * Written to only by unsupported, which logs a warning for each operation this backend
     * refuses.
     */
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(UCMRepositoryLogic.class);
    /**
     * Passed to the logger as the source class of those warnings.
     */
    private static final String CLASS_NAME = UCMRepositoryLogic.class.getName();

    /** The UUID prefix of a revision's id: the revision id follows it. */
    private static final String DID_PREFIX = "dID:";

    /** Setting: the content server's web context root (e.g. cs), for its own pages. */
    static final String WEB_CONTEXT_ROOT_PROPERTY = "oracle.webcenter.content.webContextRoot";

    /** Setting: the address of the AutoVue viewer server, when there is one. */
    static final String AUTOVUE_URL_PROPERTY = "oracle.webcenter.doclib.autoVueURL";

    /**
     * Source of the connection name and of JCR sessions; each method that borrows a session
     * releases it in finally, even when getSession threw and the variable is still null.
     */
    private final SessionPool mSessionPool;
    /**
     * Answers the content-type questions this class hands on unchanged.
     */
    private final VCRRepositoryLogic mVCRRepositoryLogic;

    public UCMRepositoryLogic(SessionPool sessionPool, VCRRepositoryLogic vcrRepositoryLogic)
    {
        mSessionPool = sessionPool;
        mVCRRepositoryLogic = vcrRepositoryLogic;
        // Tells the base class which features this backend offers, so the views can show or hide
        // them.
        addCapabilities(CAN_WRITE, CAN_SUPPORT_VERSIONING, DESCRIPTION_SUPPORTED, CREATOR_SUPPORTED,
                        CREATED_DATE_SUPPORTED, LOCATION_SEARCH_SUPPORTED);
    }

    public String getConnectionName()
    {
        // The connection name keys everything else: the item cache, listing cache keys, ids made
        // here, and the lookup of the service client and context.
        return mSessionPool.getConnectionName();
    }

    public VCRRepositoryLogic getVCRRepositoryLogic()
    {
        return mVCRRepositoryLogic;
    }

    @Override
    protected String getItemCacheKey()
    {
        // Files this backend's cached items under the connection's name.
        return getConnectionName();
    }

    // ---- ids

    /** Whether the id names a revision by its revision id. */
    public static boolean isdID(JCRContentID id)
    {
        // Null-safe check of the UUID prefix; an id whose UUID is "dID:4711" names revision 4711,
        // while an id with a null UUID or a folder's UUID is false.
        return id != null && id.getUUID() != null && id.getUUID().startsWith(DID_PREFIX);
    }

    /** The revision id the id names, or null when it names no revision. */
    public static String todID(JCRContentID id)
    {
        // Strips the prefix: "dID:4711" gives "4711". Any id that fails isdID gives null, so
        // callers test isdID first.
        return isdID(id) ? id.getUUID().substring(DID_PREFIX.length()) : null;
    }

    public JCRContentID idFromdID(String dID)
    {
        // Inverse of todID: "42" becomes the id with UUID "dID:42" and no path, which getItem then
        // reads through the DOC_INFO service rather than JCR.
        return new JCRContentID(getConnectionName(), DID_PREFIX + dID, null);
    }

    public JCRContentID idFromdDocName(String dDocName)
    {
        // Builds the UUID the JCR layer gives a content item of this dDocName, so a freshly
        // checked-in item can be found by the name the server assigned.
        return new JCRContentID(getConnectionName(), IdcResourceUtils.generateFileUUID(dDocName), null);
    }

    // ---- reading

    @Override
    public void testLogin() throws DoclibException
    {
        Session session = null;
        try
        {
            // Fetching the root node is the cheapest read that proves the session can reach the
            // server; any JCR failure becomes a DoclibJCRException.
            session = mSessionPool.getSession();
            session.getRootNode();
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /** The configured default folder of the connection, else the root folder. */
    @Override
    public MainViewItemBean getDefaultFolder() throws DoclibException
    {
        String folder = DocLibADFConfigUtils.getDefaultFolder(getConnectionName());
        // A null or empty setting falls back to the root; resolvePath returns null when the
        // configured folder no longer exists, so this may return null too.
        return resolvePath(folder == null || folder.isEmpty() ? "/" : folder);
    }

    @Override
    public UCMMainViewItemBean getItem(String resourceId) throws DoclibException
    {
        // Parses the string form and delegates, so both overloads share the same cache and
        // revision handling.
        return getItem(JCRContentID.parse(resourceId));
    }

    /**
     * The item the id names; a revision id names that revision. A cached item is returned as it is.
     */
    @Override
    public UCMMainViewItemBean getItem(JCRContentID id) throws DoclibException
    {
        // Only a cached entry of this class's item type is reused; a miss (null) or an item of
        // another type falls through to a fresh read.
        MainViewItemBean cached = getItemFromCache(id);
        if (cached instanceof UCMMainViewItemBean)
            return (UCMMainViewItemBean)cached;
        // Revision ids bypass JCR: the revision is read by its dID through DOC_INFO and built as a
        // version item, which createItem keeps out of the cache.
        if (isdID(id))
            return createItem(getDocInfo("dID", todID(id)), true);
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            // Current items are resolved through JCRUtils.getNode and cached by createItem.
            return createItem(JCRUtils.getNode(id, session, mSessionPool));
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    @Override
    public boolean isResourceNotFound(DoclibException e)
    {
        // Counts as not found either a JCR item or path lookup failure, or a content server
        // service error whose status code is -16; other causes mean a real failure.
        Throwable cause = e.getCause();
        return cause instanceof ItemNotFoundException || cause instanceof PathNotFoundException ||
            (cause instanceof ServiceException && ((ServiceException)cause).getStatusCode() == -16);
    }

    /** The item at the path, or null when there is none. */
    @Override
    public MainViewItemBean resolvePath(String path) throws DoclibException
    {
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            return createItem(session.getNode(path));
        }
        catch (PathNotFoundException | ItemNotFoundException e)
        {
            // A missing path is an ordinary answer here, so it yields null instead of an
            // exception; every other JCR failure is wrapped.
            return null;
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    @Override
    public MainViewItemBean resolveWikiPath(String path) throws DoclibException
    {
        // Wiki paths are resolved exactly like plain folder paths.
        return resolvePath(path);
    }

    @Override
    public boolean exists(MainViewItemBean item)
    {
        try
        {
            // The cached entry is dropped first so getItem really asks the repository; any
            // DoclibException, including a connection failure, is reported as the item not
            // existing.
            decacheItem(item.getJCRContentID());
            getItem(item.getJCRContentID());
            return true;
        }
        catch (DoclibException e)
        {
            return false;
        }
    }

    /**
     * The folder's sub-folders and content items, as asked for; null when the path is no folder
     * or is not found.
     */
    @Override
    public List<? extends MainViewItemBean> listFolder(String folderPath, boolean includeFolders,
                                                       boolean includeFiles) throws DoclibException
    {
        // Asking for neither kind returns null at once, without touching cache or repository.
        if (!includeFolders && !includeFiles)
            return null;
        // One cache entry per connection and folder path; the list type picks folders only, files
        // only or both out of it.
        String listingKey = ListingCacheUtils.genCacheKey(getConnectionName(), folderPath);
        ListingCacheEntry.ListType listType = ListingCacheEntry.ListType.getListType(includeFolders, includeFiles);
        List<MainViewItemBean> items = getListingFromCache(listingKey, listType);
        if (items != null)
            return items;
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            Node folder = JCRUtils.getNode(new JCRContentID(getConnectionName(), (String)null, folderPath),
                                           session, mSessionPool);
            // A path that resolves to a content item rather than a folder gives null, as a missing
            // path does.
            if (!folder.isNodeType("nt:folder"))
                return null;
            items = new ArrayList<MainViewItemBean>();
            // Every child is wrapped, folders and content items alike, and each is put in the item
            // cache on the way.
            for (NodeIterator children = folder.getNodes(); children.hasNext(); )
                items.add(createItem(children.nextNode()));
            // The full listing is always cached under the both-kinds type and then read back with
            // the requested type, so one fetch serves later folder-only or file-only requests for
            // the same path.
            encacheList(listingKey, items, ListingCacheEntry.ListType.getListType(true, true));
            return getListingFromCache(listingKey, listType);
        }
        catch (PathNotFoundException e)
        {
            // A folder path that no longer exists yields null rather than an error.
            return null;
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /** The revisions of a content item, newest first; the server keeps each check-in's. */
    @Override
    public List<? extends MainViewItemBean> getVersionHistory(JCRContentID contentId) throws DoclibException
    {
        UCMMainViewItemBean item = getItem(contentId);
        List<MainViewItemBean> versions = new ArrayList<MainViewItemBean>();
        // Folders have no revisions, so they get an empty list.
        if (!item.isFile())
            return versions;
        // One REV_HISTORY call lists the revision ids, then one DOC_INFO call per row builds each
        // version item, in the row order the server returns; five revisions cost six service
        // calls.
        for (DataObject revision : call("REV_HISTORY", "dDocName", item.getdDocName()).getResultSet("REVISIONS").getRows())
            versions.add(createItem(getDocInfo("dID", revision.get("dID")), true));
        return versions;
    }

    /** The file of the item, or of the revision the id names. */
    @Override
    public InputStream getContent(String resourceId) throws DoclibException
    {
        JCRContentID id = JCRContentID.parse(resourceId);
        // A revision id is used as it stands; any other id is resolved to the item and its current
        // revision's dID.
        String dID = isdID(id) ? todID(id) : getItem(id).getdID();
        try
        {
            // The GET_FILE response stream is returned unread; the caller consumes it.
            return getIdcClient().sendRequest(getIdcContext(), binder("GET_FILE", "dID", dID)).getResponseStream();
        }
        catch (IdcClientException e)
        {
            throw new DoclibIdcException(e);
        }
    }

    /**
     * Items whose name holds the pattern (without regard to case), in the folder at the path and
     * below it.
     */
    @Override
    public List<? extends MainViewItemBean> basicSearch(String patternValue, String rootPath) throws DoclibException
    {
        // The base class normalises the typed pattern; a null result becomes "", which every name
        // contains, so every item under the root matches.
        String pattern = normalizeSearchNameCriteria(patternValue);
        List<MainViewItemBean> hits = new ArrayList<MainViewItemBean>();
        // A null root means the whole tree; the pattern is lower-cased once here and names are
        // lower-cased per item below.
        collectMatches(rootPath == null ? "/" : rootPath, pattern == null ? "" : pattern.toLowerCase(), hits);
        return hits;
    }

    private void collectMatches(String folderPath, String pattern, List<MainViewItemBean> hits) throws DoclibException
    {
        // Walks depth first through listFolder, so listings already cached are reused and newly
        // listed folders are cached as a side effect.
        List<? extends MainViewItemBean> items = listFolder(folderPath, true, true);
        // Null means the path is no folder or is gone; that branch is simply skipped.
        if (items == null)
            return;
        for (MainViewItemBean item : items)
        {
            // A matching folder is added and still descended into, so hits below it are found too.
            if (item.getName().toLowerCase().contains(pattern))
                hits.add(item);
            if (item.isFolder())
                collectMatches(item.getPath(), pattern, hits);
        }
    }

    @Override
    public List<? extends MainViewItemBean> advancedSearch(QueryModel queryModel) throws DoclibException
    {
        // Advanced search is basic search by name and location, then filtered in memory by the
        // remaining criteria.
        List<? extends MainViewItemBean> hits = basicSearch(queryModel.getSearchName(), queryModel.getSearchLocation());
        String creator = queryModel.getSearchCreatedBy(), modifier = queryModel.getSearchModifiedBy();
        // A blank creator or modifier imposes no condition; a set one must equal the item's value
        // exactly, case included.
        hits.removeIf(item -> creator != null && !creator.isEmpty() && !creator.equals(item.getCreatedBy()) ||
                              modifier != null && !modifier.isEmpty() && !modifier.equals(item.getLastModifiedBy()) ||
                              !meets(item.getCreateDate(), queryModel.getSearchDateCreatedChoice(),
                                     queryModel.getSearchDateCreated(), queryModel.getSearchDateCreatedEnd()) ||
                              !meets(item.getLastModifiedDate(), queryModel.getSearchDateLastModifiedChoice(),
                                     queryModel.getSearchDateLastModified(), queryModel.getSearchDateLastModifiedEnd()));
        return hits;
    }

    /** Whether the date meets the query's date criterion as QueryModel.getSearchCriteria writes it. */
    private static boolean meets(Calendar date, String choice, Date start, Date end)
    {
        // Maps the choice to bounds: "between" uses start as lower and end as upper bound, "after"
        // start as lower, "before" start as upper, "equals" start as the day to match.
        boolean between = SearchCriteria.between.toString().equals(choice);
        Date after = between || SearchCriteria.after.toString().equals(choice) ? start : null;
        Date before = between ? end : SearchCriteria.before.toString().equals(choice) ? start : null;
        Date on = SearchCriteria.equals.toString().equals(choice) ? start : null;
        // An unknown or empty choice, or a chosen criterion whose date is null, sets no bound and
        // accepts every item.
        if (after == null && before == null && on == null)
            return true;
        ZoneId zone = ZoneId.systemDefault();
        // Bounds are strict: with "after" and a start of 10:00, an item dated exactly 10:00 fails.
        // "equals" compares calendar days in the JVM's default zone, and an item without a date
        // fails any set bound.
        return date != null && (after == null || date.getTime().after(after)) &&
               (before == null || date.getTime().before(before)) && (on == null ||
               date.toInstant().atZone(zone).toLocalDate().equals(on.toInstant().atZone(zone).toLocalDate()));
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getRecentDocuments(RecentDocumentsQueryModel queryModel)
        throws DoclibException
    {
        // Always fails: this backend keeps no recent-documents list.
        throw unsupported("getRecentDocuments", "NO_RECENT_DOCS");
    }

    /**
     * Returns a resource key telling why the name can't be used in the folder, or null.
     */
    @Override
    public ResourceKey checkNameValidity(JCRContentID folderId, String name, Boolean isFolder) throws DoclibException
    {
        // Checks run cheapest first: blank name, then a path separator ("a/b" or "a\b" gives
        // INVALID_NAME), then parent lookup, then duplicate name.
        if (name == null || name.trim().isEmpty())
            return ResourceKey.get(DoclibUIResource.class, "INVALID_NULL_NAME");
        if (name.contains("/") || name.contains("\\"))
            return ResourceKey.get(DoclibUIResource.class, "INVALID_NAME");
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            Node folder;
            try
            {
                folder = JCRUtils.getNode(folderId, session, mSessionPool);
            }
            catch (RepositoryException e)
            {
                // Any failure to reach the parent folder is reported as a validation message
                // instead of an exception.
                return ResourceKey.get(DoclibUIResource.class, "VALIDATE_PARENT_FAILED");
            }
            // hasNode takes a relative path, which is why names with separators are rejected above
            // before this lookup.
            return folder.hasNode(name) ? ResourceKey.get(DoclibUIResource.class, "NAME_NOT_UNIQUE") : null;
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /** The content server's fields of the item. */
    @Override
    public List<MetaDataField> getMetaData(MainViewItemBean item) throws DoclibException
    {
        List<MetaDataField> fields = new ArrayList<MetaDataField>();
        // Only content items of this backend carry server fields; folders and foreign items get an
        // empty list.
        if (!(item instanceof UCMMainViewItemBean) || !item.isFile())
            return fields;
        UCMMainViewItemBean doc = (UCMMainViewItemBean)item;
        // Each pair is a field name and the item's value; the name doubles as the field's id and
        // label, and fields whose value is null are left out.
        String[][] values = { { "dDocName", doc.getdDocName() }, { "dRevLabel", doc.getVersionLabel() },
                              { "dSecurityGroup", doc.getSecurityGroup() }, { "dDocAccount", doc.getdDocAccount() } };
        for (String[] value : values)
        {
            if (value[1] != null)
                fields.add(MetaDataField.create(value[0], value[0], PropertyType.STRING, new Value(value[1]), false));
        }
        return fields;
    }

    @Override
    public ContentType getContentType(MainViewItemBean item) throws DoclibException
    {
        // All three content-type lookups go to the VCR logic; the object name and class-name
        // filter parameters are not used.
        return mVCRRepositoryLogic.getContentType(item);
    }

    @Override
    public ContentType getContentType(String docType, String objectName, int contentTypeType)
    {
        return mVCRRepositoryLogic.getContentType(getConnectionName(), docType, contentTypeType);
    }

    @Override
    public List<ContentType> getContentTypes(String classNameFilter, int contentTypeType)
    {
        return mVCRRepositoryLogic.getContentTypes(getConnectionName(), contentTypeType);
    }

    /** The content server here runs no workflows. */
    @Override
    public WorkflowData getWorkflowData(MainViewItemBean item) throws DoclibException
    {
        // Callers get null, meaning no workflow data for any item.
        return null;
    }

    public DocWorkflowStatus getDocWorkflowStatus(UCMMainViewItemBean item) throws DoclibException
    {
        // An empty status object, so views show no workflow state.
        return new DocWorkflowStatus();
    }

    public void workflowApprove(UCMMainViewItemBean item, DocWorkflowStatus status) throws DoclibException
    {
        // Approve, reject and approver settings always fail with their own error message key.
        throw unsupported("workflowApprove", "WORKFLOW_APPROVE_OP_FAILED");
    }

    public void workflowReject(UCMMainViewItemBean item, DocWorkflowStatus status, String reason)
        throws DoclibException
    {
        throw unsupported("workflowReject", "WORKFLOW_REJECT_OP_FAILED");
    }

    public void applyWorkflowSettings(MainViewItemBean item, String workflow, List<String> approvers)
        throws DoclibException
    {
        throw unsupported("applyWorkflowSettings", "WORKFLOW_APPROVERS_NOT_SAVED");
    }

    /** The markups of a document's revisions; the content server here keeps none. */
    public List<MarkupItem> getMarkupDetails(MainViewItemBean item) throws DoclibException
    {
        // Always empty, so views show no markups.
        return Collections.emptyList();
    }

    /** Item-level security by security group needs the server's ACL component, not run here. */
    public boolean isILSAvailableForSecurityGroup(String securityGroup)
    {
        // Always false, whatever the security group.
        return false;
    }

    // ---- access

    /**
     * The user's rights on the item, a mask of the access levels: everyone reads; a signed-in
     * user also writes and deletes a folder, and a content item as far as its access lists, if it
     * has any, give the rights W and D; the administrator and the item's author also administer it.
     */
    public int getAccessLevelForDocument(IdcResourceInfo resource)
    {
        // A user of null in the resource's context means no one is signed in: read access only.
        String user = resource.getIdcContext().getUser();
        if (user == null)
            return UCMMainViewItemBean.READ_ACCESS_LEVEL;
        // Folders have no file info, so both lists are null and grants gives a signed-in user W
        // and D; the same holds for a content item whose lists are both empty.
        DataObject file = resource.getFileInfo();
        String users = file == null ? null : file.get("xClbraUserList");
        String roles = file == null ? null : file.get("xClbraRoleList");
        // Rights are OR'd into a bit mask; for example, with the user list "&jdoe(RW)" and no
        // roles, jdoe gets READ|WRITE but no DELETE, and another non-admin user gets READ only.
        int level = UCMMainViewItemBean.READ_ACCESS_LEVEL |
            (UCMBridge.grants(user, users, roles, 'W') ? UCMMainViewItemBean.WRITE_ACCESS_LEVEL : 0) |
            (UCMBridge.grants(user, users, roles, 'D') ? UCMMainViewItemBean.DELETE_ACCESS_LEVEL : 0);
        // Admin is checked without the ACL restriction, so the item's author also gets the admin
        // bit.
        return hasAdminAccess(resource, false) ? level | UCMMainViewItemBean.ADMIN_ACCESS_LEVEL : level;
    }

    /**
     * Whether the user administers the item: the document library's administrator does, and the
     * author of a content item unless an ACL is to be checked.
     */
    public boolean hasAdminAccess(IdcResourceInfo resource, boolean aclAdminCheck)
    {
        String user = resource.getIdcContext().getUser();
        if (user == null)
            return false;
        // The library's configured administrator always administers, on folders and content items
        // alike.
        if (user.equals(DocLibADFConfigUtils.getAdminUserName()))
            return true;
        // With aclAdminCheck true only the administrator qualifies; otherwise the content item's
        // dDocAuthor does too. Folders have no file info and so no author.
        return !aclAdminCheck && resource.getFileInfo() != null && user.equals(resource.getFileInfo().get("dDocAuthor"));
    }

    /** Sets the item's access lists: users and roles, each as the server writes them. */
    public void setACL(UCMMainViewItemBean item, String userList, String roleList) throws DoclibException
    {
        // The lists are set on the item's current revision through UPDATE_DOCINFO; a null list is
        // sent as "", which clears it.
        DataBinder binder = binder("UPDATE_DOCINFO", "dID", item.getdID());
        binder.putLocal("xClbraUserList", userList == null ? "" : userList);
        binder.putLocal("xClbraRoleList", roleList == null ? "" : roleList);
        send(binder);
        // The cached item still holds the old lists, so it is dropped and the next read fetches
        // the new ones.
        decacheItem(item.getJCRContentID());
    }

    public void removeACL(UCMMainViewItemBean item) throws DoclibException
    {
        // With both lists empty, grants gives every right to any signed-in user.
        setACL(item, "", "");
    }

    // ---- the content server's own pages

    /** The web context root of the content server (setting oracle.webcenter.content.webContextRoot). */
    public String getWebContextRoot()
    {
        // Adds a trailing slash so page paths can be appended: "cs" gives "cs/", "cs/" stays as it
        // is, and an unset property gives "".
        String root = System.getProperty(WEB_CONTEXT_ROOT_PROPERTY, "");
        return root.isEmpty() || root.endsWith("/") ? root : root + "/";
    }

    public boolean isWebContextRootSetUp()
    {
        // Set up means the property holds a non-empty value.
        return !getWebContextRoot().isEmpty();
    }

    /** Whether an AutoVue server is set (setting oracle.webcenter.doclib.autoVueURL). */
    public boolean isAutoVueEnabled()
    {
        // An empty value counts as unset.
        return !System.getProperty(AUTOVUE_URL_PROPERTY, "").isEmpty();
    }

    public String getBaseAutoVueUrl(boolean encodeUrl)
    {
        // Returns the raw property, null when unset; encodeUrl is not used.
        return System.getProperty(AUTOVUE_URL_PROPERTY);
    }

    // ---- writing

    @Override
    public MainViewItemBean createFolder(MainViewItemBean parentFolder, String folderName) throws DoclibException
    {
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            Node parent = JCRUtils.getNode(parentFolder.getJCRContentID(), session, mSessionPool);
            // The new node is typed nt:folder, which is what listFolder tests for when it later
            // lists it.
            Node folder = parent.addNode(folderName, "nt:folder");
            // The node exists on the server only after save; without it the session would discard
            // the folder on release.
            session.save();
            // The parent's cached listing lacks the new folder, so it is cleared to force a fresh
            // listing.
            clearListing(parentFolder.getPath());
            return createItem(folder);
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /**
     * Makes the folder, then sets the given content server fields of it (such as dDocAccount).
     */
    public MainViewItemBean createFolder(MainViewItemBean parentFolder, String folderName, Map<String, Object> metadata)
        throws DoclibException
    {
        // The folder is made first; if the field update below fails, the folder stays without
        // those fields.
        UCMMainViewItemBean folder = (UCMMainViewItemBean)createFolder(parentFolder, folderName);
        if (metadata == null || metadata.isEmpty())
            return folder;
        // FLD_EDIT_FOLDER addresses the folder by the GUID derived from its JCR UUID and is sent
        // its name again along with the fields.
        DataBinder binder = binder("FLD_EDIT_FOLDER", "fFolderGUID", IdcResourceUtils.tofFolderGUID(folder.getJCRContentID().getUUID()));
        binder.putLocal("fFolderName", folderName);
        // Each value is sent as String.valueOf, so a null value goes out as the text "null".
        for (Map.Entry<String, Object> field : metadata.entrySet())
            binder.putLocal(field.getKey(), String.valueOf(field.getValue()));
        send(binder);
        // Dropped and read again so the returned and cached item carry the new fields.
        decacheItem(folder.getJCRContentID());
        return getItem(folder.getJCRContentID());
    }

    @Override
    public MainViewItemBean rename(MainViewItemBean item, String newName) throws DoclibException
    {
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            String oldPath = item.getPath();
            // Keeps the parent part and swaps the last segment: "/docs/a.txt" renamed to "b.txt"
            // becomes "/docs/b.txt", and "/a" becomes "/b".
            String newPath = oldPath.substring(0, oldPath.lastIndexOf('/') + 1) + newName;
            session.move(oldPath, newPath);
            session.save();
            // Both the item and its parent's listing still show the old name, so both are cleared
            // before reading back.
            decacheItem(item.getJCRContentID());
            clearListing(item.getParentFolderPath());
            // Read back by UUID alone with a null path, since the old path is now gone.
            UCMMainViewItemBean renamed = getItem(new JCRContentID(getConnectionName(), item.getJCRContentID().getUUID(), null));
            // The rename event carries the item as read after the move.
            ActivityInstrumentation.getInstance().sendDocumentModificationEvent("rename", renamed);
            return renamed;
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /** Removes the items (a folder with all it holds); items already gone are passed over. */
    @Override
    public void delete(Collection<JCRContentID> selectedItems) throws DoclibException
    {
        // Nothing to remove means no session is borrowed.
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        Session session = null;
        try
        {
            session = mSessionPool.getSession();
            for (JCRContentID id : selectedItems)
            {
                try
                {
                    Node node = JCRUtils.getNode(id, session, mSessionPool);
                    // The parent path is cut at the last slash; an item directly under the root
                    // gives "", which is mapped to "/" below.
                    String parentPath = node.getPath().substring(0, node.getPath().lastIndexOf('/'));
                    node.remove();
                    clearListing(parentPath.isEmpty() ? "/" : parentPath);
                    // Caches are cleared as each node is removed, ahead of the save; if the save
                    // fails they are only refilled from the server on the next read.
                    decacheItem(id);
                }
                catch (ItemNotFoundException | PathNotFoundException e)
                {
                    // already removed
                }
            }
            // One save commits every removal of the batch at once.
            session.save();
        }
        catch (RepositoryException e)
        {
            throw new DoclibJCRException(e);
        }
        finally
        {
            mSessionPool.release(session);
        }
    }

    /**
     * Checks the file in to the folder the id names, as a new content item named by the server.
     * Parameters: the file name, title and description. When the folder holds an item of the name,
     * a new revision of it is checked in if UploadAction.alwaysCreateNewVersion is true, else the
     * exception carries the existing item.
     */
    @Override
    public MainViewItemBean createDocument(UploadedFile uploadedFile, String destFolderID, Map<String, ?> parameters)
        throws DoclibException
    {
        // A file-name parameter overrides the uploaded file's own name, and that name is what the
        // existence check and transfer use.
        String fileName = parameters.containsKey(FILENAME_PARAMETER) ? (String)parameters.get(FILENAME_PARAMETER) :
                          uploadedFile.getFilename();
        UCMMainViewItemBean folder = getItem(destFolderID);
        // Joins folder path and name without doubling the slash at the root: "/" and "a.txt" give
        // "/a.txt", "/docs" gives "/docs/a.txt".
        MainViewItemBean existing = resolvePath(("/".equals(folder.getPath()) ? "" : folder.getPath()) + "/" + fileName);
        if (existing != null)
        {
            // Only a Boolean true turns the clash into a new revision; a missing value or one of
            // another type falls through to the error.
            if (Boolean.TRUE.equals(parameters.get("UploadAction.alwaysCreateNewVersion")))
                return updateDocument(existing.getId(), uploadedFile, parameters);
            DoclibJCRException e = new DoclibJCRException(new ItemExistsException(fileName));
            // The exception carries the existing item and an error code so the caller can offer to
            // replace it.
            e.setAttribute(EXCEPTION_INFO_EXIST_ITEM, existing);
            e.setAttribute(ERRORCODEEXCEPTIONATTRIBUTE, DOCLIB_ITEM_ALREADY_EXISTS);
            throw e;
        }
        // IsAutoNumber asks the server to assign the dDocName, which is read from the response
        // below.
        DataBinder binder = binder("CHECKIN_NEW", "IsAutoNumber", "1");
        binder.putLocal("fParentGUID", IdcResourceUtils.tofFolderGUID(folder.getJCRContentID().getUUID()));
        // The title defaults to the file name; the description is sent as xComments only when
        // given.
        binder.putLocal("dDocTitle", parameters.containsKey(DOC_TITLE_PARAMETER) ?
                                     (String)parameters.get(DOC_TITLE_PARAMETER) : fileName);
        if (parameters.get(DESCRIPTION_PARAMETER) != null)
            binder.putLocal("xComments", (String)parameters.get(DESCRIPTION_PARAMETER));
        // The new item takes the folder's security group, or Public when the folder has none, and
        // the folder's account only when it has one.
        binder.putLocal("dSecurityGroup", folder.getSecurityGroup() == null ? "Public" : folder.getSecurityGroup());
        if (folder.getdDocAccount() != null)
            binder.putLocal("dDocAccount", folder.getdDocAccount());
        binder.addFile("primaryFile", transferFile(uploadedFile, fileName));
        String dDocName = send(binder).getLocal("dDocName");
        uploadedFile.dispose();
        clearListing(folder.getPath());
        // Looked up by the UUID derived from the server-assigned dDocName, which also caches it.
        UCMMainViewItemBean doc = getItem(idFromdDocName(dDocName));
        ActivityInstrumentation.getInstance().sendDocumentModificationEvent("create", doc);
        return doc;
    }

    /** Checks a new revision of the item's file in. */
    @Override
    public MainViewItemBean updateDocument(String resourceId, UploadedFile uploadedFile, Map<String, ?> parameters)
        throws DoclibException
    {
        UCMMainViewItemBean item = getItem(resourceId);
        // CHECKIN_SEL adds a revision to the existing dDocName; the parameters map is not read, so
        // title and description stay as they were.
        DataBinder binder = binder("CHECKIN_SEL", "dDocName", item.getdDocName());
        // The file is sent under the item's current name, whatever the uploaded file was called.
        binder.addFile("primaryFile", transferFile(uploadedFile, item.getName()));
        send(binder);
        uploadedFile.dispose();
        // The cached item points at the old revision, so it is dropped; reading by dDocName then
        // yields the new current one.
        decacheItem(item.getJCRContentID());
        clearListing(item.getParentFolderPath());
        UCMMainViewItemBean doc = getItem(idFromdDocName(item.getdDocName()));
        ActivityInstrumentation.getInstance().sendDocumentModificationEvent("update", doc);
        return doc;
    }

    @Override
    public void deleteSelectedVersion(String versionId) throws DoclibException
    {
        JCRContentID id = JCRContentID.parse(versionId);
        // A revision id is removed as it stands; any other id removes the item's current revision.
        send(binder("DELETE_REV", "dID", isdID(id) ? todID(id) : getItem(id).getdID()));
        // The session pool and base caches may still hold the removed revision, so all of them are
        // refreshed.
        refreshSession();
    }

    @Override
    public void checkout(String resourceId) throws DoclibException
    {
        // Checkout, cancel checkout, copy or move and property saving each always fail with their
        // own message key.
        throw unsupported("checkout", "CHECKOUT_OP_FAILED");
    }

    @Override
    public void cancelCheckout(String resourceId) throws DoclibException
    {
        throw unsupported("cancelCheckout", "CANCEL_CHECKOUT_OP_FAILED");
    }

    @Override
    public void copyMove(Collection<JCRContentID> selectedItems, ClipboardOperation clipboardAction,
                         String resultFolderPath) throws DoclibException
    {
        throw unsupported("copyMove", "UNSUPPORTED_REPOSITORY_OPERATION");
    }

    @Override
    public void saveProperties(DocInfo contentDetails) throws DoclibException
    {
        throw unsupported("saveProperties", "SAVE_ITEM_PROPERTIES_OP_FAILED");
    }

    @Override
    public void refreshSession() throws DoclibException
    {
        // The base class clears its own state before the pool is refreshed.
        super.refreshSession();
        mSessionPool.refresh();
    }

    // ---- helpers

    private UCMMainViewItemBean createItem(Node node) throws RepositoryException
    {
        // Only content server nodes carry the resource info items are built from; any other node
        // fails, and callers wrap the error in a DoclibJCRException.
        if (!(node instanceof IdcResource))
            throw new UnsupportedRepositoryOperationException("not a content server item: " + node.getPath());
        return createItem(((IdcResource)node).getResourceInfo(), false);
    }

    private UCMMainViewItemBean createItem(IdcResourceInfo resource, boolean isVersion)
    {
        UCMMainViewItemBean item = new UCMMainViewItemBean(this, resource, isVersion);
        // Version items are kept out of the item cache, which holds the current items getItem
        // returns.
        if (!isVersion)
            encacheItem(item);
        return item;
    }

    /** The information on a revision, read by its dID. */
    private IdcResourceInfo getDocInfo(String field, String value) throws DoclibException
    {
        // Builds the item from the first row of the DOC_INFO result set and keeps the whole
        // response with it; every caller passes "dID" as the field.
        DataBinder response = call("DOC_INFO", field, value);
        return new IdcResourceInfo(getIdcContext(), response.getResultSet("DOC_INFO").getRows().get(0), response);
    }

    private void clearListing(String folderPath)
    {
        // Without an entry for the path there is nothing stale to clear; otherwise the full
        // listing is set to null so the next listFolder refetches.
        ListingCacheEntry entry = getListingCacheEntry(ListingCacheUtils.genCacheKey(getConnectionName(), folderPath));
        if (entry != null)
            entry.setListing(null, ListingCacheEntry.ListType.getListType(true, true));
    }

    private DataBinder binder(String service, String name, String value)
    {
        DataBinder binder = new DataBinder();
        // IdcService names the service the server runs; the single extra parameter is its key.
        binder.putLocal("IdcService", service);
        binder.putLocal(name, value);
        return binder;
    }

    private DataBinder call(String service, String name, String value) throws DoclibException
    {
        return send(binder(service, name, value));
    }

    private DataBinder send(DataBinder binder) throws DoclibException
    {
        try
        {
            // Every service call uses the connection's default context from StellentUtils, and any
            // client error is wrapped as DoclibIdcException.
            return getIdcClient().sendRequest(getIdcContext(), binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            throw new DoclibIdcException(e);
        }
    }

    private IdcClient<?, ?, ?> getIdcClient() throws DoclibException
    {
        try
        {
            // The client is looked up for each call by the connection's name.
            return StellentUtils.getIdcClient(getConnectionName());
        }
        catch (IdcClientException e)
        {
            throw new DoclibIdcException(e);
        }
    }

    private IdcContext getIdcContext()
    {
        return StellentUtils.getDefaultIdcContext(getConnectionName());
    }

    private TransferFile transferFile(UploadedFile uploadedFile, String fileName) throws DoclibException
    {
        // The transfer carries the upload's stream from the base class, plus the given name and
        // the upload's length and content type.
        return new TransferFile(getInputStream(uploadedFile), fileName, uploadedFile.getLength(),
                                uploadedFile.getContentType());
    }

    private static DoclibJCRException unsupported(String logMethodName, String msg)
    {
        // Each refusal is logged as a warning under the calling operation's name before the
        // exception is built.
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, logMethodName, msg);
        ResourceKey summary = ResourceKey.get(DoclibErrorResource.class, msg);
        // The summary key is the user-facing message, and its text also becomes the cause's
        // message.
        return new DoclibJCRException(summary, new UnsupportedRepositoryOperationException(summary.toString()));
    }
}
