/*
 * Validates an import archive before the import goes on, and turns the options recorded in the
 * archive into the import and export options that later steps read. doImport reads the lifecycle
 * bean from the source MDS session. It rejects scope-aware archives it cannot take and verifies
 * checksums for full imports. It then compares the archived service versions with the context's
 * handlers and fills ImportOptions with a new ExportOptions stored on it. doImportExportSet
 * compares the export identifier packaged on the classpath with the one held in MDS, and
 * validateScopes checks source scopes against a target session. The context is the shared state:
 * its import options, and its handler map, which is cleared only after the version check has read
 * it.
 */
package oracle.webcenter.lifecycle.operation;

import java.beans.Beans;
import java.io.File;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.exception.LifecycleIDValidationException;
import oracle.webcenter.lifecycle.exception.LifecycleScopeNameValidationException;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.schema.jaxb.CustomizationClassType;
import oracle.webcenter.lifecycle.schema.jaxb.HierarchyType;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.schema.jaxb.ScopeType;
import oracle.webcenter.lifecycle.schema.jaxb.ServiceType;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * @see ImportUnit,ImportExportSetUnit
 */
public class ValidationUnit
  implements ImportUnit,ImportExportSetUnit
{
  /**
   * Serves both as the unit name returned by getName and as the class name in every log entry.
   */
  private static final String CLASS_NAME = ValidationUnit.class.getName();

  private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);

  /**
   * The unit reports itself as an initializer.
   */
  public UnitType getType()
  {
    return UnitType.INITIALIZER;
  }

  public String getName()
  {
    return CLASS_NAME;
  }

  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doImport";

    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    // The input path is the expanded archive directory; the MAR path derived from it is used only
    // in log messages.
    String inputExpandedOARPath = context.getInputPath();
    String inputMARName = "transport.mar";
    String inputMARPath = inputExpandedOARPath + File.separator + inputMARName;

    //
    // Read lifecycle.xml
    //
    Lifecycle lifecycle;
    try
    {
      // Any MDS failure reading the lifecycle bean is wrapped in a LifecycleException, logged at
      // error level and rethrown, so nothing below runs without a bean.
      lifecycle = SchemaUtil.getLifecycleBean(context.getSourceSession());
    }
    catch (MDSException mdse)
    {
      String message = ExceptionUtil.getMessage("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS");

      LifecycleException le = new LifecycleException(message, mdse);

      sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);

      throw le;
    }

    // The source session's scopes are collected up front and later copied into both the import
    // options and the export options.
    Collection<Scope> scopes = ServiceContext.getContext().findAllScopes(context.getSourceSession(), false);

    boolean isFullApplicationImport = false;
    //if scopes are not set in options, then it is a full application import
    if (lifecycle.getOptions() == null || lifecycle.getOptions().getScopes() == null || lifecycle.getOptions().getScopes().getScope().size() == 0)
      isFullApplicationImport = true;

    // Scope-aware archives pass three checks in order: the version gate, the checksum (full
    // imports only), then the presence of scopes in the source session.
    if (lifecycle.getOptions().isScopeAware())
    {
      String archiveVersion = lifecycle.getOptions().getArchiveVersion();
      String appImportRestrictedVersion = "11.1.1.9.0";
      // An archive with no version is always rejected. A full import is also rejected when
      // compareVersions of the fixed threshold against the archive's version returns zero or more.
      // A partial import that has a version passes this gate whatever that version is.
      if (archiveVersion == null || (isFullApplicationImport && (SchemaUtil.compareVersions(appImportRestrictedVersion, archiveVersion) >= 0)))
      {
        String message = ExceptionUtil.getMessage("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE");
        LifecycleException le = new LifecycleException(message);
        sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
      if (isFullApplicationImport)
      {
        // perform checksum validation only for full app import
        List<String> excludedFiles = new ArrayList<>();
        // The connection.properties file and the transportset folder are left out of the checksum;
        // both paths are built from the same expanded root that is passed to the validator.
        excludedFiles.add(inputExpandedOARPath + File.separator + "connection.properties");
        List<String> excludedFolders = new ArrayList<>();
        excludedFolders.add(inputExpandedOARPath + File.separator + "transportset");
        LifecycleUtil.validateArchiveChecksum(context.getInputArchivePath(), inputExpandedOARPath, excludedFolders, excludedFiles);
      }
      // Even after a passing checksum, the import fails if the source session holds no scopes.
      if (!ServiceContext.getContext().hasScopes(context.getSourceSession()))
      {
        String message = ExceptionUtil.getMessage("EXPORT_IMPORT_SCOPE_MOS_MISSING");
        LifecycleException le = new LifecycleException(message);
        sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
    }

    // Version validation runs only when the archive lists at least one service; otherwise the
    // import only logs that none were found.
    if((lifecycle.getServices() != null) && (lifecycle.getServices().getService().size() > 0))
    {
      List<ServiceType> archivedServiceList = lifecycle.getServices().getService();

      Map handlersId2VersionMap = getLifecycleHandlersId2VersionMap(context);

      sLogger.finer("{0} handlers listed in archive with root {1}", LogUtil.toArray(archivedServiceList.size(), inputMARPath));

      // A null map means the context holds no handler map at all. The message then lists every
      // archived id followed by a space, e.g. "a b ". An empty but non-null map goes on to
      // validateVersions, where every archived service counts as missing.
      if (handlersId2VersionMap == null)
      {
        StringBuilder handlers = new StringBuilder();
        for(ServiceType service : archivedServiceList)
        {
          handlers.append(service.getId() + " ");
        }

        String message =
          ExceptionUtil.getMessage("EXPORT_IMPORT_NO_HANDLERS_FOUND", handlers.toString());

        LifecycleException e = new LifecycleException(message);

        sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);

        throw e;
      }

      sLogger.finer("{0} handlers available to import process", handlersId2VersionMap.size());

      validateVersions(archivedServiceList, handlersId2VersionMap);
    } else {
      sLogger.finer("No handlers found in archive with root {0}", inputMARPath);
    }

    // get or create import options
    ImportOptions options = context.getImportOptions();
    // The options are created on demand and stored back on the context, so later units work on
    // this same object.
    if(options == null)
    {
      options = new ImportOptions();
      context.setImportOptions(options);
    }
    boolean isTemplate = false;
    // add missing info to import options
    options.setScopes(scopes);
    // Set before the progress check below, which reads the flag back.
    options.setFullApplicationImport(isFullApplicationImport);    

    // Initialize steps for the Application Import. 
    if(options != null && options.isFullApplicationImport()) {
        // Only full application imports get a four-step progress tracker and a started event.
        context.initProgressTracker(4);
        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, "",
                                             "APPIMPORT_STARTED"));
    }

    // At design time the labels, the template flag and the customization classes are not touched,
    // so the import options keep whatever they already held.
    if (!Beans.isDesignTime())  {
      if (lifecycle.getOptions() != null && lifecycle.getOptions().getScopes() != null && 
             lifecycle.getOptions().getScopes().getScope() != null) {
      // set portal labels to the options if archive contains portal labels
        HashMap<String, String> labels = new HashMap<String, String>();
        for (Object obj : lifecycle.getOptions().getScopes().getScope()) {
          ScopeType scType = (ScopeType)obj;
          // Once any scope name contains the template path segment, the flag stays true for the
          // whole import.
          if (scType.getName() != null && scType.getName().indexOf("spacetemplate/") != -1) {
            isTemplate = true;
          }
          String labelName = "";
          if (scType.getLatestPortalLabel() != null && !scType.getLatestPortalLabel().equals(""))
            labelName = scType.getLatestPortalLabel();
          // Every archived scope gets an entry keyed by its GUID, with an empty string when it has
          // no label; a repeated GUID keeps the last scope's label.
          labels.put(scType.getGuid(), labelName);
        }
        options.setLabelNames(labels);
      }
      options.setTemplate(isTemplate);
      //Set the customization classes from the options in lifecycle.xml.  This will only be done when not running in design-time.
      if (lifecycle.getOptions() != null && lifecycle.getOptions().getCustomizationClasses() != null && 
        lifecycle.getOptions().getCustomizationClasses().getCustomizationClass() != null) {
        List<String> customizationClasses = new ArrayList<String>();        
        for (Object o : lifecycle.getOptions().getCustomizationClasses().getCustomizationClass()) {
          CustomizationClassType c = (CustomizationClassType)o;
          customizationClasses.add(c.getName());                    
        }              
        options.setCustomizationClassesByName(customizationClasses);
      }

    }
    // setup Export Options
    ExportOptions exportOptions = new ExportOptions();

    // In override mode each flag is the AND of the caller's and the archive's value, so a feature
    // is on only if both enable it. For example, caller data export true and archive false gives
    // false. This branch reads options.getExportOptions() and so needs it to be set.
    if(options.isOverrideOptions())
    {
      // pick minimum between archived options and provided options
      exportOptions.setIncludeConnections(options.getExportOptions().includeConnections() &&
                                          lifecycle.getOptions().isConnectionsExport());
      exportOptions.setExportCredentialStore(options.getExportOptions().isCredentialStoreExport() &&
                                             lifecycle.getOptions().isCredentialStoreExport());
      exportOptions.setExportData(options.getExportOptions().isDataExport()
                                  && lifecycle.getOptions().isDataExport());
      exportOptions.setExportSecurity(options.getExportOptions().isSecurityExport()
                                      && lifecycle.getOptions().isSecurityExport());
      exportOptions.setIncludeBaseDocuments(options.getExportOptions().includeBaseDocuments()
                                            && lifecycle.getOptions().isIncludeBaseDocuments());
      exportOptions.setIncludeMetadataCustomizations(options.getExportOptions().includeMetadataCustomizations()
                                                     && lifecycle.getOptions().isIncludeCustomizations());

      exportOptions.setIncludeMetadataPersonalizations(options.getExportOptions().includeMetadataPersonalizations()
                                                       && lifecycle.getOptions().isIncludePersonalizations());
      exportOptions.setExternalDataExport(options.getExportOptions().isExternalDataExport()
                                          && lifecycle.getOptions().isExternalDataExport());
    // UCM data comes from the caller alone. Hierarchical export and the latest label name are not
    // set in this branch.
    exportOptions.setIncludeUCMData(options.getExportOptions().includeUCMData());
    }
    else
    {
      // use archived options
      exportOptions.setIncludeConnections(lifecycle.getOptions().isConnectionsExport());
      exportOptions.setExportCredentialStore(lifecycle.getOptions().isCredentialStoreExport());
      exportOptions.setExportData(lifecycle.getOptions().isDataExport());
      exportOptions.setExportSecurity(lifecycle.getOptions().isSecurityExport());
      exportOptions.setIncludeBaseDocuments(lifecycle.getOptions().isIncludeBaseDocuments());
      exportOptions.setIncludeMetadataCustomizations(lifecycle.getOptions().isIncludeCustomizations());
      exportOptions.setIncludeMetadataPersonalizations(lifecycle.getOptions().isIncludePersonalizations());
      exportOptions.setExternalDataExport(lifecycle.getOptions().isExternalDataExport());
      exportOptions.setHierarchicalExport(lifecycle.getOptions().isHierarchicalExport());
      exportOptions.setLatestLabelName(lifecycle.getOptions().getLatestPortalLabel());
      exportOptions.setIncludeUCMData(lifecycle.getOptions().isIncludeUCMData());
    }

    // configure archive details
    ArchiveDetails archiveOptions = exportOptions.getArchiveOptions();
    // Archive version, type and subtype always come from the archive, whichever branch ran above.
    archiveOptions.setVersion(lifecycle.getOptions().getArchiveVersion());
    archiveOptions.setType(lifecycle.getOptions().getArchiveType());
    archiveOptions.setSubType(lifecycle.getOptions().getArchiveSubType());

    // Hierarchy data is used only when the archive both flags hierarchical export and carries a
    // hierarchy element; in override mode this is the only place the hierarchical flag is set.
    if(lifecycle.getOptions().isHierarchicalExport() &&
            lifecycle.getOptions().getHierarchy() != null)
    {
     exportOptions.setHierarchicalExport(lifecycle.getOptions().isHierarchicalExport()); 
     List rootScopes =
            lifecycle.getOptions().getHierarchy().getRootScope();
    if(rootScopes != null) {
        ScopeType parent = null; //Type
        ScopeType securityParent = null; //Type
        Scope parentScope = null;
        Scope securityParentScope = null;
        // parentScope and securityParentScope are reset for each root, so a root without a
        // parent is registered with no parent scopes.
        for(int i = 0; i < rootScopes.size(); i++) {
          HierarchyType rootScope = (HierarchyType)rootScopes.get(i);
          parent = rootScope.getParentScope();
          securityParent = rootScope.getSecurityParentScope();
          parentScope = null;
          securityParentScope = null;
          if(parent != null) {
            parentScope = new Scope(parent.getName(), parent.getGuid());
          }
           if(securityParent != null) {
            securityParentScope = new Scope(securityParent.getName(),securityParent.getGuid());
          }
          // One entry is added per root, in the archive's order, with null for any parent the root
          // lacks.
          exportOptions.addParentScope(parentScope,securityParentScope);
      }
    }
    }
    exportOptions.setScopes(scopes);
    exportOptions.setScopeAware(lifecycle.getOptions().isScopeAware());
    // restrict the export options to the service ids listed in the archive
    if(lifecycle.getOptions().isUseServiceIds())
    {
      // Restricts the export to the archive's service ids and then drops the context's handlers.
      // This runs after the version check above, which still needed those handlers.
      exportOptions.setServiceIds(getServiceIds(lifecycle));
      // clear the context's lifecycle handlers
      context.setLifecycleHandlers(null);
    }

    // The preferences flag is taken from the archive even in override mode.
    exportOptions.setExportPreferences(lifecycle.getOptions().isPreferencesExport());

    //Set the customization classes from the options in lifecycle.xml.  This will only be done when not running in design-time.
    if (!Beans.isDesignTime() && lifecycle.getOptions() != null) {      
      if (lifecycle.getOptions().getCustomizationClasses() != null && 
        lifecycle.getOptions().getCustomizationClasses().getCustomizationClass() != null) {
        List<CustomizationClassType> custTypes = lifecycle.getOptions().getCustomizationClasses().getCustomizationClass();
        List<String> custClasses = new LinkedList<String>();
        for (CustomizationClassType c : custTypes) {
          custClasses.add(c.getName());
        }      
        // The export options get the customization class names in archive order, separate from the
        // copy set on the import options.
        exportOptions.setCustomizationClassesByName(custClasses);
      }
    }
    
    // finalize export options
    options.setExportOptions(exportOptions);

    sLogger.exiting(CLASS_NAME, METHOD_NAME, context);
  }
  
  /**
   * Confirms that the application's packaged export identifier matches the one recorded in MDS,
   * and throws if it does not.
   */
  public void doImportExportSet(LifecycleImportExportSetContext context) 
                       throws LifecycleException 
  {
    final String METHOD_NAME = "doImportExportSet";
    
    String appExportID = null;

    // Read export ID from META-INF/webcenter/lifecycle.xml on the classpath
    InputStream is =
    Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/webcenter/lifecycle.xml");
    if (is != null)
        appExportID =
       SchemaUtil.getExportIdentifier(SchemaUtil.createExportDataDocument(is));
    
    // Read export ID from mds export xml document associated with application
    Lifecycle lifecycle;
    String mdsExportID = null;

    // Uses the MDS session of the current ADF context rather than one passed in. A missing
    // lifecycle document only leaves mdsExportID null, while any other MDS failure is wrapped and
    // thrown.
    try {

      lifecycle = 
          SchemaUtil.getLifecycleBean((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
       
        if (lifecycle != null)
        mdsExportID = lifecycle.getIdentifier();

    } catch (MetadataNotFoundException e) {
      // mdsExportID stays null
        
    }  catch (MDSException e) {
    LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION"), e);
    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
    throw le;
    }
    
    // Compare export ID's from both sources
    if ( (mdsExportID == null) || (appExportID == null) || (! mdsExportID.equals(appExportID)) )
    {
      // A missing identifier on either side counts as a mismatch, so two null ids also fail; the
      // message is formatted with the MDS id first and the application id second.
      String message = ExceptionUtil.getMessage("EXPORTID_MISMATCH");
      message = MessageFormat.format(message, mdsExportID, appExportID);
    LifecycleIDValidationException le = new LifecycleIDValidationException(message);
    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
    throw le;
    }
   }
 
  /**
   * Returns the archive's service ids in their listed order, keeping duplicates, or an empty
   * collection when the archive has no services section.
   */
  private static  Collection<String> getServiceIds(Lifecycle lifecycle)
  {
    Collection<String> serviceIds = new LinkedList<String>();
    if(lifecycle.getServices() != null)
    {
      for(ServiceType service : (List<ServiceType>)lifecycle.getServices().getService())
      {
        serviceIds.add(service.getId());
      }
    }
    return serviceIds;
  }

  /**
   * Validates two collections of components at a version level.
   * @param archivedServiceList list of from the components listed in the
   * lifecycle.xml (archive)
   * @param handlerMap the handlers, and their versions, that the current
   * environment supports.
   * @throws LifecycleException
   */
  private static void validateVersions(List<ServiceType> archivedServiceList,
                                       Map<String,String> handlerMap 
                                        )
    throws LifecycleException
  {
    final String METHOD_NAME = "validateVersions";

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    // Goes false if any archived service is either missing at runtime or has a different version.
    boolean totalValidVersions = true;
    // Log candidates that should throw errors IFF the version do not
    // match. This is a situation where supporting components were removed so
    // is acceptable if those components were not involved in the import
    // unit.
    StringBuilder missingHandlers = new StringBuilder();

    // Log possible errors/missing handlers in case that the
    // version does not match
    StringBuilder invalidVersions = new StringBuilder();

    for(ServiceType archiveService : archivedServiceList)
    {
      sLogger.finest("Handler listed in archive: {0} version {1}", LogUtil.toArray(archiveService.getId(), archiveService.getVersion()));

      // Each archived service is looked up by id in the runtime id-to-version map.
      String handlerVersion = handlerMap.get(archiveService.getId());

      if(handlerVersion == null)
      {
        sLogger.finest("No service handler version found in framework for {0}",
                     archiveService.getId());
        totalValidVersions = false;
        // Missing services are recorded by their display name from Utils.getServiceName, not by
        // raw id.
        missingHandlers = missingHandlers.append(Utils.getServiceName(archiveService.getId())).append(" ");
      }
      else
      {
        boolean validVersion = validateVersion(archiveService.getVersion(), handlerVersion);
        if(!validVersion)
        {
          totalValidVersions = false;
          sLogger.finest("Versions of handler {0} aren't compatible - archive:{1}, runtime:{2}", LogUtil.toArray(archiveService.getId(), archiveService.getVersion(), handlerVersion));
          String messageTemplate = ExceptionUtil.getMessage("EXPORT_IMPORT_HANDLER_VERSION_COMPARISON");
          String message = MessageFormat.format(messageTemplate, archiveService.getId(), archiveService.getVersion(), handlerVersion);
          // Each mismatch adds one formatted message naming the id, the archive version and the
          // runtime version.
          invalidVersions = invalidVersions.append(message).append(" ");
        }
      }
    }
    if(!totalValidVersions)
    {
      StringBuilder message = new StringBuilder();
      // Only version mismatches set this flag; missing handlers alone never fail the import. For
      // example, with archive A 1 and B 2 against runtime A 1, B is only logged; with runtime A
      // 1.1, an exception is thrown.
      Boolean raiseException = false;
      if (invalidVersions.length() > 0) {
        raiseException = true;
        String messageTemplate = ExceptionUtil.getMessage("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH");
        message = message.append(MessageFormat.format(messageTemplate, invalidVersions));       
      }
      if (missingHandlers.length() > 0) {
        String missingHandlersString = missingHandlers.toString().trim();
        String messageTemplate = ExceptionUtil.getMessage("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH");
        // The missing-handler text is appended to the same builder as the mismatch text, so the
        // log entry repeats any mismatches, and a thrown message also names the missing handlers.
        String misingHandlersMessage = message.append(MessageFormat.format(messageTemplate, missingHandlersString)).toString();
        // At runtime the missing handlers are logged at info level and at design time at fine
        // level; neither case throws.
        if (!Beans.isDesignTime()) {
          // Audit this at Info level and don't fail at runtime
          if (sLogger.isInfo()) {
            sLogger.info(CLASS_NAME, METHOD_NAME, misingHandlersMessage, null);
          }
        } else {
          // In the IDE log at Fine level
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, misingHandlersMessage, null);
          }
        }        
      }
      if (raiseException)
      {
        LifecycleException e = 
          new LifecycleException(message.toString());
        sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
        throw e;
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Validates if two versions are compatible.
   * @param versionNeeded the archive's version (required by import)
   * @param versionSupplied the version available to the import process.
   */
  private static boolean validateVersion(String versionNeeded,
                                         String versionSupplied)
  {
    final String METHOD_NAME = "validateVersion";

    // versions are compatible only if they match exactly
    return versionNeeded.equals(versionSupplied);

  }

  /**
   * Maps the service ID to its Version (to the context's lifecycle handlers)
   * @param context the context to pull the id/version mappings from.
   * @throws LifecycleException
   */
  private static Map<String,String> getLifecycleHandlersId2VersionMap(LifecycleContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "getLifecycleHandlersId2VersionMap";

    // Returns null when the context has no handler map; otherwise it maps each service id to its
    // version from the map's keys and ignores the handler values.
    Map<LifecycleContext.ServiceData, LifecycleHandler> lifecycleHandlers = context.getLifecycleHandlers();
    if(lifecycleHandlers == null)
    {
      return null;
    }

    Map<String,String> retVal = new HashMap<String,String>();
    for(LifecycleContext.ServiceData serviceData : lifecycleHandlers.keySet())
    {
      // If two keys share an id, the version from the later key in iteration order wins.
      retVal.put(serviceData.getId(), serviceData.getVersion());
    }
    return retVal;
  }

  /**
   * Checks each source scope in turn and throws for the first scope that fails any check; an empty
   * source collection passes without any check, including the parent lookup.
   */
  static void validateScopes(Collection<Scope> srcScopes, MDSSession target,
                          LifecycleImportContext context)
    throws LifecycleScopeNameValidationException
  {
    String METHOD_NAME = "validateScopes";

    // In the new path (scope aware) use the MOS check for scopes
    Collection<String> scopes = new LinkedList<String>();
    for (Scope s : srcScopes) {
      scopes.add(s.getName());
    }

    // Target scopes are looked up by the source scope names within the target session.
    Collection<Scope> tgtScopes = ServiceContext.getContext().findScopes(scopes, target);

    String parentScopeName = null;
    // The security parent name comes from the import options and stays null when there are none,
    // which skips the parent lookup.
    if(context.getImportOptions() != null)
      parentScopeName = context.getImportOptions().getSecurityParent(); 

    HashMap<String  /* scope name */,
            Scope /* scope         */> tgtScopesByName = new HashMap<String, Scope>();
    for(Scope scope : tgtScopes)
    {
      tgtScopesByName.put(scope.getName(), scope);
    }

    for(Scope scope : srcScopes)
    {
      Scope tgtScope = tgtScopesByName.get(scope.getName());

      LifecycleScopeNameValidationException ls = null;

      // A target scope with the same name but a different GUID is a name clash; a scope absent
      // from the target passes this check.
      if((tgtScope != null) && (! tgtScope.getGUID().equals(scope.getGUID())))
      {
        ls = new LifecycleScopeNameValidationException(scope.getName());
      }

      if(parentScopeName != null)
      {
        ServiceContext serviceContext = ServiceContext.getContext();
        // The parent is looked up through the current service context without the target session,
        // and the lookup repeats for each source scope with the same name.
        Scope parentScopeByName = serviceContext.findScope(parentScopeName);

        if(parentScopeByName == null)
          ls = new LifecycleScopeNameValidationException(parentScopeName, "PARENT_DOES_NOT_EXIST_EXCEPTION");
      } 

      // Check for security option and parent integrity
      if(MetadataUtil.isInvalidParent(parentScopeName, scope.getName()))
        ls = new LifecycleScopeNameValidationException(scope.getName(), "INVALID_PARENT_EXCEPTION");
      else if(MetadataUtil.isInvalidSecurityParent(parentScopeName, scope, srcScopes))
        ls = new LifecycleScopeNameValidationException(scope.getName(), "INVALID_SEC_OPT_EXCEPTION");

      if(ls != null)
      {
        sLogger.throwing(CLASS_NAME, METHOD_NAME, ls);
        throw ls;
      }
    }
  }
}
