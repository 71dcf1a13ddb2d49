/*
 * Builds the pair of MDS sessions that a site resource export or import works with and records
 * them on the context. Export reads from the current ADF session or from a design-time file store,
 * and writes into a file store at the output path. Import reads from a file store over the
 * transport set and writes into a clone of the current ADF session. Import also checks the
 * archive's portal GUID against the target scope, and chooses MDS or persistence-file mode from
 * the archive layout.
 */
package oracle.webcenter.lifecycle.siteresource.metadata;

import java.io.File;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;

// Initialize unit for site resource metadata
public class InitializeUnit implements ExportUnit, ImportUnit, ValidateImportUnit {
    private static final String CLASS_NAME = InitializeUnit.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);
    /**
     * Shared by every instance of this class and advanced only inside the synchronized
     * getInstanceName, so concurrent units get distinct MDS instance names.
     */
    private static long sInstanceCount = 1L;
    SiteResourceHelper mHelper = new SiteResourceHelper();
    private static final String GSR_RES_ERROR_BUNDLE_NAME = GenericSiteResourceErrorBundle.class.getName();
    
    public InitializeUnit() {
    }

    public String getName() {
        return CLASS_NAME;
    }

    public UnitType getType() {
        return UnitType.INITIALIZER;
    }

    /**
     *  Creates the source and target MDS sessions 
     *  for export. 
     */
    public void doExport(LifecycleExportContext context) throws LifecycleException
    {
      
      final String METHOD_NAME = "doExport";
      sLogger.entering(CLASS_NAME, METHOD_NAME, context);
      SiteResourceOptions options = (SiteResourceOptions)(context.get("SITE_RESOURCE_OPTIONS_OBJECT"));
      MDSSession source = null;
      // The options object is required on export: its source file store path is read with no null
      // check.
      String  srcPath = options.getSourceFileStore_DT();
      // With no design-time path, the source is the current ADF context's session; otherwise a
      // session is opened over a file store created at that path.
      if(srcPath == null)    
      {
        source = (MDSSession)(ADFContext.getCurrent().getMDSSessionAsObject());
      }
      else {
          LifecycleSiteResourceUtils.logFinest("Create FileMetadataSource from path: {0}", LogUtil.toArray(new Object[] {srcPath}));
          FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(srcPath);
          
          LifecycleSiteResourceUtils.logFinest("Get MDSSession from FileMetadataSource from path: {0}", LogUtil.toArray(new Object[] {srcPath}));
          source = LifecycleSiteResourceUtils.getSessionFromFileStore(sourceStore); 
      }
     
        // The target is a file store rooted at the output path, and both the path and the store
        // are recorded on the context for later units.
        String tsPath = context.getOutputPath();
        MetadataUtil.setTransportSetPath(context, tsPath);
        LifecycleSiteResourceUtils.logFinest("Set transport set path on LifecycleContext");
        FileMetadataStore targetStore = MetadataUtil.createFileMetadataStore(tsPath);
        MetadataUtil.setTransportStore(context, targetStore);
        
        // The new configuration keeps the source's type configuration and customization config but
        // uses the transport store for persistence, so writes through the target land in the
        // output folder.
        MDSConfig config = new MDSConfig
          (source.getMDSInstance().getTypeManager().getTypeConfig(), 
          new PConfig(targetStore), source.getSessionOptions().getCustConfig());
        LifecycleSiteResourceUtils.logFinest("Created MDSConfig for MDS transfer source");
        MDSInstance instance;
        try {
          // Each call takes a fresh name, for example lifecycleSteResourceInstance1 and then
          // lifecycleSteResourceInstance2, so each export gets its own instance rather than
          // reusing an earlier one.
          instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
          LifecycleSiteResourceUtils.logFinest("Created source instance for MDS transfer");
        } catch (MDSConfigurationException e) {
          // A configuration failure is logged as an incident and rethrown as a LifecycleException,
          // so no sessions are set on the context.
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
          sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
        MDSSession target = instance.createSession
        (new SessionOptions(IsolationLevel.READ_COMMITTED, null, 
            source.getSessionOptions().getCustConfig()), null);
                
        LifecycleSiteResourceUtils.logFinest("Created source session for MDS transfer");
       
       // Both sessions are set together only after instance creation succeeded, which the handler
       // and finalizer units rely on.
       context.setSourceSession(source);
       context.setTargetSession(target);
       sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Validation runs the full import initialization, so it creates the same instance, sessions
     * and context entries as a real import.
     */
    public void doValidateImport(LifecycleImportContext context)
        throws LifecycleException {
        final String METHOD_NAME = "doValidateImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        doImport(context);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    public void doImport(LifecycleImportContext context)
      throws LifecycleException
    {

          final String METHOD_NAME = "doImport";
          sLogger.entering(CLASS_NAME, METHOD_NAME, context);
          // The target is a clone of the current ADF session, and whether its store is
          // database-based is recorded under isMDSDBBasedStore for later units.
          MDSSession target = MetadataUtil.clone((MDSSession)(ADFContext.getCurrent().getMDSSessionAsObject()));
          Boolean isMDSDBStore = MBeanUtils.isMDSDBMetadataStore(target);
          context.put("isMDSDBBasedStore",isMDSDBStore);
          String tsPath = MetadataUtil.getTransportSetPath(context);
          // The freshly built options object is replaced by the one from the context, so options
          // can still be null below, which skips the scope checks and leaves scope null.
          SiteResourceOptions options = new SiteResourceOptions();
          options = (SiteResourceOptions)(context.get("SITE_RESOURCE_OPTIONS_OBJECT"));
          Scope scope = null;
          if(options != null)
          {
              String scopeGUID = options.getScopeId();
              // When the archive carries a GUID that differs from scopeGUID, scopeGUID must be
              // non-null, because the check below calls equals on it.
              scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
              String srcGUID = LifecycleSiteResourceUtils.getHelper().getPortalGUIDInArchive(tsPath);
              if(null != srcGUID)
              {
                  context.put("oracle.webcenter.lifecycle.context.source.portalGUID", srcGUID);
              }
              
              // if source GUID is non null and it is not same as target guid,
              // throw exception.
              if(srcGUID != null && !srcGUID.equals(scopeGUID)){

                  String message = null;
                  // The message depends on the target: the default scope reports missing shared
                  // assets, and any other scope reports missing portal assets.
                  if(scopeGUID.equals(ServiceContext.getContext().getDefaultScope().getGUID())){
                      message = ExceptionUtil.getMessage("LIFECYCLE_NO_SHARED_ASSET_FOUND");
                  }else{
                      message = ExceptionUtil.getMessage("LIFECYCLE_NO_PORTAL_ASSET_FOUND");
                  }
                  LifecycleException le = new LifecycleException(message);
                  sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);
                  throw le;
              }
              // Resources of a non-default scope: move the site registry file
              // from the default scope folder to the source scope folder.
              if(srcGUID != null && !srcGUID.equals(ServiceContext.getContext().getDefaultScope().getGUID()))
              {
                // Reached only when the archive GUID matched the target scope and is not the
                // default scope's GUID.
                checkForValidRegistryFileLocation(tsPath,srcGUID);
              }
            }
          // The archive folder backs a new MDS instance as the source, mirroring export with
          // source and target swapped.
          FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(tsPath);
          MetadataUtil.setTransportStore(context, sourceStore);
          MDSConfig config = new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(), new PConfig(sourceStore), target.getSessionOptions().getCustConfig());
          sLogger.finest(CLASS_NAME, METHOD_NAME, "Created MDSConfig for MDS transfer source");
          MDSInstance instance;
          try {
            instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Created source instance for MDS transfer");
          } catch (MDSConfigurationException e) {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
          MDSSession source = instance.createSession
            (new SessionOptions(IsolationLevel.READ_COMMITTED, null, 
              target.getSessionOptions().getCustConfig()), null);
          sLogger.finer(CLASS_NAME, METHOD_NAME, "Created source session for MDS transfer");
         context.setSourceSession(source);
         context.setTargetSession(target);
         
       // The presence of asset-entities.xml at the archive root decides the mode: "0" means assets
       // are read from MDS, and "1" means they come from persistence files whose location is
       // stored on the context.
       File portalEntityFile = new File(tsPath + File.separator + "asset-entities.xml");
       if(!portalEntityFile.exists())
       { 
          // Archive without asset-entities.xml: resources are read from MDS.
          context.put("isPersistenceOrMDS","0");
          // Derive the resource type from the assets found in the MDS source
          if(options != null && (options.getResourceType() == null || "".equals(options.getResourceType())))
          {
              // Example: with an empty resource type, the first asset found sets the type; if no
              // asset is found, the import fails with an invalid-archive message naming the scope,
              // which must therefore be non-null.
              List<GenericSiteResource> assets = LifecycleSiteResourceUtils.getHelper().getAssetsFromMDS(source,scope,null);
              if (assets == null || assets.size() <= 0) 
              {
                  String invalidArchiveMessage = ExceptionUtil.getMessage(GSR_RES_ERROR_BUNDLE_NAME,"INVALID_ASSET_ARCHIVE");
                  String noAssetInArchive = ExceptionUtil.getMessage("ERROR_NO_RESOURCES", new Object[]{scope.getName()});
                  LifecycleException le = new LifecycleException(invalidArchiveMessage + " " +noAssetInArchive);
                  sLogger.throwing(CLASS_NAME,METHOD_NAME,le);
                  throw le;
              }
              options.setResourceType(assets.get(0).getResourceType());
          }
          // This check has no null guard, so options must be present and must carry a resource
          // type by this point.
          if(options.getResourceType().equals("contentPresenter"))
          {
              // A content presenter archive without asset-entities.xml is invalid.
              String invalidArchiveError = ExceptionUtil.getMessage(GSR_RES_ERROR_BUNDLE_NAME,"INVALID_ASSET_ARCHIVE");
              LifecycleException le = new LifecycleException(invalidArchiveError);
              sLogger.throwing(CLASS_NAME,METHOD_NAME,le);
              throw le;
          }
       }
       else{
           context.put("isPersistenceOrMDS","1");
           context.put("oracle.webcenter.lifecycle.source.location", tsPath);
           if(options != null && (options.getResourceType() == null || "".equals(options.getResourceType())))
           {
               // In persistence mode, the type is read from the archive files rather than from
               // MDS; a null result fails just as an empty MDS result does.
               String assetType = LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(tsPath);
               if(assetType == null)
               {
                   String invalidArchiveMessage = ExceptionUtil.getMessage(GSR_RES_ERROR_BUNDLE_NAME,"INVALID_ASSET_ARCHIVE");
                   String noAssetInArchive = ExceptionUtil.getMessage("ERROR_NO_RESOURCES", new Object[]{scope.getName()});
                   LifecycleException le = new LifecycleException(invalidArchiveMessage + " " + noAssetInArchive);
                   sLogger.throwing(CLASS_NAME,METHOD_NAME,le);
                   throw le;
               }
               options.setResourceType(assetType);
           }
       }
     sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    // Moves the site registry file of the default scope into the folder of the given scope.
    private static void checkForValidRegistryFileLocation(String tsPath, String scopeGUID) throws LifecycleException{
    
      String path =   "/oracle/webcenter/siteresources/scopedMD" ;
      String defaultScopeGUID = ServiceContext.getContext().getDefaultScope().getGUID();
      // Paths take the form tsPath, then the scopedMD folder, then a separator and the scope GUID,
      // with generic-site-resources.xml inside.
      String defaultScopePath = tsPath  + path +  File.separator + defaultScopeGUID;
      File regFileDefaultScopeGUID =   new File(defaultScopePath + File.separator + "generic-site-resources.xml");
      String registryFileCopyToLoc = tsPath  + path +  File.separator + scopeGUID;
      // When the default-scope registry file is missing, the method does nothing and the archive
      // is left as it is.
      if(regFileDefaultScopeGUID.exists())
      {
          // move the registry file to the source scope folder
          File registryFileCopyTo = new File(registryFileCopyToLoc + File.separator + "generic-site-resources.xml");
          regFileDefaultScopeGUID.renameTo(registryFileCopyTo);
      }
    }
    /**
     * Synchronized because the post-increment on the shared static counter is not atomic; names
     * start at suffix 1 and the counter is never reset.
     */
    private static synchronized String getInstanceName() {
        return "lifecycleSteResourceInstance" + sInstanceCount++;
    }
}
