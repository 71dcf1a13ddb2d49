package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/** Stored results for resultsets (whether from scenarios or queries). Because
 * file paths are not unique, we just use the Node IDs.
 */
public class ResultsCache implements Serializable {
    private static final long serialVersionUID = 6610109035321210620L;

    /** The resultset should always be transient, for cached objects,
     * just child IDs!
     */
    private transient List<ID> mIdList;

    /** The singleton result should always be transient, for cached objects,
     * just child ID!
     */
    private transient ID mId;

    /** Add a block of resultset secondary info to the cache.
     * @param nodes the list of nodes given from any resultset. */
    public synchronized void setIdListFromNodes(final
                                        ISortableFilterablePagedList<Node> nodes) {
        // Each set call drops both the list and the single ID first, so the cache never holds a
        // result of both kinds at once.
        clearCache();
        if (nodes != null) {
            mIdList = new ArrayList<ID>();
            Node node = null;
            // The iterator is raw, so each element is cast to Node; on a null nodes argument the
            // cache simply stays empty.
            for (IPagedListIterator iter = nodes.iterator(); iter.hasNext(); ) {
                node = (Node) iter.next();
                mIdList.add(node.getId());
            }
        }
    }

    /** Get the resultset data.
     * @return the resultset data. */
    public synchronized List<ID> getIdList() {
        // Returns the live list, not a copy, and null after a clear, after a singleton set, or
        // after deserialization, since the field is transient.
        return mIdList;
    }

    /** Add a singleton result to the cache.
     * @param result the singleton result. */
    public synchronized void setIdFromNode(final Node result) {
        clearCache();
        if (result != null) {
            // A null result leaves mId null, the same state as after clearCache.
            mId = result.getId();
        }
    }

    /** Get the singleton data.
     * @return the singleton data. */
    public synchronized ID getId() {
        // Null after deserialization, because mId is transient and is not restored.
        return mId;
    }

    /** Clear the cache (all resultset and any singleton). */
    public synchronized void clearCache() {
        mId = null;
        mIdList = null;
    }
}
