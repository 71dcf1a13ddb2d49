/*
 * Runs the data step of an import/export set. It reports itself as a body unit and hands the
 * context's handler map and its source and target sessions to DataUtil.
 */
package oracle.webcenter.lifecycle.data;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.operation.ImportExportSetUnit;
import oracle.webcenter.lifecycle.operation.UnitType;

/**
 * <code>DataUnit</code> runs the data import of all registered lifecycle
 * handlers for an import/export set operation.
 */
public class DataUnit implements ImportExportSetUnit {

    @Override
    public UnitType getType() {
        return UnitType.BODY;
    }

    @Override
    public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();

        // Passing the set context selects the overload that runs the bare handler loop, with no
        // progress events, console output or timing log.
        DataUtil.doDataImport(context.getLifecycleHandlers(), source, target, context);
    }

}
