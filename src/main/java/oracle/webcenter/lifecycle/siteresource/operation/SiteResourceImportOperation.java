/*
 * Runs a site resource import as an ordered chain of import units, chosen once per instance from
 * one of two static class lists: a fuller list for a top-level resource and a shorter list for a
 * dependent asset, which leaves out the dependency unit. doImport walks the units through a single
 * iterator, reporting a start, end or abort event for each unit. If a unit throws, the same
 * iterator resumes after the failed unit, and only the units typed as finalizers still run before
 * the original exception propagates.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.LifecycleOperation;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.siteresource.configuration.SiteResourceConfigurationUnit;
import oracle.webcenter.lifecycle.siteresource.handler.DependencyUnit;
import oracle.webcenter.lifecycle.siteresource.handler.FinalizeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * An {@link LifecycleOperation} implementation that allows
 * for components to participate in lifecycle import.
 **/
public class SiteResourceImportOperation
  extends LifecycleOperation<ImportUnit> {

  /**
   * Marked transient, so it is left out when the operation is serialized.
   */
  private transient SiteResourceHelper helper = new SiteResourceHelper();
  private static final String CLASS_NAME =
    SiteResourceImportOperation.class.getName();
  /**
   * Stamped on every start, end and abort event this operation reports.
   */
  private static final LifecycleEvent.OperationType OPERATION_TYPE =
    LifecycleEvent.OperationType.IMPORT;
  /**
   * Message keys passed to the logger, such as OPERATION_ABORTED_BY_EXCEPTION, are resolved
   * through this resource class.
   */
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

  /**
   * The no-argument form builds the top-level import chain, the same as passing false.
   */
  public SiteResourceImportOperation() {
    this(false);
  }

  /**
   * Hands the ordered unit class list to the superclass. The order of the list is the order in
   * which doImport runs the units.
   */
  SiteResourceImportOperation(List<Class> classes) {
    super(classes);
  }

  /**
   * True selects the dependent-asset list, which has every class of the top-level list except
   * DependencyUnit.
   */
  public SiteResourceImportOperation(boolean isDependentAsset) {
    this(isDependentAsset ? DEPENDENT_IMPORT_CLASSES : IMPORT_CLASSES);
  }

  /**
   * Runs the import units of this operation in order. If a unit fails,
   * the remaining finalizer units are still run before the exception
   * is rethrown.
   *
   * @param context The context used during this lifecycle operation.
   * @throws LifecycleException If any exception is encountered during the operation
   *                            this wrapper exception will encapsulate the original.
   */
  public void doImport(LifecycleImportContext context)
    throws LifecycleException {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    // The tracker is sized to the number of units before any unit runs.
    context.initProgressTracker(size());
    // One iterator is shared by the main loop and the finally block. After a failure the finally
    // block continues from the unit after the failed one. After a normal run the iterator is
    // exhausted, so the finally loop does nothing.
    Iterator<ImportUnit> it = iterator();
    // Kept outside the loop so the catch blocks can name the unit that failed.
    ImportUnit unit = null;
    try {
      while (it.hasNext()) {
        unit = it.next();
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Calling doImport on {0}",
                     unit.getClass().getName());
        context.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
        // The end event below is reported only if the unit returns normally.
        unit.doImport(context);
        context.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
      }
    } catch (RuntimeException re) {
      // The failed unit gets an abort event in place of its end event.
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(new Object[]{unit.getName()}), re);
      // Rethrown unchanged. The finally block still runs before it leaves the method.
      throw re;
    } catch (LifecycleException le) {
      context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(new Object[]{unit.getName()}), le);
      throw le;
    } finally {
      // Errors are not caught above, so on an Error this block also runs finalizers, but the
      // failed unit gets no abort event.
      while (it.hasNext()) {
        unit = it.next();
        // After a failure, units of any type other than finalizer are skipped, so an initializer
        // such as the lock unit is never attempted.
        if (unit.getType() == UnitType.FINALIZER) {
          try {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doImport on {0}",
                          unit.getClass().getName());
            context.reportEvent(new StartUnitEvent(OPERATION_TYPE,
                                                   unit.getName()));
            unit.doImport(context);
            context.reportEvent(new EndUnitEvent(OPERATION_TYPE,
                                                 unit.getName()));
          } catch (Throwable t) {
            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE,
                                                   unit.getName()));
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Error in finally doImport for {0}: {1}",
                         LogUtil.toArray(new Object[]{unit.getName(), t.toString()}));
          }
        }
      }
    }
    // Reached only when every unit completed. A failure leaves through the rethrow without this
    // exit log.
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  // import classes to be run when importing a top level site resource
  private static final List<Class> IMPORT_CLASSES =
    new LinkedList<Class>();

  // import classes to be run when importing a site resource dependent asset
  private static final List<Class> DEPENDENT_IMPORT_CLASSES =
    new LinkedList<Class>();

  static {
    // Each class is added to both lists in turn, so the two lists keep the same relative order.
    // The dependency unit is the only exception.
    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit.class);

    IMPORT_CLASSES.add(ValidationUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(ValidationUnit.class);

    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);

    IMPORT_CLASSES.add(DependencyUnit.class);

    // The lock unit comes after validation, handler initialization and dependency handling, and
    // before metadata and configuration are written.
    IMPORT_CLASSES.add(SiteResourceLockUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(SiteResourceLockUnit.class);

    IMPORT_CLASSES.add(MetadataUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(MetadataUnit.class);

    IMPORT_CLASSES.add(SiteResourceConfigurationUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(SiteResourceConfigurationUnit.class);

    IMPORT_CLASSES.add(FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(FinalizeUnit.class);

    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);

    // the final operation finalize unit
    IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
    DEPENDENT_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
  }

}
