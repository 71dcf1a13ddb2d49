package oracle.webcenter.content.stellent;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import javax.jcr.Repository;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

/**
 * Content server clients and contexts for repository connections. A connection's server address
 * is the connection name.
 */
public final class StellentUtils
{
    /**
     * One client per connection name, kept for the life of the class; entries are never removed.
     */
    private static final Map<String, IdcClient<?, ?, ?>> sClients = new HashMap<String, IdcClient<?, ?, ?>>();

    private StellentUtils()
    {
    }

    /**
     * The client of the connection's content server, made on first use.
     */
    public static IdcClient<?, ?, ?> getIdcClient(String connectionName) throws IdcClientException
    {
        // HashMap is not thread-safe; holding the lock also makes concurrent first calls for one
        // name share a single client.
        synchronized (sClients)
        {
            IdcClient<?, ?, ?> client = sClients.get(connectionName);
            if (client == null)
            {
                // If createClient throws, nothing is cached and the next call tries again.
                client = new IdcClientManager().createClient(connectionName);
                sClients.put(connectionName, client);
            }
            return client;
        }
    }

    /**
     * The context of the current user; an anonymous user calls with no user name.
     */
    public static IdcContext getDefaultIdcContext(String connectionName)
    {
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        // An unauthenticated user gets a context with a null user name.
        return new IdcContext(security.isAuthenticated() ? security.getUserName() : null);
    }

    /**
     * The context of the document library's administrative user.
     */
    public static IdcContext getAdminIdcContext(String connectionName)
    {
        return new IdcContext(DocLibADFConfigUtils.getAdminUserName());
    }

    /**
     * Whether the repository is a content server's.
     */
    public static boolean isStellent(Repository repository)
    {
        // Only a JamRepository counts as a content server repository.
        return repository instanceof JamRepository;
    }
}
