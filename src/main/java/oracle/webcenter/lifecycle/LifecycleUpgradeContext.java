/*
 * Upgrade context that gives handlers the inherited source session as the session to work on.
 */
package oracle.webcenter.lifecycle;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;

public class LifecycleUpgradeContext extends
    LifecycleContext implements HandlerUpgradeContext
{
    public MDSSession getSession()
    {
        return getSourceSession();
    }


}
