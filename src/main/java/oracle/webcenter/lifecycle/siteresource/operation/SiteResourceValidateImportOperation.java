/*
 * Runs a validate-only pass over a site resource import by invoking a fixed chain of four
 * validate-import units in order over the shared import context. Units report their findings by
 * storing a result object on the context under one key, through the static setter. After the chain
 * finishes, doValidateImport reads that result back and returns it. The failure handling follows
 * the import operation: remaining finalizer units still run and the original exception is
 * rethrown, but this pass reports no unit events and sets no progress tracker.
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
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.metadata.FinalizeUnit;
import oracle.webcenter.lifecycle.operation.LifecycleOperation;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * An {@link LifecycleOperation} implementation that allows
 * for components to participate in lifecycle validate import.
 **/
public class SiteResourceValidateImportOperation
  extends LifecycleOperation<ValidateImportUnit> {

  private static final long serialVersionUID = 7463851075761515883L;

  private static final String CLASS_NAME =
    SiteResourceValidateImportOperation.class.getName();
  private static final String RESOURCE_CLASS_NAME = Messages.class.getName();
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_CLASS_NAME);

  /**
   * Creates an instance of <code>SiteResourceValidateImportOperation</code> which will register
   * the default site resource validate import units.
   * 
   */
  public SiteResourceValidateImportOperation() {
    // Uses the static validate-import list, so every default instance runs the same four units.
    this(VALIDATE_IMPORT_CLASSES);
  }

  /**
   * Hands the ordered unit class list to the superclass. Its order is the order in which the units
   * run.
   */
  SiteResourceValidateImportOperation(List<Class> classes) {
    super(classes);
  }

  public SiteResourceValidateImportResult doValidateImport(LifecycleImportContext context)
    throws LifecycleException {

    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    // As in the import operation, one iterator serves both loops. After a failure the finally loop
    // resumes after the failed unit, and after a normal run it finds nothing left.
    Iterator<ValidateImportUnit> it = iterator();
    ValidateImportUnit unit = null;
    try {
      while (it.hasNext()) {
        unit = it.next();
        sLogger.finer(CLASS_NAME, METHOD_NAME,
                     "Calling doValidateImport on {0}", unit.getClass()
                                                            .getName());
        unit.doValidateImport(context);
      }
    } catch (RuntimeException re) {
      // Failures are logged with the unit's class name rather than its getName value.
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(new Object[]{unit.getClass().getName()}), re);
      throw re;
    } catch (LifecycleException le) {
      sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "OPERATION_ABORTED_BY_EXCEPTION",
                   LogUtil.toArray(new Object[]{unit.getClass().getName()}), le);
      throw le;
    } finally {
      // Only units typed as finalizer run here, and only after a failure.
      while (it.hasNext()) {
        unit = it.next();
        if (unit.getType() == UnitType.FINALIZER) {
          try {
            sLogger.finer(CLASS_NAME, METHOD_NAME,
                         "Calling doValidateImport on {0}", unit.getClass()
                                                                .getName());
            unit.doValidateImport(context);
          } catch (Throwable t) {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Error in finally doValidateImport for {0}: {1}",
                         LogUtil.toArray(new Object[]{unit.getClass().getName(),
                                         t.toString()}));
          }
        }
      }
    }
    // Returns null when no unit stored a result. This line is never reached after a failure,
    // because the exception leaves the method first.
    SiteResourceValidateImportResult result = getValidateImportResult(context);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }

  /**
   * Units store their result here, under the same key that getValidateImportResult reads. Storing
   * again replaces the earlier result.
   */
  public static void setValidateImportResult(HandlerImportContext context, SiteResourceValidateImportResult result) {
    context.put(VALIDATE_IMPORT_RESULT, result);
  }

  /**
   * The cast assumes whatever was stored under this key is a site resource validate-import result.
   */
  public static SiteResourceValidateImportResult getValidateImportResult(LifecycleImportContext context) {
    return (SiteResourceValidateImportResult) context.get(VALIDATE_IMPORT_RESULT);
  }

  private static final String VALIDATE_IMPORT_RESULT =
    "siteresourceValidateImportResult";

  // validate import classes to be run when validating a site resource import
  private static final List<Class> VALIDATE_IMPORT_CLASSES =
    new LinkedList<Class>();

  static {
    // Site resource initialization runs first, then metadata validation, then the metadata
    // finalizer, and the operation-level finalizer always comes last.
    VALIDATE_IMPORT_CLASSES.add(InitializeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(MetadataUnit.class);
    VALIDATE_IMPORT_CLASSES.add(FinalizeUnit.class);
    VALIDATE_IMPORT_CLASSES.add(oracle.webcenter.lifecycle.operation.FinalizeUnit.class);
  }

}
