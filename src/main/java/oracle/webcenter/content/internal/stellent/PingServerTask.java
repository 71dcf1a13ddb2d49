/*
 * Asks the repository's content server for a PING_SERVER service through the given client, as the
 * given context's user, and turns the outcome into a flag. The flag is stored on the repository
 * and also returned to whoever runs the task.
 */
package oracle.webcenter.content.internal.stellent;

import java.util.concurrent.Callable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.vcr.jam.JamRepository;

/**
 * Pings a repository's content server as a user, and records on the repository whether the
 * server answered.
 */
public class PingServerTask implements Callable<Boolean>
{
    private static final ADFLogger LOG = ADFLogger.createADFLogger(PingServerTask.class);

    private final JamRepository mRepository;
    private final IdcClient<?, ?, ?> mIdcClient;
    private final IdcContext mIdcContext;

    public PingServerTask(JamRepository repository, IdcClient<?, ?, ?> idcClient, IdcContext idcContext)
    {
        mRepository = repository;
        mIdcClient = idcClient;
        mIdcContext = idcContext;
    }

    public Boolean call()
    {
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService", "PING_SERVER");
        boolean available;
        try
        {
            ServiceResponse response = mIdcClient.sendRequest(mIdcContext, binder);
            // Only whether the request succeeded matters, so the response is closed at once
            // without reading it.
            response.close();
            available = true;
        }
        catch (IdcClientException e)
        {
            // A client failure is logged and becomes false rather than an exception; any other
            // exception propagates and leaves the repository's flag unchanged.
            LOG.logp(Level.WARNING, PingServerTask.class.getName(), "call", e.getMessage(), e);
            available = false;
        }
        // Reached on both outcomes, so the repository always holds the latest ping result.
        mRepository.setServerAvailable(available);
        return available;
    }
}
