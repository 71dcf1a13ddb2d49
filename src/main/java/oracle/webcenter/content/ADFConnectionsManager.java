package oracle.webcenter.content;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Repository;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.stellent.ridc.IdcClientException;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.integration.spi.ucm.UCMRepositoryAdapter;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

/**
 * The content repositories of the application's repository connections. The connections are those
 * the document library's configuration names; each one's content-integration adapter is registered
 * when its repository is made.
 */
public final class ADFConnectionsManager
{
    private static final Map<String, JamRepository> sRepositories = new HashMap<String, JamRepository>();
    private static final ADFConnectionsManager sCurrent = new ADFConnectionsManager();
    private final Map<String, SessionPool> mSessionPools = new HashMap<String, SessionPool>();

    private ADFConnectionsManager()
    {
    }

    public static ADFConnectionsManager getCurrent()
    {
        return sCurrent;
    }

    /**
     * The session pool of the connection, made on first use.
     * @throws NameNotFoundException if no connection of the name is configured
     */
    public SessionPool getSessionPool(String connectionName) throws NamingException
    {
        Repository repository = lookupRepository(connectionName);
        synchronized (mSessionPools)
        {
            SessionPool pool = mSessionPools.get(connectionName);
            if (pool == null)
            {
                pool = new SessionPool(connectionName, repository);
                mSessionPools.put(connectionName, pool);
            }
            return pool;
        }
    }

    /**
     * The names of the repository connections; none when no connection is configured.
     * @throws NamingException if the connections can't be read
     */
    public static String[] listRepositoryConnections() throws NamingException
    {
        String primary = DocLibADFConfigUtils.getPrimaryConnectionName();
        return primary == null || primary.isEmpty() ? new String[0] : new String[] { primary };
    }

    /**
     * The repository of the connection, made on first use.
     * @throws NameNotFoundException if no connection of the name is configured
     */
    public static Repository lookupRepository(String connectionName) throws NamingException
    {
        if (!DocLibADFConfigUtils.isPrimaryConnection(connectionName))
        {
            NameNotFoundException e = new NameNotFoundException(connectionName);
            e.setRemainingName(new javax.naming.CompositeName().add(String.valueOf(connectionName)));
            throw e;
        }
        synchronized (sRepositories)
        {
            JamRepository repository = sRepositories.get(connectionName);
            if (repository == null)
            {
                repository = new JamRepository(connectionName);
                try
                {
                    UCMRepositoryAdapter.register(connectionName);
                }
                catch (IdcClientException e)
                {
                    NamingException ne = new NamingException(e.getMessage());
                    ne.setRootCause(e);
                    throw ne;
                }
                sRepositories.put(connectionName, repository);
            }
            return repository;
        }
    }
}
