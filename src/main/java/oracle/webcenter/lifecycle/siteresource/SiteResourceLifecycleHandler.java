/*
 * Base for lifecycle handlers of one site resource type. During export and import it picks which
 * abstract init step supplies an MDS transfer descriptor and keeps each non-null result in an
 * export or an import list. The choice turns on whether the context holds SiteResourceOptions: if
 * present, the resource-specific step runs; if absent, the full-application or scoped step runs.
 * doConfigurationExport sets a request-scope flag that finalizeExport removes. Registry updates
 * and import finalization are then dispatched by options, GUIDs and archive type.
 */
package oracle.webcenter.lifecycle.siteresource;

import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public abstract class SiteResourceLifecycleHandler
  extends AbstractLifecycleHandler
{
  //We can have MDSTransferDescriptors for the entire Site Resource or for a filtered subset.
  private Collection<MDSTransferDescriptor> mExportMDSDescriptors =
    new LinkedList<MDSTransferDescriptor>();
  /**
   * Filled by initImport through addImportMDSDescriptor, which drops nulls, so the list never
   * holds null.
   */
  private Collection<MDSTransferDescriptor> mImportMDSDescriptors =
    new LinkedList<MDSTransferDescriptor>();
  /**
   * Holds the serviceId passed to the constructor; nothing else in this class changes it.
   */
  private String mResourceType;

  public SiteResourceLifecycleHandler(String serviceId)
  {
    mResourceType = serviceId;
  }

  public String getResourceType()
  {
    return mResourceType;
  }

  /**
   * Three cases lead to a descriptor: options present, full-application export, or scoped export.
   * For example, with no options on a non-full export, initScopedExport's result is added.
   */
  public final void initExport(MDSSession source, MDSSession target,
                               HandlerExportContext context)
    throws LifecycleException
  {
    MDSTransferDescriptor mdsTransferDesc = null;
    SiteResourceOptions options = getSiteResourceOptions(context);
    if (options == null) {
      //check if full application export
      if (context.getExportOptions().isFullApplicationExport()) {
        // Site Resource is not being exported. Calling method below
        // should provide us with the MDSTransferDescriptor for an entire app.
        mdsTransferDesc = initApplicationExport(source,target,context);
        // A null application descriptor returns early; addExportMDSDescriptor would ignore null
        // too, so the outcome is the same either way.
        if(mdsTransferDesc == null){
          return;
        }
      }
      else { //may be scoped export
        // Site Resource is not being exported. Calling method below
        // should provide us with the MDSTransferDescriptor for a filtered subset of a Site Resource.
        mdsTransferDesc = initScopedExport(source,target,context);
      }
    }
    else {
      // SiteResource exporting specific to a Site Resource --will need the returned MDSTransferDescriptor
      mdsTransferDesc = initSiteResourceExport(source,target,context,options);
    }
    addExportMDSDescriptor(mdsTransferDesc);
  }
  protected SiteResourceOptions getSiteResourceOptions(HandlerContext context){
    // The cast throws ClassCastException if something other than SiteResourceOptions is stored
    // under this key; a missing key yields null.
    return (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
  }
  public Collection<MDSTransferDescriptor> getExportMDSDescriptors()
  {
    // Returns the field itself, not a copy, so callers see later additions and can change the
    // collection.
    return mExportMDSDescriptors;
  }
  protected void addExportMDSDescriptor(MDSTransferDescriptor descriptor){
    if(descriptor != null){
      mExportMDSDescriptors.add(descriptor);
    }
  }
  public Collection<MDSTransferDescriptor> getImportMDSDescriptors()
  {
    return mImportMDSDescriptors;
  }

  protected void addImportMDSDescriptor(MDSTransferDescriptor descriptor){
    if(descriptor != null){
      mImportMDSDescriptors.add(descriptor);
    }
  }


  /**
   * Unlike export, import has no application-wide init step: a full-application import without
   * options adds no descriptor.
   */
  public final void initImport(MDSSession source, MDSSession target,
                               HandlerImportContext context)
    throws LifecycleException
  {
    MDSTransferDescriptor mdsTransferDesc = null;
    SiteResourceOptions options = getSiteResourceOptions(context);
    if (options == null) {
      // getImportOptions() must be non-null here, or this throws NullPointerException.
      if(context.getImportOptions().isFullApplicationImport()){
        return;
      }
      else{
        // Site Resource is not being imported. Calling method below
        // should provide us with the MDSTransferDescriptor for a filtered subset of a Site Resource.
        mdsTransferDesc = initScopedImport(source,target,context);
      }
    }
    else {
      // SiteResource importing specific to a Site Resource --will need the returned MDSTransferDescriptor
      mdsTransferDesc = initSiteResourceImport(source,target,context,options);
    }
    addImportMDSDescriptor(mdsTransferDesc);
  }

  public void doConfigurationExport(MDSSession source, MDSSession target,
                                    File configurationLocation,
                                    HandlerExportContext context)
    throws LifecycleException
  {
    // The flag set here stays in request scope until finalizeExport removes it; a null request map
    // skips it silently.
    Map requestMap = ADFContext.getCurrent().getRequestScope();

    if (requestMap != null) {
      requestMap.put("oracle.webcenter.lifecycle.request", Boolean.valueOf(true));
    }
    SiteResourceOptions options = getSiteResourceOptions(context);
    if(options != null){
      // Only resource-specific exports, where options exist, write the export registry.
      updateExportRegistry(target, configurationLocation, options);
    }
  }

  public void doConfigurationImport(MDSSession source, MDSSession target,
                                    File configurationLocation,
                                    HandlerImportContext context)
    throws LifecycleException
  {
    SiteResourceOptions options = getSiteResourceOptions(context);
    if(options != null){
      String srcGUID = (String)context.get("oracle.webcenter.lifecycle.context.source.portalGUID");
      //as options and context both have scope set we treat options as source of truth
      String targetGUID = options.getScopeId();
      String assetType = (String)context.get("isPersistenceOrMDS");
      // The registry is updated only when the scope id equals the source portal GUID and the
      // isPersistenceOrMDS value is not "1". For example, scope "abc", source "abc" and a missing
      // value update it; the same GUIDs with "1" skip it.
      if(targetGUID.equals(srcGUID) && !"1".equals(assetType)){
        updateImportRegistry(target,options);
      }
    }

  }
  /**
   * Ignores both sessions and the context, and only clears the flag that doConfigurationExport
   * set.
   */
  public void finalizeExport(MDSSession source, MDSSession target,
                             HandlerImportContext context)
    throws LifecycleException
  {
    Map requestMap = ADFContext.getCurrent().getRequestScope();

    if (requestMap != null) {
      requestMap.remove("oracle.webcenter.lifecycle.request");
    }
  }

  public void finalizeImport(MDSSession source, MDSSession target,
                             HandlerImportContext context)
    throws LifecycleException
  {
    // Missing import options are treated like a generic site-resource archive.
    if (context.getImportOptions() == null) {
      finalizeSiteResourceImport(source, target, context);
    } else {
      ArchiveDetails.ArchiveType archiveType =
        context.getImportOptions().getExportOptions().getArchiveOptions().getType();

      if (archiveType == ArchiveDetails.ArchiveType.UNKNOWN) {
        return;
      }

      // Archive types other than the two listed fall through the switch with no action.
      switch (archiveType) {
        case GENERIC_SITE_RESOURCE:
          finalizeSiteResourceImport(source, target, context);
          break;
        case SCOPE:
          finalizeScopedImport(source, target, context);
          break;
      }
    }
  }

  //Apis to be implemented by  a SiteResourceLifecycle extending this class.
  protected abstract MDSTransferDescriptor initSiteResourceImport(MDSSession source,
                                                                  MDSSession target,
                                                                  HandlerImportContext context,
                                                                  SiteResourceOptions options)
    throws LifecycleException;

  protected abstract MDSTransferDescriptor initScopedImport(MDSSession source,
                                                            MDSSession target,
                                                            HandlerImportContext context)
    throws LifecycleException;

  protected abstract MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                            HandlerExportContext context)
    throws LifecycleException;

  protected abstract MDSTransferDescriptor initSiteResourceExport(MDSSession source,
                                                                  MDSSession target,
                                                                  HandlerExportContext context,
                                                                  SiteResourceOptions options)
    throws LifecycleException;

  /**
   * A null return makes initExport return without adding a descriptor.
   */
  protected abstract MDSTransferDescriptor initApplicationExport(MDSSession source,
                                                                 MDSSession target,
                                                                 HandlerExportContext context)
    throws LifecycleException;

  /**
   * Called only from doConfigurationExport, and only when options are present.
   */
  protected abstract void updateExportRegistry(MDSSession target, File configurationLocation,
                                               SiteResourceOptions options)
    throws LifecycleException;

  /**
   * Called only when the options' scope id matches the source portal GUID and the asset-type value
   * is not "1".
   */
  protected abstract void updateImportRegistry(MDSSession target, SiteResourceOptions options)
    throws LifecycleException;

  /**
   * Called from finalizeImport for SCOPE archives.
   */
  protected abstract void finalizeScopedImport(MDSSession source, MDSSession target,
                                               HandlerImportContext context)
    throws LifecycleException;

  /**
   * Called from finalizeImport for GENERIC_SITE_RESOURCE archives, or when the import options are
   * null.
   */
  protected abstract void finalizeSiteResourceImport(MDSSession source, MDSSession target,
                                                     HandlerImportContext context)
    throws LifecycleException;

}
