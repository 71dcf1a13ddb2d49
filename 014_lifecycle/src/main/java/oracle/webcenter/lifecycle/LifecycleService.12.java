package oracle.webcenter.lifecycle;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.schema.jaxb.ScopeType;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.persistence.PortalEntity;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Lifecycle operations for importing and exporting portals through MDS.
 */
public class LifecycleService
  {
    private static Collection<Scope> getScopesFromPdr(String unpackedPath)
    {
      File dir = new File(unpackedPath);
      Collection<Scope> scopeNamesList = new ArrayList<Scope>();
      // list() returns null when the path is not a readable directory, which gives an empty
      // collection here.
      String[] children = dir.list();
      if (children != null)
      {
          // A file counts as a PDR when its name contains both a hyphen and ".pdr" anywhere. The
          // scope name is the text before the first hyphen, so for "WebExternal-669348a7-8d73.pdr"
          // it is "WebExternal". A portal name that itself contains a hyphen is cut short.
          for (int i = 0; i < children.length; i++)
          {
              // Get each filename of the unpacked PDR Archive directory
              String pdrFilename = children[i];
              // Parse the filename to get export portal name, like WebExternal-669348a7-8d73-4a8f-9033-6d6db513b2e8.pdr
              int locationOfHyphen = pdrFilename.indexOf("-");
              int locationOfPDR = pdrFilename.indexOf(".pdr");
              // Make sure the filename is in the correct format, we are looking for WebExperience-blahblahblah.pdr
              if ((locationOfHyphen != -1) && (locationOfPDR != -1))
                {
                  String exportPortalName = pdrFilename.substring(0, locationOfHyphen);
                  Scope scope= new Scope(exportPortalName);
                  scopeNamesList.add(scope);
                }  
          }
      }
      return scopeNamesList;
    }

    public static Collection<String> getPdrPortalArchivesFromPar(String unpackedPath)
    {
      File dir = new File (unpackedPath);
      Collection<String> pdrNamesList = new ArrayList<String>();
      // Matches the same name rule as getScopesFromPdr but keeps each whole file name. A missing
      // directory gives an empty list.
      String[] children = dir.list();
      if (children != null)
      {
          for (int i=0; i<children.length; i++)
          {
              // Get each filename of the unpacked PDR Archive directory
              String pdrFilename = children[i];    
              // Parse the filename to get export portal name, like WebExternal-669348a7-8d73-4a8f-9033-6d6db513b2e8.pdr
              int locationOfHyphen = pdrFilename.indexOf("-");
              int locationOfPDR = pdrFilename.indexOf(".pdr");
              // Make sure the filename is in the correct format, we are looking for WebExperience-blahblahblah.pdr
              if ((locationOfHyphen != -1)&&(locationOfPDR != -1))
                {
                  pdrNamesList.add (pdrFilename);
                }
          }
      }
      return pdrNamesList;
    }

    public static String getPdrFile(String portalName, String unpackedPath)
    {
      String pdrFilename;
      File dir = new File (unpackedPath);
      String[] children = dir.list();
      if (children != null)
      {
          // Retrieve all pdr files from the PAR archives and see if any of the pdr's match the portalname to import
          for (int i=0; i<children.length; i++)
            {
              // Get each filename of the unpacked PDR Archive directory
              pdrFilename = children[i];    
              // Parse the filename to get export portal name, like WebExternal-669348a7-8d73-4a8f-9033-6d6db513b2e8.pdr
              int locationOfHyphen = pdrFilename.indexOf("-");
              int locationOfPDR = pdrFilename.indexOf(".pdr");
              // Make sure the filename is in the correct format, we are looking for WebExperience-blahblahblah.pdr
              if ((locationOfHyphen != -1) && (locationOfPDR != -1))
                {
                  String exportPortalName = pdrFilename.substring(0, locationOfHyphen);
                  if ((exportPortalName != null) && ( exportPortalName.equals(portalName)))
                    {
                      // Return the pdr filename and full path
                      return unpackedPath + File.separator + pdrFilename;
                    }
                }
            }
      }
      return null;
    }

    private static String getBooleanValue(boolean boolValue)
    {
      // Always one of the literal strings "true" or "false".
      if (boolValue)
        {
          return "true";
        }
      return "false";
    }

    private static String extractPortalNamesFromOlderArchives(String archivePath) throws LifecycleException
    {
      final String METHOD_NAME = "extractPortalNamesFromOlderArchives";
      sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
      
      // Passes includeOnlyRootPortals=true and ignorePortalTemplates=false, so child portals are
      // left out of the list.
      HashMap<String, String> portalPdrInfoMap = extractPortalInformationFromPDR(archivePath, true, false);
      StringBuilder portalsToImport = new StringBuilder("");
      // The order of names follows HashMap key order, which is not the order of the archive
      // entries.
      Set  portalNames = portalPdrInfoMap.keySet();
      for (Iterator portalNamesIter = portalNames.iterator(); portalNamesIter.hasNext(); )
      {
          String portalName = (String)portalNamesIter.next();
          portalsToImport = portalsToImport.append(portalName).append(",").append(" ");
      }
      // Remove the last comma before returning the list
      if (portalsToImport.length() > 0)
          portalsToImport.setLength(portalsToImport.length() - 2);
      sLogger.exiting(CLASS_NAME, METHOD_NAME, archivePath);
      return portalsToImport.toString();
    }

    /**
     * This method determines if archive provided is an older version of archive
     * @param archivePath Absolute file path of the portal archive to validate
     * @return boolean returns true if archive is older version, false otherwise
     * @throws LifecycleException if any error occurs
     */
    public static boolean isPortalArchiveOfOlderVersion(String archivePath) throws LifecycleException
    {
      final String METHOD_NAME = "isPortalArchiveOfOlderVersion";
      sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);

      final String mar = "transport.mar";
      boolean isPortalArchiveOfOlderVersion = false;
      // create a temporary directory for extraction
      String inputPath;
      try
        {
          inputPath = FileUtil.createTemporaryDirectory("isPortalArchiveOfOlderVersion");
          sLogger.finer(CLASS_NAME, METHOD_NAME, "Created temporary extraction directory {0}",
              inputPath);
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_IMPORT_TEMP_DIR"),
                                   e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }

      try
        {
          FileUtil.unzip(archivePath, inputPath);
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}",
              LogUtil.toArray(new Object[]{archivePath, inputPath}));
          // If transport.mar exists then it is an older version archive
          if ((new File(inputPath + File.separator + mar)).exists())
            {
              isPortalArchiveOfOlderVersion = true;
            }
          else
          // Otherwise check whether the first PDR file contains portal-entities.xml
          {
            File[] pdrfiles = FileUtil.findFilesWithExtension(new File(inputPath), "pdr");
            if (pdrfiles != null && pdrfiles.length > 0)
            {
                 boolean entitiesFileExist = FileUtil.findFileInZip(pdrfiles[0].getPath(), "portal-entities.xml");
                 // if portal-entities.xml does not exist in PDR file, then it is an older version archive
                 isPortalArchiveOfOlderVersion = !entitiesFileExist;
            }
          }
          sLogger.exiting(CLASS_NAME, METHOD_NAME, archivePath);
          return isPortalArchiveOfOlderVersion;
        }
      catch (FileNotFoundException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"),
                                   e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"),
                                   e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
      finally
      {
        // Delete the temporary directory
        FileUtil.deleteDirectory(inputPath);
      }
    }
    
    private static Collection<String> unpackPARFile (String parFile, String parFilePath) throws LifecycleException
    {
      final String METHOD_NAME = "unpackPARFile";
 
      try
        {
          FileUtil.unzip(parFile, parFilePath);
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME , le);
          throw le;
        }

      // Retrieve the PDR Portal Archive names from the PAR Archive
      Collection <String> pdrArchives = getPdrPortalArchivesFromPar(parFilePath);

      // A PAR with no file matching the PDR name rule is rejected here, before any caller tries to
      // read it.
      if (pdrArchives.size() == 0)
        {
          // Cannot continue, the PAR archive is invalid
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("INVALID_PORTAL_PAR_FILE"));
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
      
      return pdrArchives;
    }

    /**
     * This method exports the connection.properties file from portal archive (PAR) to connectionPropertiesLocation.
     * 
     * @param parFile - Portal archive from which the connection.properties file will be extracted
     * @param connectionPropertiesLocation - Path to copy the connection.properties file to
     * @return - Connection Properties file extracted location
     * @throws LifecycleException - Any exception is wrapped and thrown as a LifecycleException
     */
    public static String extractConnectionPropertiesFromPAR (String parFile, String connectionPropertiesLocation) throws LifecycleException
    {
      final String METHOD_NAME = "extractConnectionPropertiesFromPAR";
      sLogger.entering(CLASS_NAME, METHOD_NAME, parFile);
      
      String parFilePath = null;      
      try
        {
          // Create a temporary directory for the "unpacked" files
          parFilePath = FileUtil.createTemporaryDirectory(METHOD_NAME);
          
          // Unpack the PAR to parFilePath
          unpackPARFile(parFile, parFilePath);
          
          // Validate if connection.properties file exists in PAR file
          File connPropsFileFromArchive = new File(parFilePath + File.separator + 
                                                   "connection.properties");
                                                   
          if(!connPropsFileFromArchive.exists())
          {
            // PAR does not contain the connection properties so throw a LifecycleException
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("PORTAL_PAR_MISSING_CONNECTIONS"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
          
          // If connectionPropertiesLocation does not exist then create it
          if(!((new File(connectionPropertiesLocation).exists())))
          {
            (new File(connectionPropertiesLocation)).mkdirs();
          }
          
          // Copy the connection.properties file from parFilePath located temp file to connectionPropertiesLocation
          File targetConnPropsFile = new File(connectionPropertiesLocation + 
                                              File.separator +
                                              "connection.properties");
          FileUtil.copyFile(connPropsFileFromArchive, targetConnPropsFile);
          
          // Return the path where the connection.properties file was exported
          return targetConnPropsFile.getAbsolutePath();
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME , le);
          throw le;
        }
      // Delete the temporary directory
      finally 
    {
          FileUtil.deleteDirectory(parFilePath);
    } 
    }

    /**
     * This internal method extracts the scope names from a portal archive (PAR) file.
     * 
     * @param parFile The Portal Archive file
     * @param ignorePortalTemplates If true, the portal templates will not be returned
     * 
     * @throws LifecycleException Any exception is wrapped and thrown as a LifecycleException
     * 
     * @return scopes - Collection of Scope objects that contain each scope's name and GUID
     */
    public static Collection<Scope> getScopesInformationFromPAR(String parFile, boolean ignorePortalTemplates) throws LifecycleException
    {
      final String METHOD_NAME = "getScopesInformationFromPAR";
      sLogger.entering(CLASS_NAME, METHOD_NAME, parFile);
    
      Collection<Scope> scopes = new ArrayList<Scope>();
      String parFilePath = null;
      try
        {
          // Create a temporary directory for the "unpacked" files
          parFilePath = FileUtil.createTemporaryDirectory(METHOD_NAME);
    
          //Retrieve the portal names from the PDR/PAR archive
          Collection<String> pdrArchives = unpackPARFile(parFile, parFilePath);
          
          // Retrieve the portal information from the PDR file
          for (String pdrArchive : pdrArchives)
            {
              Collection<Scope> pdrScopes = getScopesInformationFromPdr(parFilePath + 
                                                           File.separator +
                                                           pdrArchive);
                                                           
            if(!ignorePortalTemplates)
            {
              scopes.addAll(pdrScopes);
              continue;
            }
            // If ignorePortalTemplates is true and this PDR archive holds a portal template
            // (name starts with spacetemplate/), stop and return the scopes collected so far.
            if((pdrScopes != null) && (pdrScopes.size()>0))
            {
              Scope scope = pdrScopes.iterator().next();
              if(scope.getName().startsWith("spacetemplate/"))
                break;
              
              scopes.addAll(pdrScopes);
            }
            }
            
            return scopes;
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME , le);
          throw le;
        }
      finally
        {
          // Delete the temporary directory
          FileUtil.deleteDirectory(parFilePath);
        }
    }

    /**
     * This method extracts the shared assets from the sharedassets folder and
     * imports the shared assets one at a time. Devices and device groups are
     * collected and imported together in a single batch.
     * 
     * @param parentImportPath Parent folder from where shared assets will be imported
     * @return list of import results
     * @throws LifecycleException If import fails
     */
    private static List<ImportResult> doImportSharedAssets (String parentImportPath, String operation) throws LifecycleException
    {
      final String METHOD_NAME = "doImportSharedAssets";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      // Since this is scopeless (or shared assets), the scope is fixed.
      Scope defaultScope = ServiceContext.getContext().getDefaultScope();
      
      File sharedAssetsPath = new File(parentImportPath,
                                       "sharedassets");
  
      // List of all folders in sharedassets folder like shared-device, shared-skin
      List<String> sharedAssetsFolders = FileUtil.getChildDirectories(sharedAssetsPath.getAbsolutePath());
      
      // result set - this will be populated and returned
      List<ImportResult> importResults = new ArrayList<ImportResult>();
      // Get document handles for entities in devices and deviceGroups folder, the import
      // of the same will be carried out in a single batch to take care of sorting order
      List<Document> deviceOrDeviceGroupExportData = new ArrayList<Document>();
      
      // iterate through all shared assets folders and import one at a time
      for (String sharedAsset : sharedAssetsFolders)
        {
          try
            {
              File sharedAssetFolderFile = new File(sharedAssetsPath.getAbsolutePath(), sharedAsset);
              // only look at directories
              if (sharedAssetFolderFile.isDirectory())
                {
                  String propagationFolderAbsolutePath = sharedAssetFolderFile.getAbsolutePath();
                  String assetType = LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(
                      propagationFolderAbsolutePath);
                  // special handling for device and deviceGroups - import in a batch
                  if (("device".equals(assetType)) ||
                      ("deviceGroup".equals(assetType))
                      )
                    {
                      // collect the contents of asset-entities.xml file
                      File entityFile = new File(propagationFolderAbsolutePath, "asset-entities.xml");
                      DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                      DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                      // do not resolve external entities or DTDs from the archive
                      dBuilder.setEntityResolver(new EntityResolver()
                        {
                          public InputSource resolveEntity(String publicId, String systemId)
                          {
                            // Every external entity or DTD reference resolves to empty input, so
                            // parsing never reads anything outside asset-entities.xml itself.
                            return new InputSource(new StringReader(""));
                          }
                        });
                      Document doc = dBuilder.parse(entityFile);
                      deviceOrDeviceGroupExportData.add(doc);
                    }
                  else
                    {
                      // it is not device or deviceGroup - so process it right away
                      importResults.add(LifecycleSiteResourceService.doIndividualAssetImport(propagationFolderAbsolutePath,
                                                                                             assetType,
                                                                                             defaultScope,
                                                                                             false,
                                                                                             false,
                                                                                             false,
                                                                                             null,
                                                                                             operation));
                    }
                }
            }
          catch (Exception e)
            {
              // warn about failed import and proceed with others
              LifecycleException le = new LifecycleException(e);
              Map<ComponentDescriptor, List<String>> warningsMap =
                new HashMap<ComponentDescriptor, List<String>>();
              warningsMap.put(new ComponentDescriptor(CLASS_NAME, METHOD_NAME),
                              Arrays.asList(new String[] { le.getMessage() }));
              ImportResult result = new ImportResult(warningsMap);
              importResults.add(result);
              sLogger.warning(le);
            }
        }

      // Do batch import of all entities that were collected in the loop above
      if (deviceOrDeviceGroupExportData.size() > 0)
        {
          try
            {
              Set<PortalEntity> entities =
                PortalDeploymentPersistenceManager.importEntities(deviceOrDeviceGroupExportData);
              // successfully imported - add entities to importResults
              for (PortalEntity entity : entities)
                {
                  // for devices and or deviceGroup
                  // - add them to import results
                  if (("deviceGroup".equals(entity.getNamespace())) ||
                      ("device".equals(entity.getNamespace()))
                      )
                    {
                      List<String> devicesImportedSuccessfully = new ArrayList<String>();
                      devicesImportedSuccessfully.add(entity.getName());
                      // A successful device entry carries an empty warnings map and exactly one
                      // imported name.
                      ImportResult result = new ImportResult(new HashMap<ComponentDescriptor, List<String>>());
                      result.setImportedEntities(devicesImportedSuccessfully);
                      importResults.add(result);
                    }
                }
            }
          catch (Exception e)
            {
              // warn about failed import and proceed with others
              LifecycleException le = new LifecycleException(e);
              Map<ComponentDescriptor, List<String>> warningsMap =
                new HashMap<ComponentDescriptor, List<String>>();
              warningsMap.put(new ComponentDescriptor(CLASS_NAME, METHOD_NAME),
                              Arrays.asList(new String[] { le.getMessage() }));
              ImportResult result = new ImportResult(warningsMap);
              importResults.add(result);
              sLogger.warning(le);
            }

        }

      sLogger.exiting(CLASS_NAME, METHOD_NAME);
      return importResults;
    }

    /**
     * Extracts the portal names from a portal archive (PAR) file.
     *
     * @param parFile The Portal Archive file
     * @param ignorePortalTemplates false if portal templates should be returned, true otherwise
     *
     * @throws LifecycleException Any exception is wrapped and thrown as a LifecycleException
     *
     * @return map of portal (or template) names to their GUIDs
     */
    public static HashMap<String,String> extractPortalInformationFromPAR(String parFile, boolean ignorePortalTemplates) throws LifecycleException
    {
      final String METHOD_NAME = "extractPortalInformationFromPAR";
      sLogger.entering(CLASS_NAME, METHOD_NAME, parFile);
     
      HashMap<String,String> portalInfoMap= new HashMap<String,String>();
      String parFilePath = null;
      try
        {
          // Create a temporary directory for the "unpacked" files
          parFilePath = FileUtil.createTemporaryDirectory(METHOD_NAME);
    
          //Retrieve the portal names from the PDR/PAR archive
          Collection<String> pdrArchives = unpackPARFile(parFile, parFilePath);
          
          HashMap<String,String> portalPdrInfoMap;

          // Retrieve the portal and portal template information from the PDR file
          for (String pdrArchive : pdrArchives)
            {
              portalPdrInfoMap = extractPortalInformationFromPDR(parFilePath + 
                                                                    File.separator + 
                                                                    pdrArchive, 
                                                                 false, 
                                                                 ignorePortalTemplates);
            portalInfoMap.putAll(portalPdrInfoMap);
          }

          return portalInfoMap;          
        }
      catch (IOException e)
        {
          LifecycleException le =
            new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME , le);
          throw le;
        }
      finally
        {
          // Delete the temporary directory
          FileUtil.deleteDirectory(parFilePath);
        }
    }

    /**
     * Internal method that extracts the portal names from a portal's PDR archive.
     * 
     * @param includeOnlyRootPortals if true, only portals without a parent portal are returned
     * @param ignorePortalTemplates if true, portal templates are not returned
     * @param pdrFile the PDR archive
     * 
     * @throws LifecycleException Any exception is wrapped and thrown as a LifecycleException
     * 
     * @return map of portal (or template) names to their GUIDs
     */
    private static HashMap<String,String> extractPortalInformationFromPDR(String pdrFile, boolean includeOnlyRootPortals, boolean ignorePortalTemplates) throws LifecycleException
    {
      final String METHOD_NAME = "extractPortalInformationFromPDR";
      sLogger.entering(CLASS_NAME, METHOD_NAME, pdrFile);
      
      HashMap<String,String> portalInfoMap= new HashMap<String,String>();
  
      Collection <Scope> allScopes = getScopesInformationFromPdr(pdrFile);
      boolean isTemplateImport= false;
      // Special Handling for Template import
      if((allScopes != null) && (allScopes.size()>0))
        {
          Scope scope = allScopes.iterator().next();
          if(scope.getName().startsWith("spacetemplate/"))
            isTemplateImport = true;
        }
        
      // If templates exist and ignorePortalTemplates is not set
      // Return the template names found in the archive
      if (isTemplateImport && (!ignorePortalTemplates))
        {
          // Template names are stored without the spacetemplate/ prefix
          for (Scope scope : allScopes)
            {
              String templateName = scope.getName();
              String templateGuid = scope.getGUID();
              // Strips the prefix, for example "spacetemplate/MyTemplate" is stored under the key
              // "MyTemplate".
              portalInfoMap.put(templateName.substring("spacetemplate/".length()), templateGuid);
            }
        }
      // This block will be executed when the archive holds portals rather than templates
      else if(!isTemplateImport) 
        {
          // This is for Portal(s) Import
          // Traverse all Portal Scopes found and store them in the portalInfoMap
          for (Scope scope : allScopes)
            {
              String portalName = scope.getName();
              String portalGuid = scope.getGUID();
              // Without the root-only filter every scope is kept; with it, only scopes whose
              // parent scope is null are kept.
              if(!includeOnlyRootPortals)
              {
                portalInfoMap.put(portalName, portalGuid);
                continue;
              }
              
              // Get parent scope and check whether current scope is a root portal or 
              // a child portal
              Scope parentScope = scope.getParentScope();
              if(parentScope == null)
              {
                portalInfoMap.put(portalName, portalGuid);
              }
            }
        }
      
      return portalInfoMap;
    }
     
    private static Collection<Scope> getScopesInformationFromPdr(String pdrFile) throws LifecycleException
    {
      final String METHOD_NAME = "getScopesInformationFromPdr";
      sLogger.entering(CLASS_NAME, METHOD_NAME,pdrFile);
  
      Collection<Scope> scopes = new ArrayList<Scope>();  
  
      String extractPath = null;
      MDSSession source =  null;
      try
        {
           extractPath = unpackTransportArchive(pdrFile);
  
           // Scopes are read from the transportset folder inside the unpacked PDR, not from its
           // root.
           extractPath = extractPath + File.separator + "transportset";
  
           // Clone the current session and change the Metadata Store
           MDSSession target = MetadataUtil.clone((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
              FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(extractPath);
              MDSConfig config =
                  new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(), new PConfig(sourceStore),
                                target.getSessionOptions().getCustConfig());
              MDSInstance instance;
              try
                {
                  // The instance is looked up by getInstanceName(); the finally block releases it
                  // by the session's instance name.
                  instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
                }
              catch (MDSConfigurationException e)
                {
                  LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"),
                                           e);
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                  throw le;
                }
  
              source =
                  instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, target.getSessionOptions().getCustConfig()),
                                         null);
  
              scopes = ServiceContext.getContext().findAllScopes(source, false);
              sLogger.exiting(CLASS_NAME, METHOD_NAME);
  
              return scopes;
  
        } catch (Exception e)
          {
            LifecycleException le = new LifecycleException(e.getMessage(),e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,le);
          throw le;
         } finally
          {
            // Delete the temporary directory
           FileUtil.deleteDirectory(extractPath);
  
            // Release the source MDS instance
           if (source != null)
             MDSInstance.releaseInstance((source.getMDSInstance().getName()));
          }
    }

    private static void setPropagationImportOptions(String pdrFile,PropagationOptions options) throws LifecycleException
    {
      final String  METHOD_NAME = "setPropagationImportOptions";
     sLogger.entering(CLASS_NAME, METHOD_NAME, pdrFile);
        
      String extractPath = null;
      MDSSession session = null;
      try
      {
        Lifecycle lifecycle;
        extractPath = unpackTransportArchive(pdrFile);
    
        extractPath = extractPath + File.separator + "transportset";
    
        session = getFileBasedMDSSession(extractPath);
        
        // Read the Lifecycle bean from the MDS session
        try
          {
            lifecycle = SchemaUtil.getLifecycleBean(session);
          }
        catch (MDSException mdse)
          {
            // Could not get the Lifecycle bean from the opened MDSSession
            String message = ExceptionUtil.getMessage("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS");
            LifecycleException le = new LifecycleException(message, mdse);
            sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);
            throw le;
          }  
    
        // With no options or scopes in the lifecycle bean, the portal name and GUID in options are
        // left unchanged.
        if (lifecycle.getOptions() != null &&
            lifecycle.getOptions().getScopes() != null && lifecycle.getOptions().getScopes().getScope() !=
            null)
        {
        // Each scope overwrites the previous one, so with several scopes the options end up
        // holding only the last name and GUID.
        for (Object obj : lifecycle.getOptions().getScopes().getScope())
          {
            ScopeType scType = (ScopeType)obj;        
            // one portal per PDR is expected
            options.setPortalName(scType.getName());
            options.setPortalGUID(scType.getGuid());
          }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
      } catch (Exception e)
      {
        LifecycleException le = new LifecycleException(e.getMessage(),e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME,le);
        throw le;
      } finally
      {
        // Delete the temporary directory
        FileUtil.deleteDirectory(extractPath);
        if (session != null)
          MDSInstance.releaseInstance((session.getMDSInstance().getName()));
      }
    }

    /**
     * These static fields are declared after the methods but are set when the class loads, before
     * any method runs.
     */
    private static final String CLASS_NAME = LifecycleService.class.getName();
    private static final ADFLogger  sLogger = LogUtil.getLogger(LifecycleService.class);
  }
