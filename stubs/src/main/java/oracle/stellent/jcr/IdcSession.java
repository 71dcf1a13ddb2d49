// Stand-in for the content server JCR adapter's session (javax.jcr.Session through JcrProxy): the
// server's folders and content items as nodes below the root folder, read and changed through the
// server's services as the session's user. Changes reach the server at once; save() has nothing left.
package oracle.stellent.jcr;

import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.protocol.ServiceException;

public class IdcSession
{
  private final Repository mRepository;
  private final IdcClient<?, ?, ?> mClient;
  private final IdcContext mContext;
  private boolean mLive = true;
  final Session mProxy;

  public IdcSession(Repository repository, IdcClient<?, ?, ?> client, IdcContext context)
  {
    mRepository = repository;
    mClient = client;
    mContext = context;
    mProxy = JcrProxy.of(Session.class, this);
  }

  public static Session create(Repository repository, IdcClient<?, ?, ?> client, IdcContext context)
  {
    return new IdcSession(repository, client, context).mProxy;
  }

  public Repository getRepository()
  {
    return mRepository;
  }

  public String getUserID()
  {
    return mContext.getUser();
  }

  public IdcContext getIdcContext()
  {
    return mContext;
  }

  public boolean isLive()
  {
    return mLive;
  }

  public void logout()
  {
    mLive = false;
  }

  public void save()
  {
  }

  public void refresh(boolean keepChanges)
  {
  }

  public boolean hasPendingChanges()
  {
    return false;
  }

  /** The prefixes of the namespaces of the repository's names. */
  private static final String[][] NAMESPACES =
  { { "jcr", "http://www.jcp.org/jcr/1.0" }, { "nt", "http://www.jcp.org/jcr/nt/1.0" },
    { "mix", "http://www.jcp.org/jcr/mix/1.0" }, { "ojcr", "http://xmlns.oracle.com/jcr/1.0" },
    { "idc", "http://xmlns.oracle.com/jcr/scs/1.0" } };

  public String getNamespacePrefix(String uri) throws javax.jcr.NamespaceException
  {
    for (String[] namespace : NAMESPACES)
      if (namespace[1].equals(uri))
        return namespace[0];
    // The xml namespace, which every JCR repository has built in, is not in the table, so it
    // throws here.
    throw new javax.jcr.NamespaceException(uri);
  }

  public String getNamespaceURI(String prefix) throws javax.jcr.NamespaceException
  {
    for (String[] namespace : NAMESPACES)
      if (namespace[0].equals(prefix))
        return namespace[1];
    throw new javax.jcr.NamespaceException(prefix);
  }

  public Node getRootNode() throws RepositoryException
  {
    return folderByGUID("");
  }

  public Node getNode(String absPath) throws RepositoryException
  {
    String path = absPath.replaceAll("/+$", "");
    if (path.length() == 0)
      return getRootNode();
    int slash = path.lastIndexOf('/');
    Node parent = getNode(path.substring(0, slash));
    return parent.getNode(path.substring(slash + 1));
  }

  public Node getItem(String absPath) throws RepositoryException
  {
    // Looks up nodes only, so a property's path fails as a missing child node, whereas JCR's
    // getItem returns the Property.
    return getNode(absPath);
  }

  public boolean nodeExists(String absPath) throws RepositoryException
  {
    try
    {
      getNode(absPath);
      return true;
    }
    catch (PathNotFoundException e)
    {
      return false;
    }
  }

  public boolean itemExists(String absPath) throws RepositoryException
  {
    // Like getItem, it finds nodes only, so a property's path gives false, whereas JCR's
    // itemExists gives true.
    return nodeExists(absPath);
  }

  public Node getNodeByIdentifier(String id) throws RepositoryException
  {
    if (IdcResourceUtils.isFileID(id))
      return fileByName(IdcResourceUtils.toFileID(id));
    if (IdcResourceUtils.isfFolderGUID(id))
      return folderByGUID(IdcResourceUtils.tofFolderGUID(id));
    throw new javax.jcr.ItemNotFoundException(id);
  }

  public Node getNodeByUUID(String uuid) throws RepositoryException
  {
    return getNodeByIdentifier(uuid);
  }

  /** Renames a node in its folder; the server has no move across folders here. */
  public void move(String srcAbsPath, String destAbsPath) throws RepositoryException
  {
    Node node = getNode(srcAbsPath);
    int slash = destAbsPath.lastIndexOf('/');
    String parent = slash <= 0 ? "/" : destAbsPath.substring(0, slash);
    if (!parent.equals(node.getParent().getPath()))
      throw new UnsupportedRepositoryOperationException("move to another folder: " + destAbsPath);
    IdcResourceInfo info = ((IdcResource) node).getResourceInfo();
    DataBinder binder = mClient.createBinder();
    if (info.isFile())
    {
      binder.putLocal("IdcService", "UPDATE_DOCINFO");
      binder.putLocal("dID", info.getFileInfo().get("dID"));
      binder.putLocal("dOriginalName", destAbsPath.substring(slash + 1));
    }
    else
    {
      binder.putLocal("IdcService", "FLD_EDIT_FOLDER");
      binder.putLocal("fFolderGUID", info.getFolderInfo().get("fFolderGUID"));
      binder.putLocal("fFolderName", destAbsPath.substring(slash + 1));
    }
    // Renames on the server at once, whereas JCR's Session.move stays pending until save.
    call(binder);
  }

  Node folderByGUID(String guid) throws RepositoryException
  {
    DataBinder binder = mClient.createBinder();
    binder.putLocal("IdcService", "FLD_INFO");
    binder.putLocal("fFolderGUID", guid);
    DataBinder response = call(binder);
    return node(response.getResultSet("FolderInfo").getRows().get(0), response);
  }

  Node fileByName(String dDocName) throws RepositoryException
  {
    DataBinder binder = mClient.createBinder();
    binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
    binder.putLocal("dDocName", dDocName);
    DataBinder response = call(binder);
    return node(response.getResultSet("DOC_INFO").getRows().get(0), response);
  }

  Node node(DataObject row, DataBinder response)
  {
    return new IdcNode(this, new IdcResourceInfo(mContext, row, response)).mProxy;
  }

  /** Runs a service of the server; its refusals become the repository's exceptions. */
  DataBinder call(DataBinder binder) throws RepositoryException
  {
    try
    {
      return mClient.sendRequest(mContext, binder).getResponseAsBinder();
    }
    catch (ServiceException e)
    {
      if (e.getStatusCode() == -16)
        throw new javax.jcr.ItemNotFoundException(e.getMessage(), e);
      if (e.getStatusCode() == -17)
        throw new javax.jcr.ItemExistsException(e.getMessage(), e);
      if (e.getStatusCode() == -18 || e.getStatusCode() == -20)
        throw new javax.jcr.AccessDeniedException(e.getMessage(), e);
      throw new RepositoryException(e.getMessage(), e);
    }
    catch (IdcClientException e)
    {
      throw new RepositoryException(e.getMessage(), e);
    }
  }
}
