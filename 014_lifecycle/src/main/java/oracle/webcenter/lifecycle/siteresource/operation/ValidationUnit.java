package oracle.webcenter.lifecycle.siteresource.operation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Initializer import unit for site resource validation.
 * Its doImport method currently performs no validation
 * and only traces entry and exit.
 */
public class ValidationUnit implements ImportUnit {

    /**
     * Runs among the initializer units; as an INITIALIZER it is skipped if an earlier unit fails.
     */
    @Override
    public UnitType getType() {
        return UnitType.INITIALIZER;
    }

    @Override
  public String getName() {
    return CLASS_NAME;
  }

  @Override
  public void doImport(LifecycleImportContext context) {
    // The method name passed to the entry and exit traces is empty.
    final String METHOD_NAME = "";
    sLogger.entering(CLASS_NAME,METHOD_NAME );
  sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  private static final String CLASS_NAME = ValidationUnit.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(ValidationUnit.class);
}
