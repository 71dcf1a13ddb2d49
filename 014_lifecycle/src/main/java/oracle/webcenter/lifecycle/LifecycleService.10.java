package oracle.webcenter.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.propagation.metadata.PortalPropagator;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceExportOperation;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class LifecycleService {
  private static final String CLASS_NAME = LifecycleService.class.getName();

  private static final ADFLogger sLogger;

  static {
    sLogger = LogUtil.getLogger(LifecycleService.class);
  }

  private static final List<String> EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES;
  private static final List<String> INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES;

  static {
    EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<String>();
    INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<String>();
  }

  /**
   * Exports the shared assets of a propagation into a "sharedassets" folder under
   * portalPropagationDir and returns the merged warnings. The whole run is reported as one
   * "sharedassets_deploy" unit: it gets an end event on success, or an abort event followed by a
   * LifecycleException on any failure. The two ForPropagation lists are filled by the callees with
   * the assets actually exported, so callers read them after this returns.
   */
  private static Map<ComponentDescriptor, List<String>> doPropagateExportSharedAssets(Date propagationTimeStamp, String portalPropagationDir, LifecycleExportContext exportContext, List<ManagedPortalObject> sharedPortalObjectsForPropagation, List<GenericSiteResource> sharedMDSAssetsForPropagation, List<ManagedPortalObject> sharedPortalObjects, List<GenericSiteResource> sharedMDSAssets) throws LifecycleException {
		String METHOD_NAME = "doPropagateExportSharedAssets";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

		long startTime = System.currentTimeMillis();
		Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
	    try {
	    	exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "sharedassets_deploy"));      
	    	
	    	if(sLogger.isFine())
	    		sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing shared assets...");    	
	    	
	    	Scope defaultScope = ServiceContext.getContext().getDefaultScope();
	    	
    		// The folder is created, and the export run, only when at least one input asset
    		// exists. A null input list counts as zero.
    		int totalSharedAssets = 0;
    		totalSharedAssets += sharedPortalObjects != null ? sharedPortalObjects.size() : 0;
    		totalSharedAssets += sharedMDSAssets != null ? sharedMDSAssets.size() : 0; 
    		
    		if (totalSharedAssets > 0) {
        	    File sharedAssetsPropDir = new File(portalPropagationDir, "sharedassets");
        	    if (!sharedAssetsPropDir.exists()) {
        	      sharedAssetsPropDir.mkdirs();
        	    }

        	    // Null inputs are replaced with empty lists so that both export passes can iterate
        	    // without null checks.
        	    if (sharedPortalObjects == null)
        	    	sharedPortalObjects = new ArrayList<ManagedPortalObject>();

        	    if (sharedMDSAssets == null)
        	    	sharedMDSAssets = new ArrayList<GenericSiteResource>();
        	    
    	    	// Portal objects go first and pass through the shared-asset filter. Objects that
    	    	// are filtered out are neither exported nor added to
    	    	// sharedPortalObjectsForPropagation.
    	    	ExportResult exportResult = doExportSharedAssetsObjects(exportContext, sharedPortalObjects, sharedPortalObjectsForPropagation, defaultScope, sharedAssetsPropDir.getAbsolutePath());
    	    	warnings.putAll(exportResult.getWarnings());

            	// Each MDS asset here is exported and added to sharedMDSAssetsForPropagation
            	// without a null check on that list, so it must be non-null whenever shared MDS
            	// assets are present.
            	exportResult = doExportMDSAssets(sharedMDSAssets, defaultScope, sharedAssetsPropDir.getAbsolutePath(), exportContext, sharedMDSAssetsForPropagation, true);
	    		warnings.putAll(exportResult.getWarnings());       	    
        	    
	    		// This counts only what was exported, not what was supplied. For example, 3 portal
	    		// objects of which 1 is filtered out, plus 2 MDS assets, gives 4. If every asset
	    		// is filtered out, the result is reported as "not exist" even though the inputs
	    		// were non-empty.
	    		int totalSharedAssetsPropagated = 0;
	    		totalSharedAssetsPropagated += sharedPortalObjectsForPropagation != null ? sharedPortalObjectsForPropagation.size() : 0;
	    		totalSharedAssetsPropagated += sharedMDSAssetsForPropagation != null ? sharedMDSAssetsForPropagation.size() : 0;    	    
        	    
	           if (totalSharedAssetsPropagated > 0){  
	        	   exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "SHARED_ASSETS_PROCESSED", new String[]{String.valueOf(totalSharedAssetsPropagated)}));
	        	   
	        	   if(sLogger.isFine())
	        		   sLogger.fine(CLASS_NAME, METHOD_NAME, String.format("%d shared assets processed", totalSharedAssetsPropagated));    	
	           } else {
		        	exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "SHARED_ASSETS_NOT_EXIST"), false);
		      	     	  
		      	    if(sLogger.isFine())
		      	    	sLogger.fine(CLASS_NAME, METHOD_NAME, "No shared asset exists");
	           }
	         } else {
	        	exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "SHARED_ASSETS_NOT_EXIST"), false);
	      	     	  
	      	    if(sLogger.isFine())
	      	    	sLogger.fine(CLASS_NAME, METHOD_NAME, "No shared asset exists");
	         }
	         
	         // The end event is only reached when nothing above threw. Failures go through the
	         // catch and produce the abort event instead.
	         exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "sharedassets_deploy"), false);      
	         
	         if(sLogger.isFine())
	        	 sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing complete");    	
	    }
	    catch (Exception e) {
	    	exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "sharedassets_deploy"));
	 	      
	 	    if(sLogger.isFine())
	 	    	sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing aborted");
	 	    
	    	LifecycleException le = new LifecycleException(e);
	    	sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
	    	throw le;    
	    }
	    finally {
	      // The elapsed time is logged on both success and failure. The exiting trace below is
	      // logged on success only.
	      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets propagation export", CLASS_NAME, METHOD_NAME);
	    }
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);
	    
	    return warnings;    
  }
  
  /**
   * Exports each portal object into portalPropagationDir and stops at the first failure. Objects
   * after the failing one are not exported. Warnings are merged with putAll, so a later object's
   * list for the same ComponentDescriptor replaces an earlier one.
   */
  private static ExportResult doPropagateExportPortalObjects(List<ManagedPortalObject> portalObjects, Scope portalScope, String portalPropagationDir, LifecycleExportContext context) throws LifecycleException {   
	    String METHOD_NAME = "doPropagateExportPortalObjects";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

		Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
	    
    	for (ManagedPortalObject portalObject : portalObjects){
  	        String portalObjectName = portalObject.getProperties().getName();
  	        String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
  	        try {
    	          // The MDS session is read from the current ADF context on every iteration, so
    	          // this must run on a thread that has an ADF context.
    	          MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    	          LifecycleExportContext lifecycleExportContext = doExportPortalObject(portalObject, sourceSession, portalScope, portalPropagationDir);
    	          	
    	          warnings.putAll(lifecycleExportContext.getWarnings());
    	          
    	          // Navigation node exports are not reported individually
    	          if(!"navigationNode".equals(assetType)) {
    	        	  context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "PORTAL_OBJECT_EXPORT", new String[]{portalObjectName}));
    	          }
  	          
    	          if(sLogger.isFine()){
	    		      String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "PORTAL_OBJECT_EXPORT", new String[]{portalObjectName});
	    		      sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
	    	   }         
  	        }catch (Exception e){
  	    		LifecycleException le = new LifecycleException(e);
  	    		sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
  	    		throw le;
      	   	}    	        
    	}
      	   	
	    ExportResult result = new ExportResult(warnings);
      	sLogger.exiting(CLASS_NAME, METHOD_NAME);
      	   	
      	return result;	    
  }
  
  /**
   * Exports only the portal objects that pass isSharedAssetExportAllowed. Each exported object is
   * appended to sharedPortalObjectsForPropagation when that list is non-null. The first failure
   * stops the loop and is rethrown as a LifecycleException.
   */
  private static ExportResult doExportSharedAssetsObjects(LifecycleExportContext exportContext, List<ManagedPortalObject> portalObjects, List<ManagedPortalObject> sharedPortalObjectsForPropagation, Scope portalScope, String exportDir) throws LifecycleException {   
	    String METHOD_NAME = "doExportSharedAssetsObjects";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

    	long startTime = System.currentTimeMillis();
	    
		Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
	    
 		for (ManagedPortalObject portalObject : portalObjects){
 		     try {
 		    	  MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
 		    	  
 		    	  // Objects that are rejected here are skipped silently, with no event and no
 		    	  // warning.
 		    	  if (isSharedAssetExportAllowed(portalObject, sourceSession, portalScope)) {
  	    	         LifecycleExportContext lifecycleExportContext = doExportPortalObject(portalObject, sourceSession, portalScope, exportDir);
  		    	
  	    	         String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
     	          
  	    	         // This is reported as DEPLOY rather than DEPLOY_CHANGES, unlike the other
  	    	         // events in this class.
  	    	         exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "", "ASSET_DETAIL", new String[]{(String)LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(assetType), portalObject.getProperties().getName()}));
     	          
  	    	         if (sharedPortalObjectsForPropagation != null)
  	    	    	         sharedPortalObjectsForPropagation.add(portalObject);
  	                   
     	          	warnings.putAll(lifecycleExportContext.getWarnings());
 		    	  }
       	    }
       	    catch (Exception e){
      		    LifecycleException le = new LifecycleException(e);
      		    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      		    throw le;
      	   	 } 
             finally {
               // This runs after every object and measures from the method start, so each log line
               // shows the total time elapsed so far.
               LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets, modeled in persistence, export", CLASS_NAME, METHOD_NAME);
             }
      	}
      	   	
	    ExportResult result = new ExportResult(warnings);
      	sLogger.exiting(CLASS_NAME, METHOD_NAME);
      	   	
      	return result;	    
  }
  
  /**
   * Exports a single portal object with a SiteResourceExportOperation into its own folder under
   * exportDir. It returns the per-object context, which carries the warnings. Any failure is
   * wrapped in a LifecycleException.
   */
  private static LifecycleExportContext doExportPortalObject(ManagedPortalObject portalObject, MDSSession sourceSession, Scope portalScope, String exportDir) throws LifecycleException {
	    String METHOD_NAME = "doExportPortalObject";

	    long startTime = System.currentTimeMillis();
	    
	    String portalObjectName = null;
	    
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

	    LifecycleExportContext exportContextPortalObject = new LifecycleExportContext();
	    try {
	      String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
	      PropertyBean properties = portalObject.getProperties();
	      String assetName = properties.getName();
	      portalObjectName = assetName;
	      List<String> assetNameList = new ArrayList<String>();
	      assetNameList.add(assetName);
	      String assetNamespaceType = properties.getNamespace();
	      String assetFolderPrefix = assetType;
	      String assetFolderSuffix = properties.getId();
	      SiteResourceOptions assetOptions = new SiteResourceOptions();
	      assetOptions.setScope(portalScope);
	      assetOptions.setScopeId(portalScope.getGUID());
	      assetOptions.setResourceType(assetType);
	      assetOptions.setResourceNamespaceType(assetNamespaceType);
	      assetOptions.setResourceNamesAsString(assetNameList);
	      List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();
	      // These types are exported by name and type alone. Pages carry their page and
	      // page-definition paths instead. Every other type is loaded from persistence so that its
	      // GenericSiteResource and id can be passed along.
	      if (("textContent".equalsIgnoreCase(assetType)) || 
	        ("imageContent".equalsIgnoreCase(assetType)) || 
	        ("navigationNode".equalsIgnoreCase(assetType)) || 
	        ("portalSettings".equalsIgnoreCase(assetType)) ||
	        ("device".equalsIgnoreCase(assetType)) ||
	        ("deviceGroup".equalsIgnoreCase(assetType)))
	      {          
	        //for these types, only supply the asset names and types
	        //(no GenericSiteResource objects are passed in)
	      }else if ("page".equalsIgnoreCase(assetType)){
	        //for page, construct page options from the managed page object
	        PagePropertyBean pageProperties = (PagePropertyBean)(Object)portalObject.getProperties();
	        SiteResourceOptions.PageOptions pageOptions = new SiteResourceOptions.PageOptions();
	        pageOptions.setPagePath(pageProperties.getPagePath());
	        pageOptions.setPageDefPath(pageProperties.getPageDefinitionPath());
	        assetOptions.setPageOptions(pageOptions);
	      }else
	      {
	        // The resource is looked up by name only (the id argument is null). Its id then
	        // replaces the property id as the folder suffix.
	        GenericSiteResource asset = LifecycleSiteResourceUtils.getHelper().getAssetFromPersistence(sourceSession, 
	                                                                                                   portalScope, assetType, 
	                                                                                                   null, assetName);
	        assets.add(asset);
	        String assetId = asset.getId();
	        assetFolderSuffix = assetId;
	        List<String> resourcesIdList = new ArrayList<String>();
	        resourcesIdList.add(assetId);
	        assetOptions.setResourcesAsString(resourcesIdList);
	      }
	      // The folder name is type + "-s-" + id. For example, a "page" object with id "abc"
	      // exports into "page-s-abc".
	      String assetFolder = assetFolderPrefix + "-s-" + assetFolderSuffix;
	      File assetExportLocation = new File(exportDir, assetFolder);
	      if (!assetExportLocation.exists()) {
	        assetExportLocation.mkdirs();
	      }
	      String outputPathForAsset = assetExportLocation.getAbsolutePath();
	      
	      // For name-only types and pages this list is empty. Only the persistence-loaded branch
	      // adds to it.
	      assetOptions.setResources(assets);
	      
	      // The new context is installed as the current lifecycle context before the export runs,
	      // and this method never restores it. A caller that needs its own context afterwards has
	      // to reinstate it.
	      LifecycleExportContext.setLifecycleContext(exportContextPortalObject);
	      exportContextPortalObject.setOutputPath(outputPathForAsset);
	      exportContextPortalObject.put("SITE_RESOURCE_OPTIONS_OBJECT", assetOptions);     
	  
	      SiteResourceExportOperation exportOperation = new SiteResourceExportOperation(true);
	      exportOperation.doExport(exportContextPortalObject);
	    }catch (Exception e){
	      LifecycleException le = new LifecycleException(e);
	      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
	      throw le;
	    } finally {
	      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "PortalObject " + portalObjectName + " export", CLASS_NAME, METHOD_NAME);
	    }
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);
	    
	    return exportContextPortalObject;
	  }  
  
  /**
   * Imports a propagation archive into the target server reached through targetConnectionName,
   * using the deployment credentials for the MBean connection. Any failure, including a failure to
   * connect, is rethrown as a plain Exception. Its message names the portal scope and the
   * underlying cause.
   */
  public static ExportResult doPropagateImport(Scope portalScope, File archive, String targetConnectionName, Boolean propagatePolicyStore, Boolean overwritePolicyStore, Boolean backupPortal, Boolean includeSharedAssets, Boolean includeSharedLibrary, Boolean includeUCMContent, String deploymentUserName, String deploymentUserPassword, LifecycleContext context, LifecycleListener listener) throws Exception {
    String METHOD_NAME = "doPropagateImport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    ExportResult result = null;
    try
    {
      MBeanServerConnection productionMbeansc = MBeanUtils.getMBeanServerConnection(targetConnectionName, deploymentUserName, deploymentUserPassword);
      
      result = PortalPropagator.doImport(portalScope, 
                                         productionMbeansc, 
                                         Utility.getApplicationName(), 
                                         Utility.getApplicationVersion(), 
                                         archive, 
                                         propagatePolicyStore, 
                                         overwritePolicyStore, 
                                         backupPortal, 
                                         includeSharedAssets, 
                                         includeSharedLibrary, 
                                         includeUCMContent, 
                                         context, listener);
      
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
      
      return result;
    }
    catch (Exception propagationException) {
      // portalScope must be non-null here as well, otherwise building the message itself throws.
      String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_CHANGES_IMPORT_ERROR", new String[]{portalScope.getName(), propagationException.getMessage()});
      Exception exception = new Exception(msg, propagationException);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
      throw exception;
    } finally {
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Propagation import", CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * A portal object counts as a persisted shared asset only when its simple class name is on the
   * included list and not on the excluded list. Both lists are matched by simple name, so classes
   * with the same name in different packages are treated alike.
   */
  protected static boolean isPersistedSharedAsset(ManagedPortalObject portalObject) {
	    String METHOD_NAME = "isPersistedSharedAsset";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);
	    
	    boolean isPersistedSharedAsset = true;
	    
	    String managedObjClassName = portalObject.getClass().getSimpleName();
        
        if (!INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.contains(managedObjClassName) ||
        	EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.contains(managedObjClassName))
   		   isPersistedSharedAsset = false;
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
	    
	    return isPersistedSharedAsset;	    
  }
  
  /**
   * Allows export for persisted shared assets that are not seeded. If the asset is not found in
   * persistence (null), export is still allowed.
   */
  protected static boolean isSharedAssetExportAllowed(ManagedPortalObject portalObject, MDSSession sourceSession, Scope portalScope) throws LifecycleException {
	    String METHOD_NAME = "isSharedAssetExportAllowed";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);
	    
	    boolean isAssetsExportAllowed = true;
	    
	    if (!isPersistedSharedAsset(portalObject))
	    	return false;
	    
	    // A failure while looking up the asset is only logged as a warning. The flag keeps its
	    // initial true value, so the asset is exported anyway.
	    try {
	    	PropertyBean properties = portalObject.getProperties();
	    	
	    	String assetType = properties.resourceType();
	    	String assetId = properties.getId();
	    	String assetName = properties.getName();
	    			
	    	GenericSiteResource asset = LifecycleSiteResourceUtils.getHelper().getAssetFromPersistence(sourceSession, portalScope, assetType, assetId, assetName);
	    	
	    	if (asset != null)
	    		if (asset.isSeeded())
		    		isAssetsExportAllowed = false;
	    }
	    catch (Exception e) {
		    LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
		    sLogger.warning(le);
	    }
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
	    
	    return isAssetsExportAllowed;	    
  }
  
  /**
   * Exports MDS assets grouped by asset type, reporting each non-empty type as its own
   * "portalobject_deploy" unit labelled with that type. Types with a null or empty list produce no
   * events.
   */
  private static Map<ComponentDescriptor, List<String>> doExportMDSAssets(Map<String,List<GenericSiteResource>> mdsAssetsMap, Scope portalScope, String portalPropagationDir, LifecycleExportContext exportContext, List<GenericSiteResource> portalMDSAssetsForPropagation, boolean reportEvent) throws LifecycleException {
      String METHOD_NAME = "doExportMDSAssets";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
  
      Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
      
      // This is declared outside the loop so that the abort event can still name the type being
      // processed when the failure occurs.
      String assetTypeForMessage = null;
      for (Iterator assetsMapIter = mdsAssetsMap.entrySet().iterator(); 
          assetsMapIter.hasNext(); ){    
          try {
            Map.Entry assetsMapEntry = (Map.Entry)assetsMapIter.next();
      
            String assetType = (String)assetsMapEntry.getKey();      
            List<GenericSiteResource> assetsList = (List<GenericSiteResource>)assetsMapEntry.getValue();
            
            assetTypeForMessage = (String)LifecycleConstants.getAssetTypeAssetLabelMap().get(assetType);
            
            if ((assetsList != null) && 
                (assetsList.size() > 0))
            {
                exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy", new String [] { assetTypeForMessage }));      
                
                if(sLogger.isFine())
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", assetTypeForMessage);
                
                // This resolves to the List overload, which returns an ExportResult. Only
                // LifecycleException is caught here, so other exceptions leave the loop without an
                // abort event.
                ExportResult exportResult = doExportMDSAssets(assetsList, portalScope, portalPropagationDir, exportContext, portalMDSAssetsForPropagation, reportEvent);
                warnings.putAll(exportResult.getWarnings());
                
                exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy", new String [] { assetTypeForMessage }), false);
                
                if(sLogger.isFine())
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing complete", assetTypeForMessage);              
            }
          }catch (LifecycleException le)
          {
              exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy", new String [] { assetTypeForMessage }));
              
              if(sLogger.isFine())
                  sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing aborted", assetTypeForMessage);
              
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
      }
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
      return warnings;
  }      
  
  /**
   * Exports each MDS asset, appends it to portalMDSAssetsForPropagation, and, when reportEvent is
   * set, emits one ASSET_DETAIL message per asset. Any failure in doExportAssetInMDS ends the
   * loop. Assets already appended stay in the list.
   */
  private static ExportResult doExportMDSAssets(List<GenericSiteResource> mdsAssetsList, Scope portalScope, String portalPropagationDir, LifecycleExportContext exportContext, List<GenericSiteResource> portalMDSAssetsForPropagation, boolean reportEvent) throws LifecycleException {   
      String METHOD_NAME = "doExportMDSAssets";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
      
      for (GenericSiteResource asset : mdsAssetsList){
              LifecycleExportContext lifecycleExportContext = doExportAssetInMDS(asset, portalScope, portalPropagationDir, exportContext);
              warnings.putAll(lifecycleExportContext.getWarnings());
               
              portalMDSAssetsForPropagation.add(asset);
              
              if (reportEvent)
                     exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "ASSET_DETAIL", new String[]{(String)LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(asset.getResourceType()), asset.getName()}));
              
              if(sLogger.isFine())
                  {
                  String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "PORTAL_OBJECT_EXPORT", new String[]{asset.getName()});
                      sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
                  }
       }
       
       ExportResult result = new ExportResult(warnings);
       sLogger.exiting(CLASS_NAME, METHOD_NAME);
       return result;
  }        
  
}
