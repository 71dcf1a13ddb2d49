package oracle.webcenter.lifecycle.siteresource.operation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Initializer import unit for site resource validation: the resource type's handler validates the
 * import, and the warning it finds (such as what the import overwrites) is reported with the
 * import.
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
  public void doImport(LifecycleImportContext context) throws LifecycleException {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME,METHOD_NAME );
    new MetadataUnit().doValidateImport(context);
    SiteResourceValidateImportResult result = SiteResourceValidateImportOperation.getValidateImportResult(context);
    if (result != null && result.getWarningMessage() != null)
      context.reportWarning(CLASS_NAME, METHOD_NAME, result.getWarningMessage());
  sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  private static final String CLASS_NAME = ValidationUnit.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(ValidationUnit.class);
}
