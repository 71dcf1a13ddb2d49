package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

/**
 * The AssetMetadataLifecycleHandler interface defines the API required to be
 * implemented by metadata lifecycle handler service implementations.
 */
public interface AssetMetadataLifecycleHandler {
  /**
   * Export the metadata for assets of the given scope.
   * @param source The MDSSession instance of the source document repository.
   * @param data The location where the exported data will be placed.
   * @param options The options for the export of the site resources.
   * @param scope The scope whose assets are exported.
   * @param contentAssetsExists Whether content assets exist.
   */
  public void exportAssetMetadataFile(MDSSession source, 
                                      File data,
                                      SiteResourceOptions options,
                                      Scope scope,
                                      boolean contentAssetsExists)
      throws LifecycleException;

  /**
   * Imports the assets from the archive and creates them in the
   * target.
   * @param context The context of the import.
   * @param target The MDSSession instance of the target document repository.
   * @param scope The scope of the imported assets.
   * @param isImportByImportSet True if this method should only return data for import by import set
   *
   * @return The list representing the imported assets.
   */
  public List importAssetsFromArchive(HandlerImportContext context,
                                      MDSSession target,
                                      Scope scope,
                                      boolean isImportByImportSet)
      throws LifecycleException;
}
