// Stand-in for the ADF controller's per-request context.
package oracle.adf.controller;

import java.util.Map;

public class ControllerContext
{
    public static ControllerContext getInstance()
    {
        return INSTANCE;
    }

    // Marks a scope changed for session replication; a single server has nothing to replicate.
    public void markScopeDirty(Map<String, Object> scope)
    {
    }

    private static final ControllerContext INSTANCE = new ControllerContext();
}
