package oracle.webcenter.lifecycle.siteresource.handler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceExportOperation;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceImportOperation;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs as an INITIALIZER unit, so dependencies are exported or imported before body units handle
 * the main asset. Export appends one asset entry to the asset-data.xml beside the output folder
 * and writes each dependent asset under dependencies; import reads that file back and imports
 * every dependency listed under the asset whose id matches the first selected resource.
 */
public class DependencyUnit implements ExportUnit, ImportUnit {
    
    // Class name
    private static final String CLASS_NAME = DependencyUnit.class.getName();

    // Handle to the logger
    private static final ADFLogger sLogger = LifecycleSiteResourceUtils.sLogger;
    
    // Creates a new instance
    public DependencyUnit() {
    }
    
    // Gets configuration unit name
    public String getName() {
        return CLASS_NAME;
    }

    // Gets configuration unit type
    public UnitType getType() {
        return UnitType.INITIALIZER;
    }

 /**
   * Exports the dependent assets to the export location.
   * Creates a new folder called 'dependencies' in the output location. 
   * All the dependent assets are exported in this folder. Each dependent asset
   * is exported in it an own folder with name pattern : 'type' + '-s-'  + 'id'
   * e.g. businessObject-s-sdktestportal_test_BO1
   * A folder structure in this folder would be as follows:
   * <outputfolder>/
   *              /page.xml
   *              /asset-data.xml
   *              /dependencies/
   *              /dependencies/businessObject-s-sdktestportal_test_BO1
   *              /dependencies/dataSource-s-sdktestportal_test_DS1
   * The asset-data.xml contains the information about the asset and also contains 
   * the information about the assets' dependencies. E.g.
   * <asset-data>
   *   <assets>
   *     <asset isShared="No" 
   *            portalId="sdktestportal" 
   *            subtype="" 
   *            type="businessObject" 
   *            id="sdktestportal_test_BO1" 
   *            name="Product">
   *             <dependencies/>
   *             <connections>
   *               <connection name="JpsDemo"/>
   *             </connections>
   *     </asset>
   *     <asset isShared="No" 
   *            portalId="sdktestportal" 
   *            subtype="" 
   *            type="dataSource" 
   *            id="sqlDataService" 
   *            name="FodDataSource">
   *             <dependencies/>
   *             <connections/>
   *     </asset>
   *   </assets>
   * </asset-data> 
   * @param context Export context
   * @throws LifecycleException Export failed
   */
    public void doExport(LifecycleExportContext context) throws LifecycleException {
        String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        
        //Get Handler
        LifecycleHandler handler = null;
        try {
          handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
        }
        catch (LifecycleException e) {
          //Handler can not be loaded
          sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
          // A failure to load the handler is rethrown unchanged, before any asset-data.xml work
          // starts.
          throw e;
        }
        
        if (handler != null) {
          
          SiteResourceOptions options = 
                (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
          
          // Add asset data.xml
          String parentFolder = new File(context.getOutputPath()).getParent();
          File assetDataFile = new File(parentFolder + File.separator + "asset-data.xml");

          // An IOException on parse, such as a missing file, means start a new document; a parse
          // error on an existing but malformed file is not an IOException and fails the export
          // through the outer catch.
          boolean newFile = false;
          try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            disallowDoctype(docFactory);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

            Document doc = null;
            try {
              doc = docBuilder.parse(assetDataFile);
            } catch (IOException ex) {
              newFile = true;
            }
            Element assets = null;
            //Add the aggregated asset-data.xml including the assets that have been exported and their dependencies
            //Create the root tag if it is a new file
            if (newFile)  {
              doc = docBuilder.newDocument();
              Element rootElement = doc.createElement("asset-data");
              doc.appendChild(rootElement);
              //Add assets tag
              assets = doc.createElement("assets");
              rootElement.appendChild(assets);
            }
            else {
              //Add assets tag
              assets = (Element) doc.getElementsByTagName("assets").item(0);
            }
            // The asset element is added before the resource list is checked, but an early return
            // skips the write, so an empty list leaves the file unchanged.
            Element asset = doc.createElement("asset");
            assets.appendChild(asset);

            //Only the first source resource is used
            List<GenericSiteResource>  assetList =
                                                    options.getResources();
            
            // Returning here bypasses the exiting log call, though the finally block still runs.
            if (assetList == null || assetList.size() == 0)
              return;
            
            GenericSiteResource parentAsset = assetList.get(0);
            String parentAssetId = parentAsset.getResourceId();
            String parentAssetName = parentAsset.getDisplayName();
            String parentAssetType = parentAsset.getResourceType();
            Scope portalScope = parentAsset.getScope();
            // The shared flag follows from the scope being the default one; the parent asset uses
            // the scope GUID as its portalId, while dependencies use the portal's Java format id.
            String portalId = portalScope.getGUID();
            //Resource is shared if its scope is the default one
            String isShared = portalScope.isDefault() ? "Yes" : "No";
            
            asset.setAttribute("isShared", isShared);
            asset.setAttribute("portalId", portalId);
            asset.setAttribute("subtype", "");
            asset.setAttribute("type", parentAssetType);
            asset.setAttribute("id", parentAssetId);
            asset.setAttribute("name", parentAssetName);
            
            
            // Dependencies and connections go under this asset element before the document is
            // written, so a failure in any dependent export leaves asset-data.xml unwritten.
            exportDependentAssets(context, doc, asset, isShared, handler);
            
            // write the content into xml file
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource domSource = new DOMSource(doc);
            
            StreamResult result = new StreamResult(assetDataFile);
            // Overwrites asset-data.xml with the whole document, keeping earlier asset entries and
            // adding this one.
            transformer.transform(domSource, result);
            
          } catch (Exception e) {
            // Every failure, including a LifecycleException from a dependent export, is reported
            // as a warning and wrapped again in a new LifecycleException.
            context.reportWarning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
          finally {
              // Dependent exports swap the thread's lifecycle context, so the caller's context is
              // restored here on success and failure alike.
              LifecycleExportContext.setLifecycleContext(context);
          }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Exports dependencies of the asset  and persists the asset metadata along with
     * information about the its dependencies.
     * @param context Export context
     * @param doc The Document formed from the aggregated asset-data.xml
     * @param asset The asset Document element that is being exported
     * @param isShared Whether the asset being exported is shared
     * @param handler The LifecycleHandler corresponding to the asset type
     * @throws LifecycleException Export failed
     */     
    @SuppressWarnings("unchecked")
    private void exportDependentAssets(LifecycleExportContext context, Document doc, 
                                       Element asset, String isShared, 
                                       LifecycleHandler handler) 
                                       throws LifecycleException {
        String METHOD_NAME = "exportDependentAsset";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
      
        //Populate the dependency information for the asset into asset-data.xml
        Element dependenciesTag = doc.createElement("dependencies");
        // The dependencies element is always created, so an asset without dependencies still gets
        // an empty dependencies element, as the import side expects.
        asset.appendChild(dependenciesTag);

        //Add the connections that the asset is dependent upon 
        Element connectionsTag = doc.createElement("connections");
        asset.appendChild(connectionsTag);

        // Records the parent asset's own connections first; each dependent export appends its
        // connections to the same connections element.
        addConnectionElement(connectionsTag, context, doc);
          
        Map<String, List<ManagedPortalObject>> dependencies = null;
        
        try {
          dependencies = handler.getDependentObjects(context);
          
        }
        catch (LifecycleException e) {
          sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }

        // A null map means no dependencies; the empty dependencies and connections elements stay
        // in the document.
        if (dependencies == null) {
          sLogger.exiting(CLASS_NAME, METHOD_NAME);
          return;
        }

        SiteResourceOptions options = 
              (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
  
        //Iterate through dependencies 
        for (String key : dependencies.keySet()) {
          List<ManagedPortalObject> dependentPortalObjects = dependencies.get(key);
          if (dependentPortalObjects != null) {
            
            String dependenciesFolderName = "dependencies";
            String parentFolder = new File(context.getOutputPath()).getParent();
            File dependencyExportLocation = 
                         new File(parentFolder + File.separator + dependenciesFolderName);
            
            // The dependencies folder is shared by every dependency of every asset exported into
            // this parent folder.
            if (!dependencyExportLocation.exists()) {
              //Create dependencyExportLocation folder
              dependencyExportLocation.mkdirs();
            }
            String outputPathForDependencies = dependencyExportLocation.getAbsolutePath();
            for (ManagedPortalObject dependentPortalObject : dependentPortalObjects) {
              Element dependency = doc.createElement("asset");
              dependenciesTag.appendChild(dependency);
              
              String managedObjClassName = 
                 dependentPortalObject.getClass().getSimpleName();
              // Unknown managed object classes map to null, which then shows up as "null" in the
              // folder name and type attribute.
              String assetResourceType = getResourceTypeFromClassName(managedObjClassName);
              PropertyBean properties = dependentPortalObject.getProperties();
              String resourceName = properties.getName();
              List<String> resourceNameList = new ArrayList<String>();
              resourceNameList.add(resourceName);
              String resourceNamespaceType = properties.getNamespace();
              Portal parentPortal = dependentPortalObject.getPortal();
              String resourcePortalId = parentPortal.getJavaFormatId();
              String isSharedResource = parentPortal.isDefault() ? "Yes" : "No";
              // The id is converted to the generic site resource form, and the same value names
              // the folder and the id attribute, so import can rebuild the path as type-s-id, for
              // example dataSource-s-DS1 from type dataSource and id DS1.
              String resourceId = SiteResourceHelper.toGenericSiteResourceId(properties.getId());
              
                dependency.setAttribute("isShared", isSharedResource);
                dependency.setAttribute("portalId", resourcePortalId);
                dependency.setAttribute("subtype", "");
                dependency.setAttribute("type", assetResourceType);
                dependency.setAttribute("id", resourceId);
                dependency.setAttribute("name", resourceName);

                //Create a folder for each exported dependency
                //This folder name has the pattern <resource_type> + "-s-" + <resource_id>
                String assetFolder = assetResourceType + "-s-" + resourceId;
                File assetExportLocation = 
                             new File(outputPathForDependencies + File.separator + assetFolder);
  
                // An existing folder is reused, so a dependency shared by several assets is
                // exported into the same place again.
                if (!assetExportLocation.exists()) {
                  //Create assetExportLocation folder
                  assetExportLocation.mkdirs();
                }
                String outputPathForAsset = assetExportLocation.getAbsolutePath();

                //Export the Asset
                SiteResourceOptions siteResourceOptions = new SiteResourceOptions();
                siteResourceOptions.setScopeId(resourcePortalId);
                siteResourceOptions.setResourceType(assetResourceType);
                siteResourceOptions.setResourceNamespaceType(resourceNamespaceType);
                siteResourceOptions.setResourceNamesAsString(resourceNameList);
                List<String> resourceIds = new ArrayList<String>();
                resourceIds.add(resourceId);
                siteResourceOptions.setResourcesAsString(resourceIds);
                // Passes an empty resource list; the dependent export is driven by the resource
                // ids and names set above.
                siteResourceOptions.setResources(new ArrayList<GenericSiteResource>());

                LifecycleExportContext dependentExportContext = new LifecycleExportContext();
                // Each dependent export needs its own thread-wide context; it is removed in the
                // finally block, and doExport restores the caller's context afterwards.
                LifecycleExportContext.setLifecycleContext(dependentExportContext);
                dependentExportContext.setOutputPath(outputPathForAsset);
                dependentExportContext.put("SITE_RESOURCE_OPTIONS_OBJECT", 
                                            siteResourceOptions);                    
                
                SiteResourceExportOperation dependentSiteResourceExportOperation = 
                                   new SiteResourceExportOperation(true); 
                try {
                  LifecycleSiteResourceUtils.logInfo("Starting Export of dependent asset.", null);
                  dependentSiteResourceExportOperation.doExport(dependentExportContext);
                  LifecycleSiteResourceUtils.logInfo("Export of dependent asset complete.", null);
                  //If the DS has any connections, create a connection element
                  addConnectionElement(connectionsTag, dependentExportContext, doc);
                } catch (LifecycleException le) {
                  String message = 
                        ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", 
                                                 "ERROR_EXPORTING_DEPENDENT_ASSET", 
                                                 new Object[] {resourceName, assetResourceType, 
                                                 le.getMessage()});
                  // One failed dependency stops the rest of the loop and the whole export.
                  context.reportWarning(CLASS_NAME, METHOD_NAME, message);
                  LifecycleException exception = new LifecycleException(message);
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
                  throw exception;
                }
                finally {
                    // Clear context
                    LifecycleExportContext.removeLifecycleContext();
                }
            } //end of loop
          }
        }
      
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    } //End of exportDependentAsset
    
    /**
     * Imports all the site resources from the folder 
     * corresponding to the resource identified by the parent source id. 
     * A folder structure in this folder would be as follows:
     * <outputfolder>/
     *              /page.xml
     *              /asset-data.xml
     *              /dependencies/
     *              /dependencies/businessObject-s-sdktestportal_test_BO1
     *              /dependencies/dataSource-s-sdktestportal_test_DS1
     * The asset-data.xml contains the information about the asset and also contains 
     * the information about the asset's dependencies. E.g.
     * <asset-data>
     *   <assets>
     *     <asset isShared="No" 
     *            portalId="sdktestportal" 
     *            subtype="" 
     *            type="businessObject" 
     *            id="sdktestportal_test_BO1" 
     *            name="Product">
     *             <dependencies/>
     *             <connections>
     *               <connection name="JpsDemo"/>
     *             </connections>
     *     </asset>
     *     <asset isShared="No" 
     *            portalId="sdktestportal" 
     *            subtype="" 
     *            type="dataSource" 
     *            id="sqlDataService" 
     *            name="FodDataSource">
     *             <dependencies/>
     *             <connections/>
     *     </asset>
     *   </assets>
     * </asset-data> 
     * @param context Import context
     * @throws LifecycleException Import failed
     */
    @SuppressWarnings("unchecked")
    public void doImport(LifecycleImportContext context) throws LifecycleException {
        String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        
        //Only the first source resource is used
        SiteResourceOptions srOptions = 
          (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        List<GenericSiteResource>  assetList = 
          srOptions.getResources();
        
        // An empty selection skips dependency import entirely; only the first resource's
        // dependencies are imported.
        if (assetList == null || assetList.size() == 0)
          return;
        
        GenericSiteResource parentAsset = assetList.get(0);
        String parentAssetId = parentAsset.getResourceId();
        
        String parentFolder = context.getInputPath();
        File assetDataFile = 
          new File(parentFolder + File.separator + "asset-data.xml");
        File dependenciesFolder = 
          new File(parentFolder + File.separator + "dependencies");
        
        // Resources exported without dependencies have no asset-data.xml or dependencies folder,
        // and import then does nothing.
        if (!assetDataFile.exists() || !dependenciesFolder.exists())
          return;
          
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            disallowDoctype(docFactory);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

            Document doc = docBuilder.parse(assetDataFile);
            
            //Parse Each <asset> and check if it is dependent on the assetId.
            //Find <assets> node and iterate through each <asset> child
            NodeList nodeList = doc.getElementsByTagName("assets");
            Node rootNode = nodeList.item(0);
            // Child nodes include whitespace text nodes when the file is indented, and the cast to
            // Element below would fail on those; the file written by export has no indentation.
            NodeList assets = rootNode.getChildNodes();

            for (int i = 0; i < assets.getLength(); i++) {
                Node assetNode = assets.item(i);
                Element asset = (Element) assetNode;
                String assetId = asset.getAttribute("id");
                
                //Importing all dependencies for the asset being imported
                if (parentAssetId.equals(assetId)) {
                    // Matches nested asset elements at any depth below this asset, which are the
                    // dependency entries written on export.
                    NodeList dependentAssets = asset.getElementsByTagName("asset");
                    for (int j = 0; j < dependentAssets.getLength(); j++) {
                        Node dependentAssetNode = dependentAssets.item(j);
                        Element dependentAsset = (Element) dependentAssetNode;
                        assetId = dependentAsset.getAttribute("id");
                        String assetResourceType = dependentAsset.getAttribute("type");
                        String assetName = dependentAsset.getAttribute("name");
                        String scopeId = dependentAsset.getAttribute("portalId");
                        
                        // Rebuilds the folder name used on export, type + "-s-" + id.
                        String assetFolder = assetResourceType + "-s-" + assetId;
                        String assetImportPath = 
                          dependenciesFolder.getAbsolutePath() + 
                          File.separator + assetFolder;
                        
                        LifecycleImportContext dependentImportContext = 
                          new LifecycleImportContext();
                        LifecycleImportContext.setLifecycleContext(dependentImportContext);
                        // The input path is the shared dependencies folder, while the transport
                        // set path points at this asset's own folder.
                        dependentImportContext.setInputPath(dependenciesFolder.getAbsolutePath());
                        dependentImportContext.put("oracle.webcenter.lifecycle.portal.operation", 
                                                   "oracle.webcenter.lifecycle.portal.operation.asset.importDependency");
                        MetadataUtil.setTransportSetPath(dependentImportContext, assetImportPath);
                        
                        SiteResourceOptions options = new SiteResourceOptions();
                        
                        // Resolves the scope from the portalId attribute; for dependencies that is
                        // the portal's Java format id as written on export.
                        Scope portalScope = ServiceContext.getContext().findScopeByGUID(scopeId);
                        options.setScopeId(scopeId);
                        options.setScope(portalScope);
                        options.setResourceType(assetResourceType); 
                        
                        List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>();
                        GenericSiteResource resource = new GenericSiteResource();
                        // A bare resource carrying only the id is enough for the nested import to
                        // find the asset.
                        resource.setId(assetId);
                        resources.add(resource);
                        options.setResources(resources);
                        dependentImportContext.put("SITE_RESOURCE_OPTIONS_OBJECT", options);
                        dependentImportContext.put("oracle.webcenter.lifecycle.context.source.portalGUID", 
                                   srOptions.getScopeId());
                        SiteResourceImportOperation dependentSiteResourceImportOperation = 
                          new SiteResourceImportOperation(true);
                        try {
                          LifecycleSiteResourceUtils.logInfo("Starting Import of dependent asset.", null);
                          dependentSiteResourceImportOperation.doImport(dependentImportContext);
                          LifecycleSiteResourceUtils.logInfo("Import of dependent asset complete.", null);
                        } catch (LifecycleException le) {
                          String message = 
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", 
                                                     "ERROR_IMPORTING_DEPENDENT_ASSET", 
                                                     new Object[] {assetName, assetResourceType, 
                                                     le.getMessage()});
                          // One failed dependency aborts the remaining ones and the parent import.
                          context.reportWarning(CLASS_NAME, METHOD_NAME, message);
                          LifecycleException exception = new LifecycleException(message);
                          sLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
                          throw exception;
                        }
                        finally {
                            // Clear context
                            LifecycleImportContext.removeLifecycleContext();
                        }
                      }
                  }
                }
            } catch(Exception e ) {
                context.reportWarning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            finally {
                //Set back original context
                LifecycleImportContext.setLifecycleContext(context);
            }
    } //end of doImport
    
    private void addConnectionElement(Element connectionsTag, 
                                      LifecycleContext context, Document doc)
                           throws LifecycleException {
       String METHOD_NAME = "addConnectionElement";   
       LifecycleHandler handler = null;
       Map<String, List<String>> connectionsMap = null;
       
       try {
         handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
       }
       catch (LifecycleException e) {
         //Handler can not be loaded
         sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
         throw e;
       }
       // The handler is assumed non-null here; a null handler for the context's resource type
       // would throw a NullPointerException.
       connectionsMap =
                                         handler.getDependentConnections();
                                                 
                                                
       if (connectionsMap != null && !connectionsMap.isEmpty()) {
         // Connection names are not deduplicated, so a connection used by several objects appears
         // several times.
         for (List<String> connections : connectionsMap.values()) {
           //Get the list of connections per managedObject
           //this is a list because the keys being used are the 
           //managedObjectNames which can have more than 1 DC mapped to it.
           for (String connection : connections) {
             Element connectionsElement = doc.createElement("connection");
             //Add the connectionName to connectionElement
             connectionsElement.setAttribute("name", connection);
             connectionsTag.appendChild(connectionsElement);
           }
         }
       }
     }
    
    /**
     * Keeps parsed asset-data.xml files from declaring a DOCTYPE or expanding entities.
     */
    private static void disallowDoctype(DocumentBuilderFactory docFactory) {
        docFactory.setExpandEntityReferences(false);
        try {
            // When a parser lacks this feature, only the disabled entity expansion above still
            // applies.
            docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // Parser does not support the feature
        }
    }
    
    /**
     *Utility method to convert the "managedObjectClassName" to resourceType
     */
    private String getResourceTypeFromClassName(String managedObjClassName) {
        // Maps the simple class name of a managed portal object to the resource type used in
        // folder names and options; any other class yields null.
        if("BusinessObject".equals(managedObjClassName)) {
            return "businessObject";
        }
        else if("RESTDataService".equals(managedObjClassName)) {
            return "dataSource";
        }
        else if("SQLDataService".equals(managedObjClassName)) {
            return "sqlDataSource";
        }
        else if("DpTaskFlowImpl".equals(managedObjClassName)) {
            return "appIntgVisualization";
        }
        return null;
    }
}
