/*
 * Contract for an import validation step; it reports results through the context rather than
 * returning them.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;

public interface ValidateImportUnit extends Unit {
  public void doValidateImport(LifecycleImportContext ctx)
      throws LifecycleException;
}
