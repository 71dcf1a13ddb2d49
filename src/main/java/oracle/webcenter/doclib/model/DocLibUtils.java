package oracle.webcenter.doclib.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.SpacesException;

/**
 * Utilities of the document library service: its provisioning in a scope and whether the
 * application is set up to show the content server's own user interface.
 */
public final class DocLibUtils
{
    private static final ADFLogger LOG = ADFLogger.createADFLogger(DocLibUtils.class);

    private DocLibUtils()
    {
    }

    /**
     * Provisions the service in the scope unless it already is.
     * @return whether the service is provisioned in the scope
     * @throws SpacesException if provisioning fails
     */
    public static boolean provisionService(String serviceId, Scope scope) throws SpacesException
    {
        try
        {
            if (!ServiceHelper.isProvisioned(serviceId, scope))
            {
                ServiceHelper.provision(serviceId, scope);
            }
            // The state is checked again after provisioning, so false means provision returned but
            // the service is still not reported as provisioned.
            return ServiceHelper.isProvisioned(serviceId, scope);
        }
        catch (CommandException e)
        {
            // A CommandException from either the check or the provisioning is wrapped, carrying
            // the service id and the scope name.
            throw new SpacesException("DOCLIB_PROVISIONING_FAILED", new Object[] { serviceId, scope.getName() }, e);
        }
    }

    /**
     * Whether a primary content server connection is configured and its server answers.
     */
    public static boolean isConfiguredForWCCRUI()
    {
        String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        // With no primary connection, the result is false and no server is contacted.
        if (connectionName == null || connectionName.isEmpty())
        {
            return false;
        }
        try
        {
            IdcClient<?, ?, ?> client = StellentUtils.getIdcClient(connectionName);
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", "PING_SERVER");
            // Only reaching the server matters. The PING_SERVER response is closed right away and
            // its content is ignored.
            client.sendRequest(StellentUtils.getDefaultIdcContext(connectionName), binder).close();
            return true;
        }
        catch (IdcClientException e)
        {
            // An unreachable server is logged at fine level and reported as false. Other runtime
            // exceptions still propagate.
            LOG.fine("content server of " + connectionName + " not reachable: " + e.getMessage());
            return false;
        }
    }
}
