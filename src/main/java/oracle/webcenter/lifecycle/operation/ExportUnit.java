/*
 * Defines one step of an export: ExportOperation calls doExport on each unit in turn with the
 * shared export context.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;

public interface ExportUnit extends Unit {
    public void doExport(LifecycleExportContext context) throws LifecycleException;
    public String getName();
}
