/*
 * Starts a reachability ping against the primary content server connection whenever a new HTTP
 * session is created. It reads the primary connection name, resolves that connection's repository,
 * IDC client and default context, and submits a ping task built from them to the shared WebCenter
 * executor. The caller does not wait for the ping. Name lookup and IDC client failures are logged
 * and not rethrown, so those errors do not propagate out of session creation. Session destruction
 * does nothing.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.logging.Level;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.stellent.PingServerTask;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

/**
 * Listener for new HTTP session to setup connection to primary UCM
 * repository. This submits a ping task against the primary connection.
 */
public class UCMPreLoginListener implements HttpSessionListener
{
    private static final ADFLogger LOG = 
        DoclibUILogger.getLogger(UCMPreLoginListener.class);

    private static final String CLASS_NAME = 
        UCMPreLoginListener.class.getName();

    public UCMPreLoginListener()
    {
        super();
    }

    /**
     * Perform defined work when a new HTTP session is created.
     */
    public void sessionCreated(HttpSessionEvent se)
    {
        String METHOD_NAME = "sessionCreated";

        LOG.entering(CLASS_NAME, METHOD_NAME);

        String connectionName = 
            DocLibADFConfigUtils.getPrimaryConnectionName();
        // With no primary connection configured there is nothing to ping, so the method returns at
        // once.
        if (connectionName == null || connectionName.isEmpty())
        {
            return;
        }

        try
        {
            // The repository, client and context are all resolved from the same connection name,
            // so the ping task works on one connection.
            JamRepository repository = 
                (JamRepository)ADFConnectionsManager.lookupRepository(connectionName);
            @SuppressWarnings("rawtypes")
            IdcClient<?, ?, ?> idcClient = 
                StellentUtils.getIdcClient(connectionName);
            IdcContext idcContext =
                StellentUtils.getDefaultIdcContext(connectionName);

            PingServerTask pingServerTask =
                new PingServerTask(repository, idcClient, idcContext);

            // The task runs asynchronously on the executor, so the thread creating the session
            // does not wait for the ping result.
            WebCenterExecutor
                .get()
                .submit(pingServerTask);
        }
        catch (NameNotFoundException e)
        {
            // This catch has to come before the NamingException one because NameNotFoundException
            // is a subclass of it. The unresolved part of the name, or an empty string when there
            // is none, goes only into the FINE entry along with the stack trace. The WARNING entry
            // carries just the message key.
            String name = (e.getRemainingName() != null) ?
                e.getRemainingName().toString() : "";
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                "JNDI_NOT_FOUND_ERROR");
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                "JNDI_NOT_FOUND_ERROR", new Object[]{name}, e);
        }
        catch (NamingException e)
        {
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                "JNDI_LOOKUP_ERROR", e);
        }
        catch (IdcClientException e)
        {
            // The exception message is the single argument for the IDC_ERROR message text.
            Object[] args = new Object[]{e.getMessage()};
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                "IDC_ERROR", args, e);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Perform defined work when an HTTP session is destroyed.
     */
    public void sessionDestroyed(HttpSessionEvent se)
    {
    }
}
