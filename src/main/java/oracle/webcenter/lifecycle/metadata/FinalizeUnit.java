/*
 * Finishes a lifecycle operation after the other units have run, using the sessions and transport
 * set path that InitializeUnit stored on the context. For import and validate-import it first
 * deletes the extracted transport set directory, unless a system property turns cleanup off. It
 * then flushes pending changes in the target session and in the ADF context session, and releases
 * the MDS instance behind the source session. For export it only releases the instance behind the
 * target session, and for upgrade it only flushes the upgrade session; import-export-set does
 * nothing. MDS failures during a flush are wrapped in LifecycleException.
 */
package oracle.webcenter.lifecycle.metadata;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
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
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Flushes changes to the MDS session of a service. Also releases the MDS resources used to
 * perform the operation.
 */
public class FinalizeUnit implements ImportUnit, ExportUnit, ImportExportSetUnit,
                                     ValidateImportUnit, UpgradeUnit {
    
    /**
     * Serves both as the unit name returned by getName and as the source class on every log
     * record.
     */
    private static final String CLASS_NAME = FinalizeUnit.class.getName();

    private static final ADFLogger sLogger = LogUtil.getLogger(FinalizeUnit.class);
        
    public FinalizeUnit() {
        super();
    }

    @Override
    public String getName() {
        return CLASS_NAME;
    }

    @Override
    public UnitType getType() {
        return UnitType.FINALIZER;
    }

    /**
     * Validation finalizes the same way as a real import, so it also deletes the staged directory,
     * flushes both sessions and releases the source instance.
     */
    @Override
    public void doValidateImport(LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doValidateImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        
        // same implementation as doImport
        doImport(context);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void doImport(LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
             
        final String tsPath = MetadataUtil.getTransportSetPath(context);
      
        // Boolean.getBoolean is true only when the JVM system property is set to "true", ignoring
        // case, so an unset property leaves cleanup on.
        final boolean disableCleanup = Boolean.getBoolean("oracle.webcenter.lifecycle.disableCleanup");

        if (!disableCleanup) {
            // delete import-export set directory 
            sLogger.finer (CLASS_NAME, METHOD_NAME, "Deleting directory transport archive was extracted to");
            // The directory is removed before the flush, so it is gone even when a flush below
            // fails.
            FileUtil.deleteDirectory(tsPath);
        }

        // flush transport session to file metadata store
        try {
            MDSSession targetSession = context.getTargetSession();
            // A null target session is tolerated, and the flush is skipped when the session holds
            // no pending changes.
            if ((targetSession != null) && targetSession.hasChanges()) {
                targetSession.flushChanges();
            }
            
            // flush changes made on the ADF context session
            MDSSession cxtSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // The sessions are flushed in this order, so if the target flush throws, the context
            // session is not flushed.
            if ((cxtSession != null) && cxtSession.hasChanges()) {
                cxtSession.flushChanges();
            }
            
        } catch (MDSException e) {
            // The MDS error stays attached as the cause.
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_COMMITTING_IMPORT"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // release source MDSInstance
            sLogger.finest("Releasing source MDSInstance : " + context.getSourceSession().getMDSInstance().getName());
            // This runs in finally, so the source instance is released whether the flushes succeed
            // or throw. It needs the source session that InitializeUnit set on the context.
            MDSInstance.releaseInstance(context.getSourceSession().getMDSInstance().getName());
        }
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void doExport(LifecycleExportContext context) throws LifecycleException {
        // release MDSInstance used to perform export
        sLogger.finest("Releasing target MDSInstance : " + context.getTargetSession().getMDSInstance().getName());
        // In an export the target session belongs to the transport instance that
        // InitializeUnit.doExport created under a generated name. Releasing by that name frees the
        // instance, and nothing is flushed here.
        MDSInstance.releaseInstance(context.getTargetSession().getMDSInstance().getName());
    }

    /**
     * InitializeUnit.doImportExportSet uses the ADF context session as both source and target and
     * creates no instance, so nothing here needs releasing.
     */
    @Override
    public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
        // no-op
    }
    
    @Override
    public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";
        
        // flush upgrade session
        try {
            // The upgrade session is the ADF context session set by InitializeUnit.doUpgrade, so
            // it is only flushed here and no instance is released.
            MDSSession contextSession = context.getSession();
            if ((contextSession != null) && contextSession.hasChanges()) {
                contextSession.flushChanges();
            }
        } catch (MDSException e) {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_COMMITTING_UPGRADE"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }
}
