/*
 * Static entry points that move portals between instances: exporting portals or templates into
 * archives, importing and validating archives, deploying a whole portal to a remote target through
 * its lifecycle MBean, and propagating only the changes made since the last propagation. Each
 * operation builds an export or import context that carries options, an output writer, listeners,
 * warnings and a progress tracker. The context is registered through static setters, and the
 * helper methods read from it and report through it. Deployment and propagation export into a
 * temporary directory, zip it, import it on the target, and move a persisted deployment record
 * from PROGRESS to a final status.
 */
package oracle.webcenter.lifecycle;

import java.beans.Beans;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.naming.NameNotFoundException;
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
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.lock.LifecycleLockManager;
import oracle.webcenter.lifecycle.log.FileOutputWriter;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.mxbean.PortalInfo;
import oracle.webcenter.lifecycle.operation.ExportOperation;
import oracle.webcenter.lifecycle.operation.ImportExportSetOperation;
import oracle.webcenter.lifecycle.operation.ImportOperation;
import oracle.webcenter.lifecycle.operation.UpgradeOperation;
import oracle.webcenter.lifecycle.operation.ValidateExportOperation;
import oracle.webcenter.lifecycle.operation.ValidateImportOperation;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifactState;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.persistence.PropagationAsset;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean;
import oracle.webcenter.lifecycle.propagation.metadata.Importer;
import oracle.webcenter.lifecycle.propagation.metadata.PortalPropagator;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.schema.jaxb.ScopeType;
import oracle.webcenter.lifecycle.sharedlibrary.DeploymentResult;
import oracle.webcenter.lifecycle.sharedlibrary.SharedLibraryDeployerFactory;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceExportOperation;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.ExportPerfUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.ImportPerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleServicePerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lifecycle.util.PerfTimerGroup;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Every member is static, so all callers share the same static state. That state is the instance
 * counter behind MDS instance names and the two shared-asset class-name lists. The static
 * initializer fills the lists once; isPersistedSharedAsset and addToDeploymentArtifacts only read
 * them afterwards.
 */
public class LifecycleService {
    /**
     * The fully qualified class name is passed to every entering, exiting and throwing log call.
     * doImportSharedAssets also uses it, together with the method name, to build the
     * ComponentDescriptor under which it records per-folder failures as warnings.
     */
    private static final String CLASS_NAME =
            LifecycleService.class.getName();
    private static final ADFLogger sLogger =
            LogUtil.getLogger(LifecycleService.class);

    /**
     * Entry name of the nested metadata archive inside an exported archive. unpackTransportArchive
     * and isPortalArchiveOfOlderVersion write the same literal out instead of reading this
     * constant, so changing the value here does not change what those two methods look for.
     */
    public static final String TRANSPORT_MAR = "transport.mar";
    public static final String TRANSPORT_SET = "transportset";

    /**
     * Prefix and suffix that the two-argument doDeploy hands to File.createTempFile for its
     * operation log. The resulting file sits in the platform temporary directory and is named
     * WebcenterPortal, then a generated number, then s1.out.
     */
    private static final String OUTPUT_FILE_PREFIX = "WebcenterPortal";
    private static final String OUTPUT_FILE_SUFFIX = "s1.out";

    /**
     * Counter behind getInstanceName. It starts at 1 and is read and incremented only inside that
     * synchronized method, so each MDS instance created by doImportMetadata,
     * getScopesInformationFromPdr and getFileBasedMDSSession gets a distinct name within this
     * class loader.
     */
    private static int sInstanceCount = 1;

    /**
     * Simple class names that decide whether a persisted shared object may be propagated.
     * isPersistedSharedAsset accepts a class only when its simple name is in the included list and
     * absent from the excluded list. A class named in neither list is therefore rejected too, so a
     * new shared type has to be added to the included list before it can travel.
     */
    private static final List<String> EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<>();
    private static final List<String> INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<>();

    static {
        // classes to include for sharedassets export

        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageTemplateImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageStyleImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ResourceCatalogImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("SkinImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("LayoutImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("RESTDataService");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("SQLDataService");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("VisualizationTemplateImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalDeviceImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalDeviceGroupImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ContentPresenterTemplateImpl");

        // mds assets we do not support propagation on

        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("NavigationNodeImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalInstanceImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("DataProvider");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("Attribute");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("Parameter");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("TextContentItemImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ImageContentItemImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("BusinessObject");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("DpTaskFlowImpl");
    }

    /**
     * Convenience export. When shared assets are requested, it first collects the default scope's
     * persisted objects and MDS assets changed since the default portal was created, and passes
     * them as the work lists. The two result lists start empty and are filled by the export with
     * what was actually written. The null context makes the long overload create its own context
     * and close it again before zipping.
     */
    public static ExportResult exportPortals(String archivePath, ExportOptions options,
                                             LifecycleListener listener) throws LifecycleException {
        final String METHOD_NAME = "exportPortals";

        List<ManagedPortalObject> sharedPortalObjects = new ArrayList<>();
        List<GenericSiteResource> sharedMDSAssets = new ArrayList<>();
        List<ManagedPortalObject> sharedPortalObjectsToExport = new ArrayList<>();
        List<GenericSiteResource> sharedMDSAssetsToExport = new ArrayList<>();

        if (options.includeSharedAssets()) {

            Scope defaultScope = ServiceContext.getContext().getDefaultScope();
            Date creationTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();

            // A failure while reading the persisted shared assets stops the export before any
            // staging directory or context exists, so nothing has to be cleaned up on this path;
            // the cause is wrapped and logged as thrown.
            try {
                sharedPortalObjectsToExport = PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), creationTimeStamp, true, false);
                sharedMDSAssetsToExport = PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope, creationTimeStamp);
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);

                throw le;
            }
        }

        return exportPortals(archivePath, options, listener, null, sharedPortalObjects, sharedMDSAssets, sharedPortalObjectsToExport, sharedMDSAssetsToExport);
    }

   /**
    * Exports the given portals (or, when none are named, all top-level portals or
    * portal templates) into a single archive, optionally with shared assets and connections.
    */

  public static ExportResult exportPortals(String archivePath, 
                                           ExportOptions operationOptions,
                                     LifecycleListener listener,
                                           LifecycleExportContext context,
                                           List<ManagedPortalObject> sharedPortalObjects, 
                                           List<GenericSiteResource> sharedMDSAssets,
                                           List<ManagedPortalObject> sharedPortalObjectsToProcess,
                                           List<GenericSiteResource> sharedMDSAssetsToProcess) throws LifecycleException  {
     final String METHOD_NAME = "exportPortals";
     long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, operationOptions);
    // Portal deployments skip this security configuration check. Every other export, including
    // template exports and automatic all-portal exports, must pass it before the connection caches
    // are touched or a staging directory is created.
    if(!MBeanUtils.isPortalDeployment(operationOptions)){
    LifecycleUtil.validateLifecycleOperationSecurityConfig();
    }
    // Both are declared outside the try so the finally block can delete the staging directory and
    // log the portal name even when the export fails early. portalNames holds the name of the
    // portal most recently started, and it also appears in the failure header and warning of that
    // portal.
    String tmpFolder = null;
    String portalNames = "";
     try {
     Collection<Scope> exportPortals = new LinkedList<Scope>();
      // Connection caches are cleared before the export starts, so values cached by an earlier
      // operation are not written into this archive. The finally block clears them again after the
      // zip has been built, on success and on failure.
      ConnectionManager.resetConnections();
     // The named scopes are copied into a fresh list. A null or empty scope list leaves the copy
     // empty, and because the blank count of zero then equals the list size of zero, the automatic
     // all-portals branch below takes over.
     if (operationOptions.getScopes() != null && operationOptions.getScopes().size()>0){
         exportPortals.addAll(operationOptions.getScopes());
     }
      try {
          // The staging directory collects one .pdr per portal plus the sharedassets folder and
          // the connection files. It is zipped into archivePath at the end, and the finally block
          // deletes it whether the export succeeded or failed, so nothing in it outlives the call.
          tmpFolder = FileUtil.createTemporaryDirectory("expportal");
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Created temporary export archive staging directory {0}", tmpFolder);
      } catch (IOException e) {
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
      // The pattern uses hh, the 12-hour hour field, and has no AM or PM marker. The date is taken
      // once before the loop, so every portal without a database time stamp gets the same stamp in
      // its file name and in the log file name.
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-hh-mm-ss");
      Date date = new Date();
       boolean contextIsNull=false;
       boolean isTemplateExport = operationOptions.isTemplate();
      // When the caller supplied no context, a new one is created whose log file sits inside the
      // staging directory, so the log is zipped into the finished archive. contextIsNull remembers
      // this case, so the writer is closed and the context removed before the zip is built.
      if (context == null){
        contextIsNull=true;
        context = createExportContext(archivePath, operationOptions, listener,tmpFolder + File.separator + "PortalExport_<DT>.log".replaceAll("<DT>", dateFormat.format(date)));
        }
      // Deployment exports skip the start event and the extra per-portal success event, use
      // quieter per-portal messages, and weigh progress differently, since the same portals are
      // then imported on the target under the same tracker.
      Boolean isDeployment = MBeanUtils.isPortalDeployment(context);
          int failureCount = 0;
          int blankPortalCount = 0;
          int numberOfSteps = 0;
          int commonSteps = 0;
          int sharedLibraryIncluded = 0;
         if (!isDeployment){
             String msgKey = "EXPPORTAL_STARTED";
               context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",msgKey),false);
         }
          // Counts the scopes whose name is blank after trimming. Blank names never count as real
          // portals: they are left out of the progress size, the all-failed test and the
          // nothing-to-export test.
          for(Scope exportPortal : exportPortals){
            if("".equals(exportPortal.getName().trim())){
                blankPortalCount = blankPortalCount + 1;
                }
            }
         // When every named scope is blank, or none was named, the export switches to all
         // top-level portals, or all custom templates for a template export, and reconfigures the
         // archive options to match. For example, three blank names in a list of three take this
         // branch, while one real name among three keeps the caller's selection.
         if (blankPortalCount==exportPortals.size()) {
             Collection<Scope> allScopes=ServiceContext.getContext().findAllScopes(false);
             exportPortals=new LinkedList<Scope>();
             // Template exports are flat and use the TEMPLATES subtype; portal exports are
             // hierarchical and use GROUP_SPACE. The archive type is then set to SCOPE for both
             // below.
             if(isTemplateExport){
                 operationOptions.getArchiveOptions().setSubType(ArchiveDetails.ArchiveSubType.TEMPLATES);
                 operationOptions.setHierarchicalExport(false);
              }
               else {
                  operationOptions.setHierarchicalExport(true);
                  operationOptions.getArchiveOptions().setSubType(ArchiveDetails.ArchiveSubType.GROUP_SPACE);
              }
                 for(Scope scope: allScopes) {
                      // A portal is picked when it is not a template, has no parent, and is
                      // neither defaultScope nor builder. The name is wrapped in commas before the
                      // lookup so only whole entries match: builder2 becomes ,builder2, which is
                      // not found in ,defaultScope,builder, so builder2 is exported.
                      if(!isTemplateExport &&
                          !(",defaultScope,builder,".indexOf("," + scope.getName() + ",") != -1) &&
                            ! scope.getName().startsWith("spacetemplate/") && scope.getParentScope()==null){
                        exportPortals.add(scope);
                         } else if(isTemplateExport && (",spacetemplate/Basic," + "spacetemplate/CommunityOfInterest," + "spacetemplate/Blogger,spacetemplate/DiscussionSite," +
                             "spacetemplate/DocumentExchange,spacetemplate/ProjectSpace,spacetemplate/PortalSite,spacetemplate/ProjectSite,spacetemplate/TeamSite,").indexOf("," + scope.getName() + ",") == -1 &&
                                     scope.getName().startsWith("spacetemplate/") && scope.getParentScope()==null )
                     {
                          // A template is picked when its name starts with spacetemplate/, it has
                          // no parent, and it is not one of the listed built-in templates. The
                          // same comma wrapping keeps a custom spacetemplate/Basic2 from matching
                          // the built-in spacetemplate/Basic.
                          exportPortals.add(scope);
                       }
                  }
                  // Both automatic selections mark the archive as a SCOPE archive; caller-named
                  // exports keep whatever type the caller's archive options already carry.
                  operationOptions.getArchiveOptions().setType(
                      ArchiveDetails.ArchiveType.SCOPE);
               // The automatic selection is capped at ten portals or templates. Eleven or more
               // fail with a limit message that receives the number 10. This cap applies only to
               // the automatic selection, not to scopes the caller named explicitly.
               if (exportPortals.size()>10){
                   String msgKey = "PORTAL_EXPORT_LIMIT_EXCEEDED";
                 if (isTemplateExport)
                     msgKey = "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED";
                     LifecycleException le =new LifecycleException(ExceptionUtil.getMessage(msgKey, new Object[] { 
                       Integer.valueOf(10) }));
                   sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                     throw le;
                   } 
                   // An empty automatic selection means no eligible portal or template exists. The
                   // operation fails with a message naming that case rather than producing an
                   // empty archive.
                   if (exportPortals.size()== 0) {
                       String msgKey = "NO_PORTAL_AVAILABLE";
                     if (isTemplateExport)
                         msgKey = "NO_PORTAL_TEMPLATE_AVAILABLE";
                       LifecycleException le =new LifecycleException(ExceptionUtil.getMessage(msgKey));
                         sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                         throw le;
                  }
                // The automatically selected scopes all carry real names, so the blank count taken
                // from the caller's list no longer applies and is cleared.
                blankPortalCount = 0;
                 }
          // Progress is sized from the non-blank portals. numberOfSteps is 3, or 4 when UCM data
          // is included; commonSteps adds one each for shared assets and connections. With no real
          // portal the tracker is not initialised at all.
          int numberOfPortals = exportPortals.size()-blankPortalCount;
          if (numberOfPortals > 0){
         boolean includeUCMActivity = (operationOptions.includeUCMData());
         numberOfSteps = 3 + (includeUCMActivity? 1 : 0);
         commonSteps = (operationOptions.includeSharedAssets()?1:0) + (operationOptions.includeConnections()?1:0);
         sharedLibraryIncluded = operationOptions.isIncludeSharedLibrary()?1:0;
          // Worked example: two portals with UCM data, shared assets and connections give
          // numberOfSteps 4 and commonSteps 2. A plain export tracks 2*4 + 2 = 10 activities. A
          // deployment that also includes a shared library tracks 2*4*2 + 2*2 + 1 = 21, doubling
          // both the per-portal and the common steps.
          context.initProgressTracker(isDeployment?(numberOfPortals*numberOfSteps*2 + commonSteps*2 + sharedLibraryIncluded):numberOfPortals*numberOfSteps+commonSteps);
          }
          // Reset so that during the loop the count covers only blank names whose lookup also
          // failed, which is exactly what the final checks subtract.
          blankPortalCount = 0;
          int numberOfPortalsProcessed = 0;
          for(Scope exportPortal : exportPortals)
           {
               // Each entry is looked up again by name because the caller's scopes may carry only
               // a name. A missing scope counts as a failure and the loop moves on to the next
               // portal instead of aborting the whole export.
               Scope scope = ServiceContext.getContext().findScope(exportPortal.getName());
               if (scope == null) {
                   String msgKey = "ERROR_PORTAL_NOT_EXISTS";
                 if (isTemplateExport)
                     msgKey = "ERROR_PORTAL_TEMPLATE_NOT_EXISTS";
                   String message = ExceptionUtil.getMessage(msgKey, new Object[] { 
                            exportPortal.getName() });
                   // A blank name fails silently, adding to both the blank and the failure counts.
                   // A real name that does not exist advances progress and is reported as an
                   // event, an output line and a context warning.
                   if ("".equals(exportPortal.getName().trim())) {
                       blankPortalCount++;
                   }
                   else {
                       numberOfPortalsProcessed++;
                       if (!isDeployment)
                           context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                       context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "ERROR_PORTAL_NOT_EXISTS", new String[] { exportPortal.getName() }));
                       context.getOutputWriter().writeOutput(message);
                       context.reportWarning(CLASS_NAME, METHOD_NAME, message);
                   }
                   ++failureCount;
                  continue;
              } else {
                  try {
                      // The shared options object is rewritten for every portal so doExport sees
                      // exactly one scope. The scope list, the names list and the root list are
                      // replaced, and portal exports also record the security parent scope.
                      // Settings made for one portal therefore do not carry over to the next.
                      numberOfPortalsProcessed++;
                      Collection<Scope> currentScope = new LinkedList<Scope>();
                      Collection<String> scopeNamesList = new ArrayList<String>();
                      currentScope.add(scope);
                      scopeNamesList.add(scope.getName());
                      operationOptions.setScopes(currentScope);
                      String currentPortalName = operationOptions.getPortalName();
                      String msgKey = ExceptionUtil.getMessage("EXPORT_PORTAL") + " ";
                      if (isTemplateExport)
                          msgKey = ExceptionUtil.getMessage("EXPORT_PORTAL_TEMPLATE") + " ";
                      context.getOutputWriter().writeOutput(msgKey + currentPortalName);
                      operationOptions.setRootList(null);
                      if (!isTemplateExport)
                          operationOptions.addParentScope(scope, scope.getSecurityParentScope());
                      operationOptions.setScopesByName(scopeNamesList);
                      portalNames = operationOptions.getPortalName();
                      msgKey = "EXPPORTAL_STARTED_PORTAL";
                      if (isTemplateExport)
                          msgKey = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
                      else if (isDeployment)
                          msgKey = "CREATING_ARCHIVE_STARTED_PORTAL";
                      if (!isDeployment)
                          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", msgKey, new String[] { currentPortalName }));
                      if (sLogger.isFine()) {
                          String message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", msgKey, new String[] { currentPortalName });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                      }
                      // The database time stamp and the lifecycle handlers are cleared so values
                      // left by the previous portal's export are not reused. doExport sets the
                      // time stamp again when it records one.
                      operationOptions.setExportDBTimeStamp(null);
                      context.setLifecycleHandlers(null);
                      // Each portal is first written under its scope name in the staging
                      // directory, and the context's output archive path is pointed at that file
                      // before doExport runs; the file is renamed afterwards to include a time
                      // stamp.
                      String currentPortalArchive = tmpFolder + File.separator + scope.getName() + ".pdr";
                      context.setOutputArchivePath(currentPortalArchive);
                      doExport(currentPortalArchive, operationOptions, listener, context);
                      File originalPortalFile = new File(currentPortalArchive);
                      String timeStamp = "";
                      // The export's database time stamp is preferred for the file name. Spaces
                      // are removed and colons become hyphens, so a value shaped like YYYY-MM-DD
                      // hh:mm:ss becomes YYYY-MM-DDhh-mm-ss. Without it, the local stamp taken
                      // before the loop is used.
                      if (operationOptions.getExportDBTimeStamp() != null)
                      {
                          timeStamp = operationOptions.getExportDBTimeStamp().replaceAll(" ", "");
                          timeStamp = timeStamp.replaceAll(":", "-");
                      }
                      else
                      {
                          timeStamp = dateFormat.format(date);
                      }
                      String portalNameInFile = scope.getName();
                      // Template scope names carry the spacetemplate/ prefix, which is cut off for
                      // the file name: spacetemplate/Sales becomes Sales. Portal names are used as
                      // they are.
                      if (portalNameInFile.indexOf("spacetemplate/") != -1)
                      {
                          portalNameInFile = portalNameInFile.substring("spacetemplate/".length());
                      }
                      // The final name is the portal name, a hyphen, the stamp and .pdr.
                      // getScopesFromPdr and getPdrFile later read the portal name back as
                      // everything before the first hyphen of this file name.
                      File portalFileWithTimeStamp = new File(tmpFolder + File.separator + portalNameInFile + "-" + timeStamp + ".pdr");
                      originalPortalFile.renameTo(portalFileWithTimeStamp);
                      msgKey = "portal";
                      if (isTemplateExport)
                          msgKey = "portal template";
                      if (isTemplateExport)
                          context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", new Object[] { portalNames, portalFileWithTimeStamp.getName() }));
                      else
                          context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", new Object[] { portalNames, portalFileWithTimeStamp.getName() }));
                      context.getOutputWriter().writeHeader("--------------------------------------------------------------------------------------------------------------------");
                      // Progress is set in whole portals, so after the second of two portals with
                      // four steps each it reads 8, whatever finer progress doExport reported in
                      // between.
                      context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "EXPPORTAL_COMPLETED_PORTAL", new String[] { portalFileWithTimeStamp.getName() }), false);
                      if (sLogger.isFine()) {
                          String message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "EXPPORTAL_COMPLETED_PORTAL", new String[] { portalFileWithTimeStamp.getName() });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                      }
                      if (!isDeployment)
                      {
                          String key = "EXPPORTAL_COMPLETED_PORTAL_SUC";
                          if (isTemplateExport)
                              key = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
                          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", key, new String[] { currentPortalName }));
                          if (sLogger.isFine())
                          {
                              String logMsg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", key, new String[] { currentPortalName });
                              sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                          }
                      }
                  }
                  catch (Exception e) {
                      String msgKey = "portal";
                      if (isTemplateExport)
                          msgKey = "portal template";
                      // A LifecycleSevereException stops the whole export at once. Any other
                      // failure is written as a header, reported as an abort event and a warning,
                      // counted, and the loop continues with the next portal.
                      if (e instanceof LifecycleSevereException)
                          throw ((LifecycleSevereException)e);
                      String message = ExceptionUtil.getMessage("EXPORT_FAIL_HEADER") + " '" + portalNames + "' " + msgKey + " - " + e.getMessage();
                      String warningMessage = "'" + portalNames + "': " + e.getMessage();
                      context.getOutputWriter().writeHeader(message);
                      if (!isDeployment)
                          context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                      msgKey = "EXPPORTAL_ABORTED_PORTAL";
                      if (isTemplateExport)
                          msgKey = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
                      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", msgKey, new String[] { portalNames, e.getMessage() }));
                      if (sLogger.isFine()) {
                          String fineLogMesg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", msgKey, new String[] { portalNames, e.getMessage() });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, fineLogMesg);
                      }
                      context.reportWarning(CLASS_NAME, METHOD_NAME, warningMessage);
                      failureCount = failureCount + 1;
                  }
              }
          }
         // Shared assets are exported once for the whole archive, after all portals have been
         // staged, using the candidate lists prepared by the caller.
         if (operationOptions.includeSharedAssets()) {
             long startTimeSharedAssets = System.currentTimeMillis();
             try {
                 context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.EXPORT,
                         "sharedassets_export"));
                 if (sLogger.isFine()) {
                     String message =
                         ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                  "SHARED_ASSETS_PROCESSING_START");
                     sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                 }
                 Scope defaultScope = ServiceContext.getContext().getDefaultScope(); 
                   ExportResult exportResult;
                 int sharedAssetsAvailableForExport=0;
                 // Counts the candidates handed in by the caller. What actually gets written can
                 // be fewer, because persisted objects pass through isSharedAssetExportAllowed
                 // first.
                 sharedAssetsAvailableForExport += sharedPortalObjectsToProcess!=null?sharedPortalObjectsToProcess.size():0;
                 sharedAssetsAvailableForExport += sharedMDSAssetsToProcess!=null?sharedMDSAssetsToProcess.size():0;                  
                  
          if (sharedAssetsAvailableForExport >0) {
              // Once a portal has been staged, the context's output archive path is that portal's
              // .pdr inside the staging directory, so its parent places sharedassets in the
              // staging directory and the folder ends up in the zip.
              File parentDir = new File(context.getOutputArchivePath());
              File sharedAssetsDir = new File(parentDir.getParent(), "sharedassets");
              if (!sharedAssetsDir.exists())
                  sharedAssetsDir.mkdirs();
               // A null result list is replaced with an empty one so the export helpers below can
               // append to it.
               if(sharedPortalObjects==null){
               sharedPortalObjects= new ArrayList<ManagedPortalObject>();
               }
               if(sharedMDSAssets==null){
               sharedMDSAssets= new ArrayList<GenericSiteResource>();
               }
           // Persisted shared objects are exported first and appended to sharedPortalObjects when
           // allowed; then every MDS asset is exported and appended to sharedMDSAssets. doDeploy
           // later turns these filled lists into shared-asset deployment artifacts.
           exportResult=doExportSharedAssetsObjects(context,sharedPortalObjectsToProcess,sharedPortalObjects,defaultScope, sharedAssetsDir.getAbsolutePath());
           exportResult= doExportMDSAssets(sharedMDSAssetsToProcess,defaultScope, sharedAssetsDir.getAbsolutePath(), context,sharedMDSAssets,true);
                      
           // The reported count is what was written, not what was offered. Five candidates of
           // which two are seeded persisted objects report 3 processed assets.
           int totalSharedAssetsProcessed=0;
                    totalSharedAssetsProcessed += sharedPortalObjects!=null?sharedPortalObjects.size():0;
                    totalSharedAssetsProcessed += sharedMDSAssets!=null?sharedMDSAssets.size():0;
              if (totalSharedAssetsProcessed > 0) {
                  context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                           "SHARED_ASSETS_PROCESSED", new String[] {
                                                           String.valueOf(totalSharedAssetsProcessed) }),
                                          false);
                  if (sLogger.isFine()) {
                      String
                          message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                             "SHARED_ASSETS_PROCESSED",
                                                               new Object[] { Integer.valueOf(totalSharedAssetsProcessed) });
                      sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                        }
              } else {
                                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                                     "SHARED_ASSETS_NOT_EXIST"));
                                if (sLogger.isFine()) {
                                    String
                                        message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                                           "SHARED_ASSETS_NOT_EXIST");
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                                }

                            }
                        } 
             else {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                       "SHARED_ASSETS_NOT_EXIST"),
                                      false);
              if (sLogger.isFine()) {
                  String message =
                      ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                               "SHARED_ASSETS_NOT_EXIST");
                  sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                        }
                    }

                    context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                         "sharedassets_export"),
                                        false);
                    if (sLogger.isFine()) {
                        String message =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "SHARED_ASSETS_PROCESSING_COMPLETE");
                        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                    }
                } catch (Exception e) {
                    // Any failure in the shared-asset unit aborts the unit and the export as a
                    // whole, unlike portal failures, which are only counted. The timing of the
                    // unit is logged in every case.
                    context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                           "sharedassets_export"));
                    LifecycleException le = new LifecycleException(e);
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                } finally  {
                     LogUtil.logFineMessageWithOperationTime(startTimeSharedAssets, sLogger, "Shared Assets " +
                                                   "export", CLASS_NAME,
                                     METHOD_NAME);
                  }
                }

             
          // Connections are exported only when at least one portal succeeded, the options ask for
          // connections and this is not a full application export. With three portals and three
          // failures nothing is exported here, and the all-failed check below throws anyway.
          if(failureCount != exportPortals.size() && (context.getExportOptions()!=null) &&
                  context.getExportOptions().includeConnections() &&
                  !context.getExportOptions().isFullApplicationExport()){
              ConnectionManager.exportConnections(tmpFolder , context, false);
              }        
          // The writer is closed and the context removed for a plain export, and always when this
          // call created the context itself. The && binds before the ||, so contextIsNull alone is
          // enough. Deployment and propagation callers pass their own context and close it
          // themselves.
          if(!MBeanUtils.isPortalDeployment(context) && (operationOptions !=null && !operationOptions.isPortalExportOperation() && !operationOptions.isPropagationOperation()) ||
             contextIsNull){
           context.getOutputWriter().closeOutput();
           LifecycleExportContext.removeLifecycleContext();
           }
          // Fails when every entry was a blank name, so there was nothing real to export.
          if ((exportPortals.size()-blankPortalCount)==0){
              String msgKey = "ERROR_INVALID_PORTAL";
            if (isTemplateExport)
                msgKey = "ERROR_INVALID_PORTAL_TEMPLATE";
              LifecycleException le =
                  new LifecycleException(ExceptionUtil.getMessage(msgKey));
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                  throw le;
              }
                // Fails when every non-blank portal failed. Example: three names, one blank that
                // was not found and two others failing give failureCount 3; 3 minus 1 equals size
                // 3 minus 1, so every collected warning is joined into the message.
                if ((failureCount-blankPortalCount)==(exportPortals.size()-blankPortalCount)){
                    String allwarnings = getWarnings(context);                    
                    LifecycleException le =
                        new LifecycleException(ExceptionUtil.getMessage("ERROR_EXPORTING_PORTAL", new Object[] { allwarnings }));
                      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                      throw le;
                   }
           // Only exports that are not deployments have their staged content secured before
           // zipping.
           if (!isDeployment)
               LifecycleUtil.secureLifecycleArchiveContent(tmpFolder);
          // The staging directory is zipped as a whole, so the archive holds every renamed .pdr,
          // the sharedassets folder, the connection files and, when this call created the context,
          // its log.
          File oar = new File(archivePath);
            try {
                FileUtil.zip(tmpFolder, oar.getAbsolutePath());
                
                sLogger.logrb(Level.INFO, CLASS_NAME, METHOD_NAME,
                              "oracle.webcenter.lifecycle.Messages", "EXPORT_ARCHIVE_COMPLETE",
                              LogUtil.toArray(new Object[] { tmpFolder, oar.getAbsolutePath() }));
            } catch (IOException e) {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATE_EXPORT_ARCHIVE"),e);
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
            }
              // The result carries the context's warnings map, which holds the warnings of every
              // portal step and the shared-asset step of this run.
              ExportResult exportResults = new ExportResult(context.getWarnings());
              sLogger.exiting(CLASS_NAME, METHOD_NAME);
              return exportResults;
          }   finally {
              // Cleanup runs on every path: the staging directory is deleted once it exists,
              // connection caches are cleared, and the elapsed time is logged with the last portal
              // name started.
              if (tmpFolder != null)
                  FileUtil.deleteDirectory(tmpFolder);
                ConnectionManager.resetConnections();
              LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Export of portal(s) - " + portalNames, CLASS_NAME, METHOD_NAME);
          }
      }

    /**
   * Joins all warnings recorded in the context into one string, each on its own line.
   */  
  private static String getWarnings(LifecycleContext context){
      // Every warning is prefixed by a newline, so warnings a and b give a newline, a, a newline,
      // b, and no warnings give an empty string. The order follows the map's value iteration, and
      // empty or null lists add nothing.
      String allwarnings = "";
      Iterator<List<String>> it = context.getWarnings().values().iterator();
      while(it.hasNext()) {
        List<String> warningList = it.next();
        if(warningList!= null && warningList.size() > 0) {
        for(String warning: warningList) {
            allwarnings = allwarnings+"\n"+warning;
          }                     
        }
      }
    
      return allwarnings;
    }

   /**
    * Creates an export context writing to the given output path and runs the export with it.
    */
   public static ExportResult doExport(final String archivePath, ExportOptions operationOptions, final LifecycleListener listener, final String outputPath) throws LifecycleException  {
       final String METHOD_NAME = "doExport";
       // The context's log goes to outputPath, or to a new temporary file when that is null. The
       // private overload closes the writer and removes the context only when the options mark
       // neither a deployment, a portal export nor a propagation.
       final LifecycleExportContext context = createExportContext(archivePath, operationOptions, listener, outputPath);
       ExportResult exportResult = doExport(archivePath, operationOptions, listener, context);

       return exportResult;
   }

  /**
   * Exports data from the current instance based on the specified <code>ExportOptions</code>
   * and saves data to the specified archive file.
   * 
   * @param archivePath path to export archive. This parameter is optional
   * @param options options describing the export operation
   * @param listener Lifecycle notification listener
   * @return ExportResult describing the results of the export
   * @throws LifecycleException
   */
  public static ExportResult doExport(String archivePath, ExportOptions options,
                                    LifecycleListener listener) throws LifecycleException {
    String METHOD_NAME = "doExport";
    
    // A null output path makes createFileOutputWriter create a temporary output file, so this
    // overload logs somewhere even though the caller gave no path.
    LifecycleExportContext context =
      createExportContext(archivePath, options, listener, null);

    // Call the new Api with the context
    return doExport(archivePath, options, listener, context);
  }

  private static LifecycleExportContext createExportContext(String archivePath, 
                                                            ExportOptions options,
                                                            LifecycleListener listener, String outputPath, BroadcastInstance broadcastinstance) throws LifecycleException {
    // The context is registered through the static setter before the writer is created, so code
    // that looks up the current export context finds it from here on. Every caller must later call
    // removeLifecycleContext, which the exporting methods do in their finally blocks or through
    // the private doExport.
    LifecycleExportContext context = new LifecycleExportContext();
    context.addListener(listener);
    LifecycleExportContext.setLifecycleContext(context);
    FileOutputWriter fileWriter = createFileOutputWriter(outputPath);
    context.setOutputWriter(fileWriter);
    
    context.setExportOptions(options);
    context.setBroadcastInstance(broadcastinstance);
    // A null archive path leaves the output archive path unset. Propagation passes null, and
    // exportPortals and the portlet data step set the path later.
    if (archivePath != null)
      context.setOutputArchivePath(archivePath);
    return context;
  }
  
  private static LifecycleExportContext createExportContext(String archivePath, 
                                                            ExportOptions options,
                                                            LifecycleListener listener, String outputPath) throws LifecycleException {
    // Overload without a broadcast instance. doDeploy and propagateWebCenterPortal use the
    // five-argument form so notifications from the target reach their broadcaster.
    return createExportContext(archivePath, options, listener, outputPath, null);
  }

  private static LifecycleImportContext createImportContext(String archivePath, String outputPath) throws LifecycleException {
    // Registers the new import context as current before the writer is made. Callers remove it in
    // their finally blocks, except when they hand it to doImport for reuse across several
    // archives.
    LifecycleImportContext context = new LifecycleImportContext();
    LifecycleImportContext.setLifecycleContext(context);
    context.setInputArchivePath(archivePath);
    FileOutputWriter fileWriter = createFileOutputWriter(outputPath);
    context.setOutputWriter(fileWriter);
    return context;
  }

  /*
   * Create a file output writer to write the output of the operation to.
   * If the output file path is not set, a temporary file is created.
   */
  public static FileOutputWriter createFileOutputWriter(String outputPath) throws LifecycleException {
    // When outputPath is null, a file named output, a generated number and .out is created in the
    // platform temporary directory. Any failure creating it becomes a LifecycleException with the
    // ERROR_CREATING_OUTPUT_FILE message and the original cause.
    String outputFilePath = outputPath;
    if (outputFilePath == null) // create temp output file
      try {
        File temp = File.createTempFile("output", ".out");
        outputFilePath = temp.getPath();
      } catch (Exception e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATING_OUTPUT_FILE"), e);
        throw le;
      }
      
    FileOutputWriter fileWriter = new FileOutputWriter(outputFilePath);
    return fileWriter;
  }
   
  private static ExportResult doExport(String archivePath,ExportOptions options,
                                      LifecycleListener listener, 
                                      LifecycleExportContext context) throws LifecycleException {
    String METHOD_NAME = "doExport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    // Processing time is measured with the export timer. The service status stays UP_WITH_INFO
    // unless the export completes, when it becomes UP; the status is published only after the try
    // block, so an exception leaves it unpublished.
    PerfTimerGroup timer = ExportPerfUtil.getProcessingTimeTimer();
    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus = 
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    // Null options are rejected before the timer starts. The full-application checks below read
    // the options stored on the context, while the completion and cleanup checks read this
    // parameter.
    if (options == null) {
      IllegalArgumentException e = 
        new IllegalArgumentException("Export options must be specified");
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    timer.start();

    // A full application export without service ids validates the security configuration here and
    // tracks four activities, which are marked complete after a successful export.
    if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport() && 
    		context.getExportOptions().getServiceIds()==null){
    	LifecycleUtil.validateLifecycleOperationSecurityConfig();
        context.initProgressTracker(4);
        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "APPEXPORT_STARTED"));
      }
    sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized (Output archive path: {0}, Scopes: {1})",
                 LogUtil.toArray(new Object[]
                                 {
                                  archivePath, options
                                 }));
    
    // Initialize ConnectionManager
    if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
    	// Full application exports start and end with cleared connection caches, so cached
    	// connections from other work cannot leak into the archive.
    	ConnectionManager.resetConnections();
    }
    // Initiate the Export Operation
    ExportOperation operation = new ExportOperation();
    try {
      // ExportOperation does the actual work and reads everything it needs, including options,
      // output path and handlers, from the context.
      operation.doExport(context);
      // Completion events are sent only for a standalone export; deployments, propagation, portal
      // exports and full application exports report their own outcome. An empty warnings map gives
      // EXPORT_COMPLETE, and any warning gives EXPORT_COMPLETE_WARNING.
      if (!MBeanUtils.isPortalDeployment(context)
          && !options.isPropagationOperation() 
          && !options.isPortalExportOperation()
		  && !options.isFullApplicationExport()) {
      	if (context.getWarnings().size()==0) {
             context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                                  "", "EXPORT_COMPLETE"));
        } else {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                                   "", "EXPORT_COMPLETE_WARNING"));
          }
        }
      ExportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
      if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
    	  context.setActivitiesCompleted(4);
      }
      
    } catch (RuntimeException re) {
      // Failures are reported under the same standalone conditions and then rethrown unchanged, so
      // callers see the original exception type and message.
      if (!MBeanUtils.isPortalDeployment(context)
          && !options.isPropagationOperation()
          && !options.isPortalExportOperation()) {
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                                  "", "EXPORT_FAILED"));
       }
      throw re;
      } catch (LifecycleException le) {
        if (!MBeanUtils.isPortalDeployment(context)
            && !options.isPropagationOperation()
            && !options.isPortalExportOperation()) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                               "", "EXPORT_FAILED"));
        }
        throw le;
      } finally {
        timer.stop();
        // Standalone exports close the writer and remove both the export and core contexts here.
        // Wrappers keep them because they continue writing to the same context after this method
        // returns.
        if (!MBeanUtils.isPortalDeployment(context)
            && options != null 
            && !options.isPortalExportOperation() 
            && !options.isPropagationOperation()) {
          // close the output writer
          context.getOutputWriter().closeOutput();
          LifecycleExportContext.removeLifecycleContext();
          CoreLifecycleContext.removeLifecycleContext();
        }
        if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
        	 // Reset all cached connections 
            ConnectionManager.resetConnections();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Application export", CLASS_NAME,
                                                    METHOD_NAME);
        }
      }
    // Core component warnings are merged into the export warnings. putAll replaces an entry when
    // both maps use the same component descriptor.
    Map<ComponentDescriptor, List<String>> warnings = context.getWarnings();
    CoreLifecycleContext coreContext = CoreLifecycleContext.getLifecycleContext();
    Map<ComponentDescriptor, List<String>> coreWarnings = coreContext.getWarnings();
    if (coreWarnings != null && coreWarnings.size() > 0)
      warnings.putAll(coreWarnings);
    ExportResult result = new ExportResult(warnings);
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    // Log the lifecycle events for the exported (and, when deploying, deployed) portals
    if (result != null && !Beans.isDesignTime()&&!options.isPropagationOperation()) {
      // Audit records are skipped at design time and for propagation, which logs its own
      // PropagatePortal event. A deployment logs both an ExportPortal and a DeployPortal event for
      // the exported scopes, naming the target connection.
      logPortalLifeCycleEvent("ExportPortal", 
                              options.getScopes(), 
                              options.getTargetConnectionName());
      if (MBeanUtils.isPortalDeployment(context)) {
        logPortalLifeCycleEvent("DeployPortal", 
                                options.getScopes(), 
                                options.getTargetConnectionName());
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * 
   * Exports data from the current instance based on the specified <code>ExportOptions</code>.
   * <p/>
   * This API is similar to <code>doExport(String, ExportOptions, LifecycleListener)</code> 
   * without a listener.
   *
   * @param archivePath path to export archive
   * @param options options describing the export operation
   * @return ExportResult describing the results of the export
   * @throws LifecycleException
   */
  public static ExportResult doExport(String archivePath, 
                                      ExportOptions options) throws LifecycleException {
    String METHOD_NAME = "doExport";
    // Same as the three-argument form with a null listener, so no listener is registered on the
    // context and the log goes to a temporary file.
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult result = doExport(archivePath, options, null);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Imports resources from Metadata files under a given directory/document into
   * the current application.
   * 
   * @param srcDir source directory containing metadata files to import
   * @param docs names of the resource documents to import
   * @throws LifecycleException
   */
  public static void doImportMetadata(String srcDir, String[] docs) throws LifecycleException {
    String METHOD_NAME = "doImportMetadata";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]
                     {
                      srcDir, docs
                     });
    // With excludeBaseDocs false, TransferUnitList.create receives true for its base-documents
    // argument.
    boolean excludeBaseDocs = false;

    try {
      // The target is the MDS session bound to the current ADF context; its changes are flushed
      // once the transfer has finished.
      MDSSession targetMDSSession = 
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

      // The source is a file-based store over srcDir that reuses the target's type configuration
      // and customization configuration, so documents are read with the same types the target
      // understands.
      FileMetadataStore srcStore = MetadataUtil.createFileMetadataStore(srcDir);

      MDSConfig srcConfig =
        new MDSConfig(targetMDSSession.getMDSInstance().getTypeManager().getTypeConfig(),
                      new PConfig(srcStore), targetMDSSession.getSessionOptions().getCustConfig());

      // Get/Create source MDS instance
      MDSInstance srcMDSInstance = null;
      try {
        // A uniquely named instance is created for the source and released in the inner finally,
        // whether the transfer succeeds or fails.
        srcMDSInstance = MDSInstance.getOrCreateInstance(getInstanceName(), srcConfig);

        sLogger.finest("Created source instance for MDS transfer");

        ExtendedTransferType extTransType =
          ExtendedTransferType.create(TransferType.TRANSFER_GENERIC, null);

        TransferParams transferParams = TransferParams.create(extTransType);

        TransferOptions transferOptions = new TransferOptions(new TransferOption[0]);

        // Create a list of objects to transfer
        TransferUnitList tul = null;

        // Document names are passed as given, so an empty array produces an empty transfer list.
        List docsList = Arrays.asList(docs);
        tul =
            TransferUnitList.create(srcMDSInstance, docsList, transferOptions, !excludeBaseDocs,
                                    true);

        // Do MDS Transfer
        MDSTransfer mdsTransfer = MDSTransfer.getInstance(srcMDSInstance);
        mdsTransfer.transfer(targetMDSSession.getMDSInstance(), tul, transferParams, null, null, false);

        targetMDSSession.flushChanges();
      } finally {
        if (srcMDSInstance != null) {
          MDSInstance.releaseInstance(srcMDSInstance.getName());
        }
      }
    } catch (Exception e) {
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
    }
  }

  /**
   * Checks with the lock manager whether a deployment of the given portal to the
   * given target connection is already in progress.
   */
  public static boolean isConcurrentDeploymentInProgress(String portalGUID,String targetConnectionName) throws LifecycleException {
    // Delegates to the lock manager, which tracks locks by portal GUID and target connection;
    // doDeploy and propagateWebCenterPortal create such locks.
    String METHOD_NAME = "isConcurrentDeploymentInProgress";
    return LifecycleLockManager.isConcurrentDeploymentInProgress(portalGUID,targetConnectionName);
  }  

  /**
   * Validates the target connection and the portals to deploy, then deploys them
   * to the target specified by the options.
   * 
   * @param options deployment options
   * @param listener Lifecycle notification listener
   * @return ExportResult holds warnings related to deployment
   * @throws LifecycleException
   */
  public static ExportResult doDeploy(ExportOptions options,
                                      LifecycleListener listener) throws LifecycleException {
    String METHOD_NAME = "doDeploy";
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult deployResult = null;
    try {
      File outputFile;
      // The operation log of the deployment goes to a new temporary file in the platform temporary
      // directory.
      outputFile = File.createTempFile(OUTPUT_FILE_PREFIX, OUTPUT_FILE_SUFFIX);
      boolean exportStatus = true;
      List<String> validationMsgs = new ArrayList<String>();
      if (sLogger.isFinest())
        sLogger.finest("Validating if the Connection is valid or not");
       // Throws a LifecycleException when the target connection cannot be reached, before any
       // deployment record or lock exists.
       doValidateConnection(options);
      if (sLogger.isFinest())
        sLogger.finest("Validating if the Portal can be deployed on target instance");
       // Every precheck result other than NEW or PRECHECK_SUCCESS is collected. Any such result,
       // whether CONFLICT, EXIST or PRECHECK_FAILED, stops the deployment with all collected
       // messages in one exception.
       Collection<ValidatePortalResult> results = doPrecheckDeploy(options);
      if(results!=null && !results.isEmpty()){
        for(ValidatePortalResult result:results){
          if(result.getType()!=ValidatePortalResult.ResultType.NEW && result.getType()!=ValidatePortalResult.ResultType.PRECHECK_SUCCESS){
            validationMsgs.add(result.getMessage());
            exportStatus=false;
          }
        }
      }
      if(!exportStatus){
        String message=ExceptionUtil.getMessage("WC_PORTAL_INVALID_DEPLOY",new Object[]{validationMsgs});
        throw new LifecycleException(message);
      }
      if (sLogger.isFinest())
        sLogger.finest("Invoking Deployment");
      // The listener is cast to BroadcastInstance, so it must implement both interfaces. A
      // listener that does not fails with a ClassCastException, which the catch wraps in a
      // LifecycleException.
      deployResult =
          doDeploy(options, listener, outputFile.getAbsolutePath(), (BroadcastInstance)listener);

      sLogger.exiting(CLASS_NAME, METHOD_NAME, options);
    } catch (Exception e) {
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    return deployResult;
  }
  public static ExportResult doDeploy(ExportOptions options,
                                      LifecycleListener listener,
                                      String outputPath,
                                      BroadcastInstance broadcastInstance) throws LifecycleException {
    final String METHOD_NAME = "doDeploy";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult result = null;
    boolean deploymentWithWarnings = false;
    LifecycleExportContext context = null;
    String lockKey = null;
    String lockName = null;
    // The deployment service, property beans and entities are declared outside the try so the
    // catch block can mark the persisted records FAILED with the error details.
    LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
    PortalDeploymentPropertyBean dPropertyBean = new PortalDeploymentPropertyBean();
    SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean = new SharedAssetsDeploymentPropertyBean();
    PortalDeployment deploymentPersisted = null;
    List<DeploymentArtifact> deploymentArtifacts = new ArrayList<DeploymentArtifact>();
    SharedAssetsDeployment sharedAssetsDeployment = null;
    SharedLibDeployment sharedLibDeployment = null;
    Date sharedAssetsDeploymentTimeStamp = null;
    List<ManagedPortalObject> sharedPortalObjects = new ArrayList<ManagedPortalObject>();
    List<GenericSiteResource> sharedMDSAssets = new ArrayList<GenericSiteResource>();
    List<ManagedPortalObject> sharedPortalObjectsToDeploy = new ArrayList<ManagedPortalObject>();
    List<GenericSiteResource> sharedMDSAssetsToDeploy = new ArrayList<GenericSiteResource>();
    MBeanServerConnection mBeanServer = null;

    try {
      String portalName = options.getPortalName();
      String targetConnection = options.getTargetConnectionName();

      // The JMX connection to the target is opened first, with the deployment credentials; it
      // serves the conflict check and the remote import.
      mBeanServer = MBeanUtils.getMBeanServerConnection(targetConnection, options.getDeploymentUserName(),
                                                        options.getDeploymentUserPassword());
      
      File temp;
      try {
        // The portal is exported into this temporary deploy .par file, which importInTarget then
        // uploads to the target.
        temp = File.createTempFile("deploy", ".par");
      } catch (Exception e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATING_DEPLOY_FILE"), e);
        throw le;
      }
      context = createExportContext(temp.getPath(), options, listener, outputPath, broadcastInstance);

      Collection<Scope> exportScopes = new LinkedList<Scope>();
      Scope scope = null;
      // Only the first scope of the options is deployed, and the options are narrowed to that
      // single scope for the export.
      if (options.getScopes().size() >= 1) {
        scope = ((LinkedList<Scope>) options.getScopes()).get(0);
        exportScopes.add(scope);
      }
      options.setScopes(exportScopes);
      
      String portalGUID = scope.getGUID();
      // The lock name combines the portal GUID and the target connection, the same form
      // propagateWebCenterPortal builds, so a deployment and a propagation of one portal to one
      // target compete for one lock. The key is kept so the finally block can release it.
      lockName = "dpl_" + portalGUID + "_" + targetConnection;
      lockKey = LifecycleLockManager.createDeployLock(scope, lockName, targetConnection, true);
      //Create deployment event
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "DEPLOY_STARTED"));
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_STARTED");
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }

      // The portal object lists are empty here, so only shared objects and MDS assets of the
      // default scope changed since the default portal was created are checked. A null portal
      // scope is passed safely because no portal object is visited. Any conflict makes
      // showConflictingMessages throw.
      if (options.includeSharedAssets()) {
        //Check for any conflicting propagation assets and report issue

        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        Date creationTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();
        sharedPortalObjectsToDeploy =
            PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), creationTimeStamp,
                                                                              true, false);
        sharedMDSAssetsToDeploy =
            PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope, creationTimeStamp);
        List<PropagationAsset> conflictingPropagationAssets =
          LifecycleService.getConflictingPropagationAssets(mBeanServer, new ArrayList<>(),
                                                           sharedPortalObjectsToDeploy, options, null, defaultScope);
        List<PropagationAsset> conflictingMDSPropagationAssets =
          LifecycleService.getConflictingMDSPropagationAssets(mBeanServer, new ArrayList<>(),
                                                              sharedMDSAssetsToDeploy, options, null, defaultScope);
        List<PropagationAsset> conflictingAssets = new ArrayList<PropagationAsset>();
        conflictingAssets.addAll(conflictingPropagationAssets);
        conflictingAssets.addAll(conflictingMDSPropagationAssets);
        showConflictingMessages(conflictingAssets, context);
      }

      //Create deployment entity in Persistence
      deploymentPersisted =
          deploymentService.createPortalDeploymentEntity(dPropertyBean, options.getTargetConnectionName(), scope,
                                                         DeploymentStatus.PROGRESS, PortalDeploymentType.ALL,
                                                         deploymentArtifacts, options.getDeploymentComment(), null,
                                                         sharedAssetsDeployment, sharedLibDeployment);
      // The deployment record is persisted in PROGRESS with type ALL before any work, so a later
      // failure can be recorded against it. Its persisted property bean replaces the local one and
      // is the bean updated from now on.
      dPropertyBean = deploymentPersisted.getProperties();

      //Create shared assets deployment entity
      if (options.includeSharedAssets()) {
        // The shared-asset record is created while sharedPortalObjects and sharedMDSAssets are
        // still empty. The export below fills them, and setSharedAssetsDeploymentDetails records
        // them as artifacts once the deployment completes.
        sharedAssetsDeploymentTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();
        sharedAssetsDeployment =
            createSharedAssetsEntity(options, options.getTargetConnectionName(), deploymentService,
                                     sharedAssetsPropertyBean, sharedAssetsDeploymentTimeStamp,
                                     DeploymentStatus.PROGRESS, sharedPortalObjects, sharedMDSAssets);
        sharedAssetsPropertyBean =
            sharedAssetsDeployment.getProperties();
      }
      context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("DEPLOY_PORTAL_HEADER") + " " + portalName);
      // Marking this as a portal export keeps the inner exports from closing the writer and
      // removing the context, which this method still needs afterwards.
      options.setPortalExportOperation(true);
      // Exports the portal, plus shared assets and connections when requested, into the temporary
      // archive using this method's context, and fills the shared result lists.
      result =
          exportPortals(temp.getPath(), options, listener, context, sharedPortalObjects, sharedMDSAssets, sharedPortalObjectsToDeploy,
                        sharedMDSAssetsToDeploy);
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "DEPLOY_FILE_CREATED",
                                                    new String[] { (temp.getPath()) }), false);
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_FILE_CREATED",
                                   new String[] { temp.getPath() });
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                               "DEPLOY_STARTED_PROGRESS", new String[] { scope.getName(), getTargetConnectionName(targetConnection) }));
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_STARTED_PROGRESS");
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }
      
      //Set scope in Export options
      options.setScopes(exportScopes);
      // exportPortals replaced the scopes while working, so the single deployed scope is set again
      // before the remote import. The result is null when the target reported no warnings; with
      // warnings it carries the context's warnings.
      result = importInTarget(mBeanServer, temp.getPath(), options, context, listener);

      boolean includeSharedLibDeployment = options.isIncludeSharedLibrary();
      //Deploy shared libraries if requested
      if (includeSharedLibDeployment) {
        // A shared library deployment that ends COMPLETE_WITH_WARNINGS makes the whole deployment
        // record COMPLETE_WITH_WARNINGS. A failure aborts its unit and fails the deployment, and
        // the timing is logged either way.
        long sharedLibDeploymentStartTime = System.currentTimeMillis();
        if (sLogger.isFinest()) {
          sLogger.finest("Deploying Shared Library");
        }
        context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY, "sharedlibrary_deploy"));
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_STARTED");
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
        try {
          sharedLibDeployment =
              deploySharedLibrary(context, deploymentService, options.getTargetConnectionName(), options.getDeploymentComment());
          context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY,
                                               "sharedlibrary_deploy"), false);
          if (sLogger.isFine()) {
            String message =
              ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_FINISHED");
            sLogger.fine(CLASS_NAME, METHOD_NAME, message);
          }
          deploymentWithWarnings =
              DeploymentStatus.COMPLETE_WITH_WARNINGS ==
              sharedLibDeployment.getProperties().getDeployStatus();
        } catch (LifecycleException lce) {
          context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY, "sharedlibrary_deploy"));
          if (sLogger.isFine()) {
            String message =
              ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_FAILED");
            sLogger.fine(CLASS_NAME, METHOD_NAME, message);
          }
          throw lce;
        } finally {
          LogUtil.logFineMessageWithOperationTime(sharedLibDeploymentStartTime, sLogger,
                                                  "Shared Library Deployment", CLASS_NAME, METHOD_NAME);
        }
      }

      // The shared-asset record becomes COMPLETE, with artifacts built from the lists the export
      // filled.
      if (sharedAssetsDeployment != null) {
        setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                         DeploymentStatus.COMPLETE, sharedPortalObjects, sharedMDSAssets,
                                         sharedAssetsDeploymentTimeStamp, null);
      }

      //Update deployment status, details and shared asset reference in persistence entity
      if (deploymentWithWarnings) {
        // The portal record takes COMPLETE_WITH_WARNINGS only when the shared library reported it;
        // otherwise it becomes COMPLETE, together with the artifacts and both shared references.
        setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                   sharedAssetsDeployment, sharedLibDeployment,
                                   DeploymentStatus.COMPLETE_WITH_WARNINGS, null);
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                     "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", new String[] { portalName });
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
      } else {
        setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                   sharedAssetsDeployment, sharedLibDeployment, DeploymentStatus.COMPLETE, null);
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_COMPLETED_PORTAL",
                                     new String[] { portalName });
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
      }
      //Create deployment event
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "", "DEPLOY_COMPLETED_PORTAL",
                                     new String[] { portalName }));
      // References to the shared-asset and shared-library records are stored only on success; the
      // catch block records a failure instead.
      deploymentService.setPortalDeploymentRefs(deploymentPersisted, dPropertyBean);
    } catch (Exception e) {
      // Any failure marks the portal record FAILED with the exception's message, or its stack when
      // there is no message, and then rethrows it wrapped.
      LifecycleException le = new LifecycleException(e);
      //update Deployment status and error details
      setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                 sharedAssetsDeployment, sharedLibDeployment, DeploymentStatus.FAILED,
                                 getExceptionDetails(e));
      // The shared-asset record is marked FAILED only while it is still in PROGRESS, so a record
      // already set COMPLETE keeps that status.
      if (sharedAssetsDeployment != null &&
          sharedAssetsDeployment.getProperties().getDeployStatus() ==
          DeploymentStatus.PROGRESS) {
        setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                         DeploymentStatus.FAILED, sharedPortalObjects, sharedMDSAssets,
                                         sharedAssetsDeploymentTimeStamp, getExceptionDetails(e));
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // Cleanup happens on every path: the writer is closed, the export context removed and the
      // deploy lock released when it was obtained.
      if (context != null && context.getOutputWriter() != null) {
        context.getOutputWriter().closeOutput();
      }
      LifecycleExportContext.removeLifecycleContext();
      if (lockKey != null) {
        LifecycleLockManager.removeLock("deployPortal", lockName, lockKey);
      }
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Portal deployment", CLASS_NAME, METHOD_NAME);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  public static Collection<ValidatePortalResult> doPrecheckDeploy(ExportOptions options) throws LifecycleException {
    // Builds parallel name and GUID arrays for the scopes to deploy, plus one slot for the parent
    // portal when a hierarchy is given, asks the target for its GUIDs for those names and compares
    // them entry by entry. Example: scopes Sales and HR with a root list whose parent has parent
    // Corp give three slots, with Corp last.
    final String METHOD_NAME = "doPrecheckDeploy";

    //Collect the portals to check, plus the parent portal if a hierarchy is given
    Collection<Scope> scopes = options.getScopes();
    List<ExportOptions.Hierarchy> rootScopes = options.getRootList();
    int portalSize = scopes.size();
    // One extra slot is reserved whenever the root list is non-empty; it is filled only when the
    // root's parent scope exists.
    if (rootScopes != null && rootScopes.size() > 0) {
      portalSize++;
    }
    String[] portals = new String[portalSize];
    String[] portalGUIDs = new String[portalSize];
    Scope scope = null;
    int cnt = 0;

    for (Iterator iter = scopes.iterator(); iter.hasNext(); ) {
      scope = (Scope) iter.next();
      portals[cnt] = scope.getName();
      portalGUIDs[cnt] = scope.getGUID();
      cnt++;
    }

    //Identify parent hierarchy
    Scope rootScope;
    Scope parentScope = null;
    // The parent is taken from the first root entry only; its name and GUID fill the last slot.
    if (rootScopes != null && rootScopes.size() > 0) {
      rootScope = rootScopes.get(0).getParent();
      parentScope = rootScope.getParentScope();
      if (parentScope != null) {
        portals[cnt] = parentScope.getName();
        portalGUIDs[cnt] = parentScope.getGUID();
      }
    }

    // Local GUIDs are resolved again, first by name and then by GUID, so the comparison uses what
    // the source instance currently holds.
    String[] sourcePortalGuids = LifecycleService.getPortalGuids(portals, portalGUIDs) ;

    String targetConnection = options.getTargetConnectionName() ;
    String importInstanceBean = null ;
    MBeanServerConnection mBeanServer = null ;
    ObjectName objectName = null ;
    LifecycleManagerMXBean lifecycle = null ;
    String[] targetPortalGuids;
    //Validate target connection and get guids from target
    try {
      // Any failure connecting to the target or calling its lifecycle manager is reported as
      // ERROR_CONNECTING_TO_TARGET, wrapping the cause.
      mBeanServer = MBeanUtils.getMBeanServerConnection(targetConnection, options.getDeploymentUserName(),
                                                        options.getDeploymentUserPassword());
      String applicationName = Utility.getApplicationName();
      String version = Utility.getApplicationVersion();

      lifecycle = MBeanUtils.getLifecycleManager(mBeanServer, applicationName, version);
      targetPortalGuids = lifecycle.getPortalGuids(portals, portalGUIDs);
    } catch (Exception e) {
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("ERROR_CONNECTING_TO_TARGET"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    //Get results for individual portal and construct the collection of results
    Collection<ValidatePortalResult> deployResults = new LinkedList<ValidatePortalResult>();
    // The target returns one GUID slot per name, so targetPortalGuids and sourcePortalGuids are
    // indexed together.
    for (int portalCnt = 0; portalCnt < targetPortalGuids.length; portalCnt++) {
      String message = "";
      ValidatePortalResult deployResult = null;
      ValidatePortalResult.ResultType type = ValidatePortalResult.ResultType.NEW;
      // The last entry is the parent portal when one was found. It must exist on the target with
      // the same GUID to give PRECHECK_SUCCESS; otherwise it is PRECHECK_FAILED with a
      // missing-parent or GUID-mismatch message.
      if (portalCnt == (targetPortalGuids.length - 1) && (parentScope != null)) {
        //Last portal is the parent portal, take this into account
        if (targetPortalGuids[portalCnt] == null) {
          type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
          message =
              ExceptionUtil.getMessage("PARENT_PORTAL_DOES_NOT_EXIST", new Object[] { portals[portalCnt] });
        } else {
          if (!targetPortalGuids[portalCnt].equals(sourcePortalGuids[portalCnt])) {
            type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
            message =
                ExceptionUtil.getMessage("PARENT_PORTAL_GUID_NAME_MISMATCH", new Object[] { portals[portalCnt] });
          } else {
            type = ValidatePortalResult.ResultType.PRECHECK_SUCCESS;
          }
        }
      } else {
        // A portal found on the target with a different GUID is a CONFLICT, since the same name
        // belongs to another portal there.
        if (targetPortalGuids[portalCnt] != null) {
          //Portal exists on the target
          if (!targetPortalGuids[portalCnt].equals(sourcePortalGuids[portalCnt])) {
            //Guids do not match
            type = ValidatePortalResult.ResultType.CONFLICT;
            message = ExceptionUtil.getMessage("PORTAL_GUID_NAME_MISMATCH_DEPLOY", new Object[] { portals[portalCnt] });
          } else {
            // With matching GUIDs the portal is EXIST unless overwrite is set, in which case it
            // passes with PRECHECK_SUCCESS.
            if (!options.isOverwrite()) {
              type = ValidatePortalResult.ResultType.EXIST;
              message =
                  ExceptionUtil.getMessage("PORTAL_ALREADY_EXISTS_DEPLOY", new Object[] { portals[portalCnt] });
            } else {
              type = ValidatePortalResult.ResultType.PRECHECK_SUCCESS;
            }
          }
        } else {
          // A portal missing on the target stays NEW unless security is not exported and it is not
          // the last entry, which fails the precheck. Example: two scopes both missing without
          // security export give PRECHECK_FAILED for the first, while the last stays NEW.
          if (targetPortalGuids[portalCnt] == null && portalCnt !=
                                                     (targetPortalGuids.length - 1) && !options.isSecurityExport()) {
            type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
            message =
                ExceptionUtil.getMessage("DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", new Object[] { portals[portalCnt] });
          }
        }
      }
      deployResult = new ValidatePortalResult(portals[portalCnt], type, message);
      deployResults.add(deployResult);
    }
    return deployResults;
  }


  /**
   * Imports archive for a Portal in target. This is used in the context 
   * of the deployment mode.
   * 
   * @param mBeanServer MBeanServerConnection object, connection to target server
   * @param archiveName String, absolute path to zip archive for a Portal
   * @param options ExportOptions object for Import operation
   * @param context LifecycleContext object 
   * @param lifecycleListener is notified when the import action is complete
   * @return ExportResult object containing warnings raised during the operation. 
   * @throws Exception Thrown if a problem occurs during import operation
   */
  private static ExportResult importInTarget(MBeanServerConnection mBeanServer, 
                                             String archiveName, 
                                             ExportOptions options, 
                                             LifecycleContext context, 
                                             LifecycleListener lifecycleListener) throws Exception {
    final String METHOD_NAME = "importInTarget";

    // Performance logging
    long startTime = System.currentTimeMillis();


    String importInstanceBean = null;
    LifecycleManagerMXBean lifecycle = null;
    ExportResult result = null;
    try {


      // Step 2a: Initializing an LifecycleManagerMBean object in target
      String applicationName = Utility.getApplicationName();
      // The target's lifecycle manager is located by the source application's name and version, so
      // the target must run an application registered under the same name and version.
      String version = Utility.getApplicationVersion();

      // Get ObjectName for LifecycleManager MBean
      ObjectName lifecycleObject = 
        MBeanUtils.getLifecycleManagerObject(mBeanServer, applicationName, 
                                             version);

      // Get an instance of LifecycleManagerMXBean
      lifecycle = 
          MBeanUtils.getLifecycleManager(mBeanServer, lifecycleObject);

      // A missing manager aborts before any import instance is created, so the finally block has
      // nothing to destroy.
      if (lifecycle == null) {
        // No MBean found
        String mBeanNullMsg = 
          ExceptionUtil.getMessage("LC_MBEAN_NULL");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, 
                         new RuntimeException(mBeanNullMsg));
        throw new RuntimeException(mBeanNullMsg);
      }

      
      // Step 2b: Create Import Instance with import parameters
      //Creating import instance in target.
      Map< String, String > map = new HashMap<String, String>();

      // For a new child portal the parent's name is sent to the target. The root list is then
      // cleared on the shared options so later steps do not see it.
      String parentScopeName = "";
      // Adding parent to options for create scenario
      List<ExportOptions.Hierarchy> rootScopes = options.getRootList();
      if (rootScopes != null && rootScopes.size() > 0) {
        Scope rootScope = rootScopes.get(0).getParent();
        Scope parentScope = rootScope.getParentScope();
        if (parentScope != null) {
          parentScopeName = parentScope.getName();
        }
      }
      options.setRootList(null);
      // The options travel to the target as string pairs. Every flag is written as true or false
      // by getBooleanValue, and the whole map is converted to TabularData for the
      // createImportInstance call.
      map.put("scopeNames", options.getPortalName());
      map.put("includeCustomizations", 
              getBooleanValue(options.includeMetadataCustomizations()));
      map.put("includeSecurity", 
              getBooleanValue(options.isSecurityExport()));
      map.put("includeData", getBooleanValue(options.isDataExport()));
      map.put("forceOffline", getBooleanValue(options.getOffline()));
      map.put("parentSpace", parentScopeName);
      map.put("overwrite", getBooleanValue(options.isOverwrite()));
      map.put("includeUCMData", 
              getBooleanValue(options.includeUCMData()));
      map.put("overwriteContentDirectory", 
              getBooleanValue(options.getExportOrOverwriteContent()));
      
      // The operation value deployPortal marks this import on the target as part of a portal
      // deployment.
      map.put("operation", "deployPortal");
      map.put("backupPortal", getBooleanValue(options.getBackupPortal()));
      map.put("includeActivityMessages", 
              getBooleanValue(options.getIncludeActivities()));
      map.put("includeSharedAssets", getBooleanValue(options.includeSharedAssets()));
      map.put("includeSharedLibraries", getBooleanValue(options.isIncludeSharedLibrary()));
      
      map.put("includeConnections", getBooleanValue(options.includeConnections()));
      // Starting import instance in target
      importInstanceBean = 
          (String)mBeanServer.invoke(lifecycleObject, "createImportInstance", 
                                     new Object[] { 
                                       MBeanUtils.getTabularData(map)
                                     }, 
                                     new String[] { 
                                       "javax.management.openmbean.TabularData"
                                     });

      // Step 3a: Create an instance of ImportInstanceMXBean
      ObjectName importInstanceObject = 
        MBeanUtils.getInstance(mBeanServer, importInstanceBean);

      // Get an instance of ImportInstanceMXBean
      ImportInstanceMXBean importInstance = 
        MBeanUtils.getImportInstance(mBeanServer, importInstanceBean, 
                                     importInstanceObject);

      // createImportInstance returned the name of a new import instance on the target. Once it is
      // set, the finally block destroys the instance, even when it cannot be obtained here.
      if (importInstance == null) {
        // No MBean found
        String mBeanNullMsg = 
          ExceptionUtil.getMessage("IMPORT_MBEAN_NULL");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, 
                         new RuntimeException(mBeanNullMsg));
        throw new RuntimeException(mBeanNullMsg);
      }


      // Step 3b: Register a notification listener with import instance MXBean to
      // listen to notifications sent as part of Import operation
      Object broadcastInstance = context.getBroadcastInstance();
      if (broadcastInstance == null) {
        broadcastInstance = (NotificationListener)lifecycleListener;
      }
      mBeanServer.addNotificationListener(importInstanceObject, 
                                          (NotificationListener)broadcastInstance, 
                                          null, null);
      // Wait 5 seconds after registering the listener before starting the import
      Thread.sleep(5000);

      // Step 4: Start Import operation on import instance
      String startImportBean = importInstance.startImport();

      // Step 5a: Upload the archive file being imported
      MBeanUtils.setExportArchive(importInstance, startImportBean, 
                                  new File(archiveName));

      // Step 5b: Start the actual import in target
      String streamHandle = 
          importInstance.doImport(startImportBean);

      // Check for warning messages
      String[] warnings = 
        (String[])mBeanServer.getAttribute(importInstanceObject, "Warnings");
      // After the archive is uploaded and doImport has started, only the first warning the target
      // reports is recorded, and a result is created only when at least one exists, so a clean
      // import returns null.
      if (warnings.length > 0) {
        context.reportWarning(CLASS_NAME, METHOD_NAME, warnings[0]);
        result = new ExportResult(context.getWarnings());
      }
      // Blocks until the receiver reports completion. LifecycleNotification polls once a second
      // for at most 1000 seconds.
      if (context.getBroadcastInstance() != null) {
        context.getBroadcastInstance().waitUntilComplete();
      } else if (lifecycleListener != null) {
        lifecycleListener.waitUntilComplete();
      }
      // The listener is removed and the target's logs copied into the output file only when every
      // remote call returned normally.
      mBeanServer.removeNotificationListener(importInstanceObject, 
                                             (NotificationListener)broadcastInstance, 
                                             null, null);
      // Step 5c: Check for complete and write output status
      // in output file   
      MBeanUtils.writeImportLogsToOutputFile(importInstance, streamHandle, 
                                             context);

    } catch (Exception e) {
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // The remote import instance is destroyed on every path once its name is known; timing is
      // logged either way.
      if (lifecycle != null && importInstanceBean != null) {
        // Step 6: Destroy the import instance
        lifecycle.destroyInstance(importInstanceBean);
      }

      // Performance logging
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, 
                                              "Portal import during deployment", 
                                              CLASS_NAME, METHOD_NAME);

    }
    return result;

  }

  /**
   * Validates an import file. This is useful to check if an import file is 
   * valid and can be imported into the current application version.
   *
   * @param archivePath String, path to exported archive
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImport(String archivePath) throws LifecycleException {
    // The context gets no output writer here; the context overload registers it for the validation
    // and removes it afterwards.
    LifecycleImportContext context = new LifecycleImportContext();
    context.setInputArchivePath(archivePath);
    return doValidateImport(context);

  }

  /**
   * Validates an whether exports can be performed on the scopes specified in 
   * the ExportOptions
   *
   * @param options ExportOptions object containing scope names that are to be 
   * exported
   * @return Collection of ValidateExportResult objects that indicate whether the scopes 
   * specified in the ExportOptions are exportable 
   * @throws LifecycleException Thrown when any of the scopes specified in the 
   * ExportOptions cannot be exported
   */
  public static Collection<ValidateExportResult> 
  doValidateExport(ExportOptions options) throws LifecycleException {

    final String METHOD_NAME = "doValidateExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    // The context holds only the options and is registered as the current export context before
    // validation runs.
    LifecycleExportContext context = new LifecycleExportContext();
    LifecycleExportContext.setLifecycleContext(context);
    context.setExportOptions(options);

    Collection<ValidateExportResult> result = null;
    ValidateExportOperation operation = 
      new ValidateExportOperation();
    try {
      result = operation.doValidateExport(context);

    } finally {
      LifecycleImportContext.removeLifecycleContext();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;

  }
  
  public static boolean doValidateConnection(ExportOptions options) throws LifecycleException {
      //Get MBean Server connection for the target connection
      final String METHOD_NAME = "doValidateConnection";
      // Succeeds only when an MBean server connection can be opened. A NameNotFoundException
      // becomes INVALID_URL_CONNECTION and any other failure ERROR_CONNECTING_TO_TARGET, so the
      // method never returns false.
      try {
          MBeanUtils.getMBeanServerConnection(options.getTargetConnectionName(), 
                                              options.getDeploymentUserName(),
                                              options.getDeploymentUserPassword());
          return true;
      } catch (NameNotFoundException e) {
          String msg =
            ExceptionUtil.getMessage("INVALID_URL_CONNECTION", 
                                     new Object[] { options.getTargetConnectionName() });
          LifecycleException le = new LifecycleException(msg, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
      } catch (Exception e) {
          String msg =
            ExceptionUtil.getMessage("ERROR_CONNECTING_TO_TARGET", 
                                    new Object[] { options.getTargetConnectionName() });
          LifecycleException le = new LifecycleException(msg, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
      }
    
  }

  /**
   * Validates an export file of Portal. Validation checks if the par archive 
   * is of an older version and hence cannot be imported into current 
   * application version, then validates each portal archive in it.
   * 
   * @param archivePath String, path to exported archive
   * @param options ImportOptions, can be null
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImportPortals(String archivePath, 
                          ImportOptions options) throws LifecycleException {
    final String METHOD_NAME = "doValidateImportPortals";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    Collection<ValidateImportResult> result = new ArrayList<ValidateImportResult>();
    // One context is reused for every contained .pdr. Its input path is replaced per archive, and
    // the options, when given, are set again on each pass.
    LifecycleImportContext context = new LifecycleImportContext();
    // A missing file, an invalid zip or an older-format archive fails before anything is unpacked
    // here. The older-format check unzips the archive into its own temporary directory and deletes
    // it again.
    if(!(new File(archivePath).exists())) {
      IllegalStateException  e = 
        new IllegalStateException(ExceptionUtil.getMessage("INPUT_ARCHIVE"));
      sLogger.throwing(CLASS_NAME, "doValidateImportPortals", e);
      throw e;
    }
    LifecycleUtil.validateZip(archivePath);
    
    // Validate par file for older version of Portal.
    boolean isPortalArchiveOfPreviousVersion =  
      isPortalArchiveOfOlderVersion(archivePath);
    if(isPortalArchiveOfPreviousVersion) {
      IllegalStateException  e = 
        new IllegalStateException(ExceptionUtil.getMessage("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE"));
      sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    
    String importPath = null;
    try {
      // Unpack the par file
      importPath = FileUtil.unpackArchiveAtTempDirectory(archivePath);
      // The checksum is checked against the unpacked contents before any contained archive is
      // validated.
      LifecycleUtil.validateArchiveChecksum(archivePath, importPath);
 
      // Get list of portal archives
      Collection<String> pdrPortalArchives = 
        getPdrPortalArchivesFromPar(importPath);
  
      // Call validate import for each portal archive
      for (String pdrPortalArchive : pdrPortalArchives) {
        context.setInputArchivePath(importPath + File.separator + 
                                    pdrPortalArchive);
        if (options != null) {
          context.setImportOptions(options);
        }
        // doValidateImport registers the context and removes it in its finally block on each pass,
        // so it is registered afresh for the next archive.
        Collection<ValidateImportResult> validateImportResult = 
          doValidateImport(context);
        result.addAll(validateImportResult);
      }
    } finally {
      // The unpacked directory is deleted whether validation passed or threw.
      if (importPath != null) {
        FileUtil.deleteDirectory(importPath);
      }
    }
    return result;
  }
  
  /**
   * Validates an import file. This is useful to check if an import file is 
   * valid and can be imported into the current application version.
   *
   * @param context LifecycleContext object containing archive path, import 
   * options, and other relevant information useful to validate import
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImport(LifecycleImportContext context) throws LifecycleException {
    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    PerfTimerGroup lifecycleProcessingTimer =
      LifecycleServicePerfUtil.getProcessingTimeTimer();
    lifecycleProcessingTimer.start();

    // The status is published as UP only when validation completed; an exception leaves setStatus
    // uncalled.
    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    // The context is registered for the duration of the validation and removed in the finally
    // block, so callers may reuse it for another archive.
    LifecycleImportContext.setLifecycleContext(context);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 context.getInputArchivePath());

    Collection<ValidateImportResult> result = null;
    ValidateImportOperation operation = new ValidateImportOperation();
    try {
      result = operation.doValidateImport(context);
      LifecycleServicePerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
    } finally {
      lifecycleProcessingTimer.stop();
      LifecycleImportContext.removeLifecycleContext();
    }
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;

  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath) throws LifecycleException {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
    timer.start();

    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;

    // The context writes its log to a temporary output file, since no output path is given.
    LifecycleImportContext context = createImportContext(archivePath, null);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 archivePath);

    ImportOperation operation = new ImportOperation();
    try {
      operation.doImport(context);
      // An empty warnings map reports IMPORT_COMPLETE, any warning IMPORT_COMPLETE_WARNING.
      // Failures report IMPORT_FAILED and are rethrown unchanged.
      if(context.getWarnings().size() == 0){
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                  "", "IMPORT_COMPLETE"));
      } else {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                  "", "IMPORT_COMPLETE_WARNING"));
      }
      ImportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
    } catch (RuntimeException re) {
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                           "", "IMPORT_FAILED"));    
      throw re;
    } catch (LifecycleException le) {
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                           "", "IMPORT_FAILED"));    
      throw le;
    } finally {
      // The context is removed and its writer closed on every path, so this context cannot be
      // reused after the call.
      timer.stop();
      LifecycleImportContext.removeLifecycleContext();
      if (context != null && context.getOutputWriter() != null) {
        context.getOutputWriter().closeOutput();
      }
    }
    ImportResult result = new ImportResult(context.getWarnings());
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param outputPath path to output file where all logs from import operation 
   * will be logged
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      String outputPath) throws LifecycleException{

    // A null options argument leaves the new context's import options untouched, so the archive's
    // own settings apply.
    return doImport(archivePath, listener, null, outputPath);
  }
  
  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options) throws LifecycleException{

    return doImport(archivePath, listener, options, null);
  }
  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @param outputPath, path to output file where all logs from import operation 
   * will be logged
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */

  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options, 
                                      String outputPath) throws LifecycleException{
    return doImport(archivePath, listener, options, outputPath,  null);
  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @param outputPath, path to output file where all logs from import operation 
   * will be logged
   * @param impContext LifecycleImportContext object for the current import operation. 
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options, 
                                      String outputPath,
                                      LifecycleImportContext impContext) throws LifecycleException{
    
    final String METHOD_NAME = "doImport";
    long startTime = System.currentTimeMillis();
    Collection<Scope> scopes = null; 
    boolean isPropagationOperation = false;
    // Propagation is recognized from the options. It suppresses failure events, writer closing,
    // context removal and audit logging here, since doImportChanges handles those itself.
    if(MBeanUtils.isPortalPropagation(options)) {
        isPropagationOperation = true; 
    }

    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    sLogger.info(CLASS_NAME, METHOD_NAME, 
            ExceptionUtil.getMessage("IMPORT_OPERATION_TRANSFER_STARTED"));
    PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    timer.start();

    LifecycleImportContext context = null;
    // A context passed by importPortals or doImportChanges is reused so warnings and progress
    // accumulate across calls; otherwise a new context with its own writer is created.
    if(impContext!=null){
        context = impContext;
    } else {
        context = createImportContext(archivePath, outputPath);
    }
    context.addListener(listener);
    context.setInputArchivePath(archivePath);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 archivePath);

    ImportOperation operation = new ImportOperation();
    // Caller options are marked as overriding before they are stored on the context; with null
    // options the context keeps whatever options it already has.
    if (options != null) {
      options.setOverrideOptions(true);
      context.setImportOptions(options);
    }
    
    // The Portal import failure log should be consistent with Portal import on Target.
    boolean isPortalImportOrDeployMode = MBeanUtils.isPortalImportOrDeployOperation(context);
    boolean isDeploymentMode = false;
    try {
      isDeploymentMode = MBeanUtils.isPortalDeployment(context);
      // Deployment and propagation imports write a header announcing the work on the target side,
      // and a deployment writes a completion header on success.
      if(isDeploymentMode) {
        context.getOutputWriter().writeHeader(
                ExceptionUtil.getMessage("DEPLOY_AT_TARGET_HEADER"));
      } else if(isPropagationOperation) {
          context.getOutputWriter().writeHeader(
                  ExceptionUtil.getMessage("PROPAGATION_AT_TARGET_HEADER")); 
      }
      operation.doImport(context);
      ImportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
      if(isDeploymentMode) {
	      context.getOutputWriter().writeHeader(
        	          ExceptionUtil.getMessage("DEPLOY_COMPLETED_TARGET"));  
      }
    } catch (RuntimeException re) {
      // Failure events are sent only for a standalone import; portal import, deployment and
      // propagation callers report the failure in their own words.
      if(!isPortalImportOrDeployMode && !isPropagationOperation) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                               "", "IMPORT_FAILED"));
      }
      throw re;
    } catch (LifecycleException le) {
      if(!isPortalImportOrDeployMode && !isPropagationOperation) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                               "", "IMPORT_FAILED"));
      }
      throw le;
    } finally {
      timer.stop();
        // Scopes are captured in the finally block, before cleanup, so the audit events after the
        // try can name the imported portals.
        if(context != null && context.getImportOptions() != null) {
            scopes = context.getImportOptions().getScopes();
        }
      //OutputWriter should be closed for normal import, not for import part for Portal import or deploy mode.
      if (!isPortalImportOrDeployMode && !isPropagationOperation && context != null && context.getOutputWriter()!=null) {
        context.getOutputWriter().closeOutput();
      }
      //The lifecycle context is kept for Portal import, deploy and propagation.
      if (!isPortalImportOrDeployMode && !isPropagationOperation) {
        LifecycleImportContext.removeLifecycleContext();
      }
      // Full application imports log their elapsed time; other imports leave timing to their
      // callers.
      if (context.getImportOptions() != null && 
        context.getImportOptions().isFullApplicationImport()) {
        // Performance logging
        LogUtil.logFineMessageWithOperationTime(startTime, sLogger, 
                                                "Application import", 
                                                CLASS_NAME, METHOD_NAME);
      }
    }
    ImportResult result = new ImportResult(context.getWarnings());
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    
    // Imports log an ImportPortal audit event, plus DeployPortal in deployment mode; propagation
    // is skipped because doImportChanges logs PropagatePortal.
    if(result != null && !Beans.isDesignTime() && !isPropagationOperation) {
        // Lifecycle events are not logged at design time or for propagation
        logPortalLifeCycleEvent("ImportPortal",scopes, null);
        if(isDeploymentMode) {
          logPortalLifeCycleEvent("DeployPortal" ,scopes, null);
        }    
    }
  
    sLogger.info(CLASS_NAME, METHOD_NAME, 
            ExceptionUtil.getMessage("IMPORT_OPERATION_TRANSFER_COMPLETED"));
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }

    /**
     * Imports the portal changes contained in a propagation archive into the
     * target portal: connections, portlet data, portal objects, optional UCM
     * content, optional shared assets and custom page security.
     */
    public static ImportResult doImportChanges(String archivePath, LifecycleListener listener, ImportOptions options,
                                               String outputLocation) throws LifecycleException {
        final String METHOD_NAME = "doImportChanges";
        long startTime = System.currentTimeMillis();

        sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);

        ImportResult result = null;
        LifecycleImportContext context = null;
        String importPath = null;
        int numberOfActivities = 0;

        // Propagation options are required because they carry the portal GUID that names the
        // folder inside the archive, and the portal name used in messages.
        if (options == null || options.getPropagationOptions() == null) {
            String optionsNullMsg = ExceptionUtil.getMessage("OPTIONS_NULL");
            IllegalArgumentException iae = new IllegalArgumentException(optionsNullMsg);
            sLogger.throwing(CLASS_NAME, (METHOD_NAME), iae);
            throw iae;
        }

        PropagationOptions propagationOptions = options.getPropagationOptions();

        try {
            // The archive is unpacked to a temporary directory deleted in the finally block. Its
            // content sits under a folder named by the portal GUID, holding connection.properties,
            // portletdata.ear, one folder per changed object, and the sharedassets, portalcontent
            // and customsecurity folders.
            importPath = FileUtil.unpackArchiveAtTempDirectory(archivePath);

            String portalGUID = propagationOptions.getPortalGUID();
            boolean includeUCMContent =
                options.getExportOptions() != null ? options.getExportOptions().includeUCMData() : false;

            // The portal is found by GUID, so it must already exist on this instance with the same
            // GUID as on the source.
            Scope portalScope = ServiceContext.getContext().findScopeByGUID(portalGUID);
            String parentImportPath = importPath + File.separator + portalGUID;

            File connectionPropertiesFile = new File(parentImportPath, "connection.properties");
            String portletArchivePath = parentImportPath + File.separator + "portletdata.ear";
            // The context's input archive is the portlet data file, which
            // doPropagateImportPortletData imports through doImport using this same context.
            context = LifecycleService.createImportContext(portletArchivePath, outputLocation);
            context.addListener(listener);

            Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();

            // Folder types and changed page ids are read before progress is sized, since the
            // number of object types is one of the counted activities.
            Map<String, List<String>> propagationFoldersMap = getPropagationFoldersMap(parentImportPath);

            List<String> changedPagesIds = getChangedPagesIdsFromImportLocation(parentImportPath);

            int portletDataActivity = 1;
            int ucmContentDataActivity = includeUCMContent ? 1 : 0;
            int connectionsActivity = connectionPropertiesFile.exists() ? 1 : 0;
            int sharedAssetsAcitvity = options.includeSharedAssets() ? 1 : 0;
            int portalObjectsPropagationActivity = propagationFoldersMap.size();


            // Example: pages and skins changed, a connections file present, UCM content and shared
            // assets on give 2 + 1 + 1 + 1 + 1 = 6 activities, all marked complete after the last
            // step.
            numberOfActivities =
                    portalObjectsPropagationActivity + portletDataActivity + ucmContentDataActivity +
                    connectionsActivity + sharedAssetsAcitvity;

            context.initProgressTracker(numberOfActivities);


            String markerMessage = "============================================="; // No I18N
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                  "DEPLOY_CHANGES_STARTED_TARGET_MARKER", 
                                                   new String[] { markerMessage }), false);

            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",  
                                     "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",  
                                     new String[] { propagationOptions.getPortalName() }), false);

            if (sLogger.isFine()) {
                String msg =
                    ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                             "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", new String[] {
                                             propagationOptions.getPortalName() });
                sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
            }
            // The steps run in a fixed order: permission check, connections, portlet data, portal
            // objects, content, shared assets, then custom page security. The custom security step
            // removes the current import context when it finishes.
            context.setImportOptions(options);
            doPropagateImportCheckPermissions(parentImportPath, context);
            doPropagateImportConnections(parentImportPath, connectionPropertiesFile, context, options);

            // Portlet data import reuses this context. Its warnings, and those of the later steps,
            // are merged into one map, where a later entry replaces an earlier one with the same
            // descriptor.
            result = doPropagateImportPortletData(portletArchivePath, options, outputLocation, context);
            if (result != null) {
                warnings.putAll(result.getWarnings());
            }

            Map<ComponentDescriptor, List<String>> portalObjectsPropImportWarnings =
                doPropagateImportPortalObjects(propagationFoldersMap, portalScope, context);
            warnings.putAll(portalObjectsPropImportWarnings);

            if (includeUCMContent) {
                doPropagateImportPortalUCMContentData(propagationOptions.getPortalName(), parentImportPath, context);
            }

            if (options.includeSharedAssets()) {
                Map<ComponentDescriptor, List<String>> sharedAssetsPropImportWarnings =
                    doPropagateImportSharedAssets(parentImportPath, context);
                warnings.putAll(sharedAssetsPropImportWarnings);
            }

            // The changed page ids are stored on the export options before the custom security
            // import runs.
            if (options.getExportOptions() != null) {
                options.getExportOptions().setChangedPagesForPropagation(changedPagesIds);
            }
            doPropagateImportPagesCustomSecurity(parentImportPath, context);

            logPortalLifeCycleEvent("PropagatePortal", Arrays.asList(portalScope), null);
            context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PROPAGATION_COMPLETED_TARGET"));
            context.setActivitiesCompleted(numberOfActivities);

        } catch (Exception e) {
            // Any failure is wrapped in a LifecycleException; the unpacked directory, the writer
            // and the context are cleaned up in the finally block on every path.
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, (METHOD_NAME), le);
            throw le;
        } finally {
            // Cleanup - deleting the temporary import archive contents
            if (importPath != null) {
                FileUtil.deleteDirectory(importPath);
            }

            if (context != null && context.getOutputWriter() != null) {
                // Release opened output streams
                context.getOutputWriter().closeOutput();
            }

            LifecycleImportContext.removeLifecycleContext();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Portal changes import", CLASS_NAME, METHOD_NAME);
        }


        sLogger.exiting(CLASS_NAME, (METHOD_NAME), result);
        return result;
    }

    /**
     * It is used to import the connections.
     * @param parentImportPath
     * @param connectionPropertiesFile
     * @param context
     * @param options
     * @throws LifecycleException
     */
    private static void doPropagateImportConnections(String parentImportPath, File connectionPropertiesFile,
                                                     LifecycleImportContext context,
                                                     ImportOptions options) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        FileInputStream propertiesFileInputStream = null;

        try {
            Properties connectionProperties = new Properties();

            // Nothing happens, and no unit events are sent, when the archive holds no connections
            // file.
            if (connectionPropertiesFile.exists()) {
                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "connections_" + "deploy_import"));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");
                }
                propertiesFileInputStream = new FileInputStream(connectionPropertiesFile);
                connectionProperties.load(propertiesFileInputStream);

                // The loaded properties and the include flag are stored on the caller's options,
                // which ConnectionManager reads during the import.
                options.setIncludeConnections(true);
                options.setImportConnectionProperties(connectionProperties);

                ConnectionManager.importConnections(context, options, parentImportPath);
                context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "connections_" + "deploy_import"), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
                }
            }
        } catch (Exception e) {
            // Any failure aborts the connections unit and stops the whole propagation import.
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_" +
                                                                                                "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            try {
                // The properties stream is closed on every path; an error while closing it is
                // ignored.
                if (propertiesFileInputStream != null) {
                    propertiesFileInputStream.close();
                }
            } catch (IOException ioe) {
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * It is used to import the portlet data.
     * @param portletArchivePath
     * @param options
     * @param outputLocation
     * @param context
     * @return ImportResult
     * @throws LifecycleException
     */
    private static ImportResult doPropagateImportPortletData(String portletArchivePath, ImportOptions options,
                                                             String outputLocation,
                                                             LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportPortletData";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        ImportResult importResult = null;

        try {
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "portlet_" + "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing portlet data...");
            }
            // doImport recognizes the propagation options and leaves the shared context and its
            // writer open for the steps that follow.
            importResult = LifecycleService.doImport(portletArchivePath, null, options, outputLocation, context);
            context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                 "portlet_" + "deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing complete");
            }
        } catch (LifecycleException le) {
            // Only a LifecycleException aborts the unit here; a runtime exception from the import
            // passes through without an abort event.
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_" +
                                                                                                "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing aborted");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return importResult;
    }

    private static void doPropagateImportPortalUCMContentData(String portalName, String ucmContentParentDir,
                                                              LifecycleImportContext importContext) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportPortalUCMContentData";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // The new context is used only to look up the document library handler; progress and
        // options come from importContext.
        LifecycleImportContext context = null;
        try {
            context = new LifecycleImportContext();
            importContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                         "ucm_" + "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing content...");
            }
            
            // Without the document library handler the content cannot be imported, so a
            // LifecycleException is thrown; this method's own catch reports it as an aborted unit
            // before rethrowing.
            LifecycleHandler handler = context.getLifecycleHandler("oracle.webcenter.doclib");
            if (handler != null) {
                File ucmContentLocation = new File(ucmContentParentDir, "portalcontent");
                MDSSession targetDBMDSSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                MDSSession fileStoreMDSSession = getFileBasedMDSSession(ucmContentLocation.getAbsolutePath());

                handler.initImport(fileStoreMDSSession, targetDBMDSSession, importContext);
                
                // The transport set path is pointed at the portalcontent folder for the data
                // import and set back to its earlier value after the configuration import.
                String transportPath = MetadataUtil.getTransportSetPath(importContext);
                MetadataUtil.setTransportSetPath(importContext, ucmContentLocation.getAbsolutePath());
                
                handler.doDataImport(fileStoreMDSSession, targetDBMDSSession, "", importContext);
                handler.doConfigurationImport(fileStoreMDSSession, targetDBMDSSession, new File(ucmContentParentDir), 
                                              importContext);
                MetadataUtil.setTransportSetPath(importContext, transportPath);
            } else {
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "DocLibLifecycleHandler is null.");
                }
                String message = ExceptionUtil.getMessage("DOCLIB_HANDLER_NULL_ERROR", portalName);
                LifecycleException le = new LifecycleException(message);
                throw le;
            }
            importContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                        "ucm_" + "deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing complete");
            }
        } catch (LifecycleException le) {
            // Only LifecycleException triggers the abort event; other exceptions pass straight
            // through.
            importContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_" +
                                                                                               "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing aborted");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void doPropagateExportCheckPermissions(String parentFolder,
            LifecycleExportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateExportCheckPermissions";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Checking security permissions for export...");
        }
        // Runs the application handler's export initialization against a file store over the
        // propagation folder; nothing happens when that handler is absent.
        invokeSecurityHandlerForPropagationExport(parentFolder, context, false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Security permission check for export completed.");
        }
    }

    private static void doPropagateExportPagesCustomSecurity(String parentFolder, LifecycleExportContext context)
            throws LifecycleException {

        final String METHOD_NAME = "doPropagateExportPagesCustomSecurity";

        // The customsecurity folder is created before the handler writes into it;
        // doPropagateImportPagesCustomSecurity reads the same folder name on the target.
        File customSecurityLocation = new File(parentFolder, "customsecurity");
        customSecurityLocation.mkdirs();

        String customSecurityLocationPath = customSecurityLocation.getAbsolutePath();

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Exporting custom security for pages...");
        }
        invokeSecurityHandlerForPropagationExport(customSecurityLocationPath, context, true);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Custom security exported.");
        }
    }

    private static void invokeSecurityHandlerForPropagationExport(String parentFolder,
                                                                  LifecycleExportContext context,
                                                                  Boolean isProcessCustSecurity) throws LifecycleException {
        final String METHOD_NAME = "invokeSecurityHandlerForPropagationExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // A fresh context is used only to look up the application lifecycle handler; the caller's
        // context is the one passed to the handler.
        LifecycleExportContext newCtx = new LifecycleExportContext();
        try {
            LifecycleHandler handler = newCtx.getLifecycleHandler("oracle.webcenter.application");
            if (handler != null) {
                MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                MDSSession fileStoreMDSSession = getFileBasedMDSSession(parentFolder);
                // false runs initExport, the permission step; true runs doConfigurationExport, the
                // custom page security step.
                if (!isProcessCustSecurity) {
                    handler.initExport(session, fileStoreMDSSession, context);
                } else {
                    handler.doConfigurationExport(session, fileStoreMDSSession, new File(parentFolder), context);
                }
            }
        } catch (LifecycleException le) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Security processing failed during export.");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void doPropagateImportCheckPermissions(String parentFolder,
                                                          LifecycleImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportCheckPermissions";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Checking security permissions for import...");
        }

        invokeSecurityHandlerForPropagationImport(parentFolder, context, false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Security permission check for import completed.");
        }
    }

    private static void doPropagateImportPagesCustomSecurity(String parentFolder,
                                                             LifecycleImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportPagesCustomSecurity";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Importing custom security for pages...");
        }

        File customSecurityLocation = new File(parentFolder, "customsecurity");
        String customSecurityLocationPath = customSecurityLocation.getAbsolutePath();

        invokeSecurityHandlerForPropagationImport(customSecurityLocationPath, context, true);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Custom security imported.");
        }
    }

    private static void invokeSecurityHandlerForPropagationImport(String parentFolder,
            LifecycleImportContext context, Boolean isProcessCustSecurity)
            throws LifecycleException {

        final String METHOD_NAME = "invokeSecurityHandlerForPropagationImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Source and target are reversed compared with the export: the file store over
        // parentFolder is read and the current MDS session is written.
        LifecycleImportContext newCtx = new LifecycleImportContext();
        try {
            LifecycleHandler handler = newCtx.getLifecycleHandler("oracle.webcenter.application");
            if (handler != null) {
                MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

                MDSSession fileStoreMDSSession = getFileBasedMDSSession(parentFolder);
                // false runs initImport, the permission step; true runs doConfigurationImport for
                // custom page security.
                if (!isProcessCustSecurity) {
                    handler.initImport(fileStoreMDSSession, session, context);
                } else {
                    handler.doConfigurationImport(fileStoreMDSSession, session, new File(parentFolder), context);
                }
            }
        } catch (LifecycleException le) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Security processing failed during import.");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // The custom security step is the last step of doImportChanges, so it removes the
            // current import context afterwards, whether or not it succeeded.
            if (isProcessCustSecurity) {
                LifecycleImportContext.removeLifecycleContext();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to import assets
     * @param propagationFoldersMap Map of Asset types and list of folders (i.e. assets) belonging to category/type
     * @param portalScope The scope of the portal the assets are imported into
     * @param context The import context used to report progress
     * @return The warnings collected from the individual imports
     * @throws LifecycleException
     */
    private static Map<ComponentDescriptor, List<String>> doPropagateImportPortalObjects(Map<String, List<String>> propagationFoldersMap,
                                                                                         Scope portalScope,
                                                                                         LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportPortalObjects";
        sLogger.entering(CLASS_NAME, "doPropagateImportPortalObjects");

        Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
        int numberOfAssetsProcessed = 0;
        String portalObjectTypeForMessage = null;
        String msg = null;
        // Categories are processed one at a time in map order. Any failure aborts the current
        // category unit and stops the remaining categories.
        Iterator propagationFoldersMapIter = propagationFoldersMap.entrySet().iterator();

        //For each asset category/type
        while (propagationFoldersMapIter.hasNext()) {
            try {
                Map.Entry propagationFoldersMapEntry = (Map.Entry)propagationFoldersMapIter.next();
                String propagationFolderTypeKey = (String)propagationFoldersMapEntry.getKey();
                // The label is looked up from the category key for messages and may be null for a
                // key without a label.
                portalObjectTypeForMessage = LifecycleConstants.getAssetTypeAssetLabelMap().get(propagationFolderTypeKey);
                List<String> propagationFolders = (List<String>)propagationFoldersMapEntry.getValue();
                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy_import",
                                                       new String[] { portalObjectTypeForMessage }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", portalObjectTypeForMessage);
                }

                //For Navigation nodes the data from each import directory need to be merged into a single batch
                List<Document> navigationNodeExportData = new ArrayList<Document>();

                //For each asset of the current type
                for (String propagationFolderAbsolutePath : propagationFolders) {
                    try {
                        // Entries that are not directories are skipped silently.
                        if (new File(propagationFolderAbsolutePath).isDirectory()) {
                            String assetType = 
                                LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(propagationFolderAbsolutePath);
                            // Navigation nodes in the page category are not imported one by one:
                            // their entity files are parsed here and imported together after all
                            // folders of the category have been read.
                            if ("page".equals(propagationFolderTypeKey) &&
                                "navigationNode".equals(assetType)) {
                                File navNodeEntityFile =
                                    new File(propagationFolderAbsolutePath, "asset-entities.xml");
                                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                                // External entities are not resolved
                                dBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                                Document doc = dBuilder.parse(navNodeEntityFile);
                                navigationNodeExportData.add(doc);
                            } else {
                                //Import the asset pointed to by the propagationFolderAbsolutePath
                                ImportResult individualImportResult =
                                    LifecycleSiteResourceService.doIndividualAssetImport(propagationFolderAbsolutePath,
                                                                                         assetType, portalScope,
                                                                                         false, true, false,
                                                                                         context.getImportOptions().getPropagationOptions(),
                                                                                         "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges");

                                // Every other asset is imported individually into the portal scope
                                // under the deployPortalChanges operation; its warnings are merged
                                // and the counter incremented.
                                warnings.putAll(individualImportResult.getWarnings());
                                numberOfAssetsProcessed++;

                                //Report to UI the deployed assets
                                String assetName = null;  //This value should get overwritten (except exceptional case)
                                // The event names the first entity the import reports; when none
                                // is reported the name stays null.
                                List<String> assetsImportedSuccessfully = individualImportResult.getImportedEntitiesNames();
                                if (assetsImportedSuccessfully != null && assetsImportedSuccessfully.size() > 0) {
                                    assetName = assetsImportedSuccessfully.get(0);
                                }
                                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                                     "PORTAL_OBJECT_IMPORT", new String[] { assetName }));
                                if (sLogger.isFine()) {
                                    msg =
                                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                                     "PORTAL_OBJECT_IMPORT", new String[] { assetName });
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
                                }
                            }
                        }
                    } catch (Exception e) {
                        LifecycleException le = new LifecycleException(e);
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                }

                //Batch import the Navigation Nodes if applicable
                if ("page".equals(propagationFolderTypeKey) &&
                    navigationNodeExportData.size() > 0) {
                    // The collected navigation nodes are imported as one batch, only after every
                    // folder of the page category has been read.
                    doPropagateImportNavigationNodes(navigationNodeExportData);
                }
                context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy_import",
                                                     new String[] { portalObjectTypeForMessage }), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing complete", portalObjectTypeForMessage);
                }
            } catch (Exception e) {
                context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "portalobject_deploy_import",
                                                       new String[] { portalObjectTypeForMessage }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing aborted", portalObjectTypeForMessage);
                }
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportPortalObjects");
        return warnings;
    }

    /**
     * Method to import navigation nodes.
     * 
     * @param exportData The exported entity descriptions, one XML document
     *                   per navigation node folder
     * @throws LifecycleException
     */
    private static void doPropagateImportNavigationNodes(List<Document> exportData) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportNavigationNodes";
        sLogger.entering(CLASS_NAME, "doPropagateImportNavigationNodes");
        try {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing navigation nodes");
            }

            // All documents go to the persistence manager in one call; any failure there becomes a
            // LifecycleException.
            PortalDeploymentPersistenceManager.importEntities(exportData);

            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Navigation nodes processing complete");
            }
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Navigation nodes processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportNavigationNodes");
    }

    /**
     * Method to import shared assets
     * @param parentImportPath The parent path of the extracted import archive
     * @param context The import context used to report progress
     * @return The warnings collected from the shared asset imports
     * @throws LifecycleException
     */
    private static Map<ComponentDescriptor, List<String>> doPropagateImportSharedAssets(String parentImportPath,
                                                                                        LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportSharedAssets";
        sLogger.entering(CLASS_NAME, "doPropagateImportSharedAssets");
        long startTime = System.currentTimeMillis();
        Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
        try {
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedassets_deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing shared assets...");
            }
            
            // Shared assets are imported into the default scope under the deployPortalChanges
            // operation.
            List<ImportResult> importResults =
                doImportSharedAssets(parentImportPath, "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges");
            int failedSharedAssets = 0;
            // A result carrying any warning counts as failed. Example: five results with one
            // warned report 4 added; an empty list reports SHARED_ASSETS_NOT_EXIST.
            for (ImportResult importResult : importResults) {
                Map<ComponentDescriptor, List<String>> sharedAssetsWarnings = importResult.getWarnings();
                if (sharedAssetsWarnings != null && sharedAssetsWarnings.size() > 0) {
                    warnings.putAll(sharedAssetsWarnings);
                    failedSharedAssets++;
                }
            }
            if (importResults != null && importResults.size() > 0) {
                int importResultsSize = importResults.size() - failedSharedAssets;
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSETS_ADDED",
                                                     new String[] { String.valueOf(importResultsSize) }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, String.format("%d shared assets processed.", importResultsSize));
                }
            } else {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSETS_NOT_EXIST"), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "No shared asset exists.");
                }
            }
            context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                 "sharedassets_deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing complete");
            }
        } catch (Exception e) {
            // A failure here aborts the unit and stops the propagation import. Single assets that
            // fail do not, since doImportSharedAssets turns them into warning results.
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedassets_deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets import", CLASS_NAME,
                                                    METHOD_NAME);
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportSharedAssets");
        return warnings;
    }

    /**
     * 
     * @param parentImportPath The parent path of the folders with portal object types extracted from the import archive
     * @return Map of Asset types and list of folders (i.e. assets) belonging to them
     * @throws LifecycleException
     */
    private static Map<String, List<String>> getPropagationFoldersMap(String parentImportPath) throws LifecycleException {
        // Groups each asset folder of the unpacked portal by the type read from the archive.
        // navigationNode goes under page, textContent and imageContent under content. Example:
        // folders holding a page, a navigationNode and an imageContent give page with two folders
        // and content with one; the map size feeds the progress count.
        Map<String, List<String>> propagationFoldersMap = new HashMap<String, List<String>>();
        List<String> propagationFolders = FileUtil.getChildDirectories(parentImportPath);
        for (String propagationFolder : propagationFolders) {
            // The sharedassets, portalcontent and customsecurity folders are handled by their own
            // steps and are never treated as portal objects.
            if (!"sharedassets".equals(propagationFolder) &&
                !"portalcontent".equals(propagationFolder) &&
                !"customsecurity".equals(propagationFolder)) {
                File propFolderFile = new File(parentImportPath, propagationFolder);
                if (propFolderFile.isDirectory()) {
                    String propagationFolderAbsolutePath = propFolderFile.getAbsolutePath();
                    String portalObjectType =
                        LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(propagationFolderAbsolutePath);
                    if("navigationNode".equals(portalObjectType)) {
                        portalObjectType = "page";
                    } else if
                        ("textContent".equals(portalObjectType) || "imageContent".equals(portalObjectType)) {
                        portalObjectType = "content";
                    }
                    List<String> propFoldersList = propagationFoldersMap.get(portalObjectType);
                    if (propFoldersList == null) {
                        propFoldersList = new ArrayList<String>();
                    }
                    propFoldersList.add(propagationFolderAbsolutePath);
                    propagationFoldersMap.put(portalObjectType, propFoldersList);
                }
            }
        }
        return propagationFoldersMap;
    }

    /**
     * Unpacks the input archive into a temporary "import" directory and extracts the
     * contained transport.mar into its "transportset" subdirectory.
     * import
     *    transport.mar
     *    transportset
     * @param inputArchivePath The path of the archive to unpack
     * @return The absolute path of the temporary directory the archive was unpacked into
     * @throws Exception
     */
    public static String unpackTransportArchive(String inputArchivePath) throws Exception {
        String inputPath = null;
        String tsPath = null;
        String msg = null;
        Messages.class.getName();
        try {
            // The temporary import directory is returned, and the caller must delete it; callers
            // append transportset to reach the metadata.
            inputPath = FileUtil.createTemporaryDirectory("import");
        } catch (IOException e) {
            msg = ExceptionUtil.getMessage("IOEXCEPTION_CREATING_IMPORT_TEMP_DIR");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        }
        try {
            //Unzip import archive to input path
            FileUtil.unzip(inputArchivePath, inputPath);
            //Unzip the MAR file in the EAR to get the transportset
            String srcPath = inputPath + File.separator + "transport.mar";
            File srcFile = new File(srcPath);
            // An archive without a top-level transport.mar is rejected before anything else is
            // extracted.
            if (!srcFile.exists()) {
                msg = ExceptionUtil.getMessage("MAR_NOT_EXIST_IN_EAR");
                throw new LifecycleException(msg);
            }
            tsPath = inputPath + File.separator + "transportset";
            (new File(tsPath)).mkdirs();
            FileUtil.unzip(srcPath, tsPath);
        } catch (FileNotFoundException e) {
            // A FileNotFoundException gets its own message before the more general IOException
            // handler below.
            msg = ExceptionUtil.getMessage("FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        } catch (IOException e) {
            msg = ExceptionUtil.getMessage("IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        }
        return inputPath;
    }
    
    public static void doImportExportSet() throws LifecycleException {
        final String METHOD_NAME = "doImportExportSet";
        sLogger.entering(CLASS_NAME, "doImportExportSet");

        PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
        timer.start();
        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
                          LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
        
        // Runs a full application import of the export set, with the set removed afterwards. The
        // context is registered for the run and removed in the finally block, and the status is
        // published as UP only on success.
        LifecycleImportExportSetContext context = new LifecycleImportExportSetContext();
        ImportOptions options = new ImportOptions();
        options.setFullApplicationImport(true);
        options.setRemoveExportSetAfterImport(true);
        context.setImportOptions(options);
        LifecycleImportExportSetContext.setLifecycleContext(context);
        sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized");
        
        ImportExportSetOperation operation = new ImportExportSetOperation();
        try {
            operation.doImportExportSet(context);
            ImportPerfUtil.countSuccess();
            lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
        } finally {
            timer.stop();
            LifecycleImportExportSetContext.removeLifecycleContext();
        }

        LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
        sLogger.exiting(CLASS_NAME, "doImportExportSet");
    }
    
    public static void doUpgrade() throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";
        sLogger.entering(CLASS_NAME, "doUpgrade");

        PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
        timer.start();
        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
                          LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
        
        // Unlike the other operations, the upgrade context is not registered as the current
        // context. Timing uses the import timer, and the status is published only when the upgrade
        // returns normally.
        LifecycleUpgradeContext context = new LifecycleUpgradeContext();
        sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized");
        
        UpgradeOperation operation = new UpgradeOperation();
        try {
            operation.doUpgrade(context);
            ImportPerfUtil.countSuccess();
            lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
        } finally {
            timer.stop();
        }

        LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
        sLogger.exiting(CLASS_NAME, "doUpgrade");
    }
    
    /**
     * Exports the changes of the portal named in the propagation options, made since its
     * last propagation, together with the changed shared assets, into a temporary
     * "portalpropagation" directory and zips that directory into archivePath.
     * @param archivePath The path of the zip archive to create
     * @param options The export options holding the propagation options
     * @param listener The listener notified of export progress
     * @return The result of the export
     * @throws Exception
     */
    public static ExportResult exportWebCenterPortalChanges(String archivePath, ExportOptions options,
                                                            LifecycleListener listener) throws Exception {
        final String METHOD_NAME = "exportWebCenterPortalChanges";
        sLogger.entering(CLASS_NAME, "exportWebCenterPortalChanges");
        ExportResult result = null;
        String logFile = null;
        String portalPropagationParentDir = null;
        String outputLogFile = null;
        LifecycleExportContext context = null;
        String portalName = null;
        String portalServerConnName = null;
        String msg = null;

        // Without propagation options the portal name and the target connection stay null.
        if (options != null && options.getPropagationOptions() != null) {
            PropagationOptions propagationOptions = options.getPropagationOptions();
            portalName = propagationOptions.getPortalName();
            portalServerConnName = propagationOptions.getTargetConnectionName();
        }
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        Scope portalScope = ServiceContext.getContext().findScope(portalName);
        // A portal that does not exist on this instance fails before any directory or context is
        // created.
        if (portalScope == null) {
            msg = ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", new Object[] { portalName });
            sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
            throw new Exception(msg);
        }
        try {
            DateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd-hh-mm-ss");
            Date date = new Date();
            // Export content is staged under a folder named by the portal inside a temporary
            // portalpropagation directory; the log file goes into that folder and therefore into
            // the archive.
            portalPropagationParentDir = FileUtil.createTemporaryDirectory("portalpropagation");
            File portalPropagationDir = new File(portalPropagationParentDir, portalName);
            portalPropagationDir.mkdirs();
            outputLogFile =
                    portalPropagationDir + File.separator + "PortalChangesExport_<DT>.log".replaceAll("<DT>", dateFormat.format(date));
            // logFile is null here, so the context has no output archive path until the portlet
            // data step sets one.
            context = createExportContext(logFile, options, listener, outputLogFile);
            if ((context != null) && (context.getOutputWriter() != null)) {
                context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("PROPAGATION_PROGRESS") + " " +
                                                      portalName);
            }
            LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
            // Both time stamps come from earlier propagations to the target connection: portal
            // objects changed after the first count as portal changes, and shared objects after
            // the second as shared-asset changes.
            Date propagationTimeStamp = 
                deploymentService.getLastDeploymentTimeStamp(portalScope.getGUID(), portalServerConnName);
            Date sharedAssetsPropagationTimestamp =
                deploymentService.getLastSharedAssetsPropagationTime(portalServerConnName);
            // These four lists start empty and are filled by doPropagateExport with what it wrote;
            // this method does not persist them.
            List<ManagedPortalObject> portalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
            List<ManagedPortalObject> sharedPortalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
            List<GenericSiteResource> portalMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
            List<GenericSiteResource> sharedMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
            //Get the persisted portal and MDS objects of the supplied portal
            Map<String, List<ManagedPortalObject>> portalObjectsMap =
                PortalDeploymentPersistenceManager.getCurrentPortalObjects(portalScope.getGUID(), propagationTimeStamp,
                                                                           true);
            Map<String, List<GenericSiteResource>> portalMDSAssetsMap =
                PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsMap(portalScope, propagationTimeStamp);
            //Get the persisted portal and MDS objects of shared assets
            List<ManagedPortalObject> sharedPortalObjects =
                PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(),
                                                                                  sharedAssetsPropagationTimestamp, true,
                                                                                  false);
            List<GenericSiteResource> sharedMDSAssets =
            PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope,
                                                                             sharedAssetsPropagationTimestamp);
            // The maps and shared lists just read are the candidates; doPropagateExport writes
            // them into the portal folder and reports progress on this context.
            result =
                    doPropagateExport(portalScope, portalPropagationDir.getAbsolutePath(), propagationTimeStamp, sharedAssetsPropagationTimestamp,
                                      context, portalObjectsForPropagation, sharedPortalObjectsForPropagation,
                                      portalMDSAssetsForPropagation, sharedMDSAssetsForPropagation, portalObjectsMap,
                                      portalMDSAssetsMap, sharedPortalObjects, sharedMDSAssets);
            // The writer is closed before zipping so the log inside the archive is complete; the
            // finally block closes it again.
            if ((context != null) && (context.getOutputWriter() != null)) {
                context.getOutputWriter().closeOutput();
            }
            File par = new File(archivePath);
            try {
                // The whole portalpropagation directory is zipped, so the archive contains the
                // portal folder at its top level.
                FileUtil.zip(portalPropagationParentDir, par.getAbsolutePath());
            } catch (IOException e) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE"), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            sLogger.exiting(CLASS_NAME, "exportWebCenterPortalChanges");
        } finally {
            // The staging directory, writer and context are released on every path; the zip at
            // archivePath is kept for the caller.
            if (portalPropagationParentDir != null) {
                // Note: no need to delete the zip file here
                FileUtil.deleteDirectory(portalPropagationParentDir);
            }
            if (context != null && context.getOutputWriter() != null) {
                context.getOutputWriter().closeOutput();
            }
            LifecycleExportContext.removeLifecycleContext();
        }
        return result;
    }

    /**
     * Propagates the portal, using the listener as the broadcast instance.
     */
    public static ExportResult propagateWebCenterPortal(ExportOptions options, LifecycleListener listener,
                                                        String outputFilePath) throws Exception {
        // The listener is cast to BroadcastInstance, so it must implement that interface.
        return propagateWebCenterPortal(options, listener, outputFilePath, (BroadcastInstance)listener);
    }

  public static ExportResult propagateWebCenterPortal(ExportOptions options, LifecycleListener listener, String outputFilePath,
                                                      BroadcastInstance broadcastInstance) throws Exception {
    final String METHOD_NAME = "propagateWebCenterPortal";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    ExportResult result = null;
    String portalName = null;
    String targetConnectionName = null;
    // Policy store and backup flags default to false and are passed unchanged to the target
    // import.
    Boolean propagatePolicyStore = false;
    Boolean overwritePolicyStore = false;
    Boolean backupPortal = false;

    String lockName = null;
    String lockKey = null;

    if (options != null && options.getPropagationOptions() != null) {
      PropagationOptions propagationOptions = options.getPropagationOptions();
      portalName = propagationOptions.getPortalName();
      targetConnectionName = propagationOptions.getTargetConnectionName();
      propagatePolicyStore = propagationOptions.getPropagatePolicyStore();
      overwritePolicyStore = propagationOptions.getOverwritePolicyStore();
      backupPortal = propagationOptions.getBackupPortal();
    }

    String portalPropagationParentDir = null;
    LifecycleExportContext context = null;
    Scope portalScope = ServiceContext.getContext().findScope(portalName);
    // Three checks run before any lock or record exists: the portal must exist here, a production
    // URL connection must exist for the target, and the target must report the same GUID for the
    // portal.
    if (portalScope == null) {
      String msg = ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", new Object[] { portalName });
      sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
      throw new Exception(msg);
    } else {
      if (!Importer.isProductionURLConnectionAvailable(targetConnectionName)) {
        String msg =
          ExceptionUtil.getMessage("PRODUCTION_URLCONNECTION_NOT_AVAILABLE", new Object[] { targetConnectionName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      }

      MBeanServerConnection productionMbeansc =
        MBeanUtils.getMBeanServerConnection(targetConnectionName, options.getDeploymentUserName(),
                                            options.getDeploymentUserPassword());

      String portalGUIDFromTarget = PortalPropagator.getPortalGUID(portalScope, productionMbeansc);
      if (portalGUIDFromTarget == null) {
        String msg =
          ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", new Object[] { portalName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      } else if (!portalGUIDFromTarget.equals(portalScope.getGUID())) {
        String msg = ExceptionUtil.getMessage("PORTAL_GUID_NAME_MISMATCH", new Object[] { portalName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      }

      try {
        // The lock name matches the one doDeploy builds, so a deployment and a propagation of the
        // same portal to the same target exclude each other.
        lockName = "dpl_" + portalScope.getGUID() + "_" + targetConnectionName;
        lockKey = LifecycleLockManager.createDeployLock(portalScope, lockName, targetConnectionName, false);

        portalPropagationParentDir = FileUtil.createTemporaryDirectory("portalpropagation");
        // The folder is named by the portal GUID, which is the folder doImportChanges opens on the
        // target.
        File portalPropagationDir = new File(portalPropagationParentDir, portalScope.getGUID());
        portalPropagationDir.mkdirs();

        
        // create the archive context
        context = createExportContext(null, options, listener, outputFilePath, broadcastInstance);
        // The context was created with a null archive path, so its output archive path stays unset
        // until the portlet data step sets it.
        if (context != null && context.getOutputWriter() != null) {
          context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("PROPAGATION_PROGRESS") + " " + portalName);
        }

        // create deployment entry
        LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
        PortalDeploymentPropertyBean dPropertyBean = new PortalDeploymentPropertyBean();
        SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean = new SharedAssetsDeploymentPropertyBean();
        SharedLibDeployment sharedLibDeployment = null;
        SharedAssetsDeployment sharedAssetsDeployment = null;
        List<DeploymentArtifact> deploymentArtifacts = new ArrayList<DeploymentArtifact>();
        List<ManagedPortalObject> portalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
        List<ManagedPortalObject> sharedPortalObjects = new ArrayList<ManagedPortalObject>();
        List<ManagedPortalObject> sharedPortalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
        List<GenericSiteResource> portalMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
        List<GenericSiteResource> sharedMDSAssets = new ArrayList<GenericSiteResource>();
        List<GenericSiteResource> sharedMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
        // Objects changed since the last deployment to this target are the ones propagated.
        Date portalPropagationTimeStamp =
          deploymentService.getLastDeploymentTimeStamp(portalScope.getGUID(), targetConnectionName);

        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                             "DEPLOY_CHANGES_STARTED"));

        //Check for the conflicting assets are present on target.
        List<PropagationAsset> conflictingAssets = new ArrayList<PropagationAsset>();
        /* Getting the portal objects for propagation */
        Map<String, List<ManagedPortalObject>> portalObjectsMap =
          PortalDeploymentPersistenceManager.getCurrentPortalObjects(portalScope.getGUID(), portalPropagationTimeStamp, true);

        // The per-type map is flattened into one list only for the conflict check; the export
        // below still uses the map.
        Iterator portalObjectsMapIter = portalObjectsMap.entrySet().iterator();
        List<ManagedPortalObject> portalObjects = new ArrayList();
        while (portalObjectsMapIter.hasNext()) {
          Map.Entry portalObjectsMapEntry = (Map.Entry)portalObjectsMapIter.next();
          List<ManagedPortalObject> portalAssets = (List<ManagedPortalObject>)portalObjectsMapEntry.getValue();
          portalObjects.addAll(portalAssets);
        }

        Date sharedAssetsPropagationTimeStamp = null;
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        // Shared objects and MDS assets are considered only when shared assets are included,
        // counted from the last shared-asset propagation to this target; a null lookup result
        // becomes an empty list.
        if (options.includeSharedAssets()) {
          sharedAssetsPropagationTimeStamp =
            deploymentService.getLastSharedAssetsPropagationTime(targetConnectionName);
          sharedPortalObjects =
              PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), sharedAssetsPropagationTimeStamp,
                                                                    true, false);
          if (sharedPortalObjects == null) {
            sharedPortalObjects = new ArrayList();
          }
        }

        //Accumulating all the conflicting assets in a list
        List<PropagationAsset> conflictingPropagationAssets =
          getConflictingPropagationAssets(productionMbeansc, portalObjects, sharedPortalObjects, options,
                                          portalScope,defaultScope);
        // Conflicts are looked up on the target for the flattened portal objects and, when
        // included, for the shared objects that pass isSharedAssetExportAllowed.
        conflictingAssets.addAll(conflictingPropagationAssets);

        List<GenericSiteResource> portalMDSObjects = null;
        Map<String, List<GenericSiteResource>> portalMDSAssetsMap =
          PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsMap(portalScope, portalPropagationTimeStamp);

        // A null MDS map is replaced with an empty one so both the flattening and the export below
        // can iterate it.
        if(portalMDSAssetsMap== null){
          portalMDSAssetsMap = new HashMap();
        }
        Iterator portalMDSAssetsMapIter = portalMDSAssetsMap.entrySet().iterator();
        portalMDSObjects = new ArrayList();
        while (portalMDSAssetsMapIter.hasNext()) {
          Map.Entry portalMDSAssetsMapEntry = (Map.Entry)portalMDSAssetsMapIter.next();
          List<GenericSiteResource> portalMDSAssets = (List<GenericSiteResource>)portalMDSAssetsMapEntry.getValue();
          portalMDSObjects.addAll(portalMDSAssets);
        }

        if (options.includeSharedAssets()) {
          sharedMDSAssets =
              PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope,
                                                                   sharedAssetsPropagationTimeStamp);
          if (sharedMDSAssets == null) {
            sharedMDSAssets = new ArrayList();
          }
        }

        //Accumulating all the conflicting MDSassets.
        List<PropagationAsset> conflictingMDSPropagationAssets =
          getConflictingMDSPropagationAssets(productionMbeansc, portalMDSObjects, sharedMDSAssets,
                                             options, portalScope,defaultScope);
        conflictingAssets.addAll(conflictingMDSPropagationAssets);

        /* Report the conflicting portal assets. */
        showConflictingMessages(conflictingPropagationAssets, context);

        // The deployment record is persisted in PROGRESS with type CHANGES only after the conflict
        // report, which throws when the conflict list it receives is non-empty.
        PortalDeployment deploymentPersisted =
            deploymentService.createPortalDeploymentEntity(dPropertyBean, targetConnectionName, portalScope,
                                                           DeploymentStatus.PROGRESS,
                                                           PortalDeploymentType.CHANGES, deploymentArtifacts,
                                                           options.getDeploymentComment(), null, sharedAssetsDeployment,sharedLibDeployment);
        dPropertyBean = deploymentPersisted.getProperties();


        boolean deploymentWithWarnings = false;

        // create the shared assets deployment entry
        if (options.includeSharedAssets()) {
          // The shared-asset record starts with the still-empty for-propagation lists;
          // doPropagateExport fills them, and the COMPLETE or FAILED update records them as
          // artifacts.
          sharedAssetsDeployment =
              createSharedAssetsEntity(options, targetConnectionName, deploymentService, sharedAssetsPropertyBean,
                                       sharedAssetsPropagationTimeStamp, DeploymentStatus.PROGRESS,
                                       sharedPortalObjectsForPropagation, sharedMDSAssetsForPropagation);
          sharedAssetsPropertyBean = sharedAssetsDeployment.getProperties();
        }

        try

        {
          // Fills the four for-propagation lists with what was written to the propagation folder;
          // the portal lists then become the record's artifacts.
          result =
              doPropagateExport(portalScope, portalPropagationDir.getAbsolutePath(), portalPropagationTimeStamp,
                                sharedAssetsPropagationTimeStamp, context, portalObjectsForPropagation,
                                sharedPortalObjectsForPropagation, portalMDSAssetsForPropagation,
                                sharedMDSAssetsForPropagation, portalObjectsMap, portalMDSAssetsMap,
                                sharedPortalObjects, sharedMDSAssets);

          // add portal objects to be propagated
          addToDeploymentArtifacts(portalObjectsForPropagation, deploymentArtifacts, portalPropagationTimeStamp,
                                   false);
          // add MDS assets to deployment artifacts
          addMDSAssetsToDeploymentArtifacts(portalMDSAssetsForPropagation, deploymentArtifacts,
                                            portalPropagationTimeStamp, false);
          // The whole portalpropagation directory is zipped into a temporary DeployPortalChanges_
          // .par file that is handed to the target import.
          File parFile = File.createTempFile("DeployPortalChanges_", ".par");
          FileUtil.zip(portalPropagationParentDir, parFile.getAbsolutePath());
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_FILE_CREATED",
                                               new String[] { parFile.getAbsolutePath() }), false);
          // check the sharedlib option before invoking propagateImport
          boolean includeSharedLibPropagation = options.isIncludeSharedLibrary();
          // Reporting start of portal propagation to target
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
                                               new String[] { portalScope.getName(),
                                                              getTargetConnectionName(targetConnectionName) }));
          // import and release to production
          result =
              doPropagateImport(portalScope, parFile, targetConnectionName, propagatePolicyStore,
                                overwritePolicyStore, backupPortal, options.includeSharedAssets(),
                                includeSharedLibPropagation, options.includeUCMData(),
                                options.getDeploymentUserName(), options.getDeploymentUserPassword(), context,
                                listener);
          
          // A shared library that deploys with warnings makes the portal record
          // COMPLETE_WITH_WARNINGS; a failure reports SL_PROPAGATE_FAILED, aborts the unit and
          // fails the propagation.
          if (includeSharedLibPropagation) {
            long sharedLibDeploymentStartTime = System.currentTimeMillis();
            if (sLogger.isFinest()) {
              sLogger.finest("Propagating Shared library changes");
            }
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedlibrary_deploy"));
            if (sLogger.isFine()) {
              sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing shared library...");
            }
            try {
              sharedLibDeployment =
                  deploySharedLibrary(context, deploymentService, targetConnectionName, options.getDeploymentComment());
              context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedlibrary_deploy"), false);
              if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared library processing complete");
              }
              deploymentWithWarnings =
                  DeploymentStatus.COMPLETE_WITH_WARNINGS ==
                  sharedLibDeployment.getProperties().getDeployStatus();
            } catch (LifecycleException lce) {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "",
                                                   "SL_PROPAGATE_FAILED"));
              context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "sharedlibrary_deploy"));
              if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared library processing failed");
              }
              throw lce;
            } finally {
              LogUtil.logFineMessageWithOperationTime(sharedLibDeploymentStartTime, sLogger,
                                                      "Shared Library Deployment", CLASS_NAME, METHOD_NAME);
            }
          }

          // Shared-asset and portal records move to their final status only after the target
          // import and the shared library step have both returned.
          if (sharedAssetsDeployment != null) {
            setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment,
                                             sharedAssetsPropertyBean, DeploymentStatus.COMPLETE,
                                             sharedPortalObjectsForPropagation,
                                             sharedMDSAssetsForPropagation, sharedAssetsPropagationTimeStamp,
                                             null);
          }

          if (deploymentWithWarnings) {
            setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                       sharedAssetsDeployment,sharedLibDeployment,
                                       DeploymentStatus.COMPLETE_WITH_WARNINGS, null);
          } else {
            setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                       sharedAssetsDeployment,sharedLibDeployment,
                                       DeploymentStatus.COMPLETE, null);
          }
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_FINISHED_PORTAL",
                                               new String[] { portalName }));
        } catch (Exception e) {
          // Any failure after the records exist marks the portal record FAILED, and the
          // shared-asset record FAILED while it is still in PROGRESS, then rethrows as a
          // LifecycleException.
          LifecycleException le = new LifecycleException(e);
          setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                     sharedAssetsDeployment, sharedLibDeployment,DeploymentStatus.FAILED,
                                     getExceptionDetails(e));
          if (sharedAssetsDeployment != null &&
              sharedAssetsDeployment.getProperties().getDeployStatus() ==
              DeploymentStatus.PROGRESS) {
            setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                             DeploymentStatus.FAILED, sharedPortalObjectsForPropagation,
                                             sharedMDSAssetsForPropagation, sharedAssetsPropagationTimeStamp,
                                             getExceptionDetails(e));
          }
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
        // References are stored only on success, after the inner try.
        deploymentService.setPortalDeploymentRefs(deploymentPersisted, dPropertyBean);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return result;
      } finally {
        // Once the lock has been requested, cleanup runs on every path: the staging directory is
        // deleted, the writer closed, the context removed, connection caches reset and the lock
        // released when a key was obtained.
        if (portalPropagationParentDir != null) {
          FileUtil.deleteDirectory(portalPropagationParentDir);
        }
        if (context != null && context.getOutputWriter() != null) {
          context.getOutputWriter().closeOutput();
        }
        // remove the lifecycle context
        LifecycleExportContext.removeLifecycleContext();
        // reset all connection caches
        ConnectionManager.resetConnections();
        // delete lock
        if (lockKey != null) {
          LifecycleLockManager.removeLock("deployPortal", lockName, lockKey);
        }
      }
    }
  }
  
  /**
   * Exports the changes of the specified portal instance into the propagation
   * directory: portal objects, MDS assets, portlet data, optionally content
   * and shared assets, connections and custom page security.
   *
   * @param portalScope the portal instance to export
   * @param portalPropagationDir the propagation directory in which to store the exported portal instance
   * @param propagationTimeStamp the propagation time stamp
   * @param sharedAssetsPropagationTimestamp the time stamps to use to filter out shared assets
   * @param exportContext the export context
   * @param portalObjectsForPropagation collects the portal objects exported for this propagation
   * @param sharedPortalObjectsForPropagation the shared portal objects used for this propagation
   * @param portalMDSAssetsForPropagation the portal MDS assets used for this propagation
   * @param sharedMDSAssetsForPropagation the shared portal MDS assets used for this propagation
   * @param portalObjectsMap the changed portal objects, keyed by type
   * @param portalMDSAssetsMap the changed portal MDS assets, keyed by type
   * @param sharedPortalObjects the changed shared portal objects
   * @param sharedMDSAssets the changed shared portal MDS assets
   * @return the result holding the collected warnings
   * @throws Exception if any part of the export fails
   */
  public static ExportResult doPropagateExport(Scope portalScope, String portalPropagationDir,
                                               Date propagationTimeStamp, Date sharedAssetsPropagationTimestamp,
                                               LifecycleExportContext exportContext,
                                               List<ManagedPortalObject> portalObjectsForPropagation,
                                               List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                               List<GenericSiteResource> portalMDSAssetsForPropagation,
                                               List<GenericSiteResource> sharedMDSAssetsForPropagation,
                                               Map<String, List<ManagedPortalObject>> portalObjectsMap,
                                               Map<String, List<GenericSiteResource>> portalMDSAssetsMap,
                                               List<ManagedPortalObject> sharedPortalObjects,
                                               List<GenericSiteResource> sharedMDSAssets) throws Exception {
    final String METHOD_NAME = "doPropagateExport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    int numberOfActivities = 0;
    String portalName = null;
    try {
      portalName = portalScope.getName();
      // Options come from the export context; the same object is modified below for the content
      // step and the changed page ids.
      ExportOptions exportOptions = new ExportOptions();
      if (exportContext != null) {
        exportOptions = exportContext.getExportOptions();
      }
      int portletDataActivity = 1;
      int ucmContentDataActivity = exportOptions.includeUCMData() ? 1 : 0;
      int connectionsActivity = 1;
      int sharedAssetsAcitvity = exportOptions.includeSharedAssets() ? 1 : 0;
      int portalObjectsPropagationActivity = portalObjectsMap.size();
      int portalMDSAssetsPropagationActivity = portalMDSAssetsMap.size();
      int sharedLibActivity = exportOptions.isIncludeSharedLibrary() ? 1 : 0;
      // Size the progress tracker from the units this export will run
      numberOfActivities = (portalObjectsPropagationActivity + portalMDSAssetsPropagationActivity
                            + portletDataActivity + ucmContentDataActivity + connectionsActivity
                            + sharedAssetsAcitvity) * 2 + sharedLibActivity;
      // Example: two changed object types, one MDS asset type, UCM and shared assets on and a
      // shared library give (2 + 1 + 1 + 1 + 1 + 1) * 2 + 1 = 15 activities.
      exportContext.initProgressTracker(numberOfActivities);
      exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "DEPLOY_CHANGES_STARTED_PORTAL", new String[] { portalName }), false);
      exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING"), false);
      if (sLogger.isFine()) {
        String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                              "DEPLOY_CHANGES_STARTED_PORTAL", new String[] { portalName });
        sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
        msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                       "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING");
        sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
      }
      // The security handler's export initialization runs before any object is written.
      doPropagateExportCheckPermissions(portalPropagationDir, exportContext);
      // Empty maps skip their steps entirely, so no unit events are sent for them.
      if (portalObjectsMap.size() > 0) {
        Map<ComponentDescriptor, List<String>> portalObjectsPropWarnings =
          doPropagateExportPortalObjects(portalObjectsMap, portalScope, portalPropagationDir, exportContext,
                                         portalObjectsForPropagation);
        warnings.putAll(portalObjectsPropWarnings);
      }
      if (portalMDSAssetsMap.size() > 0) {
        Map<ComponentDescriptor, List<String>> portalMDSAssetsPropWarnings =
          doExportMDSAssets(portalMDSAssetsMap, portalScope, portalPropagationDir, exportContext,
                            portalMDSAssetsForPropagation, true);
        warnings.putAll(portalMDSAssetsPropWarnings);
      }
      // Portlet data is always exported, into portletdata.ear in the propagation folder.
      ExportResult exportResult = doPropagateExportPortletData(portalPropagationDir, exportContext);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet metdata export for the portal {0} is done", portalName);
      }
      warnings.putAll(exportResult.getWarnings());
      // The content export needs the propagation time stamp and data export enabled on the
      // options; both are set on the shared options before the step.
      if (exportOptions.includeUCMData()) {
        exportOptions.setPropagationTimeStamp(propagationTimeStamp);
        exportOptions.setExportData(true);
        exportContext.setExportOptions(exportOptions);
        doPropagateExportPortalUCMContentData(portalName, portalPropagationDir, exportContext);
      }
      if (exportOptions.includeSharedAssets()) {
        Map<ComponentDescriptor, List<String>> sharedAssetsPropWarnings =
          doPropagateExportSharedAssets(sharedAssetsPropagationTimestamp, portalPropagationDir, exportContext,
                                        sharedPortalObjectsForPropagation, sharedMDSAssetsForPropagation,
                                        sharedPortalObjects, sharedMDSAssets);
        warnings.putAll(sharedAssetsPropWarnings);
      }
      // Connections are always exported. The returned map holds every warning the context has at
      // that point, not only the connection ones.
      Map<ComponentDescriptor, List<String>> connectionsPropWarnings =
        doPropagateExportConnections(portalPropagationDir, exportContext);
      warnings.putAll(connectionsPropWarnings);
      List<String> changedPagesIds = new ArrayList<String>();
      // Ids of changed pages are taken from the page entry of the objects map and stored on the
      // options before the custom security export.
      List<ManagedPortalObject> changedPagesObjects = portalObjectsMap.get("page");
      if (changedPagesObjects != null) {
        for (ManagedPortalObject page : changedPagesObjects) {
          String id = page.getProperties().getId();
          changedPagesIds.add(id);
        }
      }
      exportOptions.setChangedPagesForPropagation(changedPagesIds);
      doPropagateExportPagesCustomSecurity(portalPropagationDir, exportContext);
      String targetPortalConnection = null;
      if (exportOptions != null && exportOptions.getPropagationOptions() != null) {
        targetPortalConnection = exportOptions.getPropagationOptions().getTargetConnectionName();
      }
      logPortalLifeCycleEvent("PropagatePortal", Arrays.asList(new Scope[] { portalScope }), targetPortalConnection);
    } catch (Exception propagationException) {
      // Every failure is rethrown as a plain Exception whose message combines the portal name and
      // the original message under DEPLOY_CHANGES_EXPORT_ERROR.
      String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                            "DEPLOY_CHANGES_EXPORT_ERROR",
                                            new String[] { portalName, propagationException.getMessage() });
      Exception le = new Exception(msg);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Propagation export", CLASS_NAME, METHOD_NAME);
    }
    ExportResult result = new ExportResult(warnings);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }
  
  private static Map<ComponentDescriptor, List<String>> doPropagateExportConnections(String portalPropagationDir,
                                                                                     LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportConnections";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    try {
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");
      }
      // Connections are written into the propagation folder; the ConnectionManager caches are
      // reset in the finally block on every path.
      ConnectionManager.exportConnections(exportContext, portalPropagationDir, true, false);
      warnings.putAll(exportContext.getWarnings());
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"),
                                false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
      }
    } catch (Exception e) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing aborted");
      }
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      ConnectionManager.resetConnections();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return warnings;
  }
  
  private static ExportResult doPropagateExportPortletData(String portalPropagationDir,
                                                           LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortletData";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    ExportResult exportResult = null;
    try {
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing portlet data...");
      }
      ExportOptions portletExportOptions = new ExportOptions();
      if (exportContext != null) {
        portletExportOptions = exportContext.getExportOptions();
      }
      // The context's output archive path is pointed at portletdata.ear, the file doImportChanges
      // later imports.
      File portletMetadataArchive = new File(portalPropagationDir, "portletdata.ear");
      exportContext.setOutputArchivePath(portletMetadataArchive.getAbsolutePath());
      List<String> validationMsgs = new ArrayList<String>();
      // The options are validated first; any INVALID result stops the step with all collected
      // messages.
      Collection<ValidateExportResult> validationReportList = doValidateExport(portletExportOptions);
      boolean exportStatus = true;
      if (validationReportList != null && !validationReportList.isEmpty()) {
        for (ValidateExportResult result : validationReportList) {
          if (result.getType() == ValidateExportResult.ExportType.INVALID) {
            validationMsgs.add(result.getMessage());
            exportStatus = false;
          }
        }
      }
      if (!exportStatus) {
        String message = ExceptionUtil.getMessage("WC_GS_INVALID_EXPORT", new Object[] { validationMsgs });
        LifecycleException le = new LifecycleException(message);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
      // The private doExport reuses the propagation context; because the options mark a
      // propagation, it leaves the writer and context open.
      exportResult = doExport(portletMetadataArchive.getAbsolutePath(), portletExportOptions, null, exportContext);
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"), false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing complete");
      }
    } catch (LifecycleException le) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing aborted");
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return exportResult;
  }
  
  private static void doPropagateExportPortalUCMContentData(String portalName, String portalPropagationDir,
                                                            LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortalUCMContentData";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    LifecycleExportContext context = null;
    try {
      // The new context serves only to look up the document library handler; progress and options
      // stay on exportContext.
      context = new LifecycleExportContext();
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing content...");
      }
      LifecycleHandler handler = context.getLifecycleHandler("oracle.webcenter.doclib");
      if (handler == null) {
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "DocLibLifecycleHandler is null.");
        }
        String message = ExceptionUtil.getMessage("DOCLIB_HANDLER_NULL_ERROR", portalName);
        LifecycleException le = new LifecycleException(message);
        throw le;
      }
      // Content goes into the portalcontent folder, which getPropagationFoldersMap skips and
      // doPropagateImportPortalUCMContentData reads on the target.
      File ucmContentLocation = new File(portalPropagationDir, "portalcontent");
      ucmContentLocation.mkdirs();
      String ucmContentLocationPath = ucmContentLocation.getAbsolutePath();
      MDSSession sourceDBMDSSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      MDSSession fileStoreMDSSession = getFileBasedMDSSession(ucmContentLocationPath);
      handler.initExport(sourceDBMDSSession, fileStoreMDSSession, exportContext);
      handler.doDataExport(sourceDBMDSSession, fileStoreMDSSession, ucmContentLocation, exportContext);
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"), false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing complete");
      }
    } catch (LifecycleException le) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing aborted");
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      LifecycleExportContext.removeLifecycleContext();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  private static Map<ComponentDescriptor, List<String>> doPropagateExportPortalObjects(Map<String, List<ManagedPortalObject>> portalObjectsMap,
                                                                                       Scope portalScope,
                                                                                       String portalPropagationDir,
                                                                                       LifecycleExportContext exportContext,
                                                                                       List<ManagedPortalObject> portalObjectsForPropagation) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortalObjects";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    String portalObjectTypeForMessage = null;
    Iterator<Map.Entry<String, List<ManagedPortalObject>>> portalObjectsMapIter = portalObjectsMap.entrySet().iterator();
    // Types are processed in map order; the first LifecycleException aborts that type's unit and
    // stops the remaining types.
    while (portalObjectsMapIter.hasNext()) {
      try {
        Map.Entry<String, List<ManagedPortalObject>> portalObjectsMapEntry = portalObjectsMapIter.next();
        String portalObjectKey = portalObjectsMapEntry.getKey();
        List<ManagedPortalObject> portalObjects = portalObjectsMapEntry.getValue();
        portalObjectTypeForMessage = LifecycleConstants.getAssetTypeAssetLabelMap().get(portalObjectKey);
        // A type with no objects is skipped without unit events.
        if (portalObjects != null && portalObjects.size() > 0) {
          exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "portalobject_deploy",
                                                       new String[] { portalObjectTypeForMessage }));
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", portalObjectTypeForMessage);
          }
          ExportResult exportResult = doPropagateExportPortalObjects(portalObjects, portalScope,
                                                                     portalPropagationDir, exportContext);
          warnings.putAll(exportResult.getWarnings());
          exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy",
                                                     new String[] { portalObjectTypeForMessage }), false);
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing complete", portalObjectTypeForMessage);
          }
          // Objects are added to portalObjectsForPropagation only after their type exported
          // without failure, so the list holds exactly what the propagation folder contains.
          portalObjectsForPropagation.addAll(portalObjects);
        }
      } catch (LifecycleException le) {
        exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy",
                                                     new String[] { portalObjectTypeForMessage }));
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing aborted", portalObjectTypeForMessage);
        }
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return warnings;
  }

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
	    	
    		// Candidates are counted first; zero candidates reports SHARED_ASSETS_NOT_EXIST
    		// without creating the sharedassets folder.
    		int totalSharedAssets = 0;
    		totalSharedAssets += sharedPortalObjects != null ? sharedPortalObjects.size() : 0;
    		totalSharedAssets += sharedMDSAssets != null ? sharedMDSAssets.size() : 0; 
    		
    		if (totalSharedAssets > 0) {
        	    File sharedAssetsPropDir = new File(portalPropagationDir, "sharedassets");
        	    if (!sharedAssetsPropDir.exists()) {
        	      sharedAssetsPropDir.mkdirs();
        	    }

        	    if (sharedPortalObjects == null)
        	    	sharedPortalObjects = new ArrayList<ManagedPortalObject>();

        	    if (sharedMDSAssets == null)
        	    	sharedMDSAssets = new ArrayList<GenericSiteResource>();
        	    
    	    	// Persisted shared objects are filtered by isSharedAssetExportAllowed and appended
    	    	// to sharedPortalObjectsForPropagation; every MDS asset is exported and appended
    	    	// to sharedMDSAssetsForPropagation.
    	    	ExportResult exportResult = doExportSharedAssetsObjects(exportContext, sharedPortalObjects, sharedPortalObjectsForPropagation, defaultScope, sharedAssetsPropDir.getAbsolutePath());
    	    	warnings.putAll(exportResult.getWarnings());

            	exportResult = doExportMDSAssets(sharedMDSAssets, defaultScope, sharedAssetsPropDir.getAbsolutePath(), exportContext, sharedMDSAssetsForPropagation, true);
	    		warnings.putAll(exportResult.getWarnings());       	    
        	    
	    		int totalSharedAssetsPropagated = 0;
	    		totalSharedAssetsPropagated += sharedPortalObjectsForPropagation != null ? sharedPortalObjectsForPropagation.size() : 0;
	    		totalSharedAssetsPropagated += sharedMDSAssetsForPropagation != null ? sharedMDSAssetsForPropagation.size() : 0;    	    
        	    
	           // The reported number counts only what was written, so seeded objects that were
	           // offered are excluded.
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
	      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets propagation export", CLASS_NAME, METHOD_NAME);
	    }
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);
	    
	    return warnings;    
  }
  
  private static ExportResult doPropagateExportPortalObjects(List<ManagedPortalObject> portalObjects, Scope portalScope, String portalPropagationDir, LifecycleExportContext context) throws LifecycleException {   
	    String METHOD_NAME = "doPropagateExportPortalObjects";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

		Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
	    
    	// Objects are exported one by one, each into its own folder and context; the first failure
    	// is wrapped and stops the rest.
    	for (ManagedPortalObject portalObject : portalObjects){
  	        String portalObjectName = portalObject.getProperties().getName();
  	        String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
  	        try {
    	          // The source session is the current MDS session, read again for every object.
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
  
  private static ExportResult doExportSharedAssetsObjects(LifecycleExportContext exportContext, List<ManagedPortalObject> portalObjects, List<ManagedPortalObject> sharedPortalObjectsForPropagation, Scope portalScope, String exportDir) throws LifecycleException {   
	    String METHOD_NAME = "doExportSharedAssetsObjects";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

    	long startTime = System.currentTimeMillis();
	    
		Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
	    
 		// Each object is checked against the current MDS session. Allowed ones are exported into
 		// exportDir, reported with an ASSET_DETAIL event under the DEPLOY operation type and
 		// appended to the result list when one is given.
 		for (ManagedPortalObject portalObject : portalObjects){
 		     try {
 		    	  MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
 		    	  
 		    	  if (isSharedAssetExportAllowed(portalObject, sourceSession, portalScope)) {
  	    	         LifecycleExportContext lifecycleExportContext = doExportPortalObject(portalObject, sourceSession, portalScope, exportDir);
  		    	
  	    	         String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
     	          
  	    	         exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "", "ASSET_DETAIL", new String[]{LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(assetType), portalObject.getProperties().getName()}));
     	          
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
               // The elapsed time since the method started is logged after every object, so the
               // last entry holds the total.
               LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets, modeled in persistence, export", CLASS_NAME, METHOD_NAME);
             }
      	}
      	   	
	    ExportResult result = new ExportResult(warnings);
      	sLogger.exiting(CLASS_NAME, METHOD_NAME);
      	   	
      	return result;	    
  }
  
  private static LifecycleExportContext doExportPortalObject(ManagedPortalObject portalObject, MDSSession sourceSession, Scope portalScope, String exportDir) throws LifecycleException {
	    String METHOD_NAME = "doExportPortalObject";

	    long startTime = System.currentTimeMillis();
	    
	    String portalObjectName = null;
	    
	    sLogger.entering(CLASS_NAME, METHOD_NAME);

	    // A fresh context per object keeps one object's options and warnings apart from the next;
	    // it is returned so callers can read its warnings.
	    LifecycleExportContext exportContextPortalObject = new LifecycleExportContext();
	    try {
	      String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
	      PropertyBean properties = portalObject.getProperties();
	      String assetName = properties.getName();
	      portalObjectName = assetName;
	      List<String> assetNameList = new ArrayList<String>();
	      assetNameList.add(assetName);
	      String assetNamespaceType = properties.getNamespace();
	      // The folder is named type-s-suffix, where the suffix is the object's id or, for types
	      // resolved from persistence, the asset id. A page with id P1 goes to page-s-P1, which
	      // getChangedPagesIdsFromImportLocation recognizes by its prefix.
	      String assetFolderPrefix = assetType;
	      String assetFolderSuffix = properties.getId();
	      SiteResourceOptions assetOptions = new SiteResourceOptions();
	      assetOptions.setScope(portalScope);
	      assetOptions.setScopeId(portalScope.getGUID());
	      assetOptions.setResourceType(assetType);
	      assetOptions.setResourceNamespaceType(assetNamespaceType);
	      assetOptions.setResourceNamesAsString(assetNameList);
	      List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();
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
	        // Other types are resolved to a GenericSiteResource by name; its id replaces the
	        // folder suffix and is passed as the resource id.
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
	      String assetFolder = assetFolderPrefix + "-s-" + assetFolderSuffix;
	      File assetExportLocation = new File(exportDir, assetFolder);
	      if (!assetExportLocation.exists()) {
	        assetExportLocation.mkdirs();
	      }
	      String outputPathForAsset = assetExportLocation.getAbsolutePath();
	      
	      assetOptions.setResources(assets);
	      
	      // The per-object context becomes the current export context before the export runs.
	      LifecycleExportContext.setLifecycleContext(exportContextPortalObject);
	      exportContextPortalObject.setOutputPath(outputPathForAsset);
	      exportContextPortalObject.put("SITE_RESOURCE_OPTIONS_OBJECT", assetOptions);     
	  
	      // The site resource export reads its options from the SITE_RESOURCE_OPTIONS_OBJECT entry
	      // of the context.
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
  
  public static ExportResult doPropagateImport(Scope portalScope, File archive, String targetConnectionName, Boolean propagatePolicyStore, Boolean overwritePolicyStore, Boolean backupPortal, Boolean includeSharedAssets, Boolean includeSharedLibrary, Boolean includeUCMContent, String deploymentUserName, String deploymentUserPassword, LifecycleContext context, LifecycleListener listener) throws Exception {
    String METHOD_NAME = "doPropagateImport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    ExportResult result = null;
    try
    {
      // The JMX connection is opened with the deployment credentials, and PortalPropagator imports
      // the archive on the target under the source application's name and version.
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
      // Any failure is rethrown with the portal name and original message under
      // DEPLOY_CHANGES_IMPORT_ERROR, keeping the original as cause.
      String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_CHANGES_IMPORT_ERROR", new String[]{portalScope.getName(), propagationException.getMessage()});
      Exception exception = new Exception(msg, propagationException);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
      throw exception;
    } finally {
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Propagation import", CLASS_NAME, METHOD_NAME);
    }
  }

  protected static boolean isPersistedSharedAsset(ManagedPortalObject portalObject) {
	    String METHOD_NAME = "isPersistedSharedAsset";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);
	    
	    boolean isPersistedSharedAsset = true;
	    
	    // Uses the object's runtime simple class name: SkinImpl is accepted, PageImpl is rejected,
	    // and a class in neither list, such as a subclass with another simple name, is rejected.
	    String managedObjClassName = portalObject.getClass().getSimpleName();
        
        if (!INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.contains(managedObjClassName) ||
        	EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.contains(managedObjClassName))
   		   isPersistedSharedAsset = false;
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
	    
	    return isPersistedSharedAsset;	    
  }
  
  protected static boolean isSharedAssetExportAllowed(ManagedPortalObject portalObject, MDSSession sourceSession, Scope portalScope) throws LifecycleException {
	    String METHOD_NAME = "isSharedAssetExportAllowed";
	    sLogger.entering(CLASS_NAME, METHOD_NAME);
	    
	    boolean isAssetsExportAllowed = true;
	    
	    // Classes outside the propagation lists are refused before any lookup.
	    if (!isPersistedSharedAsset(portalObject))
	    	return false;
	    
	    try {
	    	PropertyBean properties = portalObject.getProperties();
	    	
	    	String assetType = properties.resourceType();
	    	String assetId = properties.getId();
	    	String assetName = properties.getName();
	    			
	    	// Seeded assets are refused. When no asset is found export stays allowed.
	    	GenericSiteResource asset = LifecycleSiteResourceUtils.getHelper().getAssetFromPersistence(sourceSession, portalScope, assetType, assetId, assetName);
	    	
	    	if (asset != null)
	    		if (asset.isSeeded())
		    		isAssetsExportAllowed = false;
	    }
	    catch (Exception e) {
		    // A failed lookup is only logged as a warning, and export stays allowed.
		    LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
		    sLogger.warning(le);
	    }
	    
	    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
	    
	    return isAssetsExportAllowed;	    
  }
  
  private static Map<ComponentDescriptor, List<String>> doExportMDSAssets(Map<String,List<GenericSiteResource>> mdsAssetsMap, Scope portalScope, String portalPropagationDir, LifecycleExportContext exportContext, List<GenericSiteResource> portalMDSAssetsForPropagation, boolean reportEvent) throws LifecycleException {
      String METHOD_NAME = "doExportMDSAssets";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
  
      Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
      
      String assetTypeForMessage = null;
      // Each asset type with a non-empty list runs as one unit with start and end events.
      for (Iterator assetsMapIter = mdsAssetsMap.entrySet().iterator(); 
          assetsMapIter.hasNext(); ){    
          try {
            Map.Entry assetsMapEntry = (Map.Entry)assetsMapIter.next();
      
            String assetType = (String)assetsMapEntry.getKey();      
            List<GenericSiteResource> assetsList = (List<GenericSiteResource>)assetsMapEntry.getValue();
            
            assetTypeForMessage = LifecycleConstants.getAssetTypeAssetLabelMap().get(assetType);
            
            if ((assetsList != null) && 
                (assetsList.size() > 0))
            {
                // A LifecycleException from the list export aborts this type's unit and stops the
                // remaining types.
                exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy", new String [] { assetTypeForMessage }));      
                
                if(sLogger.isFine())
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", assetTypeForMessage);
                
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
  
  private static ExportResult doExportMDSAssets(List<GenericSiteResource> mdsAssetsList, Scope portalScope, String portalPropagationDir, LifecycleExportContext exportContext, List<GenericSiteResource> portalMDSAssetsForPropagation, boolean reportEvent) throws LifecycleException {   
      String METHOD_NAME = "doExportMDSAssets";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
      
      // Every asset is exported and appended to portalMDSAssetsForPropagation with no filter; the
      // first failure stops the loop.
      for (GenericSiteResource asset : mdsAssetsList){
              LifecycleExportContext lifecycleExportContext = doExportAssetInMDS(asset, portalScope, portalPropagationDir, exportContext);
              warnings.putAll(lifecycleExportContext.getWarnings());
               
              portalMDSAssetsForPropagation.add(asset);
              
              // The ASSET_DETAIL event is sent only when reportEvent is true; the fine log is
              // written either way.
              if (reportEvent)
                     exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "", "ASSET_DETAIL", new String[]{LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(asset.getResourceType()), asset.getName()}));
              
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

    private static LifecycleExportContext doExportAssetInMDS(GenericSiteResource asset,
                                                             Scope portalScope,
                                                             String exportDir,
                                                             LifecycleExportContext expContext) throws LifecycleException {
        final String METHOD_NAME = "doExportAssetInMDS";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // A fresh context per asset keeps options and warnings of different assets apart; it is
        // returned for its warnings.
        LifecycleExportContext exportContextPortalObject = new LifecycleExportContext();
        try {

            String assetType = asset.getResourceType();
            String assetName = asset.getName();
            List<String> assetNameList = new ArrayList<String>();
            assetNameList.add(assetName);
            String assetNamespaceType = null;

            LifecycleSiteResourceUtils.getHelper();

            // The namespace type is the display form of the resource type.
            assetNamespaceType = SiteResourceHelper.getDisplayResourceType(assetType);
            List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();
            assets.add(asset);


            String assetId = asset.getId();
            String assetFolderPrefix = assetType;
            String assetFolderSuffix = assetId;
            /* Determine the operation*/

            String operation = null;

            // The operation entry is deployPortal for deployments, deployPortalChanges for
            // propagation, and null otherwise.
            boolean isDeployment =
                MBeanUtils.isPortalDeployment(expContext);
            boolean isPropagation =
                MBeanUtils.isPortalPropagation(expContext.getExportOptions());
            operation = isDeployment ? "oracle.webcenter.lifecycle.portal.operation.deployPortal":
                        (isPropagation ? "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges" :
                        null);

            SiteResourceOptions assetOptions = new SiteResourceOptions();

            //Set up properties of site resources options for export.
            //These are needed by the export operation
            assetOptions.setScope(portalScope);
            assetOptions.setScopeId(portalScope.getGUID());
            assetOptions.setResourceType(assetType);
            assetOptions.setResourceNamespaceType(assetNamespaceType);
            assetOptions.setResourceNamesAsString(assetNameList);
            List<String> resourcesIdList = new ArrayList<String>();
            resourcesIdList.add(assetId);
            assetOptions.setResourcesAsString(resourcesIdList);
            // Folder naming matches doExportPortalObject, type-s-id.
            String assetFolder = assetFolderPrefix + "-s-" + assetFolderSuffix;

            File assetExportLocation = new File(exportDir, assetFolder);
            if (!(assetExportLocation.exists()))
                assetExportLocation.mkdirs();
            String outputPathForAsset = assetExportLocation.getAbsolutePath();
            assetOptions.setResources(assets);
            // The per-asset context becomes the current export context before the export runs.
            LifecycleExportContext.setLifecycleContext(exportContextPortalObject);
            exportContextPortalObject.setOutputPath(outputPathForAsset);

            exportContextPortalObject.put("SITE_RESOURCE_OPTIONS_OBJECT",
                                          assetOptions);
            exportContextPortalObject.put("operation", operation);
            SiteResourceExportOperation exportOperation = new SiteResourceExportOperation(true);
            // Each asset is exported with a fresh context so that an earlier
            // export does not leave name value pairs behind in it.

            exportOperation.doExport(exportContextPortalObject);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "doExportAssetInMDS", le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, "doExportAssetInMDS");
        return exportContextPortalObject;
    }

    public static String[] getPortalGuids(String[] portalNames, String[] portalGUIDs) {
        String METHOD_NAME = "getPortalGuids";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        String[] retVal = null;

        if (portalNames == null) {
            return retVal;
        }

        retVal = new String[portalNames.length];
        for (int i = 0; i < portalNames.length; i++) {
            // Name lookup wins over GUID lookup, and a slot stays null when neither finds a scope.
            // Both arrays must have the same length, since portalGUIDs is indexed by position in
            // portalNames. A portal renamed here is still found by its GUID.
            Scope scope = ServiceContext.getContext().findScope(portalNames[i]);
            Scope scopeByGUID =
                ServiceContext.getContext().findScopeByGUID(portalGUIDs[i]);
            retVal[i] = null;
            if (scope != null) {
                retVal[i] = scope.getGUID();
            } else if (scopeByGUID != null) {
                retVal[i] = scopeByGUID.getGUID();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
    public static PortalInfo[] getPortalInfo(String[] portalGUIDs) {
        String METHOD_NAME = "getPortalInfo";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        PortalInfo[] retVal = null;
        if (portalGUIDs == null) {
            return retVal;
        }
        // One PortalInfo per GUID, in input order; the name is set only when a scope with that
        // GUID exists. A null array returns null.
        retVal = new PortalInfo[portalGUIDs.length];

        for (int i = 0; i < portalGUIDs.length; i++) {            
            Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUIDs[i]);
            retVal[i] = new PortalInfo();
            retVal[i].setGuid(portalGUIDs[i]);
            if (scope != null) {
                retVal[i].setName(scope.getName());
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Logs a portal lifecycle audit event for each scope.
     * @param type
     * @param scopes
     * @param targetPortalConn
     */
    private static void logPortalLifeCycleEvent(String type,
                                                Collection<Scope> scopes,
                                                String targetPortalConn) {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        // Nothing is logged unless the audit logger's isLow check passes and scopes is non-null.
        if (logger.isLow()) {
            if (scopes != null) {
                // Portal id, portal name and target connection are added only when non-null; one
                // event is logged per scope.
                List<AuditProperty> props = new ArrayList<AuditProperty>(3);
                for (Scope scope : scopes) {
                    String portalID = scope.getGUID();

                    if (portalID != null) {
                        props.add(new AuditProperty("PortalID", portalID));
                    }
                    String portalName = scope.getName();
                    if (portalName != null) {
                        props.add(new AuditProperty("PortalName", portalName));
                    }
                    if (targetPortalConn != null) {
                        props.add(new AuditProperty("TargetPortalConnection",
                                                    targetPortalConn));
                    }
                    logger.logEvent("PortalLifeCycle", type, props, true);
                }
            }
        }
    }


    public static ImportResult importPortals(String archivePath,
                                             LifecycleListener listener,
                                             ImportOptions options,
                                             String outputPath) throws LifecycleException {

        String METHOD_NAME = "importPortals";

        long startTime = System.currentTimeMillis();
        sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);

        ImportPerfUtil.getProcessingTimeTimer();

        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
            LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;

        int failureCount = 0;
        int blankPortalCount = 0;

        String importPath = null;
        boolean isDeploymentMode = false;


        List<String> portalsImportedSuccessfully = new ArrayList<String>();

        List<String> portalNamesImportedSuccessfully = new ArrayList<String>();

        // One context holds the log, listener, progress and warnings for all portals of the
        // archive; each doImport call reuses it.
        LifecycleImportContext context = createImportContext(archivePath, outputPath);

        context.addListener(listener);

        //calculate the number of activities for the progress tracker
        boolean importUCMData =
            ((options != null && options.getExportOptions() != null) ?
             (options.getExportOptions().includeUCMData() ? true : false) :
             false);
        // Each portal counts 3 steps, or 4 with UCM data. Example: two portals with UCM data,
        // connections and shared assets track 2*4 + 2 = 10 activities.
        int numberOfSteps = 3;
        numberOfSteps = (importUCMData ? ++numberOfSteps : numberOfSteps);

        // options must be non-null here, since includeConnections is read without a null check.
        int includeConnections =
            (options.includeConnections() ? 1 : 0);
        int commonSteps =
            includeConnections +
            (options.includeSharedAssets() ? 1 : 0);


        try {
            // Deployment imports skip the zip validation and, after unpacking, the checksum check.
            isDeploymentMode = MBeanUtils.isPortalDeployment(options);
            if (!isDeploymentMode) {
                //check if the PAR archive is valid
                LifecycleUtil.validateZip(archivePath);
            }
            //check if the archive is of an older version
            boolean isPortalArchiveOfOlderVersion =
                isPortalArchiveOfOlderVersion(archivePath);
            //if it is then throw exception.
            if (isPortalArchiveOfOlderVersion) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE"));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            // create staging directory and unzip the archives
            try {
                importPath =
                        FileUtil.createTemporaryDirectory("impportal");
                FileUtil.unzip(archivePath,
                               importPath);
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "Created temporary directory for expanding archives{0}",
                             importPath);

            } catch (IOException e) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"),
                                           e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            if (!isDeploymentMode) {
                //validate checksum
                LifecycleUtil.validateArchiveChecksum(archivePath,
                                                      importPath);
            }
            // When connections are requested and no properties were supplied, they are loaded from
            // connection.properties at the top of the unpacked archive; a missing file leaves the
            // options unchanged.
            if (options.includeConnections() &&
                options.getImportConnectionProperties() == null) {

                Properties connectionProperties = new Properties();
                File connectionPropertiesFile =
                    new File(importPath, "connection.properties");
                FileInputStream propertiesFileInputStream = null;

                if (connectionPropertiesFile.exists()) {
                    try {
                        propertiesFileInputStream =
                                new FileInputStream(connectionPropertiesFile);
                        connectionProperties.load(propertiesFileInputStream);
                        options.setImportConnectionProperties(connectionProperties);
                    } catch (Exception e) {
                        LifecycleException le = new LifecycleException(e);
                        throw le;
                    }
                }
            }

            String message = null;
            // take the scopes from the archive if none are given or in design time.
            if (options.getScopes() == null || Beans.isDesignTime()) {
                // Without named scopes, or at design time, portal names are taken from the .pdr
                // file names. An archive without any fails with INVALID_PORTAL_PAR, and design
                // time accepts exactly one.
                Collection<Scope> scopes = getScopesFromPdr(importPath);
                // if the PAR does not contain any portal then throw exception
                if (scopes.size() == 0) {
                    LifecycleException le =
                        new LifecycleException(ExceptionUtil.getMessage("INVALID_PORTAL_PAR"));
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                }
                //If more then one scope is imported in design time, throw exception
                if (Beans.isDesignTime()) {
                    if (scopes.size() > 1) {
                        LifecycleException le =
                            new LifecycleException(ExceptionUtil.getMessage("MORE_THAN_ONE_PORTAL"));
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                }
                options.setScopes(scopes);
            }
            // Blank names are counted first so progress and the final checks cover only real
            // portal names.
            Collection<Scope> importScopes = new LinkedList<Scope>();
            importScopes.addAll(options.getScopes());

            // we count the blank portal names here so that the failure count
            // will exclude those portal counts.
            for (Scope importScope : importScopes) {
                if ("".equals(importScope.getName().trim())) {
                    blankPortalCount++;
                }
            }

            // find out the number of valid portals we should process
            int numberOfPortals = importScopes.size() - blankPortalCount;

            // initialize the progress tracker if we have valid portals
            if (numberOfPortals > 0) {
                // Progress is initialised only when at least one real portal is named.
                context.initProgressTracker(numberOfPortals * numberOfSteps +
                                            commonSteps);
            }

            // The start event is skipped for deployments, whose source reports its own progress.
            if (!isDeploymentMode) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                     "",
                                                     "IMPPORTAL_STARTED_PORTALS"));
            }

            // Connections are imported once for the archive before any portal, unless this is a
            // full application import.
            if (options != null && options.includeConnections() &&
                !options.isFullApplicationImport()) {
                //import connections

                ConnectionManager.importConnections(context, options, importPath);
            }

            String pdrFile = null;
            int numberOfPortalsProcessed = 0;
            blankPortalCount = 0;
            String msgKey = "";
            String messageTxt = "";

            for (Scope importScope : importScopes) {
                // skip portals with a blank name
                if ("".equals(importScope.getName().trim())) {
                    blankPortalCount++;
                    failureCount++;
                    continue;
                }

                // get pdr file
                ++numberOfPortalsProcessed;
                // The .pdr is matched by the text before the first hyphen of its file name.
                pdrFile = getPdrFile(importScope.getName(), importPath);


                // A missing .pdr is only a warning; the loop continues with the next portal.
                if (pdrFile == null) {
                    //PAR file not found for portal so report a warning and continue import for other scopes.
                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps);
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "",
                                                         "PORTAL_PAR_NOT_EXIST",
                                                         new String[] {
                                                         importScope.getName() }));
                    message =
                            ExceptionUtil.getMessage("PORTAL_PAR_NOT_EXIST",
                                                     new Object[] { importScope.getName() });
                    if (sLogger.isFine()) {
                        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                    }
                    context.getOutputWriter().writeOutput(message);
                    failureCount++;
                    context.reportWarning(CLASS_NAME, METHOD_NAME, message);

                    continue;

                }
                try {
                    // The shared context is pointed at this portal's .pdr, and its handlers are
                    // reset below, so nothing from the previous portal's import is reused.
                    context.setInputArchivePath(pdrFile);

                    if (!isDeploymentMode) {
                        // use verbose message for normal import
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "IMPPORTAL_STARTED_PORTAL",
                                                             new String[] {
                                                             importScope.getName() }));
                        context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("IMPORT_PORTAL") +
                                                              " " +
                                                              importScope.getName());
                        msgKey = "IMPPORTAL_COMPLETED_PORTAL";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_IMPORT_SUCCESSFUL");
                    } else {
                        // use non verbose message for deploy.
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "DEPLOY_STARTED_PORTAL",
                                                             new String[] {
                                                             importScope.getName() }),
                                            false);
                        if (sLogger.isFine()) {
                            String logMsg =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "DEPLOY_STARTED_PORTAL",
                                                         new String[] {
                                                         importScope.getName() });
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                        }
                        context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("DEPLOY_PORTAL") +
                                                              " " +
                                                              importScope.getName());
                        msgKey = "DEPLOY_COMPLETED_PORTAL";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_DEPLOY_SUCCESSFUL");
                    }

                    // reset the lifecycle handlers before each portal import.
                    context.setLifecycleHandlers(null);
                    // doImport reuses the context and, in portal import mode, leaves it and its
                    // writer open for the next portal.
                    doImport(pdrFile, listener, options, outputPath, context);

                    // Keep track of the portals imported.
                    Scope portalScopeImported =
                        ServiceContext.getContext().findScope(importScope.getName());
                    // Success is confirmed by looking the portal up again by name; its GUID goes
                    // into the result and its name into the timing log.
                    if (portalScopeImported != null) {
                        portalsImportedSuccessfully.add(portalScopeImported.getGUID());
                        portalNamesImportedSuccessfully.add(portalScopeImported.getName());
                    }

                    // A template import replaces the success message keys after the import.
                    if (context.getImportOptions() != null &&
                        context.getImportOptions().isTemplate()) {
                        msgKey = "PORTALTEMPLATE_IMPORT_COMPLETED";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_TEMPLATE_IMPORT_SUCCESSFUL");
                    }

                    // Progress is whole portals plus the connections step: the second of two
                    // portals with four steps and connections reports 2*4 + 1 = 9.
                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps +
                                                   includeConnections);

                    // add details message
                    if (!isDeploymentMode) {
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             msgKey,
                                                             new String[] {
                                                             importScope.getName() }));
                    }

                    message = "'" + importScope.getName() + "' " + messageTxt;
                    context.getOutputWriter().writeOutput(message);
                } catch (Exception e) {

                    // A LifecycleSevereException stops the whole import; other failures become a
                    // header, an abort event, a warning and a counted failure.
                    if (e instanceof LifecycleSevereException) {
                        throw (LifecycleSevereException) e;
                    }

                    //catch the exception and continue with the other scopes.
                    message = ExceptionUtil.getMessage("IMPORT_PORTAL_FAILED",
                                                     new Object[] { importScope.getName() }) +
                              " " + e.getMessage();

                    String warningMessage = "'" + importScope.getName() + "': " + e.getMessage();

                    // header message
                    context.getOutputWriter().writeHeader(message);

                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps +
                                                   includeConnections);

                    // add details message
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "",
                                                         "IMPPORTAL_ABORTED_PORTAL",
                                                         new String[] {
                                                         importScope.getName(),
                                                         e.getMessage() }));
                    if (sLogger.isFine()) {
                        String logMsg =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "IMPPORTAL_ABORTED_PORTAL",
                                                     new String[] {
                                                     importScope.getName(),
                                                     e.getMessage() });
                        sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                    }

                    context.reportWarning(CLASS_NAME, METHOD_NAME,
                                          warningMessage);

                    ++failureCount;

                    // in design time, throw with the original exception message
                    if (Beans.isDesignTime()) {
                        // Design time rethrows with the message alone, ending the import.
                        throw new LifecycleException(e.getMessage());
                    }

                    // if import fails for deployment, bail out immediately.
                    if (isDeploymentMode) {
                        // A deployment rethrows the original exception at once; a plain import
                        // continues with the next portal.
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                        throw e;
                    }
                }

            }

            // Fails when the archive named no real portal.
            if (importScopes.size() - blankPortalCount == 0) {
                //if there is no scope with a non-blank name to import
                //then throw exception
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_INVALID_PORTAL_IMPORT"));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            //Check if failure count = # of portals in the archive then all portal import failed.
            //aggregate all the portal import exception messages and raise error
            if (failureCount - blankPortalCount == importScopes.size() -
                blankPortalCount) {
                // All non-blank portals failed, so every warning is joined into one message.
                // Example: three names, one blank, two failing: 3 minus 1 equals 3 minus 1.
                String allwarnings = getWarnings(context);
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_IMPORTING_PORTAL",
                                                                    new Object[] { allwarnings }));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            // retain the warnings from portal import
            Map<ComponentDescriptor, List<String>> warnings =
                new HashMap<ComponentDescriptor, List<String>>();

            warnings.putAll(context.getWarnings());
            // Shared assets are imported into the default scope after all portals.
            if (options.includeSharedAssets()) {
                //start processing the shared assets
                long startTimeSharedAssets = System.currentTimeMillis();

                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                       "sharedassets_import"));

                if (sLogger.isFine()) {
                    String logMessage =
                        ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                 "SHARED_ASSETS_PROCESSING_START");
                    sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                }

                try {
                    //get a list of import results for shared assets import
                    // pass the deploy operation in deployment mode
                    String operation =
                        (isDeploymentMode ? "oracle.webcenter.lifecycle.portal.operation.deployPortal" : null);
                    // Deployment mode passes the deployPortal operation; a plain import passes
                    // none.
                    List<ImportResult> sharedAssetsImportResults =
                        doImportSharedAssets(importPath, operation);
                    if (sharedAssetsImportResults != null &&
                        sharedAssetsImportResults.size() > 0) {
                        // Results carrying warnings count as failed: six results with two warned
                        // report 4 added.
                        int failedSharedAssets = 0;
                        for (ImportResult result : sharedAssetsImportResults) {
                            Map<ComponentDescriptor, List<String>> sharedAssetsWarnings =
                                result.getWarnings();
                            if (sharedAssetsWarnings != null &&
                                sharedAssetsWarnings.size() > 0) {
                                warnings.putAll(sharedAssetsWarnings);
                                failedSharedAssets++;
                            }
                        }
                        int sharedAssetsImportResultsSize =
                            sharedAssetsImportResults.size() -
                            failedSharedAssets;
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "SHARED_ASSETS_ADDED",
                                                             new String[] {
                                                             String.valueOf(sharedAssetsImportResultsSize) }));
                        if (sLogger.isFine()) {
                            String logMessage =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "SHARED_ASSETS_ADDED",
                                                         new Object[] {
                                                         sharedAssetsImportResultsSize });
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                        }
                    } else {
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "SHARED_ASSETS_NOT_EXIST"),
                                            false);
                        if (sLogger.isFine()) {
                            String logMessage =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "SHARED_ASSETS_NOT_EXIST");
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                        }
                    }
                    context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "sharedassets_import"),
                                        false);

                    if (sLogger.isFine()) {
                        String logMessage =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "SHARED_ASSETS_PROCESSING_COMPLETE");
                        sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                    }
                } catch (Exception e) {
                    // A failure in the shared-asset unit aborts it and fails the whole import.
                    context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                           "sharedassets_import"));
                    LifecycleException le = new LifecycleException(e);
                    throw le;
                } finally {
                    LogUtil.logFineMessageWithOperationTime(startTimeSharedAssets,
                                                            sLogger,
                                                            "Shared Assets import",
                                                            CLASS_NAME,
                                                            METHOD_NAME);
                }
            }
            // The imported entities are the GUIDs of portals found after their import.
            ImportResult importResults = new ImportResult(warnings);
            importResults.setImportedEntities(portalsImportedSuccessfully);
            sLogger.exiting(CLASS_NAME, METHOD_NAME, importResults);
            return importResults;

        } catch (RuntimeException re) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, re);
            throw re;
        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // Cleanup runs on every path: the unpacked directory is deleted, the shared writer
            // closed and timing logged with the names imported.
            if (importPath != null) {
                FileUtil.deleteDirectory(importPath);
            }
            context.getOutputWriter().closeOutput();
            LifecycleExportContext.removeLifecycleContext();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                                    "Import of portal(s) - " +
                                                    portalNamesImportedSuccessfully.toString(),
                                                    CLASS_NAME, METHOD_NAME);

        }

    }
    private static Collection<Scope> getScopesFromPdr(String unpackedPath)
    {
      // Builds name-only scopes from file names in the unpacked directory. A missing directory
      // yields an empty list.
      File dir = new File(unpackedPath);
      Collection<Scope> scopeNamesList = new ArrayList<Scope>();
      String[] children = dir.list();
      if (children != null)
      {
          for (int i = 0; i < children.length; i++)
          {
              // Get each filename of the unpacked PDR Archive directory
              String pdrFilename = children[i];
              // Parse the filename to get export portal name, like WebExternal-669348a7-8d73-4a8f-9033-6d6db513b2e8.pdr
              int locationOfHyphen = pdrFilename.indexOf("-");
              // Any name containing both a hyphen and .pdr qualifies.
              int locationOfPDR = pdrFilename.indexOf(".pdr");
              // Make sure the filename is in the correct format, we are looking for WebExperience-blahblahblah.pdr
              if ((locationOfHyphen != -1) && (locationOfPDR != -1))
                {
                  // Sales-stamp.pdr gives a scope named Sales, without a GUID.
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
      // Returns bare file names, not paths; callers join them with the unpacked directory.
      File dir = new File (unpackedPath);
      Collection<String> pdrNamesList = new ArrayList<String>();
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
      // Returns the full path of the first matching entry, or null. File.list guarantees no order,
      // so with two archives for one name either may be chosen.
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
      
      // Reads root portals from the archive's metadata, keyed by name.
      HashMap<String, String> portalPdrInfoMap = extractPortalInformationFromPDR(archivePath, true, false);
      StringBuilder portalsToImport = new StringBuilder("");
      Set  portalNames = portalPdrInfoMap.keySet();
      for (Iterator portalNamesIter = portalNames.iterator(); portalNamesIter.hasNext(); )
      {
          String portalName = (String)portalNamesIter.next();
          // Each name is followed by a comma and a space, and the last two characters are cut
          // afterwards, so A and B give A, B in HashMap order.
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

      // An archive is older when transport.mar sits at its top level, or when the first .pdr found
      // lacks portal-entities.xml. With neither, it is treated as current. The temporary directory
      // is deleted on every path.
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
          // Unzips into the given directory and returns the .pdr names.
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

      // An archive without any .pdr fails with INVALID_PORTAL_PAR_FILE.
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
                                                   
          // An archive without connection.properties fails with PORTAL_PAR_MISSING_CONNECTIONS.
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
          // The target location is created when missing before the copy; the temporary directory
          // is deleted on every path.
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
    
      // Reads full scope information, with GUIDs, from each contained .pdr's metadata, in file
      // listing order.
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
      
      // The folder holds one directory per shared asset; a missing folder simply yields nothing to
      // import.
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
              // Each folder is imported on its own, and a failure becomes a result holding one
              // warning so the loop continues; callers count such results as failed.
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
                      // Device and device group folders are parsed and collected for a single
                      // batch after the loop; the entity resolver returns empty input, so no
                      // external entity is fetched.
                      DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                      DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                      // do not resolve external entities or DTDs from the archive
                      dBuilder.setEntityResolver(new EntityResolver()
                        {
                          public InputSource resolveEntity(String publicId, String systemId)
                          {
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
              // The warning is keyed by this class and method name.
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
              // A successful batch adds one warning-free result per imported device or device
              // group; a failed batch adds a single warning result.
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
     
      // Merges the name-to-GUID maps of every contained .pdr; a name found twice keeps the GUID
      // from the later archive.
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
      // Whether the archive holds templates is decided by the first scope's name alone.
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
              // spacetemplate/Sales with GUID g becomes key Sales with value g.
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
              if(!includeOnlyRootPortals)
              {
                // Without includeOnlyRootPortals every scope is kept.
                portalInfoMap.put(portalName, portalGuid);
                continue;
              }
              
              // Get parent scope and check whether current scope is a root portal or 
              // a child portal
              Scope parentScope = scope.getParentScope();
              // With includeOnlyRootPortals only scopes without a parent are kept. Templates with
              // ignorePortalTemplates set leave the map empty.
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
  
      // Opens the .pdr's metadata as a read-committed session over a file store, and reads every
      // scope from it.
      Collection<Scope> scopes = new ArrayList<Scope>();  
  
      String extractPath = null;
      MDSSession source =  null;
      try
        {
           // extractPath points at the transportset folder after the next line.
           extractPath = unpackTransportArchive(pdrFile);
  
           extractPath = extractPath + File.separator + "transportset";
  
           // Clone the current session and change the Metadata Store
           MDSSession target = MetadataUtil.clone((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
              // The file store reuses the current session's types and customization configuration.
              FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(extractPath);
              MDSConfig config =
                  new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(), new PConfig(sourceStore),
                                target.getSessionOptions().getCustConfig());
              MDSInstance instance;
              try
                {
                  // The instance gets a unique name from getInstanceName.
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
  
              // The MDS instance is released on every path once the session exists.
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
        
      // Reads the archive's lifecycle bean and copies scope name and GUID into the options.
      String extractPath = null;
      MDSSession session = null;
      try
      {
        Lifecycle lifecycle;
        extractPath = unpackTransportArchive(pdrFile);
    
        extractPath = extractPath + File.separator + "transportset";
    
        // The file-based session reads the transportset folder.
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
    
        if (lifecycle.getOptions() != null &&
            lifecycle.getOptions().getScopes() != null && lifecycle.getOptions().getScopes().getScope() !=
            null)
        {
        for (Object obj : lifecycle.getOptions().getScopes().getScope())
          {
            ScopeType scType = (ScopeType)obj;        
            // one portal per PDR is expected
            options.setPortalName(scType.getName());
            // With several scopes the last one wins.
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
     * Get a new file-based MDS session with the same metadata types as the current session. Caller
     * must close the returned session when done.
     *
     * @param directory
     *            directory of the file metadata store
     * @return file-based MDS session
     * @throws LifecycleException
     *             if a new file-based MDS session could not be created
     */
    private static MDSSession getFileBasedMDSSession(String directory) throws LifecycleException {
        final String METHOD_NAME = "getFileBasedMDSSession";
        sLogger.entering(CLASS_NAME, METHOD_NAME, directory);
        // Clone and get MDS session
        try {
            // The current session is cloned before its configuration is read.
            MDSSession target = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            target = MetadataUtil.clone(target);
            // Create file MDS session
            final FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(directory);
            final MDSConfig config =
                new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(),
                              new PConfig(sourceStore), target.getSessionOptions().getCustConfig());
            MDSInstance instance;
            try {
                // Each call creates a new instance under a unique name.
                instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
            } catch (MDSConfigurationException e) {
                final LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"),
                                           e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            // The returned read-committed session belongs to that instance, which the caller must
            // release.
            final MDSSession source =
                instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                          target.getSessionOptions().getCustConfig()),
                                       null);
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            return source;
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }


    public static List<String> importPortals(String archivePath, Map<String, String> optionsMap) throws LifecycleException {
        final String METHOD_NAME = "importPortals";

        // Converts the string options with MBeanUtils and returns the GUIDs of the imported
        // portals; every failure is wrapped in a LifecycleException.
        try {
            //Create Import Options from Map
            ImportOptions options = MBeanUtils.createImportOptions(optionsMap);

            ImportResult importResult =
                LifecycleService.importPortals(archivePath, null, options, null);

            return importResult.getImportedEntities();
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    public static String exportPortals(Map<String, String> optionsMap) throws LifecycleException {
        final String METHOD_NAME = "exportPortals";
        String  archivePath = null;

        try {
            //Create Export Options from Map
            ExportOptions options = MBeanUtils.createExportOptions(optionsMap);

            // Create a temporary directory in location
            String location =  FileUtil.createTemporaryDirectory("exportportal");
            // Writes exportportal.par into a new temporary directory and returns its path; that
            // directory is left for the caller.
            archivePath = location + File.separator + "exportportal.par";
            LifecycleService.exportPortals(archivePath, options, null);
            
            return archivePath;
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }


    /**
     * Relays target notifications to a context and tracks progress. Messages become
     * MESSAGE_FROM_TARGET events on a background thread, and progress is read from each
     * notification's user data.
     */
    public static class LifecycleNotification implements NotificationListener {
        private LifecycleContext mContext;
        private float mProgress;
        private final Executor executor;

        public LifecycleNotification(LifecycleContext context) {
            // A single-thread executor keeps relayed messages in arrival order.
            executor = Executors.newSingleThreadExecutor();
            this.mContext = context;
            this.mProgress = 0f;
        }

        public void handleNotification(Notification notification, Object handback) {
            // The message is copied into a final local so the queued task can use it.
            final String notMsg = notification.getMessage();
            // Have the notification processed asynchronously
            executor.execute(new Runnable() {
                private final String msg = notMsg;

                public void run() {
                    mContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "MESSAGE_FROM_TARGET",
                                                          new String[] { msg }));
                }
            });
            // The user data must be a Float; progress is updated on the calling thread right after
            // queuing.
            mProgress = (Float)notification.getUserData();
        }

        public boolean isComplete() {
            // Completion means the target sent exactly 1.0 as progress.
            return mProgress == 1.0f; //Compare floats for EQ is fine
        }

        public void waitUntilComplete() {
            try {
                int i = 0;

                // Polls once a second for at most 1000 attempts, about 16 minutes and 40 seconds,
                // then returns without signalling a timeout.
                while (i < 1000) {
                    if (isComplete()) {
                        return;
                    }
                    Thread.sleep(1000);
                    i++;
                }
            } catch (Exception e) {
                // An interrupt ends the wait after printing the stack trace.
                e.printStackTrace();
            }
        }
        
    }

    private static void addMDSAssetsToDeploymentArtifacts(List<GenericSiteResource> assets, List<DeploymentArtifact> deploymentArtifacts, Date propagationTimestamp, Boolean isShared) {
        DeploymentArtifactState dArtifactState;
        // Every asset becomes an artifact marked with the isShared flag.
        for (GenericSiteResource asset : assets) {
            DeploymentArtifact artifact = new DeploymentArtifact();
            artifact.setArtifactId(asset.getId());
            artifact.setArtifactName(asset.getName());
            artifact.setArtifactType(asset.getResourceType());
            // NEW when created after the propagation time stamp, CHANGED otherwise, so the time
            // stamp must be non-null.
            dArtifactState = 
                    propagationTimestamp.before(asset.getCreatedDate()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
            artifact.setArtifactState(dArtifactState);
            artifact.setIsShared(isShared);
            if (sLogger.isFinest()) {
                sLogger.finest("{0} is added to deployment artifacts list", asset.getName());
            }
            deploymentArtifacts.add(artifact);
        }
    }

    private static void addToDeploymentArtifacts(List<ManagedPortalObject> portalObjects, List<DeploymentArtifact> deploymentArtifacts, Date propagationTimestamp, Boolean isShared) {
        // Portal objects are kept only when propagation is allowed for them.
        boolean skipArtificactAddition=false;
        DeploymentArtifactState dArtifactState;
        for (ManagedPortalObject portalObject: portalObjects) {
            // Shared objects are kept only when isPersistedSharedAsset accepts their class.
            if (!isShared) {
                skipArtificactAddition = !PortalDeploymentPersistenceManager.isPropagationAllowed(portalObject);
            } else {
                skipArtificactAddition = !isPersistedSharedAsset(portalObject);
            }
            if (skipArtificactAddition) {
                if (sLogger.isFinest()) {
                    sLogger.finest("{0} is not allowed for propagation", portalObject.getProperties().getName());
                }
                continue;
            }
            DeploymentArtifact artifact = new DeploymentArtifact();
            PropertyBean pBean = portalObject.getProperties();
            artifact.setArtifactId(pBean.getId());
            artifact.setArtifactName(pBean.getName());
            artifact.setArtifactType(PortalDeploymentPersistenceManager.getAssetType(portalObject));
            // Kept objects follow the same creation-date rule as MDS assets.
            dArtifactState = 
                    propagationTimestamp.before(pBean.getCreated()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
            artifact.setArtifactState(dArtifactState);
            artifact.setIsShared(isShared);
            if (sLogger.isFinest()) {
                sLogger.finest("{0} is added to deployment artifacts list", pBean.getName());
            }
            deploymentArtifacts.add(artifact);
        }
    }


    private static synchronized String getInstanceName() {
        // Returns lifecycleServiceInstance1, then 2 and so on; synchronization keeps two threads
        // from getting one name.
        return "lifecycleServiceInstance" + sInstanceCount++;
    }
            
    private static String getExceptionDetails(Exception e) {
        // Prefers the localized message, then the plain message.
        String details = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getMessage();
        // A null or empty message is replaced by the stack trace as text; no message and an empty
        // stack yield null or empty.
        if (details == null || details.isEmpty()) {
            StackTraceElement[] stack = e.getStackTrace();
            if (stack.length > 0) {
                details = Arrays.toString(stack);
            }
        }
        return details;
    }
    
    private static SharedAssetsDeployment createSharedAssetsEntity(ExportOptions options,
                                                                   String targetConnectionName,
                                                                   LifecycleDeploymentService deploymentService,
                                                                   SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean,
                                                                   Date sharedAssetsPropagationTimeStamp,
                                                                   DeploymentStatus status,
                                                                   List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                                   List<GenericSiteResource> sharedMDSAssetsForPropagation) {
        // Builds shared artifacts from whichever lists are non-empty and persists a new
        // shared-asset record with the given status.
        SharedAssetsDeployment sharedAssetsDeployment = null;
        List<DeploymentArtifact> sharedAssetsArtifacts = new ArrayList<DeploymentArtifact>();
        if (sharedPortalObjectsForPropagation != null && sharedPortalObjectsForPropagation.size() > 0) {
            addToDeploymentArtifacts(sharedPortalObjectsForPropagation, sharedAssetsArtifacts,
                                     sharedAssetsPropagationTimeStamp, true);
        }
        if (sharedMDSAssetsForPropagation != null && sharedMDSAssetsForPropagation.size() > 0) {
            addMDSAssetsToDeploymentArtifacts(sharedMDSAssetsForPropagation, sharedAssetsArtifacts,
                                              sharedAssetsPropagationTimeStamp, true);
        }
        // doDeploy and propagateWebCenterPortal call this with empty lists, so the record starts
        // without artifacts.
        sharedAssetsDeployment =
                deploymentService.createSharedAssetsDeploymentEntity(sharedAssetsPropertyBean, targetConnectionName,
                                                                     status, sharedAssetsArtifacts,
                                                                     options.getDeploymentComment(), null);
        return sharedAssetsDeployment;
    }

    private static SharedLibDeployment deploySharedLibrary(LifecycleContext context,
                                                           LifecycleDeploymentService deploymentService,
                                                           String targetConnectionName,
                                                           String deployDescription) throws LifecycleException {
        // Deploys the shared library to the target connection through the deployer factory.
        DeploymentResult deploymentResult =
            SharedLibraryDeployerFactory.getInstance().doDeploy(context, targetConnectionName);
        SharedLibDeploymentPropertyBean sharedLibDeploymentBean = new SharedLibDeploymentPropertyBean();
        StringBuilder formattedDetail = new StringBuilder();
        // Each detail is followed by the platform line separator.
        for (String detail : deploymentResult.getDetails()) {
            formattedDetail.append(detail + System.lineSeparator());
        } // End of for
        SharedLibDeployment sharedLibDeployment =
            deploymentService.createSharedLibDeploymentEntity(sharedLibDeploymentBean, targetConnectionName,
                                                              deploymentResult.getStatus(),
                                                              deploymentResult.getDeployedArtifacts(),
                                                              deployDescription, formattedDetail.toString());
        return sharedLibDeployment;
    }

    private static void setPortalDeploymentDetails(LifecycleDeploymentService deploymentService,
                                                   PortalDeploymentPropertyBean propertyBean,
                                                   PortalDeployment deployment,
                                                   List<DeploymentArtifact> deploymentArtifacts,
                                                   SharedAssetsDeployment sharedAssetsDeployment,
                                                   SharedLibDeployment sharedLibDeployment,
                                                   DeploymentStatus status, String statusMesg) {
        // Overwrites status, message, artifacts and both shared references on the bean.
        propertyBean.setDeployStatus(status);
        propertyBean.setStatusMessage(statusMesg);
        propertyBean.setDeploymentArtifacts(deploymentArtifacts);
        propertyBean.setSharedAssetsDeployment(sharedAssetsDeployment);
        propertyBean.setSharedLibDeployment(sharedLibDeployment);

        // All fields are persisted in one update.
        deploymentService.update(deployment, propertyBean);
    }

    private static void setSharedAssetsDeploymentDetails(LifecycleDeploymentService deploymentService,
                                                         SharedAssetsDeployment sharedAssetsDeployment,
                                                         SharedAssetsDeploymentPropertyBean propertyBean,
                                                         DeploymentStatus status,
                                                         List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                         List<GenericSiteResource> sharedMDSAssetsForPropagation,
                                                         Date sharedAssetsPropagationTimeStamp, String statusMesg) {
        // The artifact list is rebuilt from the given lists, so the bean's list is replaced.
        List<DeploymentArtifact> sharedAssetsArtifacts = new ArrayList<DeploymentArtifact>();
        if (sharedPortalObjectsForPropagation != null && sharedPortalObjectsForPropagation.size() > 0) {
            addToDeploymentArtifacts(sharedPortalObjectsForPropagation, sharedAssetsArtifacts,
                                     sharedAssetsPropagationTimeStamp, true);
        }
        if (sharedMDSAssetsForPropagation != null && sharedMDSAssetsForPropagation.size() > 0) {
            addMDSAssetsToDeploymentArtifacts(sharedMDSAssetsForPropagation, sharedAssetsArtifacts,
                                              sharedAssetsPropagationTimeStamp, true);
        }
        // Artifacts, status and message are persisted in one update.
        propertyBean.setDeploymentArtifacts(sharedAssetsArtifacts);
        propertyBean.setDeployStatus(status);
        propertyBean.setStatusMessage(statusMesg);
        deploymentService.update(sharedAssetsDeployment, propertyBean);
    }

    private static List<PropagationAsset> getConflictingPropagationAssets(MBeanServerConnection productionMbeansc,
                                                                          List<ManagedPortalObject> portalObjectsForPropagation,
                                                                          List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                                          ExportOptions options, Scope portalScope,
                                                                          Scope defaultScope) throws LifecycleException {
        final String METHOD_NAME = "getConflictingPropagationAssets";
        // Describes each candidate by id, name, type, namespace and owning scope GUID and asks the
        // target which conflict.
        List<PropagationAsset> pSharedAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> propagationAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingPropagationAssets = new ArrayList<PropagationAsset>();
        try {
            for (ManagedPortalObject portalObject : portalObjectsForPropagation) {
                PropertyBean pBean = portalObject.getProperties();
                String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
                PropagationAsset pAsset =
                    new PropagationAsset(pBean.getId(), pBean.getName(), assetType, pBean.getNamespace(),
                                         portalScope.getGUID());
                // Navigation nodes are never sent.
                if (!"navigationNode".equals(assetType)) {
                    propagationAssets.add(pAsset);
                }
            }
            // Shared objects are sent only when shared assets are included and
            // isSharedAssetExportAllowed passes.
            if (options.includeSharedAssets()) {
                MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                for (ManagedPortalObject sPortalObject : sharedPortalObjectsForPropagation) {
                    if (isSharedAssetExportAllowed(sPortalObject, sourceSession,
                                                   defaultScope)) { // Only shared assets allowed for export
                        String assetType = PortalDeploymentPersistenceManager.getAssetType(sPortalObject);
                        PropertyBean pBean = sPortalObject.getProperties();
                        PropagationAsset pSharedAsset =
                            new PropagationAsset(pBean.getId(), pBean.getName(), assetType, pBean.getNamespace(),
                                                 defaultScope.getGUID());
                        if (!"navigationNode".equals(pSharedAsset.getAssetType())) {
                            pSharedAssets.add(pSharedAsset);
                        }
                    }
                }
                propagationAssets.addAll(pSharedAssets);
            }
            // Any failure becomes FINDING_CONFLICTS_EXCEPTION.
            conflictingPropagationAssets =
                    PortalPropagator.getConflictingPropagationAssets(productionMbeansc, propagationAssets);
            return conflictingPropagationAssets;
        } catch (Exception e) {
            final String msg = ExceptionUtil.getMessage("FINDING_CONFLICTS_EXCEPTION");
            final LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
    }
        
    private static List<PropagationAsset> getConflictingMDSPropagationAssets(MBeanServerConnection productionMbeansc,
                                   List<GenericSiteResource> portalMDSAssetsForPropagation,
                                   List<GenericSiteResource> sharedMDSAssetsForPropagation, ExportOptions options,
                                   Scope portalScope, Scope defaultScope) throws LifecycleException {
        final String METHOD_NAME = "getConflictingMDSPropagationAssets";
        // Shared MDS assets are sent only when shared assets are included.
        List<PropagationAsset> propagationMDSAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingMDSPropagationAssets = new ArrayList<PropagationAsset>();

        try {
            for (GenericSiteResource portalMDSAsset : portalMDSAssetsForPropagation) {
                // MDS assets use the display name, and the resource type as both type and
                // namespace.
                PropagationAsset pAsset =
                    new PropagationAsset(portalMDSAsset.getId(), portalMDSAsset.getDisplayName(),
                                         portalMDSAsset.getResourceType(), portalMDSAsset.getResourceType(),
                                         portalScope.getGUID());
                propagationMDSAssets.add(pAsset);
            }
            List<PropagationAsset> propagationMDSSharedAssets = new ArrayList<PropagationAsset>();
            if (options.includeSharedAssets()) {
                for (GenericSiteResource sharedMDSAsset : sharedMDSAssetsForPropagation) {
                    PropagationAsset pAsset =
                        new PropagationAsset(sharedMDSAsset.getId(), sharedMDSAsset.getDisplayName(),
                                             sharedMDSAsset.getResourceType(), sharedMDSAsset.getResourceType(),
                                             defaultScope.getGUID());
                    propagationMDSSharedAssets.add(pAsset);
                }
            }
            propagationMDSAssets.addAll(propagationMDSSharedAssets);
            conflictingMDSPropagationAssets =
                    PortalPropagator.getConflictingMDSPropagationAssets(productionMbeansc, propagationMDSAssets);
            return conflictingMDSPropagationAssets;
        } catch (Exception e) {
            final String msg = ExceptionUtil.getMessage("FINDING_CONFLICTS_EXCEPTION");
            final LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
    }

    private static void showConflictingMessages(List<PropagationAsset> conflictingPropagationAssets,
                                                LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "showConflictingMessages";
        // Does nothing for a null or empty list.
        List<PropagationAsset> conflictingPortalAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingSharedAssets = new ArrayList<PropagationAsset>();
        // Otherwise reports the header, groups conflicts, reports each with type label and name,
        // then throws PROPAGATION_FAILED_CONFLICTING_ASSETS.
        if (conflictingPropagationAssets != null && conflictingPropagationAssets.size() > 0) {
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "CONFLICT_CHECKING_STARTED"));
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "CONFLICT_FOUND"));
            String portalId;
            for (PropagationAsset pAsset : conflictingPropagationAssets) {
                portalId = pAsset.getPortalId();
                // Assets whose portal id equals the fixed literal go to the shared group, all
                // others to the portal group.
                if ("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(portalId)) {
                    conflictingSharedAssets.add(pAsset);
                } else {
                    conflictingPortalAssets.add(pAsset);
                }
            }
            if (conflictingPortalAssets.size() > 0) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "PORTAL_ASSET_CONFLICTS"));
                for (PropagationAsset pAsset : conflictingPortalAssets) {
                    String assetType =
                        LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(pAsset.getAssetType());
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                         "CONFLICT_DATA",
                                                         new String[] { assetType, pAsset.getAssetName() }));
                }
            }
            if (conflictingSharedAssets.size() > 0) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSET_CONFLICTS"));
                for (PropagationAsset pAsset : conflictingSharedAssets) {
                    String assetType =
                        LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(pAsset.getAssetType());
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                         "CONFLICT_DATA",
                                                         new String[] { assetType, pAsset.getAssetName() }));
                }
            }
            String message = ExceptionUtil.getMessage("PROPAGATION_FAILED_CONFLICTING_ASSETS");
            LifecycleException le = new LifecycleException(message);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }
    
    private static List<String> getChangedPagesIdsFromImportLocation(String importPath) throws LifecycleException {
        // Collects page GUIDs from the propagation folder.
        List<String> pageIds = new ArrayList<String>();
        List<String> folders = FileUtil.getChildDirectories(importPath);
        for (String propagationFolder : folders) {
            // Only folders named with the page-s- prefix from doExportPortalObject count; each
            // GUID is read from the archive contents.
            if (propagationFolder.startsWith("page-s-")) {
                File propFolderFile = new File(importPath, propagationFolder);
                String propagationFolderAbsolutePath = propFolderFile.getAbsolutePath();
                String pageId = LifecycleSiteResourceUtils.getHelper().getAssetGUIDInArchive(propagationFolderAbsolutePath);
                pageIds.add(pageId);
            }
        }
        return pageIds;
    }

    /*
     * Returns portal display name. If name cannot be found then portal name is returned.
     */
    private static String getPortalDisplayName(Scope scope) {
        final String METHOD_NAME = "getPortalDisplayName";
        // Looks the portal up by GUID in the portal repository.
        String displayName = null;
        try {
            // Any failure is logged at fine level.
            PortalObjectRepository repository =
                BeanLookup.lookup(PortalObjectRepository.class);
            Portal portal = (Portal)repository.findById(scope.getGUID());
            displayName = portal.getProperties().getDisplayName();
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
            }
        }
        // The scope name is used when no display name was found.
        if (displayName == null) {
            return scope.getName();
        }
        return displayName;
    }
    
    /**
     * Returns target connection name after stripping off the "deployment_" prefix
     *
     * @param connectionName
     * @return connection name
     */
    private static String getTargetConnectionName(String connectionName) {
        // deployment_prod becomes prod; a name without the prefix is returned unchanged, and a
        // null name throws NullPointerException.
        if (connectionName.startsWith("deployment_")) {
            return connectionName.substring("deployment_".length());
        }
        return connectionName;
    }
}
