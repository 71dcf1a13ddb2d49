/*
 * Connects the document library view to the federated content layer. It turns folder paths, item
 * IDs and search settings into node-manager and search-manager calls, and wraps the returned nodes
 * in item beans. Paths are read by depth: depth 0 maps to one synthetic root bean, depth 1 maps to
 * a top-level bean per repository name, and deeper paths go to the node manager. The root bean,
 * the top-level bean list and the per-repository content type lists are cached on the instance
 * after first use. Checked and runtime repository exceptions are wrapped in DoclibVCRException,
 * and most write and versioning operations throw an error built by the unsupported helper.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.FullTextSearchFactory;
import oracle.webcenter.content.integration.expression.IFullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.ITextQuery;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestNodeOpsDelegate;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;
import oracle.webcenter.doclib.internal.view.backing.DocInfo;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.model.UploadedFile;

public final class VCRRepositoryLogic extends RepositoryLogic
{
  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(VCRRepositoryLogic.class);
  private static final String CLASS_NAME = VCRRepositoryLogic.class.getName();
  /**
   * Same text that getItemCacheKey returns.
   */
  public static final String VCR = "VCR";
  /**
   * Each timer is started before its work and stopped only when the work succeeds, and a finally
   * block always calls cleanup.
   */
  private static final Timer SEARCH_TIMER = DoclibUILogger.createTimer("VCRRepositoryLogic_search", "Query the VCR repository.");
  private static final Timer LIST_FOLDER_TIMER = DoclibUILogger.createTimer("VCRRepositoryLogic_listFolder", "Retrieves the list of documents and folders in a specific folder.");
  /**
   * Property names that getMetaData leaves out for every content type.
   */
  private static final HashSet<String> EXCLUDED_METADATA_FIELDS = new HashSet<>(
    Arrays.asList(new String[] { "VaultFileSize", "dFormat", "dID", "dIsCheckedOut", "dReleaseDate", "dReleaseState",
                                 "dRevClassID", "dRevRank", "dRevisionID", "dStatus", "dWorkflowState",
                                 "idcPrimaryFile", "idcRenditions", "idcRenditions.file", "idcRenditions.type",
                                 "idcRenditions.url", "dWebExtension", "xReadOnly", "webcenter:resourcetype",
                                 "webcenter:serviceid"
                               }
                 )
  );
  /**
   * Property names that getMetaData leaves out only when the node's content type is named
   * IDC:GlobalProfile.
   */
  private static final HashSet<String> ADDITIONAL_EXCLUDED_METADATA_FIELDS = new HashSet<String>(
    Arrays.asList(new String[] { "dCheckoutUser", "dCreateDate", "dDocAccount", "dDocAuthor", "dDocTitle", "dDocType",
                                 "dInDate", "dOutDate", "dRevLabel", "dSecurityGroup", "xCollectionID", "xComments",
                                 "xForceFolderSecurity", "xHidden", "xIdcProfile", "xInhibitUpdate", "xTemplateType",
                                 "xWCTags"
                               }
                 )
  );
  /**
   * Content type name that both searches filter on by default and that turns on the extra
   * exclusions in getMetaData.
   */
  public static final String GLOBAL_PROFILE_NAME = "IDC:GlobalProfile";
  /**
   * Fetched once in the constructor and used for every path and ID lookup on this instance.
   */
  private final INodeManager mNodeManager;
  /**
   * Null until getVCRRootBean first creates it, then reused.
   */
  private VCRMainViewItemBean mVCRRootBean;
  /**
   * Null until getVCRTopLevelBeans fills it, then reused without asking the repository manager
   * again.
   */
  private List<VCRMainViewItemBean> mVCRTopLevelBeans;
  /**
   * Per-repository cache of viewable types, read and written only inside the synchronized
   * getContentTypes. An entry stays once it is put, even an empty or partial list.
   */
  private final HashMap<String, List<ContentType>> mViewableContentTypes = new HashMap<>();
  /**
   * Instantiable-type counterpart of mViewableContentTypes, keyed and guarded the same way.
   */
  private final HashMap<String, List<ContentType>> mInstantiableContentTypes = new HashMap<>();

  public VCRRepositoryLogic()
  {
    this.mNodeManager = ContentManagerFactory.getNodeManager();
    // The declared capabilities tell the base class that results can be sorted, searched by user
    // and dates, and show creator, last modifier and created date.
    addCapabilities(CAN_SORT_SEARCH_RESULTS, CAN_SEARCH_BY_USER, CAN_SEARCH_BY_DATES);
    addCapabilities(CREATOR_SUPPORTED, LASTMODIFIER_SUPPORTED, CREATED_DATE_SUPPORTED);
  }

  /**
   * Performs no check, so a login test always returns normally.
   */
  public void testLogin() throws DoclibException
  {
  }

  /**
   * Builds a name search limited to one repository and to the content below rootPath. The
   * repository comes from the path's first segment, and rootPath must not be null because it is
   * read before any check.
   */
  Search createBasicSearch(String searchName, String rootPath) throws DoclibException
  {
    String METHOD_NAME = "createBasicSearch";
    try
    {
      String repositoryName;
      // Examples: "/" uses the primary connection name, "/repoA" has no second slash (-1) and
      // gives "repoA", and "/repoA/docs" has its second slash at index 6 and gives substring(1,
      // 6), which is "repoA".
      int sndSlash = rootPath.indexOf('/', 1);
      if (rootPath.equals("/"))
      {
        repositoryName = DocLibADFConfigUtils.getPrimaryConnectionName();
      }
      else if (sndSlash < 0)
      {
        repositoryName = rootPath.substring(1);
      }
      else
      {
        repositoryName = rootPath.substring(1, sndSlash);
      }

      // An empty or null name falls back to the first repository listed. If no repository is
      // listed, the name stays as it was.
      if (repositoryName == null || repositoryName.isEmpty()) {
        List<String> repos = listRepositories();
        if (repos != null && !repos.isEmpty())
          repositoryName = repos.get(0);
      }

      IMetadataQuery metaQuery = FullTextQueryFactory.getMetadataQuery();
      List<IMetadataQueryParameter> queryParams = new ArrayList<>();
      // The name is normalized first and then sanitized. It becomes a case-insensitive like clause
      // on the node name only when something is left.
      String fileName = normalizeSearchNameCriteria(searchName);
      fileName = sanitizeSearchNameCriteria(fileName);
      if (fileName != null && fileName.length() != 0)
      {
        queryParams.add(metaQuery.buildLikeIgnoreCase(IMetadataQuery.SystemProperty.cm_nodeName, fileName));
      }

      // The global-profile content type clause is the base of the chain, so the name clause is
      // ANDed onto a parameter that is never null here.
      IMetadataQueryParameter metadataCriteria = metaQuery.buildEquals(IMetadataQuery.SystemProperty.cm_contentType, "IDC:GlobalProfile"
      );
      for (IMetadataQueryParameter param : queryParams) {
        metadataCriteria = metadataCriteria.and(param);
      }
      metadataCriteria = addSearchLocationMetadata(metadataCriteria, metaQuery, repositoryName, rootPath);

      IFullTextSearch expression = FullTextSearchFactory.buildFullTextSearch(metadataCriteria, null, false);

      // The result limit -1 matches the value createAdvancedSearch uses when no maximum is set. No
      // sort criteria are passed.
      Search search = new Search(repositoryName, -1, null, expression);
      return search;
    }
    catch (RepositoryException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
  }

  public List<? extends MainViewItemBean> basicSearch(String searchName, String rootPath) throws DoclibException
  {
    // Search construction and execution are split so that the query can be built without running
    // it.
    Search search = createBasicSearch(searchName, rootPath);
    return search(search);
  }

  /**
   * Builds a search from every field of the query model: keywords, content type, extra criteria,
   * file name, location, result limit and sort order.
   */
  Search createAdvancedSearch(QueryModel queryModel) throws DoclibException
  {
    String METHOD_NAME = "createAdvancedSearch";
    try
    {
      ITextQueryParameter textCriteria = null;
      String keywords = queryModel.getSearchContents();

      // Keywords are split on single spaces into a contains-any clause. For example, "annual
      // report" becomes {"annual", "report"}, and two spaces in a row add an empty word.
      if (null != keywords)
      {
        String[] indivWords = keywords.split(" ");
        ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
        textCriteria = textQuery.buildContainsAny(indivWords);
      }

      String repositoryName = queryModel.getSelectedRepository();

      IMetadataQuery metadataQuery = FullTextQueryFactory.getMetadataQuery();
      IMetadataQueryParameter metadataCriteria = null;
      String contentType = queryModel.getSelectedContentType();

      // The selected content type replaces the global profile type. The model cannot widen the
      // search beyond one type.
      if (null != contentType)
      {
        metadataCriteria = metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_contentType, contentType);
      }
      else
      {
        metadataCriteria = metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_contentType, "IDC:GlobalProfile");
      }
      // Order of the AND chain: content type, then extra criteria, then file name, then location.
      metadataCriteria = addSearchMetadata(metadataCriteria, queryModel.getSearchCriteria());
      metadataCriteria = addFileNameMetadata(metadataCriteria, metadataQuery, queryModel);
      metadataCriteria = addSearchLocationMetadata(metadataCriteria, metadataQuery, queryModel);

      // Fallback so the search still has a clause when neither metadata nor text criteria were
      // produced: a contains-any on "*".
      if ((metadataCriteria == null) && (textCriteria == null))
      {
        ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
        textCriteria = textQuery.buildContainsAny(new String[] { "*" });
      }

      IFullTextSearch fullTextExpression = FullTextSearchFactory.buildFullTextSearch(metadataCriteria, textCriteria, false);

      // A null maximum becomes -1, and a maximum of 50 is passed through as 50.
      int maxResults = queryModel.getMaxResults() == null ? -1 : queryModel.getMaxResults();

      Search search = new Search(repositoryName, maxResults, getSortCriteriaArray(queryModel.getSortCriteria()), fullTextExpression);
      return search;
    }
    catch (RepositoryException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
  }

  public List<? extends MainViewItemBean> advancedSearch(QueryModel queryModel)
    throws DoclibException
  {
    Search search = createAdvancedSearch(queryModel);
    return search(search);
  }

  /**
   * Runs a prepared search with a fresh ContentContext and wraps each hit as a search-result bean,
   * preserving the result order.
   */
  private List<? extends MainViewItemBean> search(Search search)
    throws DoclibException
  {
    String METHOD_NAME = "search";
    LOGGER.entering(CLASS_NAME, "search", search);
    SEARCH_TIMER.start();
    try
    {
      LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, "search", "Sending VCR query: {0}", search);

      ISearchManager searchManager = ContentManagerFactory.getSearchManager();

      // Checked repository errors from the query itself, and from bean creation other than a
      // missing node, reach the outer catch and are wrapped.
      ISortableFilterablePagedList<Node> results = searchManager.search(new ContentContext(), search);

      IPagedListIterator iterator = results.iterator();
      List<VCRMainViewItemBean> resultsList = new ArrayList<>();

      while (((Iterator) iterator).hasNext())
      {
        // A node that has vanished, reported as NoSuchNodeException directly or as the cause of a
        // runtime exception, is logged at INFO and skipped. The list can therefore be shorter than
        // the hit count.
        try
        {
          Node node = (Node)((Iterator) iterator).next();
          resultsList.add(createMainViewItemBeanFromSearchResult(node));
        }
        catch (NoSuchNodeException e)
        {
          LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_NODE", e);
        }
        catch (RepositoryRuntimeException e)
        {
          if ((e.getCause() instanceof NoSuchNodeException))
          {
            LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_NODE", e);
          }
          else
          {
            // Any other runtime error stops the loop. The outer catch wraps it in
            // DoclibVCRException.
            throw e;
          }
        }
      }
      SEARCH_TIMER.stop();
      return resultsList;
    }
    catch (RepositoryException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
      throw new DoclibVCRException(e);
    }
    finally
    {
      SEARCH_TIMER.cleanup();
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * ANDs each criterion onto mqp in list order. A null mqp lets the first criterion start the
   * chain, and a null or empty list returns mqp unchanged.
   */
  private IMetadataQueryParameter addSearchMetadata(IMetadataQueryParameter mqp, List<SearchCriterion> searchCriteria)
    throws InvalidQueryException
  {
    IMetadataQueryParameter rv = mqp;
    if ((null != searchCriteria) && (!searchCriteria.isEmpty()))
    {
      for (SearchCriterion criteria : searchCriteria)
      {
        if (null == rv)
        {
          rv = criteria.asMetadataQueryParameter();
        }
        else
        {
          rv = rv.and(criteria.asMetadataQueryParameter());
        }
      }
    }
    return rv;
  }

  /**
   * Adds a case-sensitive like clause on the node name from the model's sanitized search name.
   * When a name is present, mqp must be non-null because it is ANDed directly.
   */
  private IMetadataQueryParameter addFileNameMetadata(IMetadataQueryParameter mqp, IMetadataQuery query, QueryModel queryModel)
    throws InvalidQueryException
  {
    String searchName = queryModel.getSanitizedSearchName();
    if (searchName != null)
    {
      IMetadataQueryParameter nameParam = query.buildLike(IMetadataQuery.SystemProperty.cm_nodeName, searchName);
      mqp = mqp.and(nameParam);
    }
    return mqp;
  }

  /**
   * Reads the location and repository from the model and applies the same rule as the basic
   * search.
   */
  private IMetadataQueryParameter addSearchLocationMetadata(IMetadataQueryParameter mqp, IMetadataQuery query, QueryModel queryModel)
    throws InvalidQueryException
  {
    String searchLocation = queryModel.getSearchLocation();
    String repositoryName = queryModel.getSelectedRepository();

    return addSearchLocationMetadata(mqp, query, repositoryName, searchLocation);
  }

  /**
   * A null location returns mqp unchanged. Otherwise the location becomes a path wildcard inside
   * the repository, and only content nodes are kept.
   */
  private IMetadataQueryParameter addSearchLocationMetadata(IMetadataQueryParameter mqp, IMetadataQuery query, String repositoryName, String searchLocation)
    throws InvalidQueryException
  {
    if (searchLocation != null)
    {
      StringBuilder reposBasedLoc = new StringBuilder();
      String reposPrefix = "/" + repositoryName;
      if (!searchLocation.startsWith(reposPrefix)) {
        reposBasedLoc.append(reposPrefix);
      }
      reposBasedLoc.append(searchLocation).append("/").append("*");
      IMetadataQueryParameter pathParam = query.buildEquals(IMetadataQuery.SystemProperty.cm_path, reposBasedLoc.toString());
      mqp = mqp.and(pathParam);
      IMetadataQueryParameter isContent = query.buildEquals("cm_isContent", "true");
      mqp = mqp.and(isContent);
    }
    return mqp;
  }

  /**
   * Converts each criterion in list order. A null list gives an empty array, never null.
   */
  private SortCriteria[] getSortCriteriaArray(List<SortCriterion> sortCriteria)
  {
    SortCriteria[] rv = new SortCriteria[0];
    if (null != sortCriteria)
    {
      rv = new SortCriteria[sortCriteria.size()];
      int i = 0;
      for (SortCriterion sort : sortCriteria)
      {
        rv[i] = sort.toContentSortCriteria();
        i++;
      }
    }
    return rv;
  }

  /**
   * Returns null when the name can be used in the folder, otherwise the key of the message
   * explaining why. The checks run in order: blank name, backslash, parent lookup, then
   * uniqueness.
   */
  public ResourceKey checkNameValidity(JCRContentID folderId, String name, Boolean isFolder)
    throws DoclibException
  {
    if ((name == null) || (name.trim().equals(""))) {
      return ResourceKey.get(DoclibUIResource.class, "INVALID_NULL_NAME", new Object[0]);
    }

    if (name.contains("\\")) {
      return ResourceKey.get(DoclibUIResource.class, "INVALID_NAME", new Object[0]);
    }

    MainViewItemBean folder = null;
    try {
      // Any failure to load the parent, of whatever exception type, is reported as
      // VALIDATE_PARENT_FAILED instead of being thrown.
      folder = getItem(folderId);
    }
    catch (Exception e) {
      return ResourceKey.get(DoclibUIResource.class, "VALIDATE_PARENT_FAILED", new Object[0]);
    }

    try
    {
      // Probes the would-be child path. Folder "/repoA/docs" and name "a.txt" probe
      // "/repoA/docs/a.txt". Finding the item means the name is taken.
      getItemByPath(folder.getPath() + "/" + name);
      return ResourceKey.get(DoclibUIResource.class, "NAME_NOT_UNIQUE", new Object[0]);
    } catch (DoclibVCRException e) {
      // getItemByPath wraps a missing node in DoclibVCRException, so that cause marks the name as
      // free. Other errors are passed on.
      if ((e.getCause() instanceof NoSuchNodeException))
        return null;
      throw e;
    }
  }

  /**
   * Repository roots and the synthetic root, at depth 1 or less, count as present without any
   * lookup. Deeper items are looked up by path.
   */
  public boolean exists(MainViewItemBean item) {
    String METHOD_NAME = "exists";
    try {
      VCRMainViewItemBean vcrib = (VCRMainViewItemBean)item;
      if (vcrib.getDepth() <= 1) {
        return true;
      }
      if (VCRUtils.getNodeByPath(this.mNodeManager, item.getPath()) == null) {
        return false;
      }

    }
    catch (Exception e)
    {
      // Any exception, including a ClassCastException when the item is not a VCR bean, is logged
      // and treated as not existing.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "Error checking selected folder for existence", e);
      return false;
    }
    return true;
  }

  public MainViewItemBean getDefaultFolder() throws DoclibException {
    return resolvePath("/");
  }

  /**
   * An ID that carries a UUID is resolved through the node ID. Otherwise the ID's path is resolved
   * through getItemByPath.
   */
  public MainViewItemBean getItem(JCRContentID jcrContentID) throws DoclibException
  {
    try
    {
      String jcrUUID = jcrContentID.getUUID();
      if (jcrUUID != null) {
        ID vcrID = VCRUtils.toVcrID(jcrContentID);
        Node node = VCRUtils.getNodeByID(this.mNodeManager, vcrID);
        return createMainViewItemBean(node);
      }
      return getItemByPath(jcrContentID.getPath());
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
  }

  /**
   * The ID form decides the lookup. An empty string gives the root bean, a string without "/" is
   * taken as a repository name, and anything else is passed to the node manager as a node ID.
   */
  public MainViewItemBean getItem(String itemID)
    throws DoclibException
  {
    try
    {
      if (itemID.equals(""))
      {
        return getVCRRootBean();
      }
      if (itemID.indexOf("/") < 0)
      {
        MainViewItemBean mvib = getVCRTopLevelBean(itemID);
        if (mvib != null) {
          return mvib;
        }
        // An unknown repository name is thrown as NoSuchNodeException and then wrapped by the
        // catch below, so callers see DoclibVCRException with that cause.
        throw new NoSuchNodeException(itemID);
      }

      Node node = VCRUtils.getNodeByID(this.mNodeManager, itemID);
      return createMainViewItemBean(node);
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
  }

  /**
   * Resolves a path by its depth. Depth above 1 asks the node manager, depth 1 matches a
   * repository bean ("/repoA" looks for "repoA"), and any smaller depth returns the root bean.
   */
  private MainViewItemBean getItemByPath(String path)
    throws DoclibException
  {
    int depth = Path.getPathDepth(path);
    try
    {
      if (depth > 1)
      {
        Node node = VCRUtils.getNodeByPath(this.mNodeManager, path);
        return createMainViewItemBean(node);
      }
      if (depth == 1)
      {
        String name = path.substring(1);
        VCRMainViewItemBean mvib = getVCRTopLevelBean(name);
        if (mvib != null) {
          return mvib;
        }
        throw new NoSuchNodeException(path);
      }

      return getVCRRootBean();
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
  }

  /**
   * Accepts only IDs that UCMRepositoryLogic.isdID accepts, and throws IllegalArgumentException
   * otherwise. Fetches the specific revision named by the converted dID of the document dDocName,
   * in the ID's connection.
   */
  public Node getVersionNode(String dDocName, JCRContentID jcrContentId)
    throws RepositoryException
  {
    if (!UCMRepositoryLogic.isdID(jcrContentId))
    {
      throw new IllegalArgumentException();
    }
    LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(jcrContentId.getConnectionName());
    ContentContext context = new ContentContext();
    Node node = null;
    ID vcrId = null;
    vcrId = IDFactory.createDocID(dDocName);
    vcrId.setRepositoryName(jcrContentId.getConnectionName());
    node = nopsDel.getNodeWithId(context, vcrId, UCMRepositoryLogic.todID(jcrContentId), IUCMContext.DocRevisionSelectionMethod.SPECIFIC, false, false);

    return node;
  }

  /**
   * Version items fetch their own revision by dDocName and dID. Any other item fetches the latest
   * revision of its converted ID.
   */
  private Node getNodeForItem(UCMMainViewItemBean item)
    throws RepositoryException
  {
    String METHOD_NAME = "getNodeForItem";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, item);
    JCRContentID jcrContentId = item.getJCRContentID();
    LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate(jcrContentId.getConnectionName());
    ContentContext context = new ContentContext();
    Node node = null;
    ID vcrId = null;
    if (item.isVersion())
    {
      vcrId = IDFactory.createDocID(item.getdDocName());
      vcrId.setRepositoryName(jcrContentId.getConnectionName());
      node = nopsDel.getNodeWithId(context, vcrId, item.getdID(), IUCMContext.DocRevisionSelectionMethod.SPECIFIC, false, false);
    }
    else
    {
      vcrId = VCRUtils.toVcrID(jcrContentId);
      node = nopsDel.getNodeWithId(context, vcrId, null, IUCMContext.DocRevisionSelectionMethod.LATEST, false, false);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return node;
  }

  /**
   * Created on first call and reused for the life of this instance.
   */
  private VCRMainViewItemBean getVCRRootBean()
  {
    if (this.mVCRRootBean == null) {
      this.mVCRRootBean = VCRMainViewItemBean.createRootFolderBean(this);
    }
    return this.mVCRRootBean;
  }

  private List<VCRMainViewItemBean> getVCRTopLevelBeans()
    throws DoclibException
  {
    try
    {
      if (this.mVCRTopLevelBeans == null)
      {
        // The list is assigned only after it is filled, so if reading the names fails nothing
        // is cached and a later call reads them again.
        List<VCRMainViewItemBean> beans = new ArrayList<>();
        // Beans are created in the order the repository manager lists the names.
        List<String> repoNames = ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(new ContentContext());
        for (String name : repoNames)
        {
          beans.add(VCRMainViewItemBean.createTopLevelFolderBean(this, name));
        }
        this.mVCRTopLevelBeans = beans;
      }
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
    return this.mVCRTopLevelBeans;
  }

  /**
   * Exact, case-sensitive match on the bean name. The first match wins, and null means no
   * repository has that name.
   */
  private VCRMainViewItemBean getVCRTopLevelBean(String name) throws DoclibException {
    for (VCRMainViewItemBean mvib : getVCRTopLevelBeans()) {
      if (name.equals(mvib.getName())) {
        return mvib;
      }
    }
    return null;
  }

  public ItemBeanCollectionModel<MainViewItemBean> getRecentDocuments(RecentDocumentsQueryModel query)
    throws DoclibException
  {
    // Like the other unsupported operations, this throws the exception that the unsupported helper
    // builds.
    throw unsupported("getRecentDocuments", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  /**
   * Returns the children of folderPath filtered by kind. Null is returned when both flags are
   * false, when the root is asked for without folders, or when the folder does not exist.
   */
  public List<? extends MainViewItemBean> listFolder(String folderPath, boolean listFolders, boolean listFiles)
    throws DoclibException
  {
    String METHOD_NAME = "listFolder(String folderPath, boolean listFolders, boolean listFiles)";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { folderPath, Boolean.valueOf(listFolders), Boolean.valueOf(listFiles) });

    ArrayList<VCRMainViewItemBean> childItems = null;

    if ((!listFiles) && (!listFolders)) {
      return childItems;
    }

    int depth = Path.getPathDepth(folderPath);
    if (depth == 0)
    {
      if (!listFolders) {
        return childItems;
      }
      // At the root the children are the repositories themselves. The cached top-level list is
      // returned as is, not a copy.
      return getVCRTopLevelBeans();
    }

    LIST_FOLDER_TIMER.start();
    try
    {
      childItems = new ArrayList<>();

      IPagedListIterator iterator = null;
      if (depth > 1)
      {
        ISortableFilterablePagedList<Node> items = this.mNodeManager.getNodes(new ContentContext(), folderPath);

        iterator = items.iterator();
      }
      else
      {
        // A depth-1 path must name a known repository before listing. "/repoX" with no such
        // repository ends in the NoSuchNodeException handler and returns null.
        String name = folderPath.substring(1);
        MainViewItemBean mvib = getVCRTopLevelBean(name);
        if (mvib == null) {
          throw new NoSuchNodeException(folderPath);
        }
        ISortableFilterablePagedList<Node> items = this.mNodeManager.getNodes(new ContentContext(), folderPath);
        iterator = items.iterator();
      }

      while (((Iterator) iterator).hasNext())
      {
        Node child = (Node)((Iterator) iterator).next();

        boolean isFolder=false;
        boolean isFile = false;

        // Nodes that VCRUtils.isFolderClass accepts count as folders, and every other node counts
        // as a file. With listFolders true and listFiles false, only folder children are kept.
        if (VCRUtils.isFolderClass(child))
        {
          isFolder = true;
          isFile = false;
        }
        else
        {
          isFile = true;
          isFolder = false;
        }
        if (((isFolder) && (listFolders)) || ((isFile) && (listFiles))) {
          VCRMainViewItemBean entry = createMainViewItemBean(child);
          childItems.add(entry);
        }
      }

      LIST_FOLDER_TIMER.stop();
    }
    catch (NoSuchNodeException e)
    {
      // A missing folder is logged at FINE and reported as a null list, not an exception.
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_PARENT_FOLDER", e);
      childItems = null;
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
    finally
    {
      LIST_FOLDER_TIMER.cleanup();
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    return childItems;
  }

  public void refreshSession()
    throws DoclibException
  {
    super.refreshSession();
  }

  /**
   * Normalizes the path before resolving it. A missing item yields null instead of an exception,
   * and other errors propagate.
   */
  public MainViewItemBean resolvePath(String path) throws DoclibException
  {
    try {
      return getItemByPath(Path.normalizePath(path));
    } catch (DoclibException e) {
      if ((e.getCause() instanceof NoSuchNodeException)) {
        return null;
      }
      throw e;
    }
  }

  public MainViewItemBean resolveWikiPath(String path) throws DoclibException {
    return resolvePath(path);
  }

  /**
   * Document content is not served here. The call fails with the NO_VERSIONING message key.
   */
  public InputStream getContent(String docID) throws DoclibException
  {
    throw unsupported("getContent", "NO_VERSIONING");
  }

  /**
   * Accepts the call and does nothing, and the same holds for checkout below.
   */
  public void cancelCheckout(String itemID) throws DoclibException
  {
  }

  public void checkout(String itemID) throws DoclibException
  {
  }

  public void copyMove(Collection<JCRContentID> jcrContentIDs, ClipboardOperation operation, String destination)
    throws DoclibException
  {
    throw unsupported("copyMove", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public MainViewItemBean createDocument(UploadedFile uploadedFile, String destFolderID, Map<String, ?> params)
    throws DoclibException
  {
    throw unsupported("createDocument", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public MainViewItemBean createFolder(MainViewItemBean parent, String folderName) throws DoclibException
  {
    throw unsupported("createFolder", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public void delete(Collection<JCRContentID> jcrContentIDs) throws DoclibException
  {
    throw unsupported("delete", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public void deleteSelectedVersion(String itemid) throws DoclibException
  {
    throw unsupported("deleteSelectedVersion", "NO_VERSIONING");
  }

  public List<? extends MainViewItemBean> getVersionHistory(JCRContentID docID)
    throws DoclibException
  {
    throw unsupported("getVersionHistory", "NO_VERSIONING");
  }

  public MainViewItemBean updateDocument(String docID, UploadedFile uploadedFile, Map<String, ?> params)
    throws DoclibException
  {
    throw unsupported("updateDocument", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public void saveProperties(DocInfo docInfo) throws DoclibException
  {
    throw unsupported("saveProperties", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  public MainViewItemBean rename(MainViewItemBean item, String newName)
    throws DoclibException
  {
    throw unsupported("rename", "UNSUPPORTED_REPOSITORY_OPERATION");
  }

  /**
   * Wraps a node for browsing, passing false as the bean's third argument. Search hits use the
   * variant below, which passes true.
   */
  public VCRMainViewItemBean createMainViewItemBean(Node node) throws RepositoryException
  {
    String METHOD_NAME = "createMainViewItemBean(Node node)";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    VCRMainViewItemBean itemBean = new VCRMainViewItemBean(this, node, false);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return itemBean;
  }

  public VCRMainViewItemBean createMainViewItemBeanFromSearchResult(Node node)
    throws RepositoryException
  {
    String METHOD_NAME = "createMainViewItemBeanFromSearchResult(Node node)";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    VCRMainViewItemBean itemBean = new VCRMainViewItemBean(this, node, true);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return itemBean;
  }

  /**
   * Logs a warning and returns the exception instead of throwing it, so callers write "throw
   * unsupported(...)". The message key is resolved against DoclibErrorResource, and its text
   * becomes the cause's message.
   */
  private static final DoclibException unsupported(String logMethodName, String msg)
  {
    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, logMethodName, msg);
    ResourceKey summary = ResourceKey.get(DoclibErrorResource.class, msg, new Object[0]);
    return new DoclibVCRException(summary, new RepositoryException(summary.toString()));
  }

  /**
   * Static and uncached: every call asks the repository manager again, unlike getVCRTopLevelBeans.
   */
  public static List<String> listRepositories() throws DoclibException
  {
    try
    {
      List<String> repositories = ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(new ContentContext());
      return repositories;
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
  }

  /**
   * A flag of 0 selects viewable types, and any other value selects instantiable types. A null
   * repository gives null, and a cached list is returned without contacting the repository.
   */
  public synchronized List<ContentType> getContentTypes(String repositoryName, int viewableOrInstantiable)
  {
    if (repositoryName == null)
      return null;
    List<ContentType> contentTypes = viewableOrInstantiable == 0 ? this.mViewableContentTypes.get(repositoryName) : this.mInstantiableContentTypes.get(repositoryName);

    if (contentTypes != null)
    {
      return contentTypes;
    }
    contentTypes = new ArrayList<>();
    ContentContext conCtx = new ContentContext();
    try
    {
      ISortableFilterablePagedList<oracle.webcenter.content.integration.ContentType> types =
        viewableOrInstantiable == 0 ? ContentManagerFactory.getTypeManager().getViewableTypes(conCtx, repositoryName) : ContentManagerFactory.getTypeManager().getInstantiableTypes(conCtx, repositoryName);

      IVirtualRepositoryManager repoMan = ContentManagerFactory.getVirtualRepositoryManager();
      // Types named among the repository's folder badges are left out. If the repository lists
      // Document, Image and Folder and Folder is a badge, the cached list holds Document and
      // Image.
      List<String> folderClassNames = repoMan.getPublicRepositoryConfig(conCtx, repositoryName).getFolderBadges();

      IPagedListIterator iterator = types.iterator();
      while (((Iterator) iterator).hasNext())
      {
        oracle.webcenter.content.integration.ContentType vcrType = (oracle.webcenter.content.integration.ContentType)((Iterator) iterator).next();
        if (!(folderClassNames.contains(vcrType.getName())))
        {
          ContentType type = new ContentType(vcrType);
          contentTypes.add(type);
        }
      }
    }
    catch (RepositoryException e)
    {
      // repository errors leave the (possibly partial) list cached
    }
    catch (RepositoryRuntimeException e) {
      // repository errors leave the (possibly partial) list cached
    }
    finally {
      if (viewableOrInstantiable == 0)
        this.mViewableContentTypes.put(repositoryName, contentTypes);
      else
        this.mInstantiableContentTypes.put(repositoryName, contentTypes);
    }
    if (viewableOrInstantiable == 0)
      this.mViewableContentTypes.put(repositoryName, contentTypes);
    else
      this.mInstantiableContentTypes.put(repositoryName, contentTypes);

    return contentTypes;
  }

  /**
   * Always reads the type from the item's current node and does not use the per-repository cache.
   */
  public ContentType getContentType(MainViewItemBean item)
    throws DoclibException
  {
    JCRContentID jcrContentID = item.getJCRContentID();
    try
    {
      ID vcrID = VCRUtils.toVcrID(jcrContentID);
      Node node = VCRUtils.getNodeByID(this.mNodeManager, vcrID);
      oracle.webcenter.content.integration.ContentType contentType = node.getContentType();
      return new ContentType(contentType);
    }
    catch (RepositoryException e)
    {
      throw new DoclibVCRException(e);
    }
    catch (RepositoryRuntimeException e)
    {
      throw new DoclibVCRException(e);
    }
  }

  /**
   * Case-insensitive match by name within the cached list, so "document" finds "Document". The
   * first match wins, and null means no match or a null repository.
   */
  public ContentType getContentType(String repositoryName, String contentTypeName, int viewableOrInstantiable)
  {
    List<ContentType> contentTypes = getContentTypes(repositoryName, viewableOrInstantiable);
    if (contentTypes != null)
    {
      ContentType cType = null;
      for (int i = 0; i < contentTypes.size(); i++)
      {
        cType = contentTypes.get(i);
        if (cType.getName().equalsIgnoreCase(contentTypeName))
        {
          return cType;
        }
      }
    }
    return null;
  }

  protected String getItemCacheKey()
  {
    return "VCR";
  }

  /**
   * Builds editable metadata only for UCMMainViewItemBean items. Any other item gets an empty
   * list.
   */
  public List<MetaDataField> getMetaData(MainViewItemBean item)
    throws DoclibException
  {
    String METHOD_NAME = "getMetaData(MainViewItemBean)";
    ArrayList<MetaDataField> metaData = new ArrayList<>();
    if ((item instanceof UCMMainViewItemBean))
    {
      try
      {
        Node node = getNodeForItem((UCMMainViewItemBean)item);
        oracle.webcenter.content.integration.ContentType contentType = node.getContentType();
        if (contentType != null)
        {
          PropertyDefinition[] propDefs = contentType.getPropertyDefinitions();
          if (propDefs != null)
          {
            for (PropertyDefinition propDef : propDefs)
            {
              String name = propDef.getName();
              try
              {
                // A name is kept unless it is in the common exclusion set, or it is in the
                // additional set and the type is IDC:GlobalProfile.
                if ((!EXCLUDED_METADATA_FIELDS.contains(name)) && ((!"IDC:GlobalProfile".equals(contentType.getName())) || (!ADDITIONAL_EXCLUDED_METADATA_FIELDS.contains(name))))
                {
                  Property prop = node.getProperty(name);
                  if (prop == null)
                  {
                    // A defined but absent property is still listed, with a null value and the
                    // type from its definition.
                    metaData.add(MetaDataField.create(name, propDef.getDescription(), propDef.getType(), (Value) null, propDef.isHidden()));
                  }
                  else if (propDef.isMultiValued())
                  {
                    metaData.add(MetaDataField.create(name, propDef.getDescription(), prop.getType(), prop.getValues(), propDef.isHidden()));
                  }
                  else if ((name.equals("xWCWorkflowApproverUserList")) && (prop.getValue() != null) && (prop.getValue().toString().trim().length() > 0))
                  {
                    String[] approvers = prop.getValue().toString().split(",");
                    Value[] values = new Value[approvers.length];
                    for (int a = 0; a < approvers.length; a++) {
                      Value value = new Value(approvers[a]);
                      values[a] = value;
                    }
                    metaData.add(MetaDataField.create(name, propDef.getDescription(), "USER", values, propDef.isHidden()));
                  }
                  else
                  {
                    metaData.add(MetaDataField.create(name, propDef.getDescription(), prop.getType(), prop.getValue(), propDef.isHidden()));
                  }
                }
              }
              catch (RepositoryException e)
              {
                // A property that fails to read is logged at FINE and left out, and the remaining
                // properties are still collected.
                Object[] params = { name };
                LOGGER.logp(Level.FINE, CLASS_NAME, "getMetaData(MainViewItemBean)", "IGNORING_PROPERTY", params, e);
              }
              catch (RepositoryRuntimeException e)
              {
                Object[] params = { name };
                LOGGER.logp(Level.FINE, CLASS_NAME, "getMetaData(MainViewItemBean)", "IGNORING_PROPERTY", params, e);
              }
            }
          }
        }
      }
      catch (RepositoryException e)
      {
        // A failure to load the node or its type is wrapped and ends the whole call.
        throw new DoclibVCRException(e);
      }
      catch (RepositoryRuntimeException e)
      {
        throw new DoclibVCRException(e);
      }
    }

    return metaData;
  }

  /**
   * Returns the object from WorkflowData.createNullWorkflowData whatever folder is given.
   */
  public WorkflowData getWorkflowData(MainViewItemBean folder) throws DoclibException
  {
    return WorkflowData.createNullWorkflowData();
  }

  /**
   * createBasicSearch calls this hook before sanitizing. It passes null and a single space as the
   * last two arguments to normalizeTextCriteria.
   */
  protected String normalizeSearchNameCriteria(String searchName)
  {
    return normalizeTextCriteria(searchName, null, " ");
  }
}
