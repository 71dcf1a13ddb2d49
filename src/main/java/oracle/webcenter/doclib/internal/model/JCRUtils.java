package oracle.webcenter.doclib.internal.model;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;

/**
 * Helpers over the JCR sessions of the document library's connections.
 */
public final class JCRUtils
{
    private JCRUtils()
    {
    }

    /**
     * The node the id names: by its UUID when it has one, else by its path.
     *
     * @param sessionPool the pool of the session, of the id's connection
     */
    public static Node getNode(JCRContentID id, Session session, SessionPool sessionPool) throws RepositoryException
    {
        // An id with no connection name is taken to belong to this pool's connection. Only an id
        // that names a different connection is refused.
        if (id.getConnectionName() != null && !id.getConnectionName().equals(sessionPool.getConnectionName()))
            throw new RepositoryException("Item " + id + " is not of connection " + sessionPool.getConnectionName());
        // A UUID, when present, takes precedence. The path is used only for an id without one.
        if (id.getUUID() != null)
            return session.getNodeByIdentifier(id.getUUID());
        return session.getNode(id.getPath());
    }
}
