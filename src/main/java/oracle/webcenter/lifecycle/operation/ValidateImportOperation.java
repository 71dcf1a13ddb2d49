/*
 * Runs import validation as a sequence of units, calling doValidateImport on each in list order
 * with one shared import context, then returns the result collection units stored there through
 * the static setter. The default sequence places the metadata unit between initializers and
 * finalizers from this package and the metadata package. On failure it logs, runs any remaining
 * finalizer units, and rethrows. Unlike export validation there is no method to append results, so
 * each set replaces the last.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

public class ValidateImportOperation
    extends LifecycleOperation<ValidateImportUnit> {

  // Constants

  private static final long serialVersionUID = 7463851075761515883L;

  private static final String CLASS_NAME =
      ValidateImportOperation.class.getName();

  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();

  private static final ADFLogger sLogger =
      ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

  // Key to look for validate import result in the context
  private static final String VALIDATE_IMPORT_RESULT = "validateImportResult";
  // Ordered list of validate import classes
  // This list can be redefined depending on the operation handling
  // Those redefinitions should be done using an external class.
  private static final List<Class> VALIDATE_IMPORT_CLASSES =
    new LinkedList<Class>();

  static {
    // If a middle unit such as the metadata unit throws, the finally loop still reaches the two
    // finalizers listed after it and runs those that report FINALIZER.
    VALIDATE_IMPORT_CLASSES.add(InitializeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(MetadataUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(FinalizeUnit.class);
  }

  // Methods

  public ValidateImportOperation() {
    this(VALIDATE_IMPORT_CLASSES);
  }

  /* package */ ValidateImportOperation(final List<Class> unitClasses) {
    super(unitClasses);
  }

  public Collection<ValidateImportResult> doValidateImport(LifecycleImportContext ctx)
      throws LifecycleException {

    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, ctx);

    Iterator<ValidateImportUnit> it = iterator();
    ValidateImportUnit unit = null;

    try {
      while (it.hasNext()) {
        unit = it.next();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateImport on {0}",
                     unit.getClass().getName());
        unit.doValidateImport(ctx);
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
      // No-op after normal completion, since the iterator is already exhausted; finalizer failures
      // here are logged at fine level and dropped so the original exception propagates.
      while (it.hasNext()) {
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doValidateImport on {0}",
                          unit.getClass().getName());
            unit.doValidateImport(ctx);
          } catch (Throwable t) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doValidateImport for {0}: {1}",
                         LogUtil.toArray(unit.getClass().getName(), t.toString()));
          }
        }
      }
    }

    // Get validation result
    Collection<ValidateImportResult> result =
                               ValidateImportOperation.getValidateImportResult(ctx);
    // Reached only when no unit threw; returns the stored collection itself, as left by the last
    // setter call.
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }

  public static void setValidateImportResult(final LifecycleImportContext ctx,
                                             final Collection<ValidateImportResult> results) {
    // Overwrites whatever an earlier unit stored under the key.
    ctx.put(VALIDATE_IMPORT_RESULT, results);
  }

  public static Collection<ValidateImportResult> getValidateImportResult(final LifecycleImportContext ctx) {
    // Unchecked cast of the stored value; it is expected to be the collection put by the setter.
    return (Collection<ValidateImportResult>)ctx.get(VALIDATE_IMPORT_RESULT);
  }

}
