/*
 * Implements document-library operations against a JCR repository: each public operation borrows a
 * Session from the shared SessionPool, resolves items through JCRContentID and JCRUtils, and
 * returns the session in a finally block. Reads such as lookup, folder listing, search and
 * metadata build beans through createMainViewItemBean, which also puts every bean into the
 * inherited item cache; listFolder also uses a listing cache. Most writes change the session's
 * transient state and then save it, while SensorUtil times only the successful path and its
 * cleanup runs in finally. Capabilities are fixed once, in the constructor, from repository
 * descriptors. Searches turn QueryModel fields into OJcrQuery predicates, render them as XPath and
 * run them through executeQuery.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NamespaceException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.Workspace;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;
import javax.jcr.query.QueryResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.InvalidNameException;
import oracle.vcr.share.Names;
import oracle.vcr.share.NodeUtils;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.JCRUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;
import oracle.webcenter.doclib.internal.view.backing.DocInfo;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Provides basic implementations of many Repository Logic methods to be used
 * when implementing An access strategy for a JCR-complaint repository.
 */
public class JCRRepositoryLogic extends RepositoryLogic {
    /**
     * Shared logger; the methods pass CLASS_NAME and a per-method name so entries identify their
     * source.
     */
    private static final ADFLogger LOGGER =
        DoclibUILogger.getLogger(JCRRepositoryLogic.class);;
    private static final String CLASS_NAME = JCRRepositoryLogic.class.getName();

    /**
     * Relative path for the repository's local-name function; name searches match it against a
     * pattern of the form %text%.
     */
    private static final Path LOCAL_NAME = Path.createRelPath(Names.OJCR_LOCAL_NAME_FUNCTION);
    /**
     * The creation date is read from the file node itself, while the three paths below go through
     * its jcr:content child.
     */
    private static final Path CREATED_DATE = Path.createRelPath(Names.JCR_CREATED);
    private static final Path CREATED_BY = Path.createRelPath(Names.JCR_CONTENT, Names.OJCR_CREATOR);
    private static final Path LAST_MODIFIED_DATE = Path.createRelPath(Names.JCR_CONTENT, Names.JCR_LAST_MODIFIED);
    private static final Path LAST_MODIFIED_BY = Path.createRelPath(Names.JCR_CONTENT, Names.OJCR_LAST_MODIFIER);
    /**
     * Repository descriptor keys copied into the capability set when the repository reports the
     * string "true" for them.
     */
    private static final String[] JCR_FEATURES = {
        "level.2.supported", /* This provides CAN_WRITE, CAN_CUT_COPY */
    };

    /**
     * Set once in the constructor; every operation takes a session from this pool and must hand it
     * back through release in its finally block.
     */
    final private SessionPool mSessionPool;

    protected final SessionPool getSessionPool() {
        return mSessionPool;
    }

    /**
     * Capabilities are derived here, once, from repository descriptors, so a repository that
     * changes its descriptors later is not re-examined by this object.
     */
    protected JCRRepositoryLogic(final SessionPool sessionPool) {
        mSessionPool = sessionPool;
        Repository repository = sessionPool.getRepository();
        for (String feature: JCR_FEATURES) {
            // Comparing with the literal "true" means a missing descriptor, which getDescriptor
            // reports as null, simply leaves the feature off.
            if ("true".equals(repository.getDescriptor(feature))) {
                addCapabilities(feature);
            }
        }
        // The level 2 descriptor stands for write support; it is mapped here onto the write and
        // cut/copy capabilities the view checks.
        if (checkCapability("level.2.supported")) {
            addCapabilities(CAN_WRITE,CAN_CUT_COPY);
        }
        String typeID = repository.getDescriptor("oracle.vcr.jam.repositoryTypeID");
        // Creator, last-modifier, created-date and status support are only claimed when the
        // repository reports a type ID other than the file-system adapter; a null type ID claims
        // none of them.
        if (typeID!=null && !typeID.equals("oracle.vcr.adapter.fs")) {
            addCapabilities(DOC_STATUS_SUPPORTED,
                            CREATOR_SUPPORTED,
                            LASTMODIFIER_SUPPORTED,
                            CREATED_DATE_SUPPORTED);
        }
        // Date and location search are added for every repository, whatever its descriptors.
        addCapabilities(CAN_SEARCH_BY_DATES, LOCATION_SEARCH_SUPPORTED);
    }

    @Override
    public void testLogin() throws DoclibException {
        SessionPool sessionPool = getSessionPool();
        Session session = null;
        try {
            session = sessionPool.getSession();
            // If we can get a session then we have enough to do the basic
            // operation of storing and retrieving documents.
        }
        catch (RepositoryException e) {
            throw new DoclibJCRException(e);
        }
        finally {
            sessionPool.release(session);
        }
    }
    
    /**
     * Parses the string form of a content ID and resolves it in the given session; the caller owns
     * that session and must release it.
     */
    final protected Node getNodeByID(
        final String nodeID,
        Session session
    )
        throws ItemNotFoundException,
               PathNotFoundException,
               RepositoryException {
        final JCRContentID contentId =
            JCRContentID.parse(nodeID);
        return
            JCRUtils.getNode(
                contentId,
                session,
                getSessionPool());
    }

    @Override
    public MainViewItemBean rename(final MainViewItemBean item, final String newName)
    throws DoclibException {
        // The cast means only beans created by this JCR logic can be renamed; other bean types
        // throw ClassCastException.
        final JCRMainViewItemBean itemBean =
            (JCRMainViewItemBean)item;
        final JCRContentID id = itemBean.getJCRContentID();
        final SessionPool sessionPool = getSessionPool();
        Session session = null;
        
        try {
            session = sessionPool.getSession();
            final String oldPath = itemBean.getPath();
            // Example: old path /a/b/old.txt has its last slash at index 4, so the prefix is /a/b/
            // and the new path is /a/b/new.txt; a child of the root such as /x gives /newName.
            final int slashPos = oldPath.lastIndexOf('/');

            final String newPath = oldPath.substring(0, slashPos+1)+newName;

            session.move(oldPath, newPath);
            session.save();

            // The UUID and connection are kept from the old ID and only the path is replaced, so
            // the reload works whether the lookup goes by UUID or by path.
            JCRContentID newId =new JCRContentID(id.getConnectionName(),
                id.getUUID(), newPath);

            Node newNode = JCRUtils.getNode(newId, session, sessionPool);
            return createMainViewItemBean(newNode);
        }
       catch(RepositoryException re) {
            throw new DoclibJCRException(re);
       }
       finally {
            sessionPool.release(session);
       }
    }

    @Override
    public MainViewItemBean createFolder(final MainViewItemBean parent, final String folderName)
    throws DoclibException {
        final SessionPool sessionPool = getSessionPool();
        Session session = null;
        Timer timer = null;
        
        try {
            session = sessionPool.getSession();
            final Node parentNode = getNodeByID(parent.getId(), session);

            // The qualified type name is rendered with the session's namespace prefixes, which is
            // why it needs the live session.
            final String ntFolder = Names.NT_FOLDER.toString(session);

            String connectionName = sessionPool.getConnectionName();
            // The timer covers only node creation and save; acquiring the session and resolving
            // the parent happen before it starts.
            timer = SensorUtil.preOperation(connectionName, "createfolder");
            // addNode only changes transient state; nothing is persisted until the save on the
            // next line.
            final Node newFolder = parentNode.addNode(folderName, ntFolder);
            session.save();
            SensorUtil.postOperation(connectionName, "createfolder", timer);
            return createMainViewItemBean(newFolder);
        }
        catch(RepositoryException re) {
            throw new DoclibJCRException(re);
        } finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
    }
    
    @Override
    public void copyMove(
        final Collection<JCRContentID> jcrContentIDs,
        final ClipboardOperation operation,
        final String destination
    )
        throws DoclibException {

        // A null destination or a null or empty selection returns without opening a session or
        // starting a timer.
        if ((destination == null) || (jcrContentIDs == null)
            || jcrContentIDs.isEmpty()) {
            return;
        }
        // Any operation other than COPY is timed under the "move" label.
        final String opTimer = (operation == ClipboardOperation.COPY)
            ? "copy" : "move";

        final SessionPool sessionPool = getSessionPool();
        String connectionName = sessionPool.getConnectionName();

        Timer timer  = SensorUtil.preOperation(connectionName, opTimer);
        Session session = null;

        try {
            session = sessionPool.getSession();

            Workspace workspace = session.getWorkspace();

            JCRContentID destinationId = JCRContentID.parse(destination);
            // A content ID may carry only a UUID; in that case the node is loaded to learn its
            // path, because workspace copy and session move take paths.
            String destinationPath =
                (destinationId.getPath() != null)
                ? destinationId.getPath()
                : JCRUtils.getNode(destinationId, session, sessionPool).getPath();

            for (JCRContentID sourceId : jcrContentIDs) {
                String sourcePath = (sourceId.getPath() != null)
                    ? sourceId.getPath()
                    : JCRUtils.getNode(sourceId, session, sessionPool).getPath();

                final int slashPos = sourcePath.lastIndexOf('/');

                // The extracted name keeps its leading slash: /docs/a.txt gives /a.txt.
                final String sourceName = sourcePath.substring(slashPos);
                // Example: destination / with /a.txt gives /a.txt, while destination /target gives
                // /target/a.txt; testing for the root avoids a double slash.
                final String dstPath = destinationPath.equals("/") ?
                    sourceName : destinationPath + sourceName;

                if (operation == ClipboardOperation.COPY) {
                    // A workspace copy is written straight to the workspace by JCR and needs no
                    // session save.
                    workspace.copy(sourcePath, dstPath);
                } else if (operation == ClipboardOperation.CUT) {
                    // A session move is transient, so every move in the loop is kept until the
                    // single save below.
                    session.move(sourcePath, dstPath);
                }
            }
            // Only CUT has pending session changes; an exception in the loop skips the save, so
            // none of the moves in this call are saved.
            if (operation == ClipboardOperation.CUT) {
                session.save();
            }
            SensorUtil.postOperation(connectionName, opTimer, timer);
        } catch (RepositoryException re) {
            throw new DoclibJCRException(re);
        } finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
    }

    @Override
    public void delete(
        final Collection<JCRContentID> jcrContentIDs
    )
        throws DoclibException {
        // A null or empty selection returns before a session is opened.
        if ((jcrContentIDs == null) || jcrContentIDs.isEmpty()) {
            return;
        }

        SessionPool sessionPool = getSessionPool();
        Session session = null;
        Timer timer = null;
        try {
            session = sessionPool.getSession();

            String connectionName = sessionPool.getConnectionName();
            timer = SensorUtil.preOperation(connectionName, "delete");

            for (JCRContentID jcrContentID : jcrContentIDs) {
                try {
                    final String itemID = jcrContentID.toString();

                    // We need to check to make sure the node is still good
                    final Node node = getNodeByID(itemID, session);
                    // Removal is transient; it only becomes permanent if the whole loop completes
                    // and the save below runs.
                    node.remove();
                }
                catch (PathNotFoundException pnfe) {
                    // This is in case the node has already been removed
                }
                catch (ItemNotFoundException note) {
                    // This is in case the node has already been removed
                }
            }
            // Any RepositoryException other than the two not-found cases skips this save, so none
            // of the removals are saved.
            session.save();
            SensorUtil.postOperation(connectionName, "delete", timer);
        }
        catch (RepositoryException re) {
            throw new DoclibJCRException(re);
        }
        finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
    }

    @Override
    public void checkout(
        final String itemID
    )
        throws DoclibException {
    }

    @Override
    public void cancelCheckout(
        final String itemID)
        throws DoclibException {
    }

    @Override
    public boolean exists(
        final MainViewItemBean item
    ) {
        final String LOG_METHOD_NAME = "exists";
        SessionPool sessionPool = getSessionPool();
        Session session = null;
        try {
            session = sessionPool.getSession();
            Node node = getNodeByID(item.getId(), session);
            return node != null;
        }
        catch (RepositoryException e) {
            LOGGER.warning(CLASS_NAME, LOG_METHOD_NAME,
                "Error checking selected folder for existence", e);
            return false;
        }
        finally {
            sessionPool.release(session);
        }
    }

    @Override
    public List<MainViewItemBean> basicSearch(final String searchName,
                                              final String rootPath)
        throws DoclibException {
        List<OJcrQuery.Predicate> predicates =
            new ArrayList<OJcrQuery.Predicate>();
        // With a null or empty name no predicate is added, so the query is constrained only by
        // location and node type.
        if (searchName != null && searchName.length() != 0) {
            predicates.add(
                new OJcrQuery.PropertyPredicate(LOCAL_NAME, 7, "%"+searchName+"%"));
        }
        return search(predicates, rootPath, true);
    }

    @Override
    public List<? extends MainViewItemBean> advancedSearch(
        final QueryModel queryModel
    )
        throws DoclibException {
        List<OJcrQuery.Predicate> predicates =
            new ArrayList<OJcrQuery.Predicate>();

        predicates = assembleDefaultSearchCriteria(queryModel, predicates);
        String searchLocationPath = queryModel.getSearchLocation();
        predicates = assembleDateSearchCriteria(queryModel, predicates);
        predicates = assembleUserSearchCriteria(queryModel, predicates);
        return search(predicates, searchLocationPath, true);
    }

    private List<OJcrQuery.Predicate> assembleDefaultSearchCriteria(
        final QueryModel queryModel,
        final List<OJcrQuery.Predicate> predicates
    ) {
        String searchName = queryModel.getSanitizedSearchName();
        String searchContents = queryModel.getSearchContents();
        // Only null is tested here, so an empty sanitized name still adds a predicate with the
        // pattern %%.
        if (searchName != null) {
        	predicates.add(
        		new OJcrQuery.PropertyPredicate(
					LOCAL_NAME, 7, "%"+searchName+"%"));
        }
        // Full-text search is added only for non-empty contents.
        if (searchContents != null && searchContents.length() != 0) {
        	predicates.add(
        		new OJcrQuery.FullTextPredicate(searchContents));
        }
        return predicates;
    }

    private List<OJcrQuery.Predicate>
    assembleDateSearchCriteria(
        final QueryModel queryModel,
        final List<OJcrQuery.Predicate> predicates
    ) {
        // Both choice strings must be non-null, because each is compared with equals below.
        String searchDateCreatedOp = queryModel.getSearchDateCreatedChoice();
        Date searchDateCreated = queryModel.getSearchDateCreated();
        String searchDateLastModOp = queryModel.getSearchDateLastModifiedChoice();
        Date searchDateLastMod = queryModel.getSearchDateLastModified();

        // For between, each bound is optional: a missing start or end just leaves that side open,
        // and the end date is read only in this branch.
        if (searchDateCreatedOp.equals(SearchCriteria.between.toString())) {
            Date searchDateCreatedEnd = queryModel.getSearchDateCreatedEnd();
            // Calendars are built in the ADF locale taken from ResourceKey so the predicates use
            // the same calendar as the UI.
            Locale locale = ResourceKey.getADFLocale();
            if (searchDateCreated != null) {
                Calendar calSearchDateCreated = Calendar.getInstance(locale);
                calSearchDateCreated.setTime(searchDateCreated);
                predicates.add(
                    new OJcrQuery.PropertyPredicate(
                        CREATED_DATE, 5,
                        calSearchDateCreated));
            }
            if (searchDateCreatedEnd != null) {
                Calendar calSearchDateCreatedEnd = Calendar.getInstance(locale);
                calSearchDateCreatedEnd.setTime(searchDateCreatedEnd);
                predicates.add(
                    new OJcrQuery.PropertyPredicate(
                        CREATED_DATE, 3,
                        calSearchDateCreatedEnd));
            }
        } else {
            // For the other choices, nothing is added when no date is given, and an unrecognised
            // choice adds nothing even with a date.
            if (searchDateCreated != null) {
                Locale locale = ResourceKey.getADFLocale();
                Calendar calSearchDateCreated = Calendar.getInstance(locale);
                calSearchDateCreated.setTime(searchDateCreated);
                if (searchDateCreatedOp.equals(SearchCriteria.equals.toString())) {
                    // Equals is expressed as a one-day window: a lower bound at the chosen date
                    // and an upper bound one day later, using operator code 3, as before does.
                    Date searchDateCreatedEnd = (Date) searchDateCreated.clone();
                    // Date.setDate is lenient, so the 31st of a 31-day month plus one rolls over
                    // to the 1st of the next month.
                    searchDateCreatedEnd.setDate(searchDateCreatedEnd.getDate()+1);
                    Calendar calSearchDateCreatedEnd = Calendar.getInstance(locale);
                    calSearchDateCreatedEnd.setTime(searchDateCreatedEnd);
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            CREATED_DATE, 6,
                            calSearchDateCreated));
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            CREATED_DATE, 3,
                            calSearchDateCreatedEnd));
                } else if (searchDateCreatedOp.equals(SearchCriteria.after.toString())) {
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            CREATED_DATE, 5,
                            calSearchDateCreated));
                } else if (searchDateCreatedOp.equals(SearchCriteria.before.toString())) {
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            CREATED_DATE, 3,
                            calSearchDateCreated));
                }
            }
        }

        // The last-modified date follows the same rules as the created date, using the path under
        // jcr:content.
        if (searchDateLastModOp.equals(SearchCriteria.between.toString())) {
            Date searchDateLastModEnd = queryModel.getSearchDateLastModifiedEnd();
            Locale locale = ResourceKey.getADFLocale();
            if (searchDateLastMod != null) {
                Calendar calSearchDateLastMod = Calendar.getInstance(locale);
                calSearchDateLastMod.setTime(searchDateLastMod);
                predicates.add(
                    new OJcrQuery.PropertyPredicate(
                        LAST_MODIFIED_DATE,
                        5,
                        calSearchDateLastMod));
            }
            if (searchDateLastModEnd != null) {
                Calendar calSearchDateLastModEnd = Calendar.getInstance(locale);
                calSearchDateLastModEnd.setTime(searchDateLastModEnd);
                predicates.add(
                    new OJcrQuery.PropertyPredicate(
                        LAST_MODIFIED_DATE,
                        3,
                        calSearchDateLastModEnd));
            }
        } else {
            if (searchDateLastMod != null) {
                Locale locale = ResourceKey.getADFLocale();
                Calendar calDateLastMod = Calendar.getInstance(locale);
                calDateLastMod.setTime(searchDateLastMod);
                if (searchDateLastModOp.equals(SearchCriteria.equals.toString())) {
                    Date searchDateLastModEnd = (Date) searchDateLastMod.clone();
                    searchDateLastModEnd.setDate(searchDateLastModEnd.getDate()+1);
                    Calendar calDateLastModEnd = Calendar.getInstance(locale);
                    calDateLastModEnd.setTime(searchDateLastModEnd);
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            LAST_MODIFIED_DATE,
                            6,
                            calDateLastMod));
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            LAST_MODIFIED_DATE,
                            3,
                            calDateLastModEnd));
                } else if (searchDateLastModOp.equals(SearchCriteria.after.toString())) {
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            LAST_MODIFIED_DATE,
                            5,
                            calDateLastMod));
                } else if (searchDateLastModOp.equals(SearchCriteria.before.toString())) {
                    predicates.add(
                        new OJcrQuery.PropertyPredicate(
                            LAST_MODIFIED_DATE,
                            3,
                            calDateLastMod));
                }
            }
        }
        return predicates;
    }


    private List<OJcrQuery.Predicate> assembleUserSearchCriteria(
        final QueryModel queryModel,
        final List<OJcrQuery.Predicate> predicates
    ) {
        String searchUserCreatedBy = queryModel.getSearchCreatedBy();
        String searchUserLastModBy = queryModel.getSearchModifiedBy();

        if (searchUserCreatedBy != null && searchUserCreatedBy.length() != 0) {
            predicates.add(
                new OJcrQuery.PropertyPredicate(
                    CREATED_BY, 1,
                    searchUserCreatedBy));
        }
        if (searchUserLastModBy != null && searchUserLastModBy.length() != 0) {
            predicates.add(
                new OJcrQuery.PropertyPredicate(
                    LAST_MODIFIED_BY, 1,
                    searchUserLastModBy));
        }
        return predicates;
    }

    private List<MainViewItemBean> search(final List<OJcrQuery.Predicate> predicates,
                                          final String searchLocationPath,
                                          final boolean recursive)
        throws DoclibJCRException {
        final String LOG_METHOD_NAME = "search";
        SessionPool sessionPool = getSessionPool();
        // Unlike most operations, the timer here starts before the session is obtained, so session
        // acquisition is part of the measured time.
        Timer timer =
            SensorUtil.preOperation(sessionPool.getConnectionName(), "search");
        Session session = null;
        try {
            session = sessionPool.getSession();
            QueryManager queryManager =
                session.getWorkspace().getQueryManager();
            // OJcrQuery takes an array, so the list is copied into one of exactly its size.
            OJcrQuery.Predicate[] predicatesArray = new OJcrQuery.Predicate[predicates.size()];
            predicates.toArray(predicatesArray);
            OJcrQuery ojcrQuery =
                new OJcrQuery(searchLocationPath, recursive, Names.NT_FILE, predicatesArray, false);
            String query = ojcrQuery.toXPath(session);
            // The XPath text is logged only at trace level, for checking how predicates were
            // translated.
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME,LOG_METHOD_NAME,"Sending XPath query: {0}",new Object[]{query});
            Query jcrQuery = queryManager.createQuery(query, Query.XPATH);
            // A limit of -1 tells executeQuery to return every result.
            List<MainViewItemBean> resultsList = executeQuery(jcrQuery, -1);
            SensorUtil.postOperation(sessionPool.getConnectionName(), "search", timer);
            return resultsList;

        } catch (RepositoryException e) {
            LOGGER.severe("Could not execute search. "+e);
            throw new DoclibJCRException(e);
        } finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
    }

    protected List<MainViewItemBean> executeQuery(
        Query jcrQuery,
        int maxResults
    )
        throws RepositoryException {
        QueryResult queryResult = jcrQuery.execute();
        NodeIterator queryResultNodes = queryResult.getNodes();
        ArrayList<MainViewItemBean> resultsList = new ArrayList<MainViewItemBean>();
        // Example: with maxResults 2 and five hits the loop stops after two; with 0 it returns an
        // empty list without reading any node.
        while (queryResultNodes.hasNext() && (maxResults < 0 || resultsList.size() < maxResults)) {
            Node result = queryResultNodes.nextNode();
            JCRMainViewItemBean resultBean = createMainViewItemBean(result);
            resultsList.add(resultBean);
        }
        return resultsList;
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getRecentDocuments(
        final RecentDocumentsQueryModel query
    )
        throws DoclibException {
        throw unsupported("getRecentDocuments", "NO_RECENT_DOCS");
    }

    @Override
    public MainViewItemBean getDefaultFolder()
        throws DoclibException {
        
        return resolvePath("/");
    }


    @Override
    public MainViewItemBean resolvePath(final String path)
        throws DoclibException {
        SessionPool sessionPool = getSessionPool();
        Session session = null;
        try {
            session = sessionPool.getSession();
            Node node =
                JCRUtils.getNode(
                    new JCRContentID(sessionPool.getConnectionName(), (String)null, path),
                    session, sessionPool); 
            // When the lookup gives null instead of throwing, control falls through to the final
            // return null.
            if (node != null) {
                return createMainViewItemBean(node);
            }
        }
        catch (ItemNotFoundException e) {
            return null;
        }
        catch (PathNotFoundException e) {
            return null;
        }
        catch (RepositoryException e) {
            throw new DoclibJCRException(e);
        }
        finally {
            sessionPool.release(session);
        }
        return null;
    }

    @Override
    public MainViewItemBean resolveWikiPath(final String path)
        throws DoclibException {
        return resolvePath(path);
    }

    @Override
    public ResourceKey checkNameValidity(
        final JCRContentID folderId,
        final String name,
        final Boolean isFolder
    )
        throws DoclibException {
        SessionPool sessionPool = getSessionPool();
        Session session = null;

        try {
            session = sessionPool.getSession();
            // Parsing needs the session because a prefix in the name is resolved against the
            // session's namespace mappings.
            final QName qName = QName.parse(name, session);
            if (qName == null) {
                return
                    ResourceKey.get(
                        DoclibUIResource.class, 
                        "INVALID_NULL_NAME");
            }
            // Only names without a namespace URI are accepted, so a prefixed name is rejected.
            if (!"".equals(qName.getNamespaceURI())) {
                    return
                        ResourceKey.get(
                            DoclibUIResource.class,
                            "INVALID_PREFIXED_NAME");
            }
            // Ensure no backslashes in the name
            if (name.contains("\\")) {
                return
                    ResourceKey.get(
                        DoclibUIResource.class,
                        "INVALID_NAME");
            }
           // get the parent, and check if someone already has that name
            Node parentFolder = null;
            // A failure to load the parent is reported as a validation message rather than thrown,
            // unlike other repository errors in this method.
            try {
              parentFolder = JCRUtils.getNode(folderId, session, sessionPool);
            } catch (RepositoryException re) {
              return
                   ResourceKey.get(
                       DoclibUIResource.class,
                       "VALIDATE_PARENT_FAILED");
            }
            // If the parent resolves to null, the uniqueness check is skipped and the name is
            // accepted.
            if ((parentFolder != null) && parentFolder.hasNode(name)) {
                return
                    ResourceKey.get(
                        DoclibUIResource.class,
                        "NAME_NOT_UNIQUE");
            }
            // everything is OK
            return null;
        }
        catch (InvalidNameException ine) {
            return
                ResourceKey.get(
                    DoclibUIResource.class,
                    "INVALID_NAME");
        }
        catch (NamespaceException ne) {
            return
                ResourceKey.get(
                    DoclibUIResource.class,
                    "INVALID_NAME");
        }
        catch (RepositoryException re) {
            throw new DoclibJCRException(re);
        }
        finally {
            sessionPool.release(session);
        }
    }

    @Override
    public void saveProperties(
        final DocInfo docInfo
    )
        throws DoclibException {
        // Saving properties is not supported for JCR repositories
        throw
            new DoclibJCRException(
                new UnsupportedRepositoryOperationException());
    }

    @Override
    public JCRMainViewItemBean getItem(String itemID)
        throws DoclibException {
        JCRContentID contentId = JCRContentID.parse(itemID);
        return getItem(contentId);
    }

    @Override
    public JCRMainViewItemBean getItem(final JCRContentID jcrContentID)
        throws DoclibException {
        SessionPool sessionPool = getSessionPool();

        // A cached bean is returned without opening a session; on a miss the node is loaded and
        // createMainViewItemBean caches the new bean for later calls.
        JCRMainViewItemBean item = (JCRMainViewItemBean)getItemFromCache(jcrContentID);
        if (item != null) {
            return item;
        }

        Session session = null;
        try {
            session = sessionPool.getSession();
            Node node = JCRUtils.getNode(jcrContentID, session, sessionPool);
            return createMainViewItemBean(node);
        }
        catch (RepositoryException e) {
            throw new DoclibJCRException(e);
        }
        finally {
            sessionPool.release(session);
        }
    }

    @Override
    public List<MainViewItemBean> listFolder(
        final String folderPath,
        final boolean listFolders,
        final boolean listFiles
    )
        throws DoclibException {
        final String LOG_METHOD_NAME = "listFolder";
        List<MainViewItemBean> childItems = null;
        // Asking for neither kind returns null before any session is opened.
        if (!listFiles && !listFolders)
            return null;

        SessionPool sessionPool = getSessionPool();
        Session session = null;
        Timer timer = null;
        try {
            session = sessionPool.getSession();
            String connectionName = sessionPool.getConnectionName();
            timer = SensorUtil.preOperation(connectionName, "listFolder");

            Node node =
                JCRUtils.getNode(
                    new JCRContentID(sessionPool.getConnectionName(), (String)null, folderPath),
                    session, sessionPool);

            // A path that resolves to something other than an nt:folder also gives null.
            if (!NodeUtils.isNodeType(node, Names.NT_FOLDER)) {
                return null;
            }

            // First try to get a list from cache
            String listingKey = ListingCacheUtils.genCacheKey(connectionName, folderPath);
            // The list type encodes which of folders and files the caller wants, and it is part of
            // the cache lookup.
            ListingCacheEntry.ListType desiredListType = ListingCacheEntry.ListType.getListType(listFolders, listFiles);
            childItems = getListingFromCache(listingKey, desiredListType);

            if (childItems == null) {
                // we couldn't find the right listing in the cache, so get and cache the full contents
                childItems = new ArrayList<MainViewItemBean>();
                // On a miss, every child is read whatever the filter, so one repository read fills
                // the cache for all filter combinations.
                NodeIterator itemsIterator = node.getNodes();

                while (itemsIterator.hasNext()) {
                    Node child = itemsIterator.nextNode();
                    final JCRMainViewItemBean entry = createMainViewItemBean(child);
                    childItems.add(entry);
                }
                // The full list is stored under the both-kinds type and then read back with the
                // requested type, so a miss returns its result the same way a cache hit does.
                encacheList(listingKey, childItems, ListingCacheEntry.ListType.getListType(true, true));
                childItems = getListingFromCache(listingKey, desiredListType);
            }
            SensorUtil.postOperation(connectionName, "listFolder", timer);
        }
        catch (PathNotFoundException e) {
            // A missing folder is an expected case, logged at fine level, and returns null instead
            // of throwing.
            LOGGER.fine(
                CLASS_NAME,LOG_METHOD_NAME,
                "Cannot list folder, parent folder not found.",e);
            return null;
        }
        catch (RepositoryException re) {
            throw new DoclibJCRException(re);
        }
        finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(timer);
        }
        return childItems;
    }

    @Override
    public List<? extends MainViewItemBean> getVersionHistory(
        final JCRContentID docID
    )
        throws DoclibException {
        return new ArrayList<MainViewItemBean>(0);
    }
    
    /**
     * The single place beans are built from nodes; every bean made here is also put into the item
     * cache, so searches, listings and lookups all populate it.
     */
    JCRMainViewItemBean createMainViewItemBean(final Node node)
        throws RepositoryException {
        
        final JCRMainViewItemBean item = new JCRMainViewItemBean(this, node);
        encacheItem(item);
        return item;
    }

    @Override
    public MainViewItemBean createDocument(
        final UploadedFile uploadedFile,
        final String destFolderID,
        final Map<String, ?> params
    )
        throws DoclibException {
        final String METHOD_NAME = "createDocument";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // params must not be null; the doclib.FileNameParameter entry, when present, overrides the
        // uploaded file's own name.
        String filename = params.containsKey("doclib.FileNameParameter") ?
            (String)params.get("doclib.FileNameParameter") : uploadedFile.getFilename();
        // The length is read before the upload is disposed further down, so it stays available for
        // the sensor.
        long fileLength = uploadedFile.getLength();

        SessionPool sessionPool = getSessionPool();
        String connectionName = sessionPool.getConnectionName();
        SensorUtil.SensorKey sensorKey = SensorUtil.startUpload(connectionName);
        Session session = null;
        Node parentNode = null;
        try {
            session = sessionPool.getSession();
            parentNode = getNodeByID(destFolderID, session);
            Node fileNode = null;
            Node contentNode = null;
            fileNode = parentNode.addNode(filename, Names.NT_FILE.toString(session));
            contentNode = fileNode.addNode(Names.JCR_CONTENT.toString(session));
         
            // The binary stream is set on jcr:content under the jcr:data property.
            contentNode.setProperty(Names.JCR_DATA.toString(session),
                                    getInputStream(uploadedFile));

            try {
                // Only the parent's subtree is saved, which includes the new file and its content
                // child.
                parentNode.save();
            }
            catch (RepositoryException e) {
                // refresh(false) discards the unsaved file node so the pooled session is not
                // returned with a half-built item before the error is rethrown.
                parentNode.refresh(false);
                throw e;
            }
            uploadedFile.dispose();

            final JCRMainViewItemBean doc = createMainViewItemBean(fileNode);
            encacheItem(doc);

            // The sensor identifies the file by UUID when it has one, otherwise by path.
            String fileIdentifier =
                doc.getJCRContentID().getUUID() != null ?
                doc.getJCRContentID().getUUID() :
                    doc.getJCRContentID().getPath();

            SensorUtil.stopUpload(
                sensorKey,
                connectionName,
                fileIdentifier,
                fileLength,
                "1");
            // A creation activity event is sent only after the save succeeded and the bean was
            // built.
            ActivityInstrumentation.getInstance().
              sendDocumentModificationEvent("create", doc);
            return doc;
        } catch (ItemExistsException e) {
            try {
            // The file that already holds the name is loaded so either branch below can refer to
            // it.
            Node existingNode = parentNode.getNode(filename);
            final JCRMainViewItemBean existingContent = createMainViewItemBean(existingNode);
            // The new-version path is taken only when this parameter is exactly Boolean.TRUE; a
            // string "true" does not count.
            if (params!=null &&
                params.containsKey("UploadAction.alwaysCreateNewVersion") &&
                Boolean.TRUE.equals(params.get("UploadAction.alwaysCreateNewVersion")))
            {
                MainViewItemBean newVersionDoc =
                  updateDocument(existingContent.getId(), uploadedFile, params);
                encacheItem(newVersionDoc);
                return newVersionDoc;
            }
            else
            {
                DoclibJCRException jcrE = new DoclibJCRException(e);
                // The existing bean is attached so the page can offer to overwrite that file.
                jcrE.setAttribute("existingMainViewItemBean", existingContent);
                /* This exception will be captured by the web page and will cause a message to be
                   displayed asking for feedback if the file being uploaded should overwrite the existing
                   file in the repo.
                 */

                jcrE.setAttribute("doclib.ErrorCodeExceptionAttribute", "ItemAlreadyExists");
                throw jcrE;
            }
          } catch (RepositoryException re) {
               // Failures while loading the existing file or updating it are wrapped like other
               // repository errors.
               throw new DoclibJCRException(re);
          }
         }
         catch (RepositoryException e) {
           throw new DoclibJCRException(e);
        }
        finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(sensorKey);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public MainViewItemBean updateDocument(
        final String docID,
        final UploadedFile uploadedFile,
        final Map<String, ?> params
    )
        throws DoclibException {

        final String METHOD_NAME = "updateDocument";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        long fileLength = uploadedFile.getLength();
        SessionPool sessionPool = getSessionPool();
        String connectionName = sessionPool.getConnectionName();
        SensorUtil.SensorKey sensorKey = SensorUtil.startUpload(connectionName);
        Session session = null;
        try {
            session = sessionPool.getSession();
            Node node = getNodeByID(docID, session);
            // The data lives on the jcr:content child, which must already exist on the document
            // node.
            Node cNode = node.getNode(Names.JCR_CONTENT.toString(session));
            cNode.setProperty(Names.JCR_DATA.toString(session),
                              getInputStream(uploadedFile));
            // Saving the node persists the new jcr:data value set on its content child.
            node.save();
            // refresh(false) drops any transient state left on the node so the bean built next
            // reflects what is saved.
            node.refresh(false);
            uploadedFile.dispose();
            final JCRMainViewItemBean doc = createMainViewItemBean(node);
            encacheItem(doc);

            String fileIdentifier =
                doc.getJCRContentID().getUUID() != null ?
                doc.getJCRContentID().getUUID() :
                    doc.getJCRContentID().getPath();

            SensorUtil.stopUpload(
                sensorKey,
                connectionName,
                fileIdentifier,
                fileLength,
                "1");

            // params must not be null, and this entry, if present, must be a Boolean or the cast
            // throws.
            Boolean minorEdit = (Boolean)params.get("doclib.MinorEditParameter");
            // The event is sent when the parameter is true, or when it is absent and the document
            // has a publish date other than RteUtils.DRAFT_PUBLISH_DATE; a false value, or an
            // absent value with no publish date, sends nothing.
            if ((minorEdit != null && minorEdit) ||
                (minorEdit == null && doc.getPublishDate() != null &&
                  !RteUtils.DRAFT_PUBLISH_DATE.getTime().equals(doc.getPublishDate().getTime())))
            {
              ActivityInstrumentation.getInstance().
                sendDocumentModificationEvent("update", doc);
            }

            return doc;
        }
        catch (RepositoryException re) {
            throw new DoclibJCRException(re);
        }
        finally {
            sessionPool.release(session);
            SensorUtil.cleanupSensors(sensorKey);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public InputStream getContent(
        final String docID
    )
        throws DoclibException {
        SessionPool sessionPool = getSessionPool();
        Session session = null;

        SensorUtil.SensorKey sensorKey = null;
        try {
            final String connectionName = sessionPool.getConnectionName();
            sensorKey = SensorUtil.startDownload(connectionName);
            session = sessionPool.getSession();
            Node node = getNodeByID(docID, session);
            // The property is reached by a relative path from the document node, with both names
            // rendered in the session's prefixes.
            Property nodeDataProperty =
                node.getProperty(Names.JCR_CONTENT.toString(session) + "/"
                    + Names.JCR_DATA.toString(session));
            InputStream is = nodeDataProperty.getStream();
            long size = nodeDataProperty.getLength();
            
            // The size reported to the sensor is the property length, taken before the stream is
            // read.
            SensorUtil.stopDownload(sensorKey, connectionName, docID, size, "1");

            return is;
        }
        catch (RepositoryException e) {
            throw new DoclibJCRException(e);
        }
        finally {
            SensorUtil.cleanupSensors(sensorKey);
            sessionPool.release(session);
        }
        
     }

    @Override
    public void refreshSession()
        throws DoclibException { 
        super.refreshSession();
        getSessionPool().refresh();
    }

    @Override
    public void deleteSelectedVersion(
        final String itemid
    )
        throws DoclibException {
    }
    
    /**
     * Builds, but does not throw, an exception whose summary and cause message both come from the
     * DoclibErrorResource key in msg, so callers write throw unsupported(...).
     */
    private static final DoclibJCRException unsupported(
        String logMethodName,
        String msg
    ) {
        ResourceKey summary =
            ResourceKey.get(
                DoclibErrorResource.class, 
                msg);
        return
            new DoclibJCRException(
                summary,
                new UnsupportedRepositoryOperationException(summary.toString()));
    }

    @Override
    protected String getItemCacheKey() {
      return getSessionPool().getConnectionName();
    }

    @Override
    public List<MetaDataField> getMetaData(final MainViewItemBean item)
        throws DoclibException {

        List<MetaDataField> metaData = new ArrayList<MetaDataField>();
        SessionPool sessionPool = getSessionPool();
        Session session = null;
        try {
            session = sessionPool.getSession();
            Node node = getNodeByID(item.getId(), session);
            addMetaData(node, metaData);
            return metaData;
        }
        catch (RepositoryException e) {
            throw new DoclibJCRException(e);
        }
        finally {
            sessionPool.release(session);
        }
    }

    protected void addMetaData(
        final Node node,
        final List<MetaDataField> metaData
    )
        throws DoclibException {
        final String LOG_METHOD_NAME = "_addMetaData(Node,List)";
        try {

            NodeType[] nodeType = null;
            // use the primary node type and the mixin types
            NodeType[] mixin = node.getMixinNodeTypes();
            if (mixin != null && mixin.length > 0) {
                // Example: with two mixins the array has three slots, the mixins first and the
                // primary type last.
                nodeType = Arrays.copyOf(mixin, mixin.length + 1);
                nodeType[mixin.length] = node.getPrimaryNodeType();
            } else {
                nodeType = new NodeType[] {node.getPrimaryNodeType()};
            }

            String jcrPrefix = "jcr";
            boolean hasResiduals = false;

            for (NodeType nt : nodeType) {
                PropertyDefinition[] definition = nt.getPropertyDefinitions();
                for (PropertyDefinition propDef : definition) {
                    String name = propDef.getName();
                    try {
                        // A "*" definition does not name a property; it only records that residual
                        // properties must be read from the node below.
                        if ("*".equals(name)) {
                            hasResiduals = true;
                        } else if (!name.startsWith(jcrPrefix)) {
                            if (node.hasProperty(name)) {
                                Property prop = node.getProperty(name);
                                // Binary properties are skipped.
                                if (prop.getType() != PropertyType.BINARY) {
                                    if (propDef.isMultiple()) {
                                        metaData.add(
                                          MetaDataField.create(
                                            propDef.getName(),
                                            prop.getName(),
                                            prop.getType(),
                                            prop.getValues()));
                                    } else {
                                        metaData.add(
                                            MetaDataField.create(
                                                propDef.getName(),
                                                prop.getName(),
                                                prop.getType(),
                                                prop.getValue()));
                                    }
                                }
                            } else
                            {
                              // properties that are not set get an empty
                              // string placeholder for display
                              metaData.add(
                                  MetaDataField.create(propDef.getName(), "", PropertyType.STRING, (Value) null));
                            }
                        }
                    }
                    catch (RepositoryException e) {
                        // A failure on one definition is logged at fine level and skipped so the
                        // rest of the metadata is still returned.
                        LOGGER.fine(CLASS_NAME, LOG_METHOD_NAME, "Ignoring property definition: " +
                            name, e);
                    }
                }
            }

            if (hasResiduals) {

                try {
                    // Only properties whose definition is the residual "*" are added, which avoids
                    // repeating properties already listed from named definitions.
                    PropertyIterator itr = node.getProperties();
                    while (itr.hasNext()) {
                        Property prop = itr.nextProperty();
                        PropertyDefinition propDef = prop.getDefinition();
                        if ("*".equals(propDef.getName())) {
                            if (propDef.isMultiple()) {
                                metaData.add(
                                    MetaDataField.create(
                                        propDef.getName(),
                                        prop.getName(),
                                        prop.getType(),
                                        prop.getValues()));
                            } else {
                                metaData.add(
                                    MetaDataField.create(
                                        propDef.getName(),
                                        prop.getName(),
                                        prop.getType(),
                                        prop.getValue()));
                            }
                        }
                    }
                }
                catch (RepositoryException e) {
                    LOGGER.fine(CLASS_NAME, LOG_METHOD_NAME, "Ignoring residual properties.", e);
                }
            }
        }
        catch (RepositoryException e) {
            // Only failures reading the node's types reach here; per-property and residual
            // failures are logged and swallowed above.
            throw new DoclibJCRException(e);
        }

    }

  @Override
public ContentType getContentType(final MainViewItemBean item)
    throws DoclibException {
    return null;

  }

  @Override
public List<ContentType> getContentTypes(
    final String repositoryName, 
    final int viewableOrInstantiable)
  {
    return null;
  }

  @Override
public ContentType
  getContentType(
      final String repositoryName, 
      final String contentTypeName, 
      final int viewableOrInstantiable
   )
  {
    return null;
  }

  @Override
  public WorkflowData getWorkflowData(MainViewItemBean folder) throws DoclibException{
    return WorkflowData.createNullWorkflowData();
  }

}
