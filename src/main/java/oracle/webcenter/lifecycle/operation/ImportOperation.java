/*
 * Runs the import units one after another against one import context, optionally reporting start,
 * end and abort events for progress tracking. Events are reported only when the import has options
 * and is not a portal import or deploy, a full application import or a portal propagation. When a
 * unit throws, an abort event is reported for it. The exception is rethrown after the finally loop
 * has called each remaining FINALIZER unit, such as FinalizeUnit, which releases locks and cleans
 * up.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit;
import oracle.webcenter.lifecycle.data.PersistenceUnit;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * The Import Operation provides logic to perform an import operation.
 */
public class ImportOperation extends LifecycleOperation<ImportUnit>
  {
    private static final long serialVersionUID = 7463851075761515883L;
    
    private static final String CLASS_NAME = ImportOperation.class.getName();

    private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
    
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);
    
    private static final LifecycleEvent.OperationType OPERATION_TYPE =
      LifecycleEvent.OperationType.IMPORT;

      /**
       * FinalizeUnit is added last, after the handler and metadata finalizers; the list is filled
       * once in the static block.
       */
      private static final List<Class> IMPORT_CLASSES = new LinkedList<Class>();
    
    static
      {
        IMPORT_CLASSES.add(InitializeUnit.class);
        IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
        IMPORT_CLASSES.add(ValidationUnit.class);
        IMPORT_CLASSES.add(BackupImportUnit.class);
        IMPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
        IMPORT_CLASSES.add(LockUnit.class);
        IMPORT_CLASSES.add(PersistenceUnit.class);
        IMPORT_CLASSES.add(MetadataUnit.class);
        IMPORT_CLASSES.add(ConnectionUnit.class);
        IMPORT_CLASSES.add(HandlerConfigurationUnit.class);
        IMPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
        IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
        IMPORT_CLASSES.add(FinalizeUnit.class); 
      
      }
      
   public ImportOperation()
      {
        this(IMPORT_CLASSES);
      }
      
    ImportOperation(List<Class> classes)
      {
        super(classes);
      }

    public void doImport(LifecycleImportContext importContext) throws LifecycleException
      {
        final String METHOD_NAME = "doImport";        
        sLogger.entering(CLASS_NAME, METHOD_NAME, importContext);

        // For example, an import with options whose isFullApplicationImport is false, which is
        // neither portal import or deploy nor propagation, sets this true. Null import options
        // leave it false, and then no progress tracker is set up and no events are sent.
        boolean reportEvent = false;

          // No events are reported for portal import/deploy, full
          // application import or portal propagation.
        if(!MBeanUtils.isPortalImportOrDeployOperation(importContext)&&
                (importContext.getImportOptions() != null &&
                 !importContext.getImportOptions().isFullApplicationImport() &&
                 !MBeanUtils.isPortalPropagation(importContext.getImportOptions())))
          {
              reportEvent = true;
          }
        // The tracker total is size(), which counts every unit, finalizers included.
        if(reportEvent)
        {
            // update the number of units which will be executed by the
            // import operation.
            importContext.initProgressTracker(size());
        }


        Iterator<ImportUnit> it = iterator();
        // This is declared outside the loop so the catch blocks can name the unit that was running
        // when the exception came.
        ImportUnit unit = null;
        try
        {
        while (it.hasNext())
          {
            unit = it.next();
            sLogger.info(CLASS_NAME, METHOD_NAME, "IMPORT_UNIT_CALL", 
                         unit.getClass().getName());

            if(reportEvent)
                importContext.reportEvent(new StartUnitEvent(OPERATION_TYPE,
                                                           unit.getName()));
            unit.doImport(importContext);
            if(reportEvent)
                importContext.reportEvent(new EndUnitEvent(OPERATION_TYPE,
                                                         unit.getName()));
          } 
      } catch (RuntimeException re) {
          // update MBean progress
          if(reportEvent)
              // we abort in case of a non-recoverable issue.
              importContext.reportEvent(new AbortUnitEvent(OPERATION_TYPE,
                                                           unit.getName()));
          // The abort is logged at INFO with the exception, and the same exception is rethrown
          // unchanged; the finally loop runs before it leaves this method.
          sLogger.logp(Level.INFO,
                       CLASS_NAME, 
                       METHOD_NAME, 
                       "OPERATION_ABORTED_BY_EXCEPTION",
                       LogUtil.toArray(new Object[] {unit.getName()}),
                       re);
          throw re;
      } catch (LifecycleException le) {
          // update MBean progress
          if(reportEvent)
              // we abort in case of a non-recoverable issue.
              importContext.reportEvent(new AbortUnitEvent(OPERATION_TYPE,
                                                           unit.getName()));
          sLogger.logp(Level.INFO,
                       CLASS_NAME, 
                       METHOD_NAME, 
                       "OPERATION_ABORTED_BY_EXCEPTION",
                       LogUtil.toArray(new Object[] {unit.getName()}),
                       le);
          throw le;
      } finally {

          // This shares the main iterator. After success it is exhausted, while after a failure
          // only units following the failed one are visited. Only those of FINALIZER type get
          // events and a doImport call. It also runs when an Error escapes, which neither catch
          // block above handles.
          while (it.hasNext())
          {
            unit = it.next();
            if (unit.getType() == UnitType.FINALIZER) {
                try {
                  sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doImport on {0}", unit.getClass().getName());
                  // update MBean progress
                  if(reportEvent)
                       importContext.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
                  unit.doImport(importContext);
                  // update MBean progress
                  if(reportEvent)
                      importContext.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
                } catch (Throwable t) {
                 // update MBean progress
                  if(reportEvent)
                    // we abort in case of a non-recoverable issue.
                   importContext.reportEvent(new AbortUnitEvent(OPERATION_TYPE, 
				                       unit.getName()));
                  // Finalizer failures are reported as aborts, logged at fine and swallowed, so
                  // later finalizers still run and the original exception is not replaced.
                  sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doImport for {0}: {1}", LogUtil.toArray(new Object[] {unit.getName(), t.toString()}));
                }
              }
         }
        }

      
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
      }
    
}
