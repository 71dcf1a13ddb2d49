/*
 * Unit contract for imports: ImportOperation calls doImport with one shared context and uses
 * getName in events.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;

public interface ImportUnit extends Unit
  {
    public void doImport(LifecycleImportContext importContext)
      throws LifecycleException;
    
      /**
       * Gets the name of this import unit.
       */
    public String getName();
  }
