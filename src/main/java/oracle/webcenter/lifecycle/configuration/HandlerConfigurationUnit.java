/*
 * Passes a lifecycle export, import or upgrade to every lifecycle handler in the operation's
 * context. Export and import first check that the context names an output or input directory. They
 * then give each handler the source and target MDS sessions, that directory as a File, and the
 * context itself. Upgrade gives each handler only the upgrade context. The unit keeps no state of
 * its own, so one instance can serve all three operations.
 */
package oracle.webcenter.lifecycle.configuration;

import java.io.File;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class HandlerConfigurationUnit implements ExportUnit, ImportUnit, UpgradeUnit {
  private static final String CLASS_NAME = HandlerConfigurationUnit.class.getName();

  private static final ADFLogger sLogger = LogUtil.getLogger(HandlerConfigurationUnit.class);
  
  public HandlerConfigurationUnit() {
    super();
  }

  @Override
  public String getName() {
    return CLASS_NAME;
  }

  @Override
  public UnitType getType() {
    return UnitType.BODY;
  }

  @Override
  public void doExport(LifecycleExportContext context) throws LifecycleException {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    // Validation runs before the sessions and handlers are read, so a missing output path fails
    // with IllegalStateException before any handler is called.
    validateExportContext(context);

    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();

    Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
    // Each handler is fetched by its ServiceData key and called in the map's iteration order. An
    // exception from one handler leaves the loop, so the handlers after it are not called.
    for (LifecycleContext.ServiceData data : handlers.keySet()) {
      LifecycleHandler handler = handlers.get(data);
      // A new File is built from the output path on each pass, so every handler gets the same
      // directory.
      handler.doConfigurationExport(source, target, new File(context.getOutputPath()), context);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void doImport(LifecycleImportContext context) throws LifecycleException {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    validateImportContext(context);

    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();

    // give the sub-handlers the context to perform the import
    Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
    for (LifecycleContext.ServiceData data : handlers.keySet()) {
      LifecycleHandler handler = handlers.get(data);
      // As in export, but the directory handed over is the input path, which validateImportContext
      // has already checked is non-null.
      handler.doConfigurationImport(source, target, new File(context.getInputPath()), context);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  @Override
  public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
    final String METHOD_NAME = "doUpgrade";
    
    // give the sub-handlers the upgrade context to perform the individual upgrades for the services
    Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
    // Here no path is checked; each handler gets only the upgrade context, with no sessions or
    // directory.
    for (LifecycleContext.ServiceData data : handlers.keySet()) {
      LifecycleHandler handler = handlers.get(data);
      handler.doUpgrade(context);
    }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
  }


  /**
   * Throws IllegalStateException only when the output path is null, after logging an
   * INCIDENT_ERROR entry. An empty path passes this check.
   */
  private void validateExportContext(LifecycleExportContext context) {
    final String METHOD_NAME = "validateExportContext";
    if (context.getOutputPath() == null) {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_PATH_NOT_SET");
      IllegalStateException e =
        new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
  }

  /**
   * The import counterpart of validateExportContext, rejecting only a null input path.
   */
  private void validateImportContext(LifecycleImportContext context) {
    final String METHOD_NAME = "validateImportContext";
    if (context.getInputPath() == null) {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INPUT_PATH_NOT_SET");
      IllegalStateException e =
        new IllegalStateException(ExceptionUtil.getMessage("INPUT_PATH_NOT_SET"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
  }
}
