package oracle.webcenter.lifecycle.handler;

import oracle.mds.core.MDSSession;

/**
 * The context to hold the current request state and input parameters for 
 * lifecycle handlers executing upgrade logic.
 */
public interface HandlerUpgradeContext extends HandlerContext
{
  /**
   * Method to return the MDS session instance to be used for upgrade.
   * 
   * @return produces a session for the upgrade operation.
   */
  public MDSSession getSession();
}
