/*
 * Fixes the primary connection name when getCurrent is called and uses it for each later RIDC
 * client lookup; the admin context is built from the configured administrator name on every call.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

/**
 * The content server connection of the primary repository connection, and the administrator's
 * context on it.
 */
public class AdminConnectionManager
{
    private final String mConnectionName;

    private AdminConnectionManager(String connectionName)
    {
        mConnectionName = connectionName;
    }

    public static AdminConnectionManager getCurrent()
    {
        // Returns a new manager on each call, so a later change of primary connection reaches only
        // managers obtained after it.
        return new AdminConnectionManager(DocLibADFConfigUtils.getPrimaryConnectionName());
    }

    public IdcClient getIdcClient() throws IdcClientException
    {
        return StellentUtils.getIdcClient(mConnectionName);
    }

    public IdcContext getAdminUserCtx()
    {
        return new IdcContext(DocLibADFConfigUtils.getAdminUserName());
    }
}
