/*
 * Unit contract for import export set operations: one call that receives the shared set context.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;

public interface ImportExportSetUnit extends Unit
  {
    public void doImportExportSet(LifecycleImportExportSetContext importContext)
      throws LifecycleException;
  }
