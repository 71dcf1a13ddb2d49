/*
 * Holds the shared string and number constants for the lifecycle export, import and deploy code:
 * namespaces, service ids, archive and metadata paths, temporary file names, activity and lock
 * names, operation property keys, pieces of connection property keys, XML tag names and asset type
 * names. Besides plain literals, it builds three lists and one map of asset types once, when the
 * class initializes, through anonymous-subclass initializer blocks. Two methods build a fresh
 * asset-type-to-label map on every call from message bundle lookups. Several groups fit together,
 * such as key prefixes and suffixes, and some literals repeat the text of others, so changing one
 * value may mean changing its partners. The private constructor keeps the class from being
 * instantiated.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.lifecycle.util.ExceptionUtil;

/**
 * Various constants used by Lifecycle framework
 */
public class LifecycleConstants {
  /*
 * Lifecycle namespace
 **/

  public static final String LIFECYCLE_NAMESPACE =
      "http://xmlns.oracle.com/webcenter/lifecycle";

  /**
   * Repeats LIFECYCLE_NAMESPACE with a /config suffix as its own literal, so a change to the base
   * namespace has to be made here as well.
   */
  public static final String LIFECYCLE_CONFIG_NAMESPACE =
      "http://xmlns.oracle.com/webcenter/lifecycle/config";

  /*
     * Extension registry id
     **/

  public static final String LIFECYCLE_EXTENSION_REGISTRY =
      "oracle.webcenter.lifecycle.ServiceRegistry";

  public static final String LIFECYCLE_HANDLER_CLASS =
      "oracle.webcenter.lifecycle.handler";

  public static final String LIFECYCLE_HANDLER_VERSION =
      "oracle.webcenter.lifecycle.version";

  public static final String LIFECYCLE_DISABLE_CLEANUP =
      "oracle.webcenter.lifecycle.disableCleanup";
  /*
     * portal database table and column name
     **/

  public static final String WC_PORTAL_ENTITY_TABLE_NAME =
      "WC_PORTAL_ENTITY";

  public static final String WC_PORTAL_ENTITY_SHORT_ID_COL =
      "short_id";

  public static final String WC_PORTAL_ENTITY_SHORT_ID_COL_MAX =
      "max_short_id";

  public static final String WC_PORTAL_ENTITY_FK_CONSTRAINT_NAME =
      "WC_PORTAL_ENTITY_SEC_ENTITY";

  public static final String WC_PORTAL_ENTITY_SEQ =
      "WC_PORTAL_ENTITY_SHORT_ID_SEQ";

  /**
   * Written out in full rather than built from WC_PORTAL_ENTITY_SEQ, so renaming the sequence
   * means changing both literals; the value is the sequence name followed by .NEXTVAL, the SQL
   * form that reads the next value of a sequence.
   */
  public static final String WC_PORTAL_ENTITY_SEQ_NEXTVAL =
      "WC_PORTAL_ENTITY_SHORT_ID_SEQ.NEXTVAL";

  public static final String WC_PORTAL_ENTITY_SEQ_NEXTVAL_COL =
      "nextval";

  public static final String PERSISTENCE_SERVICE_ID =
      "oracle.webcenter.persistence";

  public static final String LIFECYCLE_APPLICATION_ID =
      "oracle.webcenter.application";

  //datacontrol serviceid
  public static final String LIFECYCLE_DATACONTROL_ID =
      "oracle.webcenter.siteresources.datacontrol";

  //UCM serviceid
  public static final String LIFECYCLE_UCM_ID =
      "oracle.webcenter.doclib";

  //PageService serviceid
  public static final String LIFECYCLE_PAGESERVICE_ID =
      "oracle.webcenter.page";

  //NavigationNode serviceid
  public static final String LIFECYCLE_NAVIGATION_NODE_ID =
      "oracle.webcenter.navigationnode";

  /* Content Item type serviceid */
  public static final String LIFECYCLE_IMAGE_CONTENT_ITEM_ID =
      "oracle.webcenter.imagecontent";

  //Text content item serviceid
  public static final String LIFECYCLE_TEXT_CONTENT_ITEM_ID =
      "oracle.webcenter.textcontent";

  /* Portal Settings type serviceid */
  public static final String LIFECYCLE_PORTAL_SETTINGS_ID =
      "oracle.webcenter.portalsettings";
  /**
   * Like LIFECYCLE_DATACONTROL_ID, this id sits under the siteresources segment, while the other
   * service ids above hang directly off the shared root.
   */
  public static final String LIFECYCLE_SKIN_ID =
      "oracle.webcenter.siteresources.skin";

  //Default portal scope id
  public static final String DEFAULT_PORTAL_SCOPEID =
      "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

  /**
   * The template GUID uses hyphens, while DEFAULT_PORTAL_SCOPEID uses underscores and a leading
   * letter; the scope id text is repeated inside LIFECYCLE_DEF_NAV_ID and
   * LIFECYCLE_DEF_NAV_ID_SUBMENUS, so all three must change together.
   */
  public static final String DEFAULT_PORTAL_TEMPLATE_GUID =
      "3f471f76-35d2-46a8-88f9-313a327c039d";
  /*
     * Lifecycle metadata locations
     **/

  public static final String LIFECYCLE_METADATA_PATH =
      "/" + "oracle/webcenter/lifecycle/importexport";

  /**
   * Unlike the slash-based paths here, this one is relative and joined with File.separator, so its
   * separators follow the running platform. File.separator is not a compile-time constant, so this
   * value is computed when the class initializes and is not copied into callers at compile time;
   * on a slash platform it reads as a plain slash-joined path ending in docsexport.zip.
   */
  public static final String LIFECYCLE_UCM_CONTENT_ZIP_PATH =
      "oracle" + File.separator + "webcenter" + File.separator + "lifecycle" +
      File.separator + "importexport" + File.separator + "data" +
      File.separator + "oracle-webcenter-doclib" + File.separator +
      "docsexport.zip";


  /**
   * Equals LIFECYCLE_METADATA_PATH followed by /data.xml, but as a separate literal, so moving the
   * metadata path means updating this one too.
   */
  public static final String LIFECYCLE_DOCUMENT_PATH =
      "/oracle/webcenter/lifecycle/importexport/data.xml";

  /**
   * Absolute and written with forward slashes, so unlike LIFECYCLE_UCM_CONTENT_ZIP_PATH it does
   * not change with the platform separator.
   */
  public static final String LIFECYCLE_CONNECTION_XML_CUSTOMIZATION_PATH =
      "/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml";


  public static final String PORTAL_PERSISTENCE_FILE =
      "portal-entities.xml";

  public static final String ASSET_PERSISTENCE_FILE =
      "asset-entities.xml";

  /**
   * Single path segments with no separators, so they can be joined onto a parent directory the
   * same way on any platform.
   */
  public static final String SHARED_ASSET_ENTITY_DIR =
      "sharedassets";
   
  public static final String SHARED_ASSET_METADATA_DIR =
      "mdsdata";
  
  /**
   * Resource path with no leading slash, the form ClassLoader.getResource expects;
   * Class.getResource would instead resolve this form relative to the calling class's package.
   */
  public static final String LIFECYCLE_XSD_RESOURCE_PATH =
      "oracle/webcenter/lifecycle/schema/Lifecycle.xsd";

  /**
   * Dotted bundle base name as ResourceBundle.getBundle takes it; it is a different bundle from
   * LC_MSG_BUNDLE and SRM_MSG_BUNDLE, which feed the label maps below.
   */
  public static final String DEFAULT_MESSAGE_BUNDLE =
      "oracle.webcenter.lifecycle.Messages";

  /**
   * JMX ObjectName pattern: the trailing ,* matches any MBean in that domain whose key list holds
   * name=LifecycleManager plus any further keys, so a query with it can return more than one name.
   */
  public static final String LIFECYCLE_MANAGER_MBEAN =
        "oracle.webcenter.lifecycle:name=LifecycleManager,*";



  /**
     * Temporary output files and directories.
     */
    public static final String TEMP_OUTPUT_FILE                  = "output";
    /**
     * Prefix and suffix pairs for temporary files; each prefix has at least the three characters
     * File.createTempFile requires, and TEMP_DEPLOY_ARCHIVE_FILE_EXT has the same text as
     * PORTAL_ARCHIVE_PAR_EXTN.
     */
    public static final String TEMP_OUTPUT_FILE_EXT              = ".out";
    public static final String TEMP_IMPORT_OUTPUT_FILE           = "deployoutput";
    public static final String TEMP_IMPORT_OUTPUT_FILE_EXT       = ".out";
    public static final String TEMP_DEPLOY_ARCHIVE_FILE          = "deploy";
    public static final String TEMP_DEPLOY_ARCHIVE_FILE_EXT      = ".par";

    public static final String TEMP_EXPPORTAL_DIRECTORY          = "expportal";
    public static final String TEMP_EXP_ASSET_DIRECTORY          = "assetexport";
    public static final String TEMP_IMP_ASSET_DIRECTORY          = "assetimport";
    public static final String BACKUP_EXTENTSION                 = "backup";
    /**
     * Placeholder token kept verbatim inside the two log file names below. The constants hold it
     * unexpanded, so whatever builds the real file name has to replace it, for example swapping
     * <DT> in PortalExport_<DT>.log for a timestamp string.
     */
    public static final String DATE_TIME                         = "<DT>";
    public static final String EXPORT_PORTAL_OUTPUT_FILE         =
        "PortalExport_" + DATE_TIME + ".log";
    public static final String EXPORT_PORTAL_CHANGES_OUTPUT_FILE =
        "PortalChangesExport_" + DATE_TIME + ".log";
    /**
     * The .pdr extension is distinct from PORTAL_ARCHIVE_PAR_EXTN and ASSET_ARCHIVE_AAR_EXTN, so a
     * check against one of these extensions does not accept files carrying the others.
     */
    public static final String PORTAL_ARCHIVE_EXTENSION          = ".pdr";
    public static final String TEMP_IMPPORTAL_DIRECTORY          = "impportal";

    /**
     * Number of progress steps.
     */

    public static final int    NO_OF_PROGRESS_STEPS              = 3;
    /**
     * Progress step totals for three kinds of operation: 3 in the plain case, 6 for deploy and 4
     * for application export and import.
     */
    public static final int    NO_OF_PROGRESS_STEPS_DEPLOY       = 6;
    public static final int    NO_OF_PROGRESS_STEPS_APP_EXP_IMP = 4;

  /*
   * Activity activities identifier
   */
    public static final String ACTIVITY_MDS_EXPORT               =
        "mds_export";
    /**
     * Activity ids follow a service_direction pattern, and the template variants put template_ in
     * front of the same text, so mds_export becomes template_mds_export.
     */
    public static final String ACTIVITY_DB_EXPORT                =
        "db_export";
    public static final String ACTIVITY_UCM_EXPORT               =
        "ucm_export";
    public static final String ACTIVITY_SECURITY_EXPORT          =
        "security_export";
    public static final String ACTIVITY_MDS_IMPORT               =
        "mds_import";
    public static final String ACTIVITY_DB_IMPORT                =
        "db_import";
    public static final String ACTIVITY_UCM_IMPORT               =
        "ucm_import";
    public static final String ACTIVITY_SECURITY_IMPORT          =
        "security_import";
    public static final String ACTIVITY_TEMPLATE_MDS_EXPORT      =
        "template_mds_export";
    public static final String ACTIVITY_TEMPLATE_DB_EXPORT       =
        "template_db_export";
    public static final String ACTIVITY_TEMPLATE_UCM_EXPORT      =
        "template_ucm_export";
    public static final String ACTIVITY_TEMPLATE_SECURITY_EXPORT =
        "template_security_export";
    public static final String ACTIVITY_TEMPLATE_MDS_IMPORT      =
        "template_mds_import";
    public static final String ACTIVITY_TEMPLATE_DB_IMPORT       =
        "template_db_import";
    public static final String ACTIVITY_TEMPLATE_UCM_IMPORT      =
        "template_ucm_import";
    public static final String ACTIVITY_TEMPLATE_SECURITY_IMPORT =
        "template_security_import";
    /**
     * Deploy activity ids end in _deploy, and their import counterparts append _import to the
     * whole id, so connections_deploy becomes connections_deploy_import.
     */
    public static final String ACTIVITY_CONNECTIONS_DEPLOY_CHANGES =
        "connections_deploy";
    public static final String ACTIVITY_CONNECTIONS_DEPLOY_CHANGES_IMPORT =
        "connections_deploy_import";
    public static final String ACTIVITY_CONNECTIONS_IMPORT =
        "connections_import";
    public static final String ACTIVITY_CONNECTIONS_EXPORT =
        "connections_export";
    public static final String ACTIVITY_PORTLET_DEPLOY_CHANGES =
        "portlet_deploy";
    public static final String ACTIVITY_PORTLET_DEPLOY_CHANGES_IMPORT =
        "portlet_deploy_import";
    public static final String ACTIVITY_UCM_DEPLOY_CHANGES =
        "ucm_deploy";
    public static final String ACTIVITY_UCM_DEPLOY_CHANGES_IMPORT =
        "ucm_deploy_import";
    public static final String ACTIVITY_SHARED_ASSETS_DEPLOY_CHANGES =
        "sharedassets_deploy";
    public static final String ACTIVITY_SHARED_ASSETS_DEPLOY_CHANGES_IMPORT =
        "sharedassets_deploy_import";
    public static final String ACTIVITY_SHARED_ASSETS_EXPORT =
        "sharedassets_export";
    public static final String ACTIVITY_SHARED_ASSETS_IMPORT =
        "sharedassets_import";
    public static final String ACTIVITY_SHARED_LIB_DEPLOY_CHANGES =
        "sharedlibrary_deploy";
    public static final String ACTIVITY_SHARED_LIB_DEPLOY =
        "sharedlibrary_deploy";
    public static final String ACTIVITY_PORTAL_OBJECT_DEPLOY_CHANGES =
        "portalobject_deploy";
    public static final String ACTIVITY_PORTAL_OBJECT_DEPLOY_CHANGES_IMPORT =
        "portalobject_deploy_import";

    /**
     * Lifecycle operation lock names.
     */

    public static final String APPLICATION_IMPORT_LOCK           =
        "applicationImport";
    /**
     * Each lock name is a complete word, while DEPLOY_LOCK_IDENTIFIER below is only the prefix
     * dpl_.
     */
    public static final String APPLICATION_EXPORT_LOCK           =
        "applicationExport";
    public static final String GS_LIFECYCLE_LOCK                 =
        "gsExportImport";
    public static final String RESOURCE_IMPORT_LOCK              =
        "srmImport";
    public static final String SCOPE_IMPORT_LOCK                 =
        "scopeImport";
    public static final String EXPORTSET_IMPORT_LOCK             =
        "exportsetImport";
    public static final String DEPLOY_LOCK                       = "deployPortal";
    public static final String DEPLOY_LOCK_IDENTIFIER            = "dpl_";
    public static final String MESSAGE_PORTAL                    = "portal";
    public static final String MESSAGE_PORTAL_TEMPLATE           =
        "portal template";
    public static final String SITE_RESOURCE_OBJECT_KEY              =
        "SITE_RESOURCE_OPTIONS_OBJECT";
    public static final String SITE_RESOURCE_HANDLER_KEY             =
        "SITE_RESOURCE_HANDLER";
    public static final String METADATA_PATH_KEY = "oracle.webcenter.lifecycle.metadata.path";

    /**
     * Resource path
     */
    public static final String RECURSIVE                      = "**";

    /**
     * Root path for the SRM paths below, which all start with a slash and end either in the
     * RECURSIVE text ** or in %.
     */
    public static final String WEBCENTER_PATH                 =
        "/";

    /**
     * The ** endings are typed as literal text rather than built from RECURSIVE.
     * SRM_PORTALAPP_MDS_PATH and SRM_RESOURCES_MDS_PATH name the same folders as this path and
     * SRM_RESOURCES_PATH but end in % instead.
     */
    public static final String SRM_PORTALAPP_PATH             =
        "/oracle/webcenter/portalapp/**";
    public static final String SRM_RESOURCES_PATH             =
        "/oracle/webcenter/siteresources/scopedMD/**";
    public static final String SRM_SHARED_FOLDER_PATH         =
        "/oracle/webcenter/siteresources/shared/**";
    public static final String SRM_INTERNAL_RESOURCES_PATH         =
              "/oracle/webcenter/internal/siteresources/**";

    public static final String SRM_RESOURCES_MDS_PATH         =
        "/oracle/webcenter/siteresources/scopedMD/%";

    public static final String SRM_PORTALAPP_MDS_PATH         =
        "/oracle/webcenter/portalapp/%";

    public static final String SPACE_METADATA_MDS_NS          =
        "/oracle/webcenter/space/metadata";


    public static final String SCOPE_LAYER                     = "scope";

    /**
     * Property keys are camelCase names; PROPERTY_LABELNAME holds importPortals, the same text as
     * OPERATION_IMPORTPORTALS.
     */
    public static final String PROPERTY_SCOPENAMES             = "scopeNames";
    public static final String PROPERTY_INCCUSTOMIZATIONS      =
        "includeCustomizations";
    public static final String PROPERTY_INCCONNECTIONS         =
        "includeConnections";
    public static final String PROPERTY_INCCONNECTIONPROPERTIESFILE =
        "importConnectionPropertiesFile";
    public static final String PROPERTY_INCSECURITY            =
        "includeSecurity";
    public static final String PROPERTY_INCDATA                = "includeData";
    public static final String PROPERTY_FORCE_OFFLINE          =
        "forceOffline";
    public static final String PROPERTY_PARENT_SPACE           =
        "parentSpace";
    public static final String PROPERTY_OVERWRITE_CONTENT_DIR  =
        "overwriteContentDirectory";
    public static final String PROPERTY_OVERWRITE              = "overwrite";
    public static final String PROPERTY_INCLUDE_UCM_DATA       =
        "includeUCMData";
    public static final String PROPERTY_BACKUP_PORTAL          =
        "backupPortal";
    public static final String PROPERTY_OPERATION              = "operation";
    public static final String PROPERTY_LABELNAME              =
        "importPortals";
    public static final String PROPERTY_INCPERSONALIZATIONS    =
        "includePersonalizations";
    public static final String PROPERTY_INCLUDE_ACTIVITY_MESSAGES              =
        "includeActivityMessages";
    public static final String PROPERTY_PORTAL_NAMES_ARRAY     =
        "portalNamesArray";
    public static final String PROPERTY_EXPORT_BASE_DOCUMENTS  =
        "exportBaseDocuments";
    public static final String PROPERTY_EXPORT_PERSONALIZATION =
        "exportPersonalizations";
    public static final String PROPERTY_EXPORT_SECURITY        =
        "exportSecurity";
    public static final String PROPERTY_INCLUDE_EXTERNAL_DATA  =
        "includeExternalData";
    public static final String PROPERTY_DEPLOY_ACTIVITIES      =
        "deployActivities";
    public static final String PROPERTY_INCLUDE_SHARED_ASSETS      =
          "includeSharedAssets";
    public static final String PROPERTY_INCLUDE_SHARED_LIBRARIES      =
          "includeSharedLibraries";
    public static final String PROPERTY_INCLUDE_PERSISTENCE_DATA      =
            "includePersistenceData";
    public static final String PROPERTY_TARGET_CONNECTION_NAME  =    "targetConnectionName";
      
    public static final String PROPERTY_SERVICE_IDS_ARRAY =     "serviceIdsArray";
    
    public static final String PROPERTY_EXPORT_PREFERENCES =  "exportPreferences";
    public static final String PROPERTY_IS_TEMPLATE_EXPORT =  "isTemplateExport";
        
    /**
     * Short operation names, distinct from the fully qualified operation identifiers further down
     * that share the OPERATION_ON_PORTAL prefix.
     */
    public static final String OPERATION_T2P                     = "t2p";
    public static final String OPERATION_EXPORTPORTALS           =
        "exportPortals";
    public static final String OPERATION_IMPORTPORTALS           =
        "importPortals";
    public static final String OPERATION_DEPLOYPORTAL           =
        "deployPortal";

    /**
     * Operation Identifiers.
     */
    public static final String OPERATION_DEPLOY_PORTAL_CHANGES =
        "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges";

    /**
     * OPERATION_DEPLOY_PORTAL_CHANGES, this id and OPERATION_IMPORT_DEPENDENCY all start with
     * OPERATION_ON_PORTAL followed by a dot, so a startsWith test on that prefix plus a dot
     * matches all three.
     */
    public static final String OPERATION_DEPLOY_PORTAL =
            "oracle.webcenter.lifecycle.portal.operation.deployPortal";

    public static final String OPERATION_IMPORT_DEPENDENCY =
            "oracle.webcenter.lifecycle.portal.operation.asset.importDependency";
    
    public static final String OPERATION_ON_PORTAL = 
            "oracle.webcenter.lifecycle.portal.operation";
    // Comma-separated list of seeded scopes.

    public static final String SEEDED_SCOPES =
        ",defaultScope,builder,";

    /**
     * Comma-separated list of seeded templates.
     **/
    public static final String SEEDED_TEMPLATES =
        ",spacetemplate/Basic,spacetemplate/CommunityOfInterest,spacetemplate/Blogger,spacetemplate/DiscussionSite,spacetemplate/DocumentExchange,spacetemplate/ProjectSpace,spacetemplate/PortalSite,spacetemplate/ProjectSite,spacetemplate/TeamSite,";
    /**
     * Every entry of SEEDED_TEMPLATES starts with this prefix. That list and SEEDED_SCOPES both
     * begin and end with a comma, so searching for a name wrapped in commas finds whole entries
     * only: ,builder, is found in SEEDED_SCOPES, while ,build, is not.
     */
    public static final String SPACE_TEMPLATE                    =
        "spacetemplate/";
    /**
     * Limit on number of portals that can be exported
     **/

    public static final int    EXPPORTALS_PORTALS_LIMIT          = 10;
    public static final String IMPORT_PORTALS_NAMES              =
        "portalsToImport";

    public static final String POLICY_STORE_FILE_NAME            =
        "propagation-policy-store.xml";


    /**
     * Fully qualified class names kept as strings, so this class has no compile-time dependency on
     * them; a typo only shows when the name is resolved at runtime, for example by Class.forName.
     */
    public static final String SITECC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC";

    public static final String SITETFICC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC";

    public static final String SITESCOPECC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC";

    /**
     * The full prefixes keep regular and backup archive names apart: DeployPortalChangesBackup_x
     * does not start with DeployPortalChanges_, because B follows DeployPortalChanges where the
     * regular prefix has an underscore.
     */
    public static final String PROPAGATION_ARCHIVE_NAME_PREFIX       =
        "DeployPortalChanges_";
    public static final String PROPAGATION_BKUP_ARCHIVE_PREFIX       =
        "DeployPortalChangesBackup_";
    public static final String PORTLET_ARCHIVE_FILE                  =
        "portletdata.ear";
    public static final String UCM_ARCHIVE_PARENT_LOCATION           =
        "portalcontent";
    public static final String PROPAGATION_ARCHIVE_CUSTOM_SECURITY_LOCATION =
        "customsecurity";
    public static final String COLLECTION_ONLINE_PORTALS             =
        "onlinePortalsDuringExport";

    /*
    * Tag to identify if the lifecycle is to generate and verify archives checksum .
    */
    public static final String LIFECYCLE_ARCHIVES_CHECKSUM = "oracle.webcenter.lifecycle.checksum";

    /**
     * The temporary checksum name is the final name plus .tmp, so the two names never collide in
     * one directory.
     */
    public static final String LIFECYCLE_CHECKSUM_FILENAME_TEMP = "lifecycle.chk.tmp";

    public static final String LIFECYCLE_CHECKSUM_FILENAME  = "lifecycle.chk";

    /*
    * Constants used to encrypt checksum details into the checksum file
    * and decrypt them from the checksum file for verification.
    * */
    public static final String AES_ALGORITHM  =  "AES";
    /**
     * Standard Java crypto algorithm names: AES for a SecretKeySpec, AES/CBC/PKCS5Padding for
     * Cipher.getInstance and SHA-256 for MessageDigest.getInstance. CBC mode needs the same
     * 16-byte initialization vector, the AES block size, when encrypting and when decrypting.
     */
    public static final String CIPHER_TRANSFORMATION_AES_CBC =  "AES/CBC/PKCS5Padding";
    public static final String CRYPTO_HASH_FUNCTION = "SHA-256";

    /**
     * Custom attributes for securing Lifecycle operations.
     */
    public static final String LIFECYCLE_OPS_CUSTOM_ATTR_SECURE_VALUE = "enable";
    /**
     * These attribute names pair with the value enable in LIFECYCLE_OPS_CUSTOM_ATTR_SECURE_VALUE,
     * while the upload concurrency attribute below pairs with disable instead.
     */
    public static final String LIFECYCLE_OPS_CUSTOM_ATTR_SECURE = "SecureLifecycleOperations";
    public static final String LIFECYCLE_OPS_CUSTOM_ATTR_SUPER_SECURE = "ExternallySecureLifecycleOperations";


    public static final String LIFECYCLE_UPLOAD_CONCURRENCY_CHECK_CUSTOM_ATTR = "LifecycleUploadConcurrencyCheck";
    public static final String LIFECYCLE_UPLOAD_CONCURRENCY_CHECK_CUSTOM_ATTR_VALUE = "disable";

    /*
    * Export Environment details.
    */
    public static final String MDS_DB_BASED_STORE          =    "isMDSDBBasedStore";
    /**
     * The keys in this block are dotted names under a common lifecycle prefix, except
     * MDS_DB_BASED_STORE, which is a bare camelCase name.
     */
    public static final String LIFECYCLE_EXCEPTION_OCCURRED     =    "oracle.webcenter.lifecycle.exception.occurred";
    public static final String LIFECYCLE_SHARED_DIR_EXISTS            =    "oracle.webcenter.lifecycle.sharedcontent";
    public static final String LIFECYCLE_UCM_ZIP_EXISTS            =    "oracle.webcenter.lifecycle.ucmcontent";
    /*
     * Constant to check existence of shared assets in the archive.
     */
    public static final String LIFECYCLE_SHARED_ASSETS_EXISTS            =    "oracle.webcenter.lifecycle.sharedassets";

    /*
     * Seeded default navigations, without and with submenus.
    */
    public static final String LIFECYCLE_DEF_NAV_ID            =    "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation";
    /**
     * Both navigation ids are SRM_RESOURCES_PATH without its ** ending, then
     * DEFAULT_PORTAL_SCOPEID, then /navigations/ and a name. The submenu id is the plain id plus
     * -with-submenus, so a prefix test on LIFECYCLE_DEF_NAV_ID also matches it.
     */
    public static final String LIFECYCLE_DEF_NAV_ID_SUBMENUS   =    "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation-with-submenus";

    public static final String SPACE_DISCOVERABLE              =  "discoverableSpaces";

    public static final String WEBCENTER_PS6_VERSION = "11.1.1.7.0";
    public static final String WEBCENTER_PS7_VERSION = "11.1.1.9.0";

    /**
     *   Constants for asset types.
     */
     
    public static final String DEVICE_TYPE                       = "device";
    /**
     * CONTENT_ITEM_TYPE is the one content key in the label maps, while TEXT_CONTENT_ITEM_TYPE and
     * IMAGE_CONTENT_ITEM_TYPE are the per-kind values that PORTALOBJECTCLASSNAME_ASSETTYPE_MAP
     * returns.
     */
    public static final String DEVICE_GROUP_TYPE                 = "deviceGroup";
    public static final String PAGE_TYPE                         = "page";
    public static final String NAVIGATION_NODE_TYPE              = "navigationNode";
    public static final String TEXT_CONTENT_ITEM_TYPE            = "textContent";
    public static final String IMAGE_CONTENT_ITEM_TYPE            = "imageContent";
    public static final String CONTENT_ITEM_TYPE                 = "content";
    public static final String PORTAL_SETTINGS_TYPE              = "portalSettings";

    public static final String CONNECTIONS_XML_FILE              = "connections.xml";
    public static final String CONNECTION_PROPERTIES_FILE        = "connection.properties";


    /**
     * Connection prefixes end with a dot and the suffixes below start with one, so a prefix, a
     * connection name and a suffix join without extra separators: WS_CONN_NAME_PREFIX, conn1 and
     * URL_SUFFIX_STRING give webServiceConnection.conn1.url.
     */
    public static final String WS_CONN_NAME_PREFIX               = "webServiceConnection.";
    public static final String URL_CONN_NAME_PREFIX              = "urlConnection.";
    public static final String REST_URL_CONN_NAME_PREFIX         = "restUrlConnection.";
    public static final String EXT_APP_CONN_NAME_PREFIX          = "externalAppConnection.";

    public static final String CONNECTION_CLASS_NAME_STRING      = ".connectionClassName";
    public static final String URL_SUFFIX_STRING                 = ".url";
    public static final String WS_CONN_PROXY_HOST                = ".ProxyHost";
    public static final String WS_CONN_PROXY_PORT                = ".ProxyPort";
    public static final String WS_CONN_SECURITY                  = ".security";
    public static final String WS_CONN_MTOM                      = ".mtom";
    public static final String WS_CONN_RELIABILITY               = ".wsrm";
    public static final String WS_CONN_ADDRESSING                = ".addressing";

    public static final String WS_CONN_ATTRIBUTES_NAME           = "name";
    public static final String WS_CONN_ATTRIBUTES_WSDL           = "wsdl";
    public static final String WS_CONN_ATTRIBUTES_MODEL          = "minimal-model";
    public static final String WS_CONN_ATTRIBUTES_IMPORT_SERVICES= "all-wsdl-import-services";

    public static final String EXT_APP_DISPLAY_NAME              = ".displayName";
    public static final String EXT_APP_AUTH_METHOD               = ".authMethod";
    /**
     * Flags are the strings 0 and 1 rather than booleans; PERSISTENCE and MDS below reuse these
     * texts, so PERSISTENCE equals TRUE and MDS equals FALSE by value.
     */
    public static final String FALSE                             = "0";
    public static final String TRUE                              = "1";
    public static final String EXT_APP_SHARED_CRED_ENABLED       = ".sharedCredentialEnabled";
    public static final String EXT_APP_PUBLIC_CRED_ENABLED       = ".publicCredentialEnabled";
    public static final String EXT_APP_AUTH_TYPE_BASIC           = "BASIC";
    public static final String EXT_APP_USER_FIELD_NAME           = ".userFieldName";
    public static final String EXT_APP_PASSWD_FIELD_NAME         = ".pwdFieldName";
    public static final String EXT_APP_ADDITIONAL_FIELD          = "additionalField";
    public static final String EXT_APP_FIELD_NAME                = ".fieldName";
    public static final String EXT_APP_FIELD_VALUE               = ".fieldValue";
    public static final String EXT_APP_IS_HIDDEN                 = ".isHidden";
    public static final String DOT_SEPARATOR                     = ".";
    /**
     * A test against this value is the same as String.isEmpty on a non-null string.
     */
    public static final String EMPTY_STRING                      = "";
    public static final String TRANSPORT_SET                     = "transportset";
    public static final String TRANSPORT_MAR                     = "transport.mar";
    public static final String SOURCE_PORTAL_GUID                = "oracle.webcenter.lifecycle.context.source.portalGUID";
    /**
     * The -s- separator has no regular-expression metacharacters, so String.split treats it
     * literally as written.
     */
    public static final String ASSET_INTERNAL_FOLDER_SEPARATOR   = "-s-";
    public static final String ASSET_MDS_LOCATION                = "oracle.webcenter.lifecycle.source.location";
    public static final String IS_PERSISTENCE_OR_MDS             = "isPersistenceOrMDS";
    public static final String PERSISTENCE                       = "1";
    public static final String MDS                               = "0";
    public static final String ASSET_NAME_IMPORTED               = "oracle.webcenter.lifecycle.asset.imported";
    /**
     * Column names are camelCase except TYPE_COLUMN, whose text type is the same as
     * TYPE_ATTRIBUTE.
     */
    public static final String TYPE_COLUMN                       = "type";
    public static final String SERVER_CONNECTION_COLUMN          = "portalServerConnectionName";
    public static final String SEQ_NUM_COLUMN                    = "deploySeq";
    public static final String MODIFIED_COLUMN                    = "modified";
    public static final String STATUS_COLUMN                     = "status";
    public static final String IS_SEEDED_COLUMN                  = "isSeeded";
    /**
     * Simple class names, not fully qualified; DATA_VISUALIZATION_CLASS_NAME and DP_TF_CLASS_NAME
     * hold the same text, and PORTALOBJECTCLASSNAME_ASSETTYPE_MAP is keyed on the former.
     */
    public static final String DATA_VISUALIZATION_CLASS_NAME      = "DpTaskFlowImpl";
    public static final String BUSINESS_OBJECT_CLASS_NAME      = "BusinessObject";
    public static final String PAGE_CLASS_NAME      = "PageImpl";
    public static final String NAVIGATION_NODE_CLASS_NAME      = "NavigationNodeImpl";
    public static final String PORTAL_CLASS_NAME      = "PortalInstanceImpl";
    public static final String PORTALDEPLOYMENT_CLASS_NAME      = "PortalDeploymentImpl";
    public static final String ATTRIBUTE_CLASS_NAME      = "Attribute";
    public static final String DATA_PROVIDER_CLASS_NAME      = "DataProvider";
    public static final String PARAMETER_CLASS_NAME      = "Parameter";
    public static final String DP_TF_CLASS_NAME =  "DpTaskFlowImpl";
    public static final String REST_DATA_SOURCE_CLASS_NAME =  "RESTDataService";
    public static final String SQL_DATA_SOURCE_CLASS_NAME =  "SQLDataService";
    public static final String PAGE_TEMPLATE_CLASS_NAME =  "PageTemplateImpl";
    public static final String RESOURCE_CATALOG_CLASS_NAME =  "ResourceCatalogImpl";
    public static final String SKIN_CLASS_NAME =  "SkinImpl";
    public static final String PAGE_STYLE_CLASS_NAME =  "PageStyleImpl";
    public static final String IMAGE_CONTENT_ITEM_CLASS_NAME =  "ImageContentItemImpl";
    public static final String TEXT_CONTENT_ITEM_CLASS_NAME =  "TextContentItemImpl";
    public static final String VISUALIZATION_TEMPLATE_CLASS_NAME =  "VisualizationTemplateImpl";
    public static final String LAYOUT_CLASS_NAME =  "LayoutImpl";
    public static final String DEVICE_CLASS_NAME =  "PortalDeviceImpl";
    public static final String DEVICE_GROUP_CLASS_NAME =  "PortalDeviceGroupImpl";
    public static final String CP_TEMPLATE_CLASS_NAME =  "ContentPresenterTemplateImpl";

    /**
     * Several of these type names differ from the class names that map to them, for example
     * DpTaskFlowImpl maps to appIntgVisualization.
     */
    public static final String BUSINESS_OBJECT_DATATYPE =  "businessObject";
    public static final String REST_DATA_SOURCE_DATATYPE =  "dataSource";
    public static final String SQL_DATA_SOURCE_DATATYPE =  "sqlDataSource";
    public static final String TASKFLOW_DATATYPE =  "taskFlow";
    public static final String DATACONTROL_DATATYPE =  "dataControl";
    public static final String DP_TASKFLOW_DATATYPE = "appIntgVisualization";
    public static final String CONTENT_PRESENTER_TEMPLATE_DATATYPE = "contentPresenter";
    public static final String PAGE_STYLE_DATATYPE = "pageStyle";


    /**
     * Each longer pattern contains the shorter ones: /draft/page/draft/draft contains
     * /draft/page/draft, which contains /page/draft. A contains or endsWith test for /page/draft
     * therefore also matches both draft variants, so telling them apart means testing the longest
     * pattern first.
     */
    public static final String PAGE_DRAFT_NAMESPACE_PATTERN = "/page/draft";
    public static final String DRAFT_PAGE_DRAFT_NAMESPACE_PATTERN = "/draft/page/draft";
    public static final String DRAFT_PAGE_DRAFT_DRAFT_NAMESPACE_PATTERN = "/draft/page/draft/draft";
    public static final String DP_TASKFLOW_NAMESPACE = "dpTaskFlow";
    public static final String CP_TEMPLATE_NAMESPACE = "contentPresenterTemplate";
    /**
     * A dotted, class-style name, unlike DP_TASKFLOW_NAMESPACE and CP_TEMPLATE_NAMESPACE, which
     * are bare words.
     */
    public static final String DATA_SOURCE_NAMESPACE = "oracle.webcenter.portal.persistence.DataServiceEntity";
    // dependency
    public static final String DEPENDENCIES_FOLDER = "dependencies";

    //shared assets and shared library topologies
    public static final String SHARED_LIBRARY_DEPLOYMENT_TYPE = "sharedLibrary";
    public static final String SHARED_ASSETS_DEPLOYMENT_TYPE = "sharedAssets";
    public static final String DEPLOYMENT_TARGET_CONNECTION_PREFIX = "deployment_";
    /**
     * Each $ in this separator is special in regular expressions, so String.split needs
     * Pattern.quote(STRING_SEPARATOR), while indexOf, contains and replace treat it literally.
     */
    public static final String STRING_SEPARATOR = "$#$";
    /**
     * Double-brace initialization builds an anonymous HashMap subclass whose instance initializer
     * runs the puts when this class initializes. The final field fixes only the reference, so the
     * map stays mutable. A get for a class name that was never put, such as SKIN_CLASS_NAME,
     * returns null; PageImpl maps to page.
     */
    public static final Map<String,String> PORTALOBJECTCLASSNAME_ASSETTYPE_MAP =  new HashMap<String,String>() {
             {
               put(BUSINESS_OBJECT_CLASS_NAME, BUSINESS_OBJECT_DATATYPE);
               put(REST_DATA_SOURCE_CLASS_NAME, REST_DATA_SOURCE_DATATYPE);
               put(SQL_DATA_SOURCE_CLASS_NAME, SQL_DATA_SOURCE_DATATYPE);
               // Because DP_TF_CLASS_NAME holds the same text as the key used here, a lookup with
               // either constant finds this entry.
               put(DATA_VISUALIZATION_CLASS_NAME, DP_TASKFLOW_DATATYPE);
               put(CP_TEMPLATE_CLASS_NAME, CONTENT_PRESENTER_TEMPLATE_DATATYPE);
               put(PAGE_CLASS_NAME, PAGE_TYPE);
               put(NAVIGATION_NODE_CLASS_NAME, NAVIGATION_NODE_TYPE);
               put(IMAGE_CONTENT_ITEM_CLASS_NAME, IMAGE_CONTENT_ITEM_TYPE);
               put(TEXT_CONTENT_ITEM_CLASS_NAME, TEXT_CONTENT_ITEM_TYPE);
               // PortalInstanceImpl maps to portalSettings, so portal objects are reported under
               // the settings type.
               put(PORTAL_CLASS_NAME, PORTAL_SETTINGS_TYPE);
               put(DEVICE_CLASS_NAME, DEVICE_TYPE);
               put(DEVICE_GROUP_CLASS_NAME, DEVICE_GROUP_TYPE);
            }
    };
    
    /**
     * Builds a new map on every call, so each caller gets its own instance, and the
     * ExceptionUtil.getMessage lookups run again on each call rather than once at class load. Keys
     * are asset type names and values are plural labels, and a key that is not listed returns
     * null. Its 18 keys are exactly the union of the three propagation lists below.
     */
    public static final Map<String,String> getAssetTypeAssetLabelMap()
    {
        // LC_MSG_BUNDLE and SRM_MSG_BUNDLE are declared lower in the class, but as constant
        // strings they are inlined, so this initializer sees their values whatever the declaration
        // order.
        Map<String,String> assetTypeAssetLabelMap = new HashMap<String,String>()
            {
                 {
                     // The lifecycle bundle supplies the page, content, settings and two device
                     // labels; every other entry comes from SRM_MSG_BUNDLE.
                     put(PAGE_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_PAGES_LABEL"));
                     // Content and settings use the same message keys in both label maps, so their
                     // plural and singular labels are the same text.
                     put(CONTENT_ITEM_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_CONTENT_LABEL"));
                     put(PORTAL_SETTINGS_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_SETTINGS_LABEL"));
                     // Keys such as pageTemplate, skin, resourceCatalog, visualizationTemplate and
                     // layout have no named constant, so they must match the same literals in
                     // ASSETTYPE_ALLOWED_PROPAGATION and SHARED_ASSETTYPE_ALLOWED_PROPAGATION
                     // character for character.
                     put("pageTemplate", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_TEMPLATE_NAME_COLLECTIVE"));
                     put("skin", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_SKIN_NAME_COLLECTIVE"));
                     put(PAGE_STYLE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_PS_NAME_COLLECTIVE"));
                     put("resourceCatalog", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_CATALOG_NAME_COLLECTIVE"));
                     put(DP_TASKFLOW_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE"));
                     put(BUSINESS_OBJECT_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_BO_NAME_COLLECTIVE"));
                     put(REST_DATA_SOURCE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_DATASOURCE_NAME_COLLECTIVE"));
                     put(SQL_DATA_SOURCE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_SQLDATASOURCE_NAME_COLLECTIVE"));
                     put("visualizationTemplate", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE"));
                     put("layout", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_LAYOUT_NAME_COLLECTIVE"));
                     // The content presenter entry uses SRM_CPT_SERVICE here and in the singular
                     // map alike, so its two labels match.
                     put(CONTENT_PRESENTER_TEMPLATE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_CPT_SERVICE"));
                     put(TASKFLOW_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_TASKFLOW_NAME_COLLECTIVE"));
                     put(DATACONTROL_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_DATACONTROL_NAME_COLLECTIVE"));
                     put(DEVICE_GROUP_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "DEVICE_GROUPS_LABEL"));
                     put(DEVICE_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "DEVICES_LABEL"));
                }
                 };
        return assetTypeAssetLabelMap;
    }
    
    /**
     * Follows the same pattern as getAssetTypeAssetLabelMap, but with singular labels: a fresh map
     * on each call, with lookups at call time. It has 19 keys, the 18 of the plural map plus
     * siteTemplate.
     */
    public static final Map<String,String> getAssetTypeSingleAssetLabelMap()
    {
        Map<String,String> assetTypeSingleAssetLabelMap = new HashMap<String,String>()
            {
                 {
                     put(PAGE_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_PAGE_LABEL"));
                     put(CONTENT_ITEM_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_CONTENT_LABEL"));
                     put(PORTAL_SETTINGS_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "PORTAL_OBJECT_SETTINGS_LABEL"));
                     put("pageTemplate", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_TEMPLATE_NAME"));
                     put("skin", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_SKIN_NAME"));
                     put(PAGE_STYLE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_PS_NAME"));
                     put("resourceCatalog", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_CATALOG_NAME"));
                     put(DP_TASKFLOW_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_APP_INTG_VISUALIZATION_NAME"));
                     put(BUSINESS_OBJECT_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_BO_NAME"));
                     put(REST_DATA_SOURCE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_DATASOURCE_NAME"));
                     put(SQL_DATA_SOURCE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_SQLDATASOURCE_NAME"));
                     put("visualizationTemplate", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_VISUALIZATION_TEMPLATE_NAME"));
                     put("layout", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_LAYOUT_NAME"));
                     put(CONTENT_PRESENTER_TEMPLATE_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_CPT_SERVICE"));
                     put(TASKFLOW_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_TASKFLOW_NAME"));
                     put(DATACONTROL_DATATYPE, ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_DATACONTROL_NAME"));
                     // siteTemplate reuses SRM_TEMPLATE_NAME, the message used for pageTemplate,
                     // so both types show the same singular label.
                     put("siteTemplate", ExceptionUtil.getMessage(SRM_MSG_BUNDLE, "SRM_TEMPLATE_NAME"));
                     put(DEVICE_GROUP_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "DEVICE_GROUP_LABEL"));
                     put(DEVICE_TYPE, ExceptionUtil.getMessage(LC_MSG_BUNDLE, "DEVICE_LABEL"));
                }
                 };
        return assetTypeSingleAssetLabelMap;
    }

    /**
     * List of allowed artifacts for the asset propagation operations.
     */
    public static final List<String> ASSETTYPE_ALLOWED_PROPAGATION = new ArrayList<String> ()
                 {
                  {
                     // Asset types allowed for asset propagation, 14 in all. Because this is an
                     // ArrayList, contains is a linear scan by equals, and the list stays mutable
                     // behind its final reference. taskFlow and dataControl are kept in
                     // ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY instead, and device types appear only
                     // in the shared list.
                     add(PAGE_TYPE);
                     add(CONTENT_ITEM_TYPE);
                     add(PORTAL_SETTINGS_TYPE);
                     add("pageTemplate");
                     add("skin");
                     add(PAGE_STYLE_DATATYPE);
                     add("resourceCatalog");
                     add(DP_TASKFLOW_DATATYPE);
                     add(BUSINESS_OBJECT_DATATYPE);
                     add(REST_DATA_SOURCE_DATATYPE);
                     add(SQL_DATA_SOURCE_DATATYPE);
                     add("visualizationTemplate");
                     add("layout");
                     add(CONTENT_PRESENTER_TEMPLATE_DATATYPE);
                }
              };

    public static final List<String> SHARED_ASSETTYPE_ALLOWED_PROPAGATION = new ArrayList<String> ()
                 {
                  {
                     // The shared list holds 11 types: it adds device and deviceGroup, and leaves
                     // out page, content, portalSettings, appIntgVisualization and businessObject
                     // from the list above.
                     add(DEVICE_GROUP_TYPE);
                     add(DEVICE_TYPE);
                     add("pageTemplate");
                     add("skin");
                     add(PAGE_STYLE_DATATYPE);
                     add("resourceCatalog");
                     add(REST_DATA_SOURCE_DATATYPE);
                     add(SQL_DATA_SOURCE_DATATYPE);
                     add("visualizationTemplate");
                     add("layout");
                     add(CONTENT_PRESENTER_TEMPLATE_DATATYPE);
                }
              };
    
    public static final List<String> ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY = new ArrayList<String> ()
                 {
                  {
                     // These two types appear in neither of the other lists.
                     add(TASKFLOW_DATATYPE);
                     add(DATACONTROL_DATATYPE);
                 }
                 };
    /**
     * Private, so within the class they are used only by the two label methods; as compile-time
     * constants, their position after those members has no effect.
     */
    private static final String LC_MSG_BUNDLE = "oracle.webcenter.lifecycle.mxbean.Messages";
    private static final String SRM_MSG_BUNDLE = "oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle";
    /**
     * Asset file.
     */
    public static final String ASSET_DATA_FILE = "asset-data.xml";

    /**
     * Asset file xml tags.
     */

    public static final String ASSET_DATA_TAG                = "asset-data";
    /**
     * Element names for ASSET_DATA_FILE; DEPENDENCIES_TAG has the same text as
     * DEPENDENCIES_FOLDER.
     */
    public static final String ASSETS_TAG                    = "assets";
    public static final String ASSET_TAG                     = "asset";
    public static final String DEPENDENCIES_TAG              = "dependencies";
    public static final String CONNECTIONS_TAG               = "connections";
    public static final String CONNECTION_TAG                = "connection";

    // attributes.
    public static final String NAME_ATTRIBUTE                = "name";
    /**
     * TYPE_ATTRIBUTE shares the text type with TYPE_COLUMN; YES and NO are capitalized words
     * rather than the 0 and 1 of TRUE and FALSE.
     */
    public static final String ID_ATTRIBUTE                  = "id";
    public static final String TYPE_ATTRIBUTE                = "type";
    public static final String SUBTYPE_ATTRIBUTE             = "subtype";
    public static final String PORTALID_ATTRIBUTE            = "portalId";
    public static final String ISSHARED_ATTRIBUTE            = "isShared";
    public static final String YES                           = "Yes";
    public static final String NO                            = "No";

    /**
     * Archive Extensions
     */
    public static final String PORTAL_ARCHIVE_PAR_EXTN        = ".par";
    /**
     * Both archive extensions include the leading dot, so they can be appended directly to a base
     * name.
     */
    public static final String ASSET_ARCHIVE_AAR_EXTN        = ".aar";
    public static final String EXTEND_SPACES_WEBAPP     = "extend.spaces.webapp";
    public static final String TIMEOUT                  = "timeout";
    public static final String STAGE_MODE               = "stageMode";

    public static final String LIBRARY                  = "library";
    /**
     * A relative, slash-separated entry path inside a web archive; zip entry names use forward
     * slashes on every platform, so it is not built with File.separator.
     */
    public static final String WEBLOGIC_XML             = "WEB-INF/weblogic.xml";
    public static final String WEBLOGIC_WEB_APP_TAG     = "weblogic-web-app";
    public static final String LIBRARY_REF_TAG          = "library-ref";
    public static final String LIBRARY_NAME_TAG         = "library-name";

    public static final String PROPAGATE                = "propagate";
    public static final String DEPLOY                   = "deploy";

    public static final String DEPLOYMENT_URL_CONNECTION_PREFIX = "deployment_";
    
    /**
     * OAUTH_KEY_PREFIX is OAUTH_PROPERTY_KEY followed by ##, written as a separate literal, so
     * both change together.
     */
    public static final String OAUTH_PROPERTY_KEY = "OAuth";
    public static final String OAUTH_KEY_PREFIX    = "OAuth##";
    public static final String EXT_APP_AUTHTYPE_FIELD = "AuthType";
    public static final String EXT_APP_LOGINURL_FIELD = "loginURL";
    public static final String WLS_DOMAIN_HOME_LOCATION                 = "domain.home";
    public static final String LC_ARCHIVES_FOLDER = "WC_Archives";
    public static final String LC_APP_CONCURRENT_UPLOADS_IN_PROGRESS =
        "oracle.webcenter.lifecycle.concurrent.uploads";
    /**
     * A cap of 3 concurrent uploads; it is the only numeric value in this group, while the counter
     * and decrement entries around it are string keys.
     */
    public static final int LC_APP_CONCURRENT_UPLOADS_MAX_LIMIT = 3;

    public static final String LC_APP_CONCURRENT_UPLOADS_CNT_DECREMENT =
        "oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement";

    /**
     * The value is the text true, not a boolean; Boolean.parseBoolean reads it as true, ignoring
     * case.
     */
    public static final String LC_APP_CONCURRENT_UPLOADS_CNT_DECREMENT_VAL =
        "true";

    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is static.
     */
    private LifecycleConstants() {}
}
