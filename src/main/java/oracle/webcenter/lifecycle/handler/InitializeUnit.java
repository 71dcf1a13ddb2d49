package oracle.webcenter.lifecycle.handler;

import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportExportSetUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateExportUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * LifecycleHandler to perform initial operations before lifecycle
 * work (import or export).
 */
public class InitializeUnit implements ExportUnit, ImportUnit,ImportExportSetUnit,UpgradeUnit,ValidateExportUnit {

    /**
     * Used both as the unit name and as the class name in log entries.
     */
    private static final String CLASS_NAME = InitializeUnit.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);

    public InitializeUnit() {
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
     * @return UnitType Returns in this case UnitType.INITIALIZER
     */
    public UnitType getType() {
        return UnitType.INITIALIZER;
    }

    /**
     * Method is called in the export context to perform the needed initialization.
     *
     * @param context LifecycleExportContext Passed to oracle.webcenter.lifecycle.operation.ExportUnit with information
     * necessary for exporting (this is the input for export method)
     * @throws oracle.webcenter.lifecycle.LifecycleException Thrown if export processing
     * encounters an error
     */
    public void doExport(LifecycleExportContext context) throws oracle.webcenter.lifecycle.LifecycleException {
        // The method name is repeated in the entering and exiting log records.
        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        // Process all the lifecycle handlers
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        // Iterate the handlers and check for any connections that need to be exported
        Map<String, List<String>> connectionsMap = null;
        for (LifecycleContext.ServiceData data : handlers.keySet()) {

            LifecycleHandler handler = handlers.get(data);
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Initialzing handler: {0}",
                          LogUtil.toArray(handler.getClass().getName()));
            // Each handler is initialized before its dependent connections are read, so it can
            // work them out during init.
            handler.initExport(source, target, context);
            connectionsMap = handler.getDependentConnections();
            // A null or empty map means the handler depends on no connections.
            if (connectionsMap != null && !connectionsMap.isEmpty()) {
                // Add connections to the referenced set.
                ConnectionManager.addConnectionsToMap(connectionsMap);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs before any export sessions exist, so the source comes from the current ADF context.
     */
    @Override
    public void doValidateExport(LifecycleExportContext context) throws LifecycleException {
        // Logged as doExport, so validation entries look the same as export ones in the log.
        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        // Process all the lifecycle handlers
        MDSSession source =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        // The session is stored on the context so later units can read it.
        context.setSourceSession(source);
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {

            LifecycleHandler handler = handlers.get(data);
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Initialzing handler: {0}",
                          LogUtil.toArray(handler.getClass().getName()));
            // Only the source session is given; validation has no target.
            handler.doValidateExport(source, context);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method is called in the import context to perform the needed initialization.
     *
     * @param context LifecycleImportContext Passed to ImportUnit implementation containing information necessary for
     * importing (this is the input for import method)
     * @throws oracle.webcenter.lifecycle.LifecycleException Thrown if import processing
     * encounters an error
     */
    public void doImport(LifecycleImportContext context) throws oracle.webcenter.lifecycle.LifecycleException {
        // Logged as doExport, so import entries cannot be told apart from export ones by method
        // name.
        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        // Process all the lifecycle handlers
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Initialzing handler: {0}",
                          LogUtil.toArray(handler.getClass().getName()));
            // Unlike export, import does not collect dependent connections.
            handler.initImport(source, target, context);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Initializes each handler for an import-export set, using the same sessions for all of them.
     */
    public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
        // Process all the lifecycle handlers
        final String METHOD_NAME = "doImportExportSet";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Initialzing handler: {0}",
                          LogUtil.toArray(handler.getClass().getName()));
            handler.initImportExportSet(source, target, context);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Upgrade gets no sessions here; each handler gets only the context.
     */
    @Override
    public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
        Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
        for (LifecycleContext.ServiceData data : handlers.keySet()) {
            LifecycleHandler handler = handlers.get(data);
            handler.initUpgrade(context);
        }
    }
}
