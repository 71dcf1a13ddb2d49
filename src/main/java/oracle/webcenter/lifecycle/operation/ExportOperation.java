/*
 * Runs an export by calling doExport on each unit produced by the superclass iterator, built from
 * the class list in EXPORT_CLASSES by default. Progress tracking and start, end and abort events
 * are produced only for plain exports. A failing unit gets an abort event and a SEVERE log entry,
 * and its exception is rethrown. Before the exception leaves, the remaining units are walked and
 * only those of type FINALIZER are still run, with their own errors logged and swallowed.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit;
import oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit;
import oracle.webcenter.lifecycle.data.PersistenceUnit;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.util.LogUtil;

public final class ExportOperation extends LifecycleOperation<ExportUnit> {

    private static final long serialVersionUID = 6873214093950514856L;

    private static final String CLASS_NAME = ExportOperation.class.getName();
    private static final String RESOURCE_CLASS_NAME = Messages.class.getName();

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

    private static final LifecycleEvent.OperationType OPERATION_TYPE = LifecycleEvent.OperationType.EXPORT;
    /**
     * The default unit list, in order: three initializers, lock, persistence, metadata, lifecycle
     * document, connections, handler configuration, two finalizers, archive, and a final
     * finalizer.
     */
    private static final List<Class> EXPORT_CLASSES = new LinkedList<Class>();

    static {
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.InitializeUnit.class);
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
        EXPORT_CLASSES.add(LockUnit.class);
        EXPORT_CLASSES.add(PersistenceUnit.class);
        EXPORT_CLASSES.add(MetadataUnit.class);
        EXPORT_CLASSES.add(LifecycleDocumentUnit.class);
        EXPORT_CLASSES.add(ConnectionUnit.class);
         EXPORT_CLASSES.add(HandlerConfigurationUnit.class);
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
        EXPORT_CLASSES.add(OracleArchiveUnit.class);
        EXPORT_CLASSES.add(FinalizeUnit.class);

    }

    public ExportOperation() {
        this(EXPORT_CLASSES);
    }

    /**
     * Package-private, so other classes in this package can run the same loop over a different
     * unit list.
     */
    ExportOperation(List<Class> classes) {
        super(classes);
    }

    public void doExport(LifecycleExportContext context) throws LifecycleException {

        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);

        // Events are reported only when options exist and the export is not a portal deployment,
        // propagation, portal export or full-application export. For example, a full-application
        // export runs every unit but reports no progress and no events.
        boolean reportEvent =
            !MBeanUtils.isPortalDeployment(context) && context.getExportOptions() != null &&
            !MBeanUtils.isPortalPropagation(context.getExportOptions()) &&
            !context.getExportOptions().isPortalExportOperation() &&
            !context.getExportOptions().isFullApplicationExport();
        if (reportEvent) {
            // The progress tracker is sized by the number of units in this operation.
            context.initProgressTracker(this.size());
        }
        
        Iterator<ExportUnit> it = iterator();
        ExportUnit unit = null;
        try {
            while (it.hasNext()) {

                unit = it.next();

                sLogger.info(CLASS_NAME, METHOD_NAME, "EXPORT_UNIT_CALL", unit.getClass().getName());

                if (reportEvent) {
                    context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
                }
                unit.doExport(context);
                if (reportEvent) {
                    context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
                }

            }
        } catch (RuntimeException re) {
            if (reportEvent) {
                context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
            }
            // error happened in one of the underlying units, log and rethrow
            sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION",
                         LogUtil.toArray(new Object[] { unit.getName() }), re);

            throw re;
        } catch (LifecycleException le) {
            if (reportEvent) {
                context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
            }
            sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "OPERATION_ABORTED_BY_EXCEPTION",
                         LogUtil.toArray(new Object[] { unit.getClass().getName() }), le);
            throw le;
        } finally {
            // After a normal finish the iterator is already exhausted, so this does nothing. After
            // a failure it resumes with the unit after the failed one and skips every
            // non-finalizer.
            while (it.hasNext()) {
                unit = it.next();
                // of the remaining units, only the finalizers still run
                if (unit.getType() == UnitType.FINALIZER) {
                    try {
                        System.err.println("Finalizer Unit:" + unit);
                        sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doExport on {0}", unit.getClass().getName());
                        if (reportEvent) {
                            context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
                        }
                        unit.doExport(context);
                        if (reportEvent) {
                            context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
                        }

                    } catch (Throwable t) {
                        if (reportEvent) {
                            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
                        }
                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doExport for {0}: {1}",
                                     LogUtil.toArray(new Object[] { unit.getName(), t.toString() }));
                    }
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

}
