package oracle.webcenter.doclib.internal.model;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;

/**
 * Helpers between the document library's ids and the content-integration API's nodes. Nodes read
 * by id are kept until {@link #removeNodeFromCache} drops them.
 */
public final class VCRUtils
{
    /**
     * Shared by all threads and callers. An entry is never refreshed; it stays until
     * removeNodeFromCache drops it. Hits depend on ID equality.
     */
    private static final Map<ID, Node> sNodes = new ConcurrentHashMap<ID, Node>();

    private VCRUtils()
    {
    }

    /**
     * The content-integration id of a document library id: a content item's id is its name
     * (dDocName), a folder's its GUID; other repositories' ids stay as they are.
     */
    public static ID toVcrID(JCRContentID id)
    {
        String uuid = id.getUUID();
        // Content server UUIDs of files and folders are converted to the content-integration form.
        // Any other UUID, including one from another repository, passes through unchanged.
        String uid = IdcResourceUtils.isFileID(uuid) ? IdcResourceUtils.toFileID(uuid) :
                     IdcResourceUtils.isfFolderGUID(uuid) ? IdcResourceUtils.tofFolderGUID(uuid) : uuid;
        return new ID(id.getConnectionName(), uid);
    }

    /** As {@link #toVcrID(JCRContentID)}, for an id in its string form, connection#uuid. */
    public static ID toVcrID(String id)
    {
        return toVcrID(JCRContentID.parse(id));
    }

    public static Node getNodeByID(INodeManager nodeManager, ID id) throws RepositoryException
    {
        // This is check-then-put without a lock: two threads that miss together both read the
        // repository, and the later put wins. ConcurrentHashMap rejects a null node with
        // NullPointerException.
        Node node = sNodes.get(id);
        if (node == null)
        {
            node = nodeManager.getNodeByUUID(new ContentContext(), id);
            sNodes.put(id, node);
        }
        return node;
    }

    public static Node getNodeByID(INodeManager nodeManager, String id) throws RepositoryException
    {
        return getNodeByID(nodeManager, toVcrID(id));
    }

    /**
     * The node at the path, {@code /<repository>/<folder path>/<name>}, found in its folder's nodes.
     *
     * @throws NoSuchNodeException if the folder holds no node of the name
     */
    public static Node getNodeByPath(INodeManager nodeManager, String path) throws RepositoryException
    {
        // For "/repo/a/b.txt" the parent is "/repo/a". A path with no slash makes lastIndexOf
        // return -1, and substring then throws.
        String parent = path.substring(0, path.lastIndexOf('/'));
        // Every child of the parent is listed and compared by full path, so the cost grows with
        // the folder's size.
        for (Iterator<Node> nodes = nodeManager.getNodes(new ContentContext(), parent).iterator(); nodes.hasNext(); )
        {
            Node node = nodes.next();
            if (path.equals(node.getPath()))
            {
                return node;
            }
        }
        throw new NoSuchNodeException(path);
    }

    /** Whether the node is a folder: its content type is a folder type. */
    public static boolean isFolderClass(Node node)
    {
        // A node with no content type id counts as not a folder.
        return node.getContentTypeId() != null && IVirtualRepositoryManager.FOLDER_TYPE.equals(node.getContentTypeId().getUid());
    }

    /**
     * The next getNodeByID for this id reads the repository again.
     */
    public static void removeNodeFromCache(ID id)
    {
        sNodes.remove(id);
    }
}
