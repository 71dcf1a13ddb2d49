/*
 * Copies metadata documents between the source and target MDS sessions held in a lifecycle
 * context, for both site resource export and import. Export checks the output path and requires
 * the options object. It then builds a transfer list from the site resource handler's and the
 * portlet handler's descriptors and runs an MDS export transfer. Import checks the input path and
 * resolves the scope. It lists every source document minus scope-specific exclusions, adds the
 * handler descriptors and a fixed portlet path descriptor, and runs an import transfer with a
 * listener attached. Each transfer is timed and its MDSTransfer is released afterwards, even when
 * the transfer fails.
 */
package oracle.webcenter.lifecycle.siteresource.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.transfer.IdentityFilter;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleRuntimeException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.metadata.LifecycleListener;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * One unit serves as the export, import and import-validation step for site resource metadata.
 * Every operation reads its sessions, options and handlers from the context passed in, and the
 * unit keeps no state of its own between calls.
 */
public class MetadataUnit
  implements ExportUnit, ImportUnit, ValidateImportUnit
{
  /**
   * The fully qualified class name is used both as the unit name and as the source class in every
   * log call.
   */
  private static final String CLASS_NAME = MetadataUnit.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(MetadataUnit.class);

  public String getName()
  {
    return CLASS_NAME;
  }

  public UnitType getType()
  {
    // Registers the unit as a body unit of the lifecycle operation.
    return UnitType.BODY;
  }

  public void doExport(LifecycleExportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doExport";

    sLogger.entering(CLASS_NAME, "doExport", context);
    // Runs before any other work, so an unset output path fails with IllegalStateException before
    // the context is registered or options are read.
    validateExportContext(context);
    // Registers this context through LifecycleExportContext's static setter before the transfer
    // starts.
    LifecycleExportContext.setLifecycleContext(context);
    SiteResourceOptions options = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
    // A missing options object is a state error and throws IllegalStateException, not
    // LifecycleException.
    if (options == null) {
      IllegalStateException e = new IllegalStateException("Options not found in context.");
      sLogger.throwing(CLASS_NAME, "doExport", e);
      throw e;
    }
    doExportTransfer(context, options);
    sLogger.exiting(CLASS_NAME, "doExport");
  }

  public void doValidateImport(LifecycleImportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doValidateImport";

    // Validation is left entirely to the site resource handler. If no handler is found, the method
    // returns without checking anything beyond the input path.
    sLogger.entering(CLASS_NAME, "doValidateImport", context);
    validateImportContext(context);
    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    MDSSession target = context.getTargetSession();
    MDSSession source = context.getSourceSession();
    if (handler != null)
      handler.doValidateImport(context, source, target);
  }

  // Site resource registry documents of the scope and the asset entities file are not imported.
  private Collection<String> getExcludePathsForImport(Scope scope, String sourcePortalGuid)
  {
    // Uses a set so that repeated patterns collapse. The set is returned mutable because
    // doImportTransfer adds a default-scope pattern to it.
    Collection<String> mdsExcludePaths = new HashSet<String>();

    // For a scope GUID of "abc", this yields
    // "/oracle/webcenter/siteresources/scopedMD/abc/generic-site-resources.xml", the registry
    // document directly under the scope folder.
    mdsExcludePaths.add("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/" + "generic-site-resources.xml");

    // The "**" segment matches any folder depth below the scope folder, catching documents named
    // generic-site-resources.xml.xml there.
    mdsExcludePaths.add("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/" + "**" + "/" + "generic-site-resources.xml.xml");

    mdsExcludePaths.add("/asset-entities.xml");

    return mdsExcludePaths;
  }

  /**
   * Builds the export transfer list from handler descriptors only; no catch-all pattern is added.
   * It then pushes those documents from the source MDS instance to the target instance.
   */
  private void doExportTransfer(LifecycleContext context, SiteResourceOptions options)
    throws LifecycleException
  {
    String METHOD_NAME = "doExportTransfer";

    // Taken before any work so the fine-level timing log in the finally block covers list building
    // and the transfer.
    long startTime = System.currentTimeMillis();
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    MetadataUtil.getTransferOptions(context);

    // Starts empty. addDescriptorToTransfer returns the list to keep using, so each result is
    // assigned back.
    TransferUnitList transferList = TransferUnitList.create();

    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    if (handler != null)
      try {
        Collection<MDSTransferDescriptor> mdsDescriptors = null;
        mdsDescriptors = handler.getExportMDSDescriptors();
        // The collection from the site resource handler is iterated without a null check, so it
        // must not be null.
        for (MDSTransferDescriptor mdsDescriptor : mdsDescriptors) {
          transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor);
        }
      }
      catch (MDSException e) {
        // MDS failures while building the list are wrapped in a LifecycleException with a
        // localized message, logged as thrown, and rethrown.
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);

        sLogger.throwing(CLASS_NAME, "doExportTransfer", le);
        throw le;
      }
    // The portlet handler is looked up separately. Its descriptors are appended after the site
    // resource handler's, and a null collection from it is skipped.
    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
      try {
        Collection<MDSTransferDescriptor> mdsDescriptors = new HashSet<MDSTransferDescriptor>();
        mdsDescriptors = handler.getExportMDSDescriptors();
        if (mdsDescriptors != null) {
          for (MDSTransferDescriptor mdsDescriptor : mdsDescriptors) {
            transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor);
          }
        }
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);

        sLogger.throwing(CLASS_NAME, "doExportTransfer", le);
        throw le;
      }
    // Stays null until getInstance succeeds, so the finally block releases only an instance that
    // was actually obtained.
    MDSTransfer transfer = null;
    try {
      transfer = MDSTransfer.getInstance(source.getMDSInstance());
      LifecycleSiteResourceUtils.logFinest("Got MDSTransfer instance.");
      TransferType type = null;
      try
      {
        LifecycleSiteResourceUtils.logInfo(CLASS_NAME, "doExportTransfer", "Starting MDS transfer: {0}", LogUtil.toArray(new Object[] { transferList }), null);

        type = TransferType.EXPORT;
        // Sends every unit in the list to the target instance as an export.
        transfer.transfer(target.getMDSInstance(), transferList, type, false);

        LifecycleSiteResourceUtils.logInfo(CLASS_NAME, "doExportTransfer", "Finished MDS transfer.", null, null);
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_MDS_TRANSFER"), e);

        sLogger.throwing(CLASS_NAME, "doExportTransfer", le);
        throw le;
      } catch (LifecycleRuntimeException e) {
        LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());

        sLogger.throwing(CLASS_NAME, "doExportTransfer", le);
        throw le;
      } catch (RuntimeException e) {
        String message = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");

        LifecycleException le = new LifecycleException(message, e);

        sLogger.throwing(CLASS_NAME, "doExportTransfer", le);
        throw le;
      }
    }
    finally
    {
      if (transfer != null) {
        LifecycleSiteResourceUtils.logFinest("Releasing MDSTransfer for export.");
        // The release is keyed by the source MDS instance, the same one passed to getInstance.
        MDSTransfer.release(source.getMDSInstance());
      }
      // Runs on success and failure alike, so the elapsed time is always logged.
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Metadata export", CLASS_NAME, "doExportTransfer");
    }
  }

  private void doImportTransfer(LifecycleContext context, SiteResourceOptions options)
    throws LifecycleException
  {
    String METHOD_NAME = "doImportTransfer";

    long startTime = System.currentTimeMillis();
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();

    String scopeGUID = options.getScopeId();
    Scope scope = null;
    // With no scope id in the options, the default scope is used; otherwise the scope is looked up
    // by its GUID.
    if (scopeGUID == null)
      scope = ServiceContext.getContext().getDefaultScope();
    else {
      scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    }

    TransferOptions to = MetadataUtil.getTransferOptions(context);

    List<String> docPattern = new ArrayList<String>();

    docPattern.add("/**");

    TransferUnitList transferList = null;
    try
    {
      transferList = TransferUnitList.create(source.getMDSInstance(), docPattern, to, true, true);

      String sourcePortalGuid = (String)context.get("oracle.webcenter.lifecycle.context.source.portalGUID");

      Collection<String> excludedPaths = getExcludePathsForImport(scope, sourcePortalGuid);
      if (!scope.isDefault()) {
        String excludeCustRegistryFile = "/oracle/webcenter/siteresources/scopedMD/" + ServiceContext.getContext().getDefaultScope().getGUID() + "/" + "**" + "/" + "generic-site-resources.xml.xml";

        excludedPaths.add(excludeCustRegistryFile);
      }
      // This descriptor carries only exclude paths, with system customizations off and base
      // documents included.
      MDSTransferDescriptor mdsExcludeDescriptor = new MDSTransferDescriptor(null, excludedPaths, null, MDSTransferDescriptor.IncludeSystemCustomizations.NO, MDSTransferDescriptor.IncludeBaseDocuments.YES);

      // The four-argument overload passes null transfer options straight to MetadataUtil instead
      // of deriving them from the descriptor.
      transferList = addDescriptorToTransfer(context, transferList, mdsExcludeDescriptor, null);
    } catch (MDSException e) {
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);

      sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
      throw le;
    }

    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    if (handler != null)
      try {
        Collection<MDSTransferDescriptor> mdsDescriptors = null;
        // Import descriptors from the site resource handler are added with null options, like the
        // exclude descriptor. The collection is iterated without a null check.
        mdsDescriptors = handler.getImportMDSDescriptors();
        for (MDSTransferDescriptor mdsDescriptor : mdsDescriptors) {
          transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor, null);
        }
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);

        sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
        throw le;
      }
    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
      try {
        Collection<MDSTransferDescriptor> mdsDescriptors = new HashSet<MDSTransferDescriptor>();

        Collection<String> mdsPaths = new HashSet<String>();
        mdsPaths.add("/oracle/adf/portlet/**");

        mdsDescriptors.add(new MDSTransferDescriptor(mdsPaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.FORCE));

        if (mdsDescriptors != null) {
          for (MDSTransferDescriptor mdsDescriptor : mdsDescriptors) {
            // The three-argument overload is used here, so options are derived from the portlet
            // descriptor, unlike the descriptors above.
            transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor);
          }
        }
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);

        sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
        throw le;
      }
    MDSTransfer transfer = null;
    try {
      transfer = MDSTransfer.getInstance(source.getMDSInstance());
      LifecycleSiteResourceUtils.logFinest("Got MDSTransfer instance.");
      TransferType type = null;
      try
      {
        LifecycleSiteResourceUtils.logInfo(CLASS_NAME, "doImportTransfer", "Starting MDS transfer: {0}", LogUtil.toArray(new Object[] { transferList }), null);

        type = TransferType.IMPORT;

        // The listener is attached with an identity filter before the transfer, so it is in place
        // for the whole import.
        transfer.registerListener(new LifecycleListener(), new IdentityFilter());

        // Runs the import into the target instance; the final flag is true here, where the export
        // passes false.
        transfer.transfer(target.getMDSInstance(), transferList, type, true);

        LifecycleSiteResourceUtils.logInfo(CLASS_NAME, "doImportTransfer", "Finished MDS transfer.", null, null);
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_MDS_TRANSFER"), e);

        sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
        throw le;
      } catch (LifecycleRuntimeException e) {
        LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());

        sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
        throw le;
      } catch (RuntimeException e) {
        String message = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");

        LifecycleException le = new LifecycleException(message, e);

        sLogger.throwing(CLASS_NAME, "doImportTransfer", le);
        throw le;
      }
    }
    finally
    {
      if (transfer != null) {
        LifecycleSiteResourceUtils.logFinest("Releasing MDSTransfer for import.");
        // The release is keyed by the source MDS instance, as in the export path.
        MDSTransfer.release(source.getMDSInstance());
      }
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Metadata import", CLASS_NAME, "doImportTransfer");
    }
  }

  /**
   * Derives per-descriptor transfer options before delegating, with the base-document exclusion
   * flag fixed at false.
   */
  private TransferUnitList addDescriptorToTransfer(LifecycleContext context, TransferUnitList transferList, MDSTransferDescriptor mdsDescriptor)
    throws MDSException
  {
    MDSSession source = context.getSourceSession();

    TransferOptions to = getTransferOptions(context, mdsDescriptor);
    boolean forceBaseDocumentExclude = false;

    return MetadataUtil.addDescriptorToTransfer(source, to, transferList, mdsDescriptor, forceBaseDocumentExclude);
  }

  /**
   * Passes the caller's options through unchanged, including null. The base-document exclusion
   * flag is fixed at false, as in the other overload.
   */
  private TransferUnitList addDescriptorToTransfer(LifecycleContext context, TransferUnitList transferList, MDSTransferDescriptor mdsDescriptor, TransferOptions to)
    throws MDSException
  {
    MDSSession source = context.getSourceSession();

    boolean forceBaseDocumentExclude = false;
    return MetadataUtil.addDescriptorToTransfer(source, to, transferList, mdsDescriptor, forceBaseDocumentExclude);
  }

  /**
   * Options always include customizations and use no system customization classes; the context
   * argument is not consulted.
   */
  private TransferOptions getTransferOptions(LifecycleContext context, MDSTransferDescriptor mdsDescriptor)
  {
    boolean includeCustomizations = true;
    Collection<CustomizationClass> systemCustomizationClasses = null;
    return MetadataUtil.getTransferOptions(mdsDescriptor, systemCustomizationClasses, includeCustomizations);
  }

  private void validateExportContext(LifecycleExportContext context)
  {
    String METHOD_NAME = "validateExportContext";
    // Logs at incident-error level before throwing, so the missing output path is recorded even if
    // the caller swallows the exception.
    if (context.getOutputPath() == null) {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "validateExportContext", "OUTPUT_PATH_NOT_SET");

      IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));

      sLogger.throwing(CLASS_NAME, "validateExportContext", e);
      throw e;
    }
  }

  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, "doImport", context);
    validateImportContext(context);

    // The options object read here goes straight to doImportTransfer, which reads the scope id
    // from it.
    SiteResourceOptions options = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

    doImportTransfer(context, options);
    sLogger.exiting(CLASS_NAME, "doImport");
  }

  private void validateImportContext(LifecycleImportContext context)
  {
    String METHOD_NAME = "validateImportContext";

    // A null input path is logged at incident-error level and rejected with IllegalStateException
    // before any session or handler is touched.
    if (context.getInputPath() == null) {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "validateImportContext", "INPUT_ARCHIVE_PATH");

      IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("INPUT_ARCHIVE_PATH"));

      sLogger.throwing(CLASS_NAME, "validateImportContext", e);
      throw e;
    }
  }
}
