/*
 * Builds a SiteResourceOptions from the caller's arguments, makes a fresh export or import context
 * the current lifecycle context, runs the site resource operation against it and returns the
 * warnings the context collected. Export runs InitializeUnit, the export operation and
 * FinalizeUnit in that order, and points the output path at an asset folder only while the export
 * operation runs. Both directions close the output writer and remove the current context in a
 * finally block, so the context does not outlive the call, even when a unit throws. Import from an
 * archive first unpacks it into a temporary directory and imports its first child folder.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.operation.FinalizeUnit;
import oracle.webcenter.lifecycle.operation.InitializeUnit;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceExportOperation;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceImportOperation;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Export and import of site resources (assets) of a scope, as LifecycleService does for whole
 * portals: the site resource options travel in the operation's context under
 * SITE_RESOURCE_OPTIONS_OBJECT, where the site resource units read them.
 */
public class LifecycleSiteResourceService
{
  private static final String CLASS_NAME = LifecycleSiteResourceService.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleSiteResourceService.class);

  /**
   * Key under which the options are put into the context; the site resource units look them up
   * with this same string.
   */
  public static final String SITE_RESOURCE_OPTIONS = "SITE_RESOURCE_OPTIONS_OBJECT";

  /**
   * Exports the resources of the scope (by id, else by name) of the type to the archive; with
   * exportContent, their content folders too.
   */
  public static ExportResult doExport(String archivePath, String scopeId, List<String> resources,
                                      List<String> resourceNames, String resourceType,
                                      boolean exportContent, LifecycleListener listener)
    throws LifecycleException
  {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    SiteResourceOptions options = new SiteResourceOptions();
    options.setScopeId(scopeId);
    options.setResourcesAsString(resources);
    options.setResourceNamesAsString(resourceNames);
    options.setResourceType(resourceType);
    options.setContentDirOption(exportContent);

    // The listener is optional; with null, no listener is registered.
    LifecycleExportContext context = new LifecycleExportContext();
    if (listener != null)
      context.addListener(listener);
    // Becomes the current lifecycle context before any unit runs; the finally block removes it
    // again.
    LifecycleExportContext.setLifecycleContext(context);
    try
    {
      context.setOutputWriter(LifecycleService.createFileOutputWriter(null));
      context.setOutputArchivePath(archivePath);
      // Must run first: the staging output path read on the next lines is taken from the context
      // only after this unit has run.
      new InitializeUnit().doExport(context);
      // the resource in its own folder of the archive, type + "-s-" + id, as LifecycleService
      // exports a portal's assets
      String stagingPath = context.getOutputPath();
      // Ids win over names when resources is non-null, and only the first entry names the folder:
      // type "pageTemplate" with ids ["abc"] gives "pageTemplate-s-abc"; an empty list throws
      // IndexOutOfBoundsException, and two null lists throw NullPointerException.
      File assetFolder = new File(stagingPath, resourceType + "-s-" + (resources != null ? resources : resourceNames).get(0));
      assetFolder.mkdirs();
      // Only the export operation writes into the asset folder; the staging path is restored
      // before FinalizeUnit so that it works on the whole staging folder.
      context.setOutputPath(assetFolder.getPath());
      context.put(SITE_RESOURCE_OPTIONS, options);
      new SiteResourceExportOperation().doExport(context);
      context.setOutputPath(stagingPath);
      new FinalizeUnit().doExport(context);
      // The warnings are those gathered by all three units on this context.
      ExportResult result = new ExportResult(context.getWarnings());
      sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
      return result;
    }
    finally
    {
      // Runs on success and failure alike.
      context.getOutputWriter().closeOutput();
      LifecycleExportContext.removeLifecycleContext();
    }
  }

  /**
   * Imports the resources of the type from the archive into the scope; with overwriteContent,
   * their content folders replace those there.
   */
  public static ImportResult doImport(String archivePath, String resourceType, Scope scope,
                                      Boolean overwriteContent, boolean reportEvents)
    throws LifecycleException
  {
    String unpacked = FileUtil.unpackArchiveAtTempDirectory(archivePath);
    // The asset path is the first child directory of the unpacked folder, such as
    // "<temp>/pageTemplate-s-abc"; no propagation options or operation name are passed.
    return doImport(new File(unpacked, FileUtil.getChildDirectories(unpacked).get(0)).getPath(), resourceType, scope,
                    overwriteContent, null, null);
  }

  /**
   * Imports the one asset of an unpacked propagation folder into the scope, as part of the named
   * operation.
   */
  public static ImportResult doIndividualAssetImport(String assetPath, String resourceType, Scope scope,
                                                     boolean overwriteContent, boolean isPortalAsset,
                                                     boolean isDependentAsset,
                                                     PropagationOptions propagationOptions,
                                                     String operation)
    throws LifecycleException
  {
    // Passes the propagation options and operation name on to the shared import.
    return doImport(assetPath, resourceType, scope, overwriteContent, propagationOptions, operation);
  }

  private static ImportResult doImport(String archivePath, String resourceType, Scope scope,
                                       Boolean overwriteContent, PropagationOptions propagationOptions,
                                       String operation)
    throws LifecycleException
  {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    // A null scope means the default scope of the service context.
    Scope target = scope != null ? scope : ServiceContext.getContext().getDefaultScope();
    SiteResourceOptions options = new SiteResourceOptions();
    options.setScope(target);
    options.setScopeId(target.getGUID());
    options.setResourceType(resourceType);
    // A null overwriteContent counts as false, and the same flag drives both the content folders
    // and the shared content overwrite.
    options.setContentDirOption(overwriteContent != null && overwriteContent.booleanValue());
    options.setOverwriteSharedContent(overwriteContent != null && overwriteContent.booleanValue());
    // Propagation options and operation are set only when given, so the options otherwise keep
    // their own defaults.
    if (propagationOptions != null)
      options.setPropagationOptions(propagationOptions);
    if (operation != null)
      options.setOperation(operation);

    LifecycleImportContext context = new LifecycleImportContext();
    LifecycleImportContext.setLifecycleContext(context);
    try
    {
      // The input path is the asset's parent folder: "/tmp/x/pageTemplate-s-abc" gives "/tmp/x",
      // while the transport set path on the next line is the asset folder itself.
      context.setInputPath(new File(archivePath).getParent());
      MetadataUtil.setTransportSetPath(context, archivePath);
      context.setOutputWriter(LifecycleService.createFileOutputWriter(null));
      // The options must be in the context before the import operation reads them.
      context.put(SITE_RESOURCE_OPTIONS, options);
      new SiteResourceImportOperation().doImport(context);
      ImportResult result = new ImportResult(context.getWarnings());
      sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
      return result;
    }
    finally
    {
      // Closes the writer and clears the current context even when the import throws.
      context.getOutputWriter().closeOutput();
      LifecycleImportContext.removeLifecycleContext();
    }
  }
}
