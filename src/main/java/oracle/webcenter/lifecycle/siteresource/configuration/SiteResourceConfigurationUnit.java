package oracle.webcenter.lifecycle.siteresource.configuration;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Configuration unit for site resources.  This implementation
 * retrieves a <code>LifecycleHandler</code> and delegates configuration
 * export/import to it.
 */
public class SiteResourceConfigurationUnit implements ExportUnit, ImportUnit {

    // Class name
    private static final String CLASS_NAME = SiteResourceConfigurationUnit.class.getName();

    // Handle to the logger
    private static final ADFLogger sLogger = LogUtil.getLogger(SiteResourceConfigurationUnit.class);

    // Creates a new instance
    public SiteResourceConfigurationUnit() { }

    // Gets configuration unit name
    public String getName() { return CLASS_NAME; }

    // Gets configuration unit type
    public UnitType getType() { return UnitType.BODY; }

    /**
     * Exports site resource class configuration.
     * @param context Export context
     * @throws LifecycleException Export failed
     */
    public void doExport(LifecycleExportContext context) throws LifecycleException {
        String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        // Checks only the output path; the export itself writes to the path read from the context
        // under the metadata path key, which is cast to String and must be non-null or new File
        // throws.
        validateExportContext(context);

        // Get source and target session
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();

        
        // Get handler
        LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
        // A null handler makes export a no-op that still logs exiting, so a resource type without
        // a handler exports no configuration and raises no error.
        if(handler != null) {

            // Get metadata output path
            File exportDir = new File((String) context.get("oracle.webcenter.lifecycle.metadata.path"));
            // Delegate settings export
            handler.doConfigurationExport(source, target, exportDir, context);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Imports site resource class configuration.
     * @param context Import context
     * @throws LifecycleException Import failed
     */
    public void doImport(LifecycleImportContext context) throws LifecycleException {
        String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        // Fails fast when the input path is missing even though the handler is given a null
        // metadata path below, so the input path is required by contract rather than by this
        // method's own use.
        validateImportContext(context);

        // Get source and target session
        MDSSession source = context.getSourceSession();
        MDSSession target = context.getTargetSession();
          
        // Get handler
        LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
        // As with export, a missing handler silently skips configuration import.
        if(handler != null) {

            // Delegate settings import with no metadata path
            handler.doConfigurationImport(source, target, null, context);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Validates state of export context.
     * @param context Export context
     * @throws IllegalStateException Context state is incomplete
     */
    private void validateExportContext(final LifecycleExportContext context) {
        String METHOD_NAME = "validateExportContext";

        // Verify export path
        if (context.getOutputPath() == null) {
            // Logged at incident level before throwing, so a missing output path shows up as an
            // incident as well as an IllegalStateException to the caller.
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_PATH_NOT_SET");
            IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
    }

    /**
     * Validates state of import context.
     * @param context Import context
     * @throws IllegalStateException Context state is incomplete
     */
    private void validateImportContext(final LifecycleImportContext context) {
        String METHOD_NAME = "validateImportContext";

        // Verify import path
        if (context.getInputPath() == null) {
            // Mirrors the export check with the input path message key.
            sLogger.logp(ODLLevel.INCIDENT_ERROR, 
                         CLASS_NAME, 
                         METHOD_NAME, 
                         "INPUT_PATH_NOT_SET");
            IllegalStateException e = 
                new IllegalStateException(ExceptionUtil.getMessage("INPUT_PATH_NOT_SET"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
    }
}
