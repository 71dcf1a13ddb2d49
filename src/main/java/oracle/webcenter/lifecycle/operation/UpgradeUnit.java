/*
 * Contract for an upgrade step: a name used in progress events and the upgrade action itself.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;

public interface UpgradeUnit extends Unit {
  public String getName();
  public void doUpgrade(LifecycleUpgradeContext ctx)
      throws LifecycleException;
}
