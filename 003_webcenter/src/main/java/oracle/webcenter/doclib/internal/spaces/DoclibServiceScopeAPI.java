package oracle.webcenter.doclib.internal.spaces;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * The documents service in the scopes: whether it is configured for the application and
 * provisioned in a scope, and the folder of a scope's documents, named by the scope at the root of
 * the primary connection.
 */
public final class DoclibServiceScopeAPI
{
    /** The documents service. */
    public static final String SERVICE_ID = "oracle.webcenter.doclib";

    private static final DoclibServiceScopeAPI INSTANCE = new DoclibServiceScopeAPI();

    private DoclibServiceScopeAPI()
    {
    }

    public static DoclibServiceScopeAPI getInstance()
    {
        return INSTANCE;
    }

    /** Whether the documents service has a content repository connection. */
    public static boolean isDoclibConfigured()
    {
        return DoclibService.isDoclibConfigured();
    }

    public boolean isConfigured()
    {
        return isDoclibConfigured();
    }

    public boolean isProvisioned(Scope scope) throws CommandException
    {
        return ServiceHelper.isProvisioned(SERVICE_ID, scope);
    }

    /** Whether the scope uses the documents service: it is provisioned there. */
    public boolean isEnabled(Scope scope) throws CommandException
    {
        return isProvisioned(scope);
    }

    /** The folder of the scope's documents, /&lt;scope name&gt; of the primary connection. */
    public JCRContentID getGroupSpaceFolder(Scope scope)
    {
        String connection = DocLibADFConfigUtils.getPrimaryConnectionName();
        return connection == null ? null : new JCRContentID(connection, null, "/" + scope.getName());
    }
}
