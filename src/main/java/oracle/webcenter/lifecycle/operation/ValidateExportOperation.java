/*
 * Runs export validation as a sequence of units, calling doValidateExport on each in list order
 * with one shared export context, then returns the results the units left in that context. Units
 * publish results through the static set and add methods, which store a collection under one
 * context key, and the getter reads it back. On failure the operation logs, runs any remaining
 * finalizer units, and rethrows. The default sequence holds only the handler initializer and
 * finalizer.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.util.LogUtil;

public class ValidateExportOperation
  extends LifecycleOperation<ValidateExportUnit> {

  // Constants

  private static final long serialVersionUID = 7463851075761515883L;

  private static final String CLASS_NAME =
      ValidateExportOperation.class.getName();

  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();

  private static final ADFLogger sLogger =
      ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

  // Key to look for validate export result in the context
  private static final String VALIDATE_EXPORT_RESULT = "validateExportResult";
  // Ordered list of validate export classes
  // This list can be redefined depending on the operation handling
  // Those redefinitions should be done using an external class.
  private static final List<Class> VALIDATE_EXPORT_CLASSES =
    new LinkedList<Class>();

  static {
    // Initializer before finalizer: if the initializer throws, the finally loop still reaches the
    // finalizer and runs it if it reports FINALIZER.
    VALIDATE_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
    VALIDATE_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
  }

  // Methods

  public ValidateExportOperation() {
    this(VALIDATE_EXPORT_CLASSES);
  }

  /* package */ ValidateExportOperation(final List<Class> unitClasses) {
    super(unitClasses);
  }

  public Collection<ValidateExportResult> doValidateExport(LifecycleExportContext ctx)
    throws LifecycleException {

    final String METHOD_NAME = "doValidateExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, ctx);

    Iterator<ValidateExportUnit> it = iterator();
    ValidateExportUnit unit = null;

    try {
      while (it.hasNext()) {
        unit = it.next();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateExport on {0}",
                     unit.getClass().getName());
        unit.doValidateExport(ctx);
      }
    } catch (RuntimeException re) {
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(unit.getClass().getName()),
                   re);
      throw re; // abort operation
    } catch (LifecycleException le) {
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION", LogUtil.toArray(unit.getClass().getName()),
                   le);
      throw le; // abort operation
    } finally { // guarantee that the finalizing units will run
      // Empty after normal completion; after a failure only remaining FINALIZER units run, each
      // failure logged at fine level without masking the original exception.
      while (it.hasNext()) {
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateExport on {0}",
                          unit.getClass().getName());
            unit.doValidateExport(ctx);
          } catch (Throwable t) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doValidateExport for {0}: {1}",
                         LogUtil.toArray(unit.getClass().getName(), t.toString()));
          }
        }
      }
    }

    // Get validation result
    Collection<ValidateExportResult> result =
      ValidateExportOperation.getValidateExportResult(ctx);

    // Results are read only on normal completion, since any exception rethrown above skips this;
    // the caller receives the collection the units stored, not a copy.
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }

  public static void setValidateExportResult(final LifecycleExportContext ctx,
                                             final Collection<ValidateExportResult> results) {
    // Replaces any collection already stored, discarding earlier units' results.
    ctx.put(VALIDATE_EXPORT_RESULT, results);
  }

  /**
   * Add validate results to existing ones (in some cases, more than one class implements validate export).
   * @param ctx
   * @param results
   */
  public static void addValidateExportResult(final LifecycleExportContext ctx,
                                             final Collection<ValidateExportResult> results) {
    // With a stored collection, the new results are appended into that same collection; otherwise
    // the passed collection itself is stored, so later adds modify it. For example, adding [a] and
    // then [b, c] leaves [a, b, c] in the first caller's collection.
    Collection<ValidateExportResult> allResults = null;
    if (ctx.get(VALIDATE_EXPORT_RESULT) != null) {
      allResults = ValidateExportOperation.getValidateExportResult(ctx);
      allResults.addAll(results);
    } else {
      allResults = results;
    }
    ctx.put(VALIDATE_EXPORT_RESULT, allResults);
  }

  public static Collection<ValidateExportResult> getValidateExportResult(final LifecycleExportContext ctx) {
    // Unchecked cast: the value is assumed to be the collection put by the set or add method.
    return (Collection<ValidateExportResult>)ctx.get(VALIDATE_EXPORT_RESULT);
  }
}
