/*
 * Contract for an export validation step; results go into the context, not a return value.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;

public interface ValidateExportUnit extends Unit {
  public void doValidateExport(LifecycleExportContext ctx)
    throws LifecycleException;
}
