/*
 * Builds a JNDI naming context for a resource-catalog repository whose registered connection is a
 * portal server connection. getInitialContext reads the connection manager and repository
 * reference from the environment table and looks up the connection under the repository id. It
 * requires that connection to be a PortalServerConnectionProxy and unwraps it. It then hands the
 * real connection, the optional catalog reference and the environment to
 * PortalServerConnectionContext.
 */
package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.model.connection.url.URLConnectionFactory;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionProxy;

public class PortalServerConnectionContextFactory extends URLConnectionFactory implements InitialContextFactory, EnvironmentConstants {
    private static final String SOURCE_CLASS =
        PortalServerConnectionContextFactory.class.getName();
    /**
     * Method label passed to CatalogUtils.checkNotNull so a missing value is reported against this
     * method.
     */
    private static final String GET_INITIAL_CONTEXT = "getInitialContext()";

    public PortalServerConnectionContextFactory() {
        super();
    }

    /**
     * The env table must carry the connection manager and repository reference under the keys read
     * below. A missing one is reported by checkNotNull before any lookup is attempted.
     */
    public Context getInitialContext(Hashtable env) throws NamingException {
        // basic validation of resources required to create the context
        ConnectionManager connMgr =
            (ConnectionManager)env.get("oracle.adf.rc.connectionManager");
        CatalogUtils.checkNotNull(SOURCE_CLASS,
                                  GET_INITIAL_CONTEXT, "oracle.adf.rc.connectionManager", connMgr);
        RepositoryReference reposRef =
            (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
        CatalogUtils.checkNotNull(SOURCE_CLASS,
                                  GET_INITIAL_CONTEXT,
                                  "oracle.adf.rc.repositoryReference", reposRef);
        String reposId = reposRef.getRepositoryId();
        // The repository id is the lookup key in the connection manager, so the repository and its
        // connection must be registered under the same id.
        Object connection = connMgr.lookup(reposId);
        CatalogUtils.checkNotNull(SOURCE_CLASS,
                                  GET_INITIAL_CONTEXT, "URL connection", connection);
        // Any other connection type registered under this id, such as a plain URL connection,
        // yields an InvalidEnvironmentException that carries the id and the actual class name.
        if (!(connection
              instanceof PortalServerConnectionProxy)) {
            InvalidEnvironmentException iee =
                new InvalidEnvironmentException("INVALID_ENVIRONMENT",
                        new Object[] { reposId,
                                       connection.getClass().getName() });
            throw iee;
        }
        PortalServerConnection portalServerConn =
            ((PortalServerConnectionProxy)connection).getConnection();
        // The catalog reference is not null-checked, so it may reach the context as null.
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");
        return new PortalServerConnectionContext(reposRef, portalServerConn, catalogRef,
                                             env);
    }
}
