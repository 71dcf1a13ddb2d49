/*
 * Builds the MDS path sets that move portal scopes between environments during export and import,
 * and handles the configuration files that go with them. For each scope named in the options, the
 * init methods build path patterns from the scope's name or GUID and hand them to the base handler
 * as transfer descriptors. A second descriptor carries documents customized in the "scope" layer
 * for those GUIDs. Import also deletes the default scope's site registry from the source session
 * before its descriptors are added. Configuration export and import copy a policy store file and
 * the lifecycle data folder, and finalizeExport releases locks of one type.
 */
package oracle.webcenter.lifecycle.portal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.DefaultApplicationLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.NotLockedException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The following are the areas of portal metadata, data, configuration export and import.
 * We provide some APIs for the portal developers to add portal specific tasks to the default skeletal tasks
 * shipped in the DefaultApplicationLifecycleHandler Base class.
 *     1.Metadata Export
 *        * API: initExport --- to initialize the MDS descriptors for including the metadata paths
 *                               to export
 *     2.Metadata Import
 *        * API: initImport --- to initialize the MDS descriptors for including the metadata paths
 *                               to import
 *     3.Configuration Import
 *        * API: doConfigurationImport -- takes care of importing the config files into target domain
 *     4.Data Export/Import --- default framework support in DefaultApplicationLifecycleHandler to
 *                               export/import data files
 */

public class PortalLifecycleHandler extends DefaultApplicationLifecycleHandler {
  /**
   * Joins MDS path segments; MDS paths always use "/", while doConfigurationImport builds its file
   * path with File.separator instead.
   */
  private static final String SEPARATOR = "/";
  private static final String RECURSIVE = "**";
  /**
   * Root of the per-scope site resources registry; the scope GUID folder and
   * SITE_REGISTRY_FILE_NAME are appended to it.
   */
  private static String SITE_REGISTRY_FILE_PATH = SEPARATOR + "oracle" + SEPARATOR + "webcenter" +
                                                  SEPARATOR + "siteresources" + SEPARATOR + "scopedMD";
  /**
   * Root of scoped framework metadata; unlike the registry, it is keyed by scope name rather than
   * GUID.
   */
  private static String SPACES_SCOPE_FILE_PATH =
    SEPARATOR + "oracle" + SEPARATOR + "webcenter" + SEPARATOR + "framework" + SEPARATOR + "scope" +
    SEPARATOR + "scopedMD";
  public static final String PORTAL_METADATA_DIR = SEPARATOR + "oracle" + SEPARATOR + "webcenter" +
                                                   SEPARATOR + "space" + SEPARATOR + "metadata" +
                                                   SEPARATOR + "spaces";
  /**
   * Root of lifecycle data; export appends "/data", and doConfigurationImport rebuilds the same
   * folder with the platform separator.
   */
  private static String LIFECYCLE_DATA_DIR = SEPARATOR + "oracle" + SEPARATOR + "webcenter" +
                                             SEPARATOR + "lifecycle" + SEPARATOR + "importexport";
  /**
   * Folder under the lifecycle data folder that export includes recursively.
   */
  private static String LIFECYCLE_DATA_DOCLIB_DIR = "oracle-webcenter-doclib";
  private static String DOCLIB_MDS_FILE = "dlExpImpMD.xml";
  private static String SITE_REGISTRY_FILE_NAME = "generic-site-resources.xml";

  public static final int THIRTY_SECS = 30000;
  /**
   * Lock type matched exactly by removeLocks; locks of any other type are left in place.
   */
  private static String GS_LIFECYCLE_LOCK = "gsExportImport";

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(PortalLifecycleHandler.class);
  /**
   * Security root for scoped metadata; includeRoleMapping combines it with a GUID and with
   * ROLEMAPPING_MO_PATH or SEC_OVERRIDE_MO_PATH.
   */
  private static final String SEC_OVERRIDE_ALLSCOPES_MO_PATH =
    "/oracle/webcenter/security/scopedMD";
  private static final String ROLEMAPPING_MO_PATH = "rolemapping";
  private static final String SEC_OVERRIDE_MO_PATH = "override";
  /**
   * Passed as the source class to every entering and exiting log call.
   */
  private static final String CLASS_NAME = PortalLifecycleHandler.class.getName();

  public PortalLifecycleHandler() {
    // The base handler is keyed by the application name that Utility returns.
    super(Utility.getApplicationName());
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void initExport(MDSSession source, MDSSession target,
                         HandlerExportContext context) throws LifecycleException {
    String METHOD_NAME = "initExport";
    _LOG.entering(CLASS_NAME, "initExport");
    // Export descriptors are built entirely by initScopedMDSDescriptor, which registers them on
    // this handler through addExportMDSDescriptors.
    initScopedMDSDescriptor(source, target, context);
    _LOG.exiting(CLASS_NAME, "initExport");
  }

  /**
   * This method determines the metadata to export for scopedMD
   * MDS path. This method provides the mechanism to
   *  -- add the metadata files that need to be included for export
   *  -- add the documents customized in the scope layer of the exported scopes.
   */

  public void initScopedMDSDescriptor(MDSSession source,
                                      MDSSession target, HandlerExportContext context) {
    String METHOD_NAME = "initScopedMDSDescriptor";
    _LOG.entering(CLASS_NAME, "initScopedMDSDescriptor");
    // We export all the framework artifacts scoped by each scopeDocument
    ExportOptions options = context.getExportOptions();

    //List of documents to include
    Collection<String> mdsIncludePaths = new HashSet<String>();
    // A null exclude collection means nothing is removed from the include set.
    Collection<String> mdsExcludePaths = null;

    Collection<Scope> scopes = options.getScopes();

    // Export refuses to start without scopes, so it never registers an empty descriptor set.
    if (scopes == null || scopes.isEmpty()) {

      throw new IllegalStateException("");
    }

    // Sized for one GUID per scope; these become the "scope" layer values used after the loop.
    List<String> layerValues = new ArrayList<String>(scopes.size());
    // A set, so a document reported more than once by the layer lookup is transferred only once.
    Collection<String> srmCustomizedDocs = new HashSet<String>();

    // Each scope adds about a dozen patterns; the lifecycle data paths do not depend on the scope,
    // so the HashSet keeps a single copy of them however many scopes there are.
    for (Scope scope: scopes) {
      scope.getName();

      // Add the site resources registry
      // Typical registry location: /oracle/webcenter/siteresources/scopedMD/<GUID>/generic-site-resources.xml
      String srmRegistry =
        new StringBuilder(SITE_REGISTRY_FILE_PATH).append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append(SITE_REGISTRY_FILE_NAME).toString();
      // A single file, not a pattern; e.g. GUID g1 gives
      // /oracle/webcenter/siteresources/scopedMD/g1/generic-site-resources.xml.
      mdsIncludePaths.add(srmRegistry);

      // Add Space specific framework artifacts
      // Typical spaces location: /oracle/webcenter/space/metadata/spaces/<name>/**
      String spaceMetadataPath =
        new StringBuilder(PORTAL_METADATA_DIR).append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(spaceMetadataPath);
      // Space-related scoped metadata
      // Typical location: /oracle/webcenter/framework/scope/scopedMD/<name>/**
      String scopeMetadataPath =
        new StringBuilder(SPACES_SCOPE_FILE_PATH).append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(scopeMetadataPath);

      // Role mapping and override paths are exported only when the options ask for a security
      // export.
      if (options.isSecurityExport()) {
        includeRoleMapping(mdsIncludePaths, scope);
      }
      // Space translations metadata

      String transMetadataPath =
        new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(scope.getGUID()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(transMetadataPath);

      //Add forums metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.collab.forum", scope,
                                                       null, RECURSIVE));

      //Add announcement metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.collab.announcement", scope,
                                                       null, RECURSIVE));
      //Add mail metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.collab.mail", scope, null,
                                                       RECURSIVE));
      //Add rtc metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.collab.rtc", scope, null,
                                                       RECURSIVE));
      //Add events metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.collab.calendar.community",
                                                       scope, null, RECURSIVE));
      //Add search metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.search", scope, null,
                                                       RECURSIVE));

      // Add doclib export import metadata
      String docLibMetadataPath =
        new StringBuilder(LIFECYCLE_DATA_DIR).append(SEPARATOR).append("data").append(SEPARATOR).append(LIFECYCLE_DATA_DOCLIB_DIR).append(SEPARATOR).append(RECURSIVE).toString();
      // Built from constants alone, so every iteration yields the same string.
      mdsIncludePaths.add(docLibMetadataPath);

      // Add export import data files
      String dbFilesMetadataPath =
        new StringBuilder(LIFECYCLE_DATA_DIR).append(SEPARATOR).append("data").append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(dbFilesMetadataPath);

      //Add doclib metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.doclib", scope, null,
                                                       RECURSIVE));
      //Add note metadata
      mdsIncludePaths.add(NamingPolicy.constructMOName("oracle.webcenter.note", scope, null,
                                                       RECURSIVE));
      layerValues.add(scope.getGUID());
    }

    // Collect the documents customized in the scope layer for the exported scopes
    if (scopes != null && !scopes.isEmpty()) {
      // Looks across all namespaces for documents that carry customizations in the "scope" layer
      // under any of the exported GUIDs.
      srmCustomizedDocs.addAll(MDSUtil.getLayerCustomizedDocs(source, MDSUtil.getAllNameSpaces(),
                                                              "scope", layerValues));
    }


    // First descriptor: the path patterns, transferred with base documents and system
    // customizations.
    addExportMDSDescriptors(new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                                      MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                      MDSTransferDescriptor.IncludeBaseDocuments.YES));

    // Second descriptor: the scope-layer customized documents, also with their base documents,
    // unlike the import side.
    addExportMDSDescriptors(new MDSTransferDescriptor(srmCustomizedDocs, null, null,
                                                      MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                      MDSTransferDescriptor.IncludeBaseDocuments.YES));


    _LOG.exiting(CLASS_NAME, "initScopedMDSDescriptor");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initImport(MDSSession source, MDSSession target,
                         HandlerImportContext context) throws LifecycleException {
    String METHOD_NAME = "initImport";
    _LOG.entering(CLASS_NAME, "initImport");
    // Scopes are not null-checked here; a null collection would fail at the loop with a
    // NullPointerException.
    ImportOptions options = context.getImportOptions();

    //Collect scopes from the imports options
    Collection<Scope> scopes = options.getScopes();

    //List of documents to include
    Collection<String> mdsIncludePaths = new HashSet<String>();
    Collection<String> mdsExcludePaths = null;
    // Customized documents to import without their base documents
    Collection<String> siteResourceCustDocs = new HashSet<String>();
    // Scope GUIDs used as "scope" layer values to find customized documents after the loop.
    List<String> layerValues = new ArrayList<String>();

    // Import covers only space, scope, registry, role mapping and translation paths, fewer than
    // export adds.
    for (Scope scope: scopes) {
      String spaceMetadataPath =
        new StringBuilder(PORTAL_METADATA_DIR).append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(spaceMetadataPath);

      String scopeMetadataPath =
        new StringBuilder(SPACES_SCOPE_FILE_PATH).append(SEPARATOR).append(scope.getName()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(scopeMetadataPath);

      // Add the site resources registry
      // Typical registry location: /oracle/webcenter/siteresources/scopedMD/<GUID>/generic-site-resources.xml
      String srmRegistry =
        new StringBuilder(SITE_REGISTRY_FILE_PATH).append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append(SITE_REGISTRY_FILE_NAME).toString();
      mdsIncludePaths.add(srmRegistry);

      // Add Spaces/Pages scoped role mapping metadata. This is under /oracle/webcenter/security/scopedMD.

      if (options.getExportOptions().isSecurityExport()) {
        includeRoleMapping(mdsIncludePaths, scope);
      }
      // Space translations. This is under /oracle/webcenter/translations/scopedMD.
      String transMetadataPath =
        new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(scope.getGUID()).append(SEPARATOR).append(RECURSIVE).toString();
      mdsIncludePaths.add(transMetadataPath);
      layerValues.add(scope.getGUID());
    }
    // Collect the documents customized in the scope layer for the imported scopes
    if (!layerValues.isEmpty()) {
      siteResourceCustDocs.addAll(MDSUtil.getLayerCustomizedDocs(source, MDSUtil.getAllNameSpaces(),
                                                                 "scope", layerValues));
    }
    // Remove the default scope's site resources registry
    if (scopes.size() > 0)
      deleteAppRegistry(source);
    addImportMDSDescriptors(new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                                      MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                      MDSTransferDescriptor.IncludeBaseDocuments.YES));

    // Add customized documents without their base documents.
    if (!siteResourceCustDocs.isEmpty()) {
      // IncludeBaseDocuments.NO brings in only the customizations of these documents, not the
      // documents themselves.
      addImportMDSDescriptors(new MDSTransferDescriptor(siteResourceCustDocs, null, null,
                                                        MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                                        MDSTransferDescriptor.IncludeBaseDocuments.NO));
    }
    _LOG.exiting(CLASS_NAME, "initImport");
  }

  @Override
  public void finalizeExport(MDSSession source, MDSSession target,
                             HandlerExportContext context) throws LifecycleException {
    // Assumes the export context is a LifecycleContext; any other context type fails with a
    // ClassCastException.
    LifecycleContext lifecycleContext = (LifecycleContext)context;
    // Stops the refresh task, if one exists, before the locks are removed.
    if (lifecycleContext.getLockRefreshTask() != null) {
      lifecycleContext.getLockRefreshTask().cancel();
    }

    removeLocks(lifecycleContext.getLocks());
  }

  /**
   * Returns true only when source is non-null and the persistence manager returns a document; any
   * exception counts as absent and is logged at finer level.
   */
  private boolean doesDocumentExist(String docName, MDSSession source) {
    boolean docExists = false;
    String METHOD_NAME = "doesDocumentExist";
    try {
      if (source != null) {
        if (source.getPersistenceManager().getDocument(source.getPContext(),
                                                       DocumentName.create(docName)) != null) {
          docExists = true;
        }
      }
    } catch (Exception e) {
      if (_LOG.isFiner()) {
        // log the error and proceed
        _LOG.finer(CLASS_NAME, "doesDocumentExist",
                   "Error while checking if document " + docName + " exists");
        _LOG.finer(e);
      }
    }
    return docExists;
  }

  // Deletes the site resources registry of the default scope, if it exists,
  // and flushes the deletion through a cloned session.
  private void deleteAppRegistry(MDSSession source) throws LifecycleException {
    // The default scope comes from the current ServiceContext, not from the import options.
    Scope defaultScope = ServiceContext.getContext().getDefaultScope();

    String globalRegistry =
      new StringBuilder(SITE_REGISTRY_FILE_PATH).append(SEPARATOR).append(defaultScope.getGUID()).append(SEPARATOR).append(SITE_REGISTRY_FILE_NAME).toString();

    // When the registry is absent nothing happens, so no session clone is made.
    if (doesDocumentExist(globalRegistry, source)) {

      // The delete runs in a clone of source; if it fails, the clone's changes are cancelled and
      // the error is wrapped in a LifecycleException.
      MDSSession clonedSource = MetadataUtil.clone(source);
      try {
        clonedSource.deleteMetadataObject(source.getMOReference(globalRegistry));
      } catch (Exception e) {
        clonedSource.cancelChanges();
        throw new LifecycleException(e);
      }

      // Flushes only when the delete left pending changes; a flush failure is also wrapped in a
      // LifecycleException.
      if (clonedSource.hasChanges()) {
        try {
          clonedSource.flushChanges();
        } catch (Exception e) {
          throw new LifecycleException(e);
        }
      }
    }
  }

  /**
   * Adds the Space role mapping and security override paths to the include paths
   */
  private void includeRoleMapping(Collection<String> mdsIncludePaths, Scope scope) {

    String mdsPath =
      new StringBuilder(SEC_OVERRIDE_ALLSCOPES_MO_PATH).append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append(ROLEMAPPING_MO_PATH).append(SEPARATOR).append(RECURSIVE).toString();
    mdsIncludePaths.add(mdsPath);
    mdsPath =
        new StringBuilder(SEC_OVERRIDE_ALLSCOPES_MO_PATH).append(SEPARATOR).append(scope.getGUID()).append(SEPARATOR).append(SEC_OVERRIDE_MO_PATH).append(SEPARATOR).append(RECURSIVE).toString();
    mdsIncludePaths.add(mdsPath);
  }


  /**
   * Copies the file named by the options into the configuration folder as policy-store.xml; this
   * is skipped when the options or that location are null.
   */
  public void doConfigurationExport(MDSSession source, MDSSession target,
                                    File configurationLocation,
                                    HandlerExportContext context) throws LifecycleException {
    String METHOD_NAME = "doConfigurationExport";

    _LOG.entering(CLASS_NAME, "doConfigurationExport");

    ExportOptions exportOptions = context.getExportOptions();
    if (exportOptions != null && exportOptions.getDTPolicyStoreFileLocation() != null) {
      File targetPolicyStoreFile = new File(configurationLocation, "policy-store.xml");
      File sourcePolicyStoreFile = new File(exportOptions.getDTPolicyStoreFileLocation());

      FileUtil.copyFile(sourcePolicyStoreFile, targetPolicyStoreFile);
    }

    _LOG.exiting(CLASS_NAME, "doConfigurationExport");
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void doConfigurationImport(MDSSession source, MDSSession target,
                                    File configurationLocation,
                                    HandlerImportContext context) throws LifecycleException {
    String METHOD_NAME = "doConfigurationImport";
    _LOG.entering(CLASS_NAME, "doConfigurationImport");

    ImportOptions importOptions = context.getImportOptions();
    if (importOptions != null && importOptions.getDTPolicyStoreFileLocation() != null) {
      // The copy runs in the reverse direction from export: from the configuration folder to the
      // location in the options.
      File sourcePolicyStoreFile = new File(configurationLocation, "policy-store.xml");
      File targetPolicyStoreFile = new File(importOptions.getDTPolicyStoreFileLocation());

      FileUtil.copyFile(sourcePolicyStoreFile, targetPolicyStoreFile);
    }
    // The policy store copy above sits outside this try, so only failures in the data folder copy
    // are wrapped here.
    try {

      // E.g. configurationLocation /tmp/cfg with "/" as separator gives the source folder
      // /tmp/cfg/transportset/oracle/webcenter/lifecycle/importexport/data.
      String sourceMDSLocation = new File(configurationLocation, "transportset").getAbsolutePath();
      // The target session's file metadata store location, under which the relative data path is
      // recreated.
      String targetMDSLocation = MBeanUtils.getFileMetadataStoreLocation(target);
      String dataFilesLocation =
        new StringBuilder(File.separator).append("oracle").append(File.separator).append("webcenter").append(File.separator).append("lifecycle").append(File.separator).append("importexport").append(File.separator).append("data").toString();
      FileUtil.copyFolder(new File(sourceMDSLocation + dataFilesLocation), dataFilesLocation,
                          targetMDSLocation);

    } catch (Exception e) {
      throw new LifecycleException(e);
    }
    _LOG.exiting(CLASS_NAME, "doConfigurationImport");
  }

  /**
   * Releases only locks whose type is GS_LIFECYCLE_LOCK; failures are handled per lock, so one
   * failure does not stop the loop.
   */
  void removeLocks(Collection<LifecycleContext.Lock> locks) {
    String METHOD_NAME = "removeLocks";
    _LOG.entering(CLASS_NAME, "removeLocks", new Object[] { locks, GS_LIFECYCLE_LOCK });
    //remove 'gsExportImport' lock
    for (LifecycleContext.Lock lock: locks) {
      try {
        if (GS_LIFECYCLE_LOCK.equals(lock.getType())) {
          LockService.removeLock(lock.getType(), lock.getName(), lock.getKey());
        }
      } catch (Exception e) {
        // if lock does not exist
        if (e instanceof NotLockedException) {
          if (_LOG.isInfo())
            _LOG.info(e.getMessage());
        } else {
          _LOG.warning(e);
        }
      }
    }
    _LOG.exiting(CLASS_NAME, "removeLocks");
  }


  /**
   * Parses the policy store file, renames its first application element, replaces matching
   * extended-attribute values, and writes the document back over the same file; each checked
   * failure is logged at info level and not rethrown.
   */
  public static void performAppNameFixup(File policyStoreFile, String fromAppName,
                                         String toAppName) {

    try {
      DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities
      docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
      Document doc = docBuilder.parse(policyStoreFile);
      NodeList applicationNodeList = doc.getElementsByTagName("application");
      // Only the first application element is changed; with none, the document is still written
      // back without changes.
      if (applicationNodeList.getLength() > 0) {
        Node application = applicationNodeList.item(0);
        NodeList list = application.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
          Node node = list.item(i);
          // Matches only direct children named "name", not deeper descendants.
          if ("name".equals(node.getNodeName())) {
            node.setTextContent(toAppName);
          }
        }

        //for extended-attributes update the value nodes
        NodeList extendedAttNodeList = ((Element)application).getElementsByTagName("extended-attributes");
        for (int i = 0; i < extendedAttNodeList.getLength(); i++) {
          Element node = (Element)extendedAttNodeList.item(i);
          NodeList valueList = node.getElementsByTagName("value");
          for (int valueIndex = 0; valueIndex < valueList.getLength(); valueIndex++) {
            Node valueNode = valueList.item(valueIndex);
            // With a null or empty fromAppName, no value is replaced; e.g. with fromAppName "a", a
            // value "a" becomes toAppName, while "ab" stays as it is.
            if (fromAppName != null && !fromAppName.isEmpty() &&
                fromAppName.equals(valueNode.getTextContent())) {
              valueNode.setTextContent(toAppName);
            }
          }

        }
      }

      // A transformer with no stylesheet copies the DOM as it is, overwriting policyStoreFile.
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(policyStoreFile);
      transformer.transform(source, result);
    } catch (ParserConfigurationException e) {
      _LOG.info(e.getMessage());
    } catch (SAXException e) {
      _LOG.info(e.getMessage());
    } catch (IOException e) {
      _LOG.info(e.getMessage());
    } catch (TransformerException e) {
      _LOG.info(e.getMessage());
    }
  }
}
