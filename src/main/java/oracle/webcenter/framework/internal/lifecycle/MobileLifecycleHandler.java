/*
 * Moves device groups and devices between WebCenter MDS stores during site resource lifecycle
 * operations. Each step reads the SiteResourceOptions object and the archive source location from
 * the handler context under fixed keys. Import validation turns the messages from
 * DeviceSupportUtils into one warning string on a result object put back into the context. Import
 * copies the devices MDS path, brings each archived asset in through doConfigurationImport, then
 * runs post-import handling for device groups. Export writes only the asset metadata file: the
 * export descriptor methods return null and the registry hooks do nothing.
 */
package oracle.webcenter.framework.internal.lifecycle;

import java.io.File;
import java.util.Collections;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.SiteResourceLifecycleHandler;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;

/**
 * This class implements a WebCenter MDS lifecycle handler for mobile resource
 * (including devicegroup and device) MDS objects.
 */
public class MobileLifecycleHandler extends SiteResourceLifecycleHandler {
  
    private static final String SERVICE_ID = "oracle.webcenter.framework.view.support";

    /**
     * Registers the handler with the superclass under the device support service id held in
     * SERVICE_ID.
     */
    public MobileLifecycleHandler() {
        super(SERVICE_ID);
    }
    
    /**
     * Validates the import of a device group or device and puts any warnings
     * into the import context.
     * @param source The source MDS session
     * @param target The target MDS session
     * @param context  The handler import context.
     * 
     */
    @Override
    public void doValidateImport(HandlerImportContext context, MDSSession source, MDSSession target) 
                                 throws LifecycleException {
   
        // validate Import for mobile devices, device group
        SiteResourceOptions srmOptions = (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        // The helper is used here only to map the archive location to the GUID of the asset it
        // holds.
        SiteResourceHelper siteResourceHelper = new SiteResourceHelper();

        String tsPath = (String) context.get("oracle.webcenter.lifecycle.source.location");
        // The GUID is looked up before the options are checked, so it is computed even when no
        // options are present and nothing is validated.
        String id = siteResourceHelper.getAssetGUIDInArchive(tsPath);

        if (srmOptions != null) {       
            
            // Only "deviceGroup" and "device" produce messages; any other resource type leaves the
            // buffer empty, so no result is stored.
            String resourceType = srmOptions.getResourceType();
            List<String[]> messages = null;
            StringBuffer sb = new StringBuffer("");
            
            if ("deviceGroup".equals(resourceType)) {                            
              messages = DeviceSupportUtils.validateImportDeviceGroup(id, tsPath);
              // Only four-part messages are used; each becomes a bracketed, dash-joined entry,
              // with a null or empty part left blank. For example {"A", null, "C", "D"} appends
              // "[A--C-D],".
              for (String[] msg : messages) {
                  // collect messages
                  if (msg != null && msg.length == 4){
                      sb.append("[");
                      if (msg[0] != null && !msg[0].isEmpty())
                          sb.append(msg[0]);
                      sb.append("-");
                      if (msg[1] != null && !msg[1].isEmpty())
                          sb.append(msg[1]);
                      sb.append("-");
                      if (msg[2] != null && !msg[2].isEmpty())
                          sb.append(msg[2]);
                      sb.append("-");
                      if (msg[3] != null && !msg[3].isEmpty())
                          sb.append(msg[3]);
                      sb.append("],");
                  }
              }
            }
            else if ("device".equals(resourceType)) {
                messages = DeviceSupportUtils.validateImportDevice(id);
                // Device messages must have exactly two parts; {"W1", "text"} appends
                // "[W1-text],". Entries of any other length are skipped.
                for (String[] msg : messages) {
                    // collect messages
                    if (msg != null && msg.length == 2){
                        sb.append("[");
                        if (msg[0] != null && !msg[0].isEmpty())
                            sb.append(msg[0]);
                        sb.append("-");
                        if (msg[1] != null && !msg[1].isEmpty())
                            sb.append(msg[1]);
                        sb.append("],");
                    }
                }                
            }
            
            // A result is stored only when at least one message was collected; the warning string
            // keeps its trailing comma, for example "[W1-text],[W2-more],".
            if (!sb.toString().isEmpty()) {
                // The result carries no source, target or import type, only the warning message
                // set next.
                MobileSiteResourceValidateImportResult result =
                    new MobileSiteResourceValidateImportResult(null, null, null);
                result.setWarningMessage(sb.toString());
                // The key "siteresourceValidateImportResult" is where the validation result is
                // placed for whoever reads the context after validation.
                context.put("siteresourceValidateImportResult", result);
            }            
        }
    }
   
    @Override
    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target, HandlerExportContext context) 
                                                     throws LifecycleException {
        // No scoped export descriptor is supplied; returning null here and in the other export
        // initializers leaves all export work to doConfigurationExport.
        return null;
    }

    @Override
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target, 
                                                           HandlerExportContext context, SiteResourceOptions options) 
                                                           throws LifecycleException {
        return null;

    }

    @Override
    protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException {
        
        return null;
    }    
    
    @Override
    protected void updateExportRegistry(MDSSession target, File configurationLocation, SiteResourceOptions options) 
                                        throws LifecycleException {
        // Nothing additional to register for on export
    }


    /**
     * Nothing is registered on import either; the imported data is handled in
     * doConfigurationImport and finalizeSiteResourceImport.
     */
    @Override
    protected void updateImportRegistry(MDSSession target, SiteResourceOptions options) throws LifecycleException {
    }
    
    @Override
    protected void finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context) 
                                        throws LifecycleException {
    }

    @Override
    protected void finalizeSiteResourceImport(MDSSession source, MDSSession target, HandlerImportContext context) 
                                              throws LifecycleException {

      try {
          SiteResourceOptions srmOptions = 
              (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");

          // Post-import handling applies only to device groups; a device import ends without
          // further work here.
          if (srmOptions != null && srmOptions.getResourceType().equals("deviceGroup")) {                              

              SiteResourceHelper siteResourceHelper = new SiteResourceHelper();
  
              String tsPath = (String)context.get("oracle.webcenter.lifecycle.source.location");
              // The device group id comes from the same archive-location lookup used during
              // validation, so both steps refer to the same asset.
              String deviceGroupID = siteResourceHelper.getAssetGUIDInArchive( tsPath);
  
              // post-import handling of the imported device group
              DeviceSupportUtils.handleDeviceGroupPostImport(deviceGroupID);
          }
      } catch (DeviceSupportException de) {
          // DeviceSupportException is wrapped so that the override still throws only
          // LifecycleException, as its signature allows.
          throw new LifecycleException(de);
      }
    }

    /**
     * The archive's devices document holds only the imported device or device group: it is not
     * copied over the target's, doConfigurationImport brings that one into it.
     */
    @Override
    protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target, HandlerImportContext context, 
                                                           SiteResourceOptions options) throws LifecycleException {
        // The pattern selects every document under the devices path; base documents are included
        // and system customizations are not.
        return new MDSTransferDescriptor(null, Collections.singletonList("/oracle/webcenter/framework/devices/**"), null,
                                         MDSTransferDescriptor.IncludeSystemCustomizations.NO,
                                         MDSTransferDescriptor.IncludeBaseDocuments.YES);
    }    
   
    @Override
    protected MDSTransferDescriptor initScopedImport(MDSSession source, MDSSession target, HandlerImportContext context) 
                                                     throws LifecycleException {
        // Scoped import transfers nothing for this handler.
        return null;
    }
        
    /**
     * This method exports asset metadata for the paths.
     * @param source Source
     * @param target Target
     * @param configurationLocation configurationLocation
     * @param context Context
     * @throws LifecycleException LifecycleException
     */
    @Override
    public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerExportContext context) throws LifecycleException {
        // Get the site resource options from the export context.
        SiteResourceOptions srmOptions =
            (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        // Without site resource options nothing is exported and the method returns quietly.
        if (srmOptions != null) {
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory =
                AssetMetadataLifecycleHandlerFactory.getInstance();
            // The same handler key "1" is used in doConfigurationImport, so export and import go
            // through the same asset metadata handler. The final argument true is also passed the
            // same way on both sides.
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler =
                assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Export asset metadata.
            assetMetadataLifecycleHandler.exportAssetMetadataFile(source, configurationLocation, srmOptions,
                                                                  srmOptions.getScope(), true);
        }
    }
 
    /**
     * This method imports asset metadata for the asset GUID in the source.
     * @param source Source
     * @param target Target
     * @param configurationLocation configurationLocation
     * @param context Context
     * @throws LifecycleException LifecycleException
     */
    @Override
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerImportContext context) throws LifecycleException {
        // Get the site resource options from the import context.
        SiteResourceOptions srmOptions =
            (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        // Without site resource options nothing is imported.
        if (srmOptions != null) {
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory =
                AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler =
                assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Import asset metadata: each asset of the archive into the target's devices document.
            String tsPath = (String) context.get("oracle.webcenter.lifecycle.source.location");
            try {
                // Every id returned by the asset metadata import is cast to String and imported
                // from the archive location one at a time; the first failing id stops the loop.
                for (Object id : assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, srmOptions.getScope(), true))
                    DeviceSupportUtils.importFromArchive((String) id, tsPath);
            } catch (DeviceSupportException de) {
                // A device support failure during any one asset import is rethrown as
                // LifecycleException, so the ids after it are not imported.
                throw new LifecycleException(de);
            }
        }
    }    
}
