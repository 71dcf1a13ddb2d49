package oracle.webcenter.lifecycle.handler;

import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportExportSetUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateExportUnit;

/**
 * LifecycleHandler to perform final operations at the end of lifecycle
 * work (import or export).
 */
public class FinalizeUnit implements ExportUnit, ImportUnit, ImportExportSetUnit,UpgradeUnit,ValidateExportUnit {

    /**
     * Cached so getName does not call getName on the class each time.
     */
    private static final String CLASS_NAME = FinalizeUnit.class.getName();

    public FinalizeUnit() {
    }

    /**
     * Returns class name of the lifecycle handler.
     *
     * @return String Returns class name of lifecycle handler
     */
    public String getName() {
        return CLASS_NAME;
    }

    /**
     * Returns the type of the unit.
     *
     * @return UnitType Returns in this case UnitType.FINALIZER
     */
    public UnitType getType() {
        // Marks this unit as the finalizer, to run after the other units of an operation.
        return UnitType.FINALIZER;
    }

    /**
     * Method is called in the export context to perform the needed finalization.
     *
     * @param context LifecycleExportContext Passed to oracle.webcenter.lifecycle.operation.ExportUnit with information
     * necessary for exporting (this is the input for export method)
     * @throws oracle.webcenter.lifecycle.LifecycleException Thrown if export processing
     * encounters an error
     */
    public void doExport(LifecycleExportContext context) throws oracle.webcenter.lifecycle.LifecycleException {
        // Process all the lifecycle handlers
        MDSSession source = context.getSourceSession();
        // The same source and target sessions are handed to every handler.
        MDSSession target = context.getTargetSession();
        // Handlers run in the map's key order; one that throws stops the rest from finalizing.
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            handler.finalizeExport(source, target, context);
        }
    }

    /**
     * Method is called in the import context to perform the needed finalization.
     *
     * @param context LifecycleImportContext Passed to ImportUnit implementation containing information necessary for
     * importing (this is the input for import method)
     * @throws oracle.webcenter.lifecycle.LifecycleException Thrown if import processing
     * encounters an error
     */
    public void doImport(LifecycleImportContext context) throws oracle.webcenter.lifecycle.LifecycleException {
        // Process all the lifecycle handlers
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            handler.finalizeImport(source, target, context);
        }
    }

    /**
     * Same pattern as doImport, calling finalizeImportExportSet on each handler.
     */
    public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
        // Process all the lifecycle handlers
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            handler.finalizeImportExportSet(source, target, context);
        }
    }

    /**
     * Upgrade passes only the context, since no source or target session is read here.
     */
    @Override
    public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            handler.finalizeUpgrade(context);
        }
    }

    /**
     * Validating an export needs no finalization, so this is left empty on purpose.
     */
    @Override
    public void doValidateExport(LifecycleExportContext context) throws LifecycleException {
    }
}
