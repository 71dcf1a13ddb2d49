/*
 * Runs an upgrade as a fixed sequence of units, calling doUpgrade on each in list order against
 * one shared upgrade context. The default sequence places the metadata and handler-configuration
 * units between initializers and finalizers from three packages, and the constructor hands the
 * class list to LifecycleOperation, whose iterator supplies the units. Each unit is framed by
 * start and end events reported to the context. A failure reports an abort event and is logged,
 * then any remaining finalizer units run before the exception is rethrown.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class UpgradeOperation extends LifecycleOperation<UpgradeUnit> {

  // Constants

  private static final String CLASS_NAME = UpgradeOperation.class.getName();

  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();

  private static final ADFLogger sLogger =
      ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

  /**
   * Operation type stamped on every start, end and abort event this class reports.
   */
  private static final LifecycleEvent.OperationType OPERATION_TYPE =
      LifecycleEvent.OperationType.EXPORT;

  // Ordered list of units present in an operation.
  // This list can be redefined depending on the operation handling
  // Those redefinitions should be done using an external class.
  private static final List<Class> UPGRADE_CLASSES =
      new LinkedList<Class>();

  static {
    // Order matters: initializers come first and finalizers last, so a failure in a middle unit
    // still leaves later finalizers for the finally block to run.
    UPGRADE_CLASSES.add(InitializeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
    UPGRADE_CLASSES.add(MetadataUnit.class);
    UPGRADE_CLASSES.add(HandlerConfigurationUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    UPGRADE_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
    UPGRADE_CLASSES.add(FinalizeUnit.class);
  }

  // Methods

  public UpgradeOperation() {
    this(UPGRADE_CLASSES);
  }

  /* package */ UpgradeOperation(final List<Class> unitClasses) {
    super(unitClasses);
  }

  public void doUpgrade(LifecycleUpgradeContext ctx)
      throws LifecycleException {

    final String METHOD_NAME = "doUpgrade";
    sLogger.entering(CLASS_NAME, METHOD_NAME, ctx);

    // Sizes the progress tracker by the unit count before any unit starts.
    ctx.initProgressTracker(size());

    Iterator<UpgradeUnit> it = iterator();
    // Declared outside the try so the catch blocks can name the unit that failed.
    UpgradeUnit unit = null;

    try {
      while (it.hasNext()) {
        unit = it.next();
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Calling doUpgrade on {0}",
                     unit.getClass().getName());
        ctx.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
        unit.doUpgrade(ctx);
        ctx.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
      }
    } catch (RuntimeException re) {
      // The same exception is rethrown so the caller sees its original type, but the finally block
      // runs further units before it propagates.
      ctx.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(unit.getName()),
                   re);
      throw re; // abort operation
    } catch (LifecycleException le) {
      ctx.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(unit.getClass().getName()),
                   le);
      throw le; // abort operation
    } finally { // guarantee that the finalizing units will run
      // After normal completion the iterator is exhausted and this loop does nothing. After a
      // failure it walks the units after the failed one and runs only those reporting FINALIZER;
      // for example, if the fourth of eight default units throws, the fifth through eighth are
      // checked. This also covers an Error, which no catch here handles.
      while (it.hasNext()) {
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Calling doUpgrade on {0}", unit.getClass().getName());
            ctx.reportEvent(new StartUnitEvent(OPERATION_TYPE, unit.getName()));
            unit.doUpgrade(ctx);
            ctx.reportEvent(new EndUnitEvent(OPERATION_TYPE, unit.getName()));
          } catch (Throwable t) {
            ctx.reportEvent(new AbortUnitEvent(OPERATION_TYPE, unit.getName()));
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Error in finally doUpgrade for {0}: {1}",
                         LogUtil.toArray(unit.getName(), t.toString()));
          }
        }
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

}
