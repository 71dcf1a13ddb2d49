/*
 * Supplies the English interface, wizard, log and error text for the asset publishing extension as
 * a java.util.ListResourceBundle. One static table pairs each key with its text, and a matching
 * set of String constants repeats those keys so callers can name an entry instead of typing its
 * literal. A lookup such as getString(ExtResource.DEPLOY_LOG_START) goes through the inherited
 * ListResourceBundle code. That code reads the table from getContents on first use, builds a key
 * map from it, and answers later lookups from the map. Values with numbered braces are message
 * templates whose arguments are supplied when the text is formatted. A constant and its table row
 * must be spelled identically, or the lookup fails with a MissingResourceException.
 */
package oracle.webcenter.assetpublishing.share.resource;

import java.util.ListResourceBundle;

/**
 * getContents is the only member ListResourceBundle requires, and the inherited getString,
 * getObject, containsKey and getKeys all work from the pairs it returns. When
 * ResourceBundle.getBundle loads this class by its own name, the class name has no locale suffix,
 * so it acts as the base bundle that any locale-specific sibling falls back to for keys the
 * sibling lacks.
 */
public class ExtResource extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup against an instance, and copies
   * every row into a hash map. Each row's first element is cast to String and its second must not
   * be null, or building the map throws. If a key appears twice, the later row replaces the
   * earlier one in the map, so a duplicate silently changes the text.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is handed back rather than a new copy, so every instance of
    // this bundle is built from the same rows. Since the map is built once per instance, changes
    // made to the array after that instance's first lookup are not reflected in its answers.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and every value here is a String. Most values are
   * display or log text, but the two icon rows hold slash-leading resource paths instead. Java
   * permits the trailing comma after the last row, so a new row can be added at the end without
   * touching its neighbour. Row order does not affect lookups, because the rows are read into a
   * map. It only matters when the same key occurs twice, because the later row wins.
   */
  static Object[][] contents = new Object[][] { 
    {"ASSETPUB_EXT_NAME", "WebCenter Portal - Asset Publishing"}, 
    {"ASSETPUB_EXT_OWNER", "Oracle Corporation"}, 
    {"ASSETPUB_BASIC_FEATURE_LABEL", "Asset Publishing"}, 
    {"ASSETPUB_BASIC_FEATURE_DESC", "Extension that lets you deploy WebCenter Portal Assets to a portal."}, 
    {"ASSETPUB_TECH_SCOPE_LABEL", "WebCenter Portal - Asset Publishing"},
    {"ASSETPUB_TECH_SCOPE_DESC", 
     "Asset Publishing Technology is part of Oracle WebCenter Portal Asset Development. It provides the technologies to create deployment profile and publish assets to a WebCenter Portal or an archived file."},
    {"ASSETPUB_PROFILE_SHORT_LABEL", "Asset Bundle"}, 
    {"ASSETPUB_PROFILE_LONG_LABEL", "WebCenter Portal Asset Bundle for publishing to a portal"},
    {"ASSETPUB_PROFILE_DT_NAME", "WebCenter Portal Asset Archive (AAR)"},
    {"ASSETPUB_PROFILE_DT_DESCRIPTION", "Deployment profile for a Webcenter Portal Asset Archive"},
     {"PORTAL_ASSET_APP", "WebCenter Portal Asset Application"},
         {"PORTAL_ASSET_APP_DESC", "This is an application for creating and publishing WebCenter portal assets to a WebCenter portal server."},
     {"PORTAL_ASSET_APP_ADDON_LABEL","Portal Asset"},
          {"PORTAL_ASSET_APP_ADDON_TITLE","Portal Asset Properties"},
          {"PORTAL_ASSET_APP_ADDON_PAGE_DESC", "Please choose the type of Asset you want to create with a name and location :"},
          {"PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL", "Asset Type"},
          {"PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL", "Display Name"},
           {"PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL", "Description"},
           {"PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL", "Directory"},
           {"ERROR_TITLE_INVALID_DISPLAYNAME", "Invalid Display Name"},
           {"ERROR_MSG_INVALID_DISPLAYNAME", "A valid display name is required."},
           {"ERROR_TITLE_INVALID_DIRECTORY", "Invalid Directory Name"},
           {"ERROR_MSG_EMPTY_DIRECTORY", "A valid directory name is required."},
           {"ERROR_MSG_INVALID_DIRECTORY", "\"{0}\" is not a valid directory name. The name may be too long, it may contain illegal characters, or the permissions for this directory or one of its parent directories may be restricted."},
    {"PORTAL_SERVER_CONNECTION", "WebCenter Portal Server Connection"},
    {"PORTAL_SERVER_CONNECTION_DESC", "Creates a connection to a Portal Server. This connection is used to publish portal assets."},
    {"CONNECTION_NEW_GALLERY_ICON", "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn.png"},
    {"CONNECTION_DLG_HEADER_ICON", "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn_header.png"},
    { "PROVIDER_NAME", "WebCenter Portal Server" },
    { "PROVIDER_DESCRIPTION", "Resource Catalog adapter for WebCenter Portal Server Connections" },
    { "PROVIDER_HELP", 
    "Launches the Create WebCenter Portal Server Connection wizard, " +
    "in which you create a connection to the server's REST endpoint. \\n\\n" +
    "This option is always enabled."
    },
    { "CONNECTION_EDIT_TITLE", "Edit WebCenter Portal Server Connection" },
    
    { "PORTAL_TYPE_NAME", "Portal" },
    { "PORTAL_TYPE_DESCRIPTION", "A portal from a Webcenter Portal Server Connection" },
    { "SHARED_TYPE_NAME", "Shared Assets" },
    { "SHARED_TYPE_DESCRIPTION", "The shared asset space for deploying common resources to a Webcenter Portal Server Connection" },
    {"ASSET_TYPE_PORTAL" , "Portal"},
{"ASSET_TYPE_PAGETEMPLATE" ,  "Page Template"},
{"ASSET_TYPE_PAGESTYLE" ,  "Page Style"},
{"ASSET_TYPE_SKIN"    , "Skin"},
{"ASSET_TYPE_VISUALIZATION_TEMPLATE" ,  "Visualization Template"},
{"ASSET_TYPE_LAYOUT"   , "Layout"},
{"ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE" , "Content Presenter Template - Multiple Items"},
{"ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM" ,  "Content Presenter Template - Single Item"},
{"ASSET_TYPE_PAGE"   , "Page"},
{"ASSET_TYPE_NAVIGATION" , "Navigation"},

    { "CONNECTION_HOST", "&Host:" }, 
    { "CONNECTION_PORT", "&Port:" },
    { "CONNECTION_ENDPOINT", "&Service Path:" },
    { "CONNECTION_PASSWORD", "Pass&word:" },
    { "CONNECTION_TESTSUCCESS", "Portal Server Connection Successful." },
    { "CONNECTION_INVALID_NAME", "Invalid Portal Server Connection name. It can only contain alphanumeric characters and the following special characters {0}." },
    { "AUTH_TYPE", "Basic" },
    { "COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT", "WebCenter Portal - Declarative Components" }, 
    { "COMPONENT_TAGLIB_WEBCENTER_SHELL", "WebCenter Portal - Shell" },
    
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1", "# This file may be used to define alternative text for resource"},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2", "# strings that appear in the user interface of ADF Components."},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3", "# Example: To change the text that appears on the buttons of the"},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4", "# af:dialog component from Ok and Cancel to Continue and Go Back,"},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5", "# add the following to this file:"},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6", "# af_dialog.LABEL_OK = Continue"},
    {"SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7", "# af_dialog.LABEL_CANCEL = Go Back"},
    
    {"ASSET_DEPLOY_PROFILE_NAME", "WebCenter Portal Asset Definition Deployment Profile"},
    {"ASSET_DEPLOY_PROFILE_DISPLAY_NAME", "AAR File"},
    {"ASSET_DEPLOY_PROFILE_SHORT_LABEL", "AAR File"},
    {"ASSET_DEPLOY_PROFILE_LONG_LABEL", "Creates a profile for deploying a WebCenter Portal Definition AAR file."},
    
    {"ASSET_DEPLOY_TO_PAR_FILE", "Deploy to AAR File"},
    {"ASSET_DEPLOY_TO_PAR_FILE_DESC", "Deploy WebCenter Portal Assets to an AAR File"},
    {"ASSET_DEPLOY_TO_APP", "Deploy to WebCenter Portal"},
    {"ASSET_DEPLOY_TO_APP_DESC", "Deploy WebCenter Portal Assets to a WebCenter Portal."},
    
    {"ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS", "AAR Options"},
    {"ASSET_DEPLOY_PROFILE_WIZ_EDITOR", "Edit AAR Deployment Profile Properties"},
    {"ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE", "AAR File:"},
    {"ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE", "Compress Archive"},
    {"ASSET_DEPLOY_PROFILE_WIZ_BROWSE", "Browse"},
    {"ASSET_DEPLOY_TO_AAR_SHORT_LABEL", "{0} to AAR file"},
    {"ASSET_DEPLOY_PROFILE_NULL_ARCHIVE", "The name of the AAR file must be specified."},
    
    
    { "ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT" , "Deployed Application"},
    { "ASSET_DEPLOY_NODE_CONN" , "Portal Connection: {0}" },
    { "ASSET_DEPLOY_NODE_PORTAL" , "Portal: {0}"},
    { "ASSET_DEPLOY_NODE_PLATFORM" , "Platform: {0}"},
    { "ASSET_DEPLOY_NODE_SERVER_INSTANCE" , "Server Instance: {0}"},
    { "ASSET_DEPLOY_NODE_DEPLOYED_APP" , "Deployed Application: {0}"},
    { "ASSET_DEPLOY_NODE_REST_URL" , "Portal REST Url Endpoint: {0}" },
    
    { "ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT" , "Archive Details"},
    { "ASSET_DEPLOY_NODE_OUTPUT_FILE" , "Output file: {0}" },
    { "ASSET_DEPLOY_NODE_COMPRESSED" , "Compressed: {0}" },
    
    { "ASSET_DEPLOY_PANEL_PORTAL_SERVER", "Portal Server" },
    { "ASSET_DEPLOY_PANEL_DEPLOYED_APPS", "Deployed Applications" },
    { "ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS", "Weblogic Options" },
    
    { "ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW", "Add a new portal server connection" },
    { "ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH", "Refresh portal server connections" },
    
    { "ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE", "Deployed Applications:" },
    { "ASSET_DEPLOY_NO_DEPLOYED_APPS", "No deployed applications available" },
    { "ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS", "Loading deployed applications..." },
    

    
    { "ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE", "Server Instances:" },
    { "ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR", "Cannot determine instances. Reason: {0}" },
    { "ASSET_DEPLOY_WLS_RUNNING", "RUNNING" },
    { "ASSET_DEPLOY_WLS_SHUTDOWN", "SHUTDOWN" },
    { "ASSET_DEPLOY_WLS_LOADING_SERVER_LIST", "Loading Server Instances..." },
    { "ASSET_DEPLOY_WLS_NAME", "Name" },
    { "ASSET_DEPLOY_WLS_CLUSTER", "Cluster" },
    { "ASSET_DEPLOY_WLS_STATUS", "Status"},
    { "RECENT_DEPLOY_TO_APP_LABEL", "{0} to {2} on {1}"},
    
    {"ASSET_DEPLOY_URL", "Portal URL: {0}"},
    { "ASSET_DEPLOY_OPEN_BROWSER_ERROR", "Could not open the browser at {0}. Error: {1}."},

    {"DEPLOY_LOG_EXPORTING_DEFINITION", "Exporting assets."},
    {"DEPLOY_LOG_WROTE_PAR_FILE", "Wrote AAR file to {0}"},
    {"DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW", "Target URL -- {0}"},
    {"DEPLOY_ERROR_COMPILE_AAR", "One or more compile errors prevented deployment from continuing."},
    {"DEPLOY_ERROR_DEPLOY_TO_AAR", "One or more deployment errors prevented deployment from continuing."},
    
    {"DEPLOY_LOG_DEPLOYING_DEFINITION", "Deploying assets: {0} to Portal Server: {1} on server instance: {2}...\""},
    {"DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS", "Portal definition deployed successfully."},
    {"DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL", "Deployment failed with exception:"},
    {"DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE","Unable to find Portal Server: {0} on server instance: {1}\""},
    {"DEPLOY_ERROR_NO_SERVER","Unable to find any server instance to deploy to.\""},
    {"DEPLOY_ERROR_NO_PORTAL_SERVER","Unable to find Portal Server: {0} to deploy to.\""},
    {"DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED","Republish asset to last portal action can not be enabled for shortcut key."},

    {"DEPLOY_LOG_START", "---- Deployment started. ----"},
    {"DEPLOY_LOG_TARGET_PLATFORM", "Target platform is Standard Java EE."},
    {"DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS", "Running dependency analysis..."},
    {"DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE", "Deploying profile..."},
    {"DEPLOY_LOG_ELAPSED_TIME", "Elapsed time for deployment: {0} second"},
    {"DEPLOY_LOG_FINISHED", "---- Deployment finished. ----"},
    {"DEPLOY_LOG_INFO_NO_HISTORY_FOUND","There is no publish history available for the current asset. The asset must be manually deployed once before you can use the Republish Portal Asset shortcut key."},
    {"DEPLOY_LOG_REPUBLISH_FAILED","Republish asset to portal using Shortcut key failed. Please note only republish to portal (NOT to AAR file) supported."},
    {"RESET_ADRS_PORTAL_DEF_MENU_NAME", "Clean Portal Definition in IntegratedWeblogicServer"},
    {"MSG_ADRS_PORTAL_DEF_CLEANED", "Portal Definition in IntegratedWeblogicServer is cleaned up."},
    {"MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF", "The IntegratedWeblogicServer is running. Stop the IntegratedWeblogicServer before cleaning up the Portal Definition."},

    {"ERROR_PARSE_XML_FILE", "An error occurred while trying to parse file [{0}]"},
    {"ERROR_XML_FILE_INCOMPLETE", "The xml in [{0}] is incomplete."},
    {"ERROR_RETRIEVE_FILE_URL", "Could not retrieve the URL for [{0}]."},

    {"ERROR_CREATE_NODE", "Could not create a node for [{0}]."},
    {"ERROR_CONFIGURING_APP", "Exception occurred during application configuration: [{0}]."},
    {"ERROR_GET_CONNECTION_ID", "Could not retrieve ID of portal connection from portal Node."},
    {"ERROR_GET_RESOURCE_TYPE", "Could not retrieve resource type for a resource."},
    {"ERROR_GET_RESOURCES", "An exception occurred while retrieving resources: [{0}]."},
    {"ERROR_CONFIG_NO_PROJECT_CONTEXT", "Project is null, project-level configuration will not be performed."},
    {"ERROR_CONFIG_NO_ASSET_TYPE", "Project template is missing asset type, project-level asset configuration will not be performed."},
    {"ERROR_CONFIG_BAD_ASSET_TYPE", "Project template has unrecognized asset type, project-level asset configuration will not be performed."},
    {"EXCEPTION_CONFIG_SETUP_LIBRARIES", "An exception occurred while setting up project libraries: [{0}]."},
    {"EXCEPTION_CONFIG_SEED_ASSET", "An exception occurred while seeding project asset artifacts: [{0}]."},
    {"EXCEPTION_CONFIG_SEED_PROFILE", "An exception occurred while seeding project deployment profiles: [{0}]."},
    {"ERROR_UNRECOGNIZED_ASSET_TYPE", "The asset type [{0}] is unrecognized."},
    {"EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT", "An exception occurred while configuring ADF Page Fragment asset artifact."},
   
   {"EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR", "Internal Error: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION", "Validation error in asset: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION", "Compilation error in asset: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_NO_ASSET_FILES", "No asset related files exist in the project."},
   {"EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST", "Asset source file \"{0}\" does not exist."},
   {"EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST", "One or more asset source files do not exist."},
   {"EXCEPTION_ASSETDEF_MARSHALL_ERROR", "XML marshalling error: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_UNMARSHALL_ERROR", "XML unmarshalling error: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR", "XML binding configuration error: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR", "XML parser configuration error: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_NODE_WRITE_ERROR", "IO error writing node: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR", "Unable to obtain XML transformer: \"{0}\"."},
   {"EXCEPTION_ASSETDEF_TXT_BUFFER_ERR", "Problem encountered while reading text buffer."},

   {"INVALID_PARAMETER", "Invalid parameter. Parameter=[{0}] Value=[{1}]."},
   {"ERROR_GETTING_SERVER_RESPONSE", "Failed to get WebCenter Portal server response with exception: {0}."},
   {"ERROR_GETTING_ASSET_REST_ENDPOINT", "Failed to get REST end point for asset ({0}) with response status {1} and message: \"{2}\"."},
   {"ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL", "Failed to get REST end point for portal ({0}) with response status {1} and message: \"{2}\"."},
   {"ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS", "Failed to get assets URL for asset type ({0}) for shared assets."},
   {"ERROR_GET_ASSETS_URL_FOR_PORTAL", "Failed to get assets URL for asset type ({0}) for portal ({1})."},
   {"ERROR_CREATE_ASSET_NULL_STATUS", "Asset publication failed with null response status."},
   {"CREATE_ASSET_SUCCESS", "Successfully published asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"CREATE_ASSET_FAILURE", "Failed to publish asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_ASSET_SUCCESS", "Successfully updated asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_ASSET_FAILURE", "Failed to update asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_ASSET_ATTRIBUTES_SUCCESS", "Successfully updated asset \"{0}\" attributes with response status {1} and message: \"{2}\"."},
   {"UPDATE_ASSET_ATTRIBUTES_FAILURE", "Failed to update asset \"{0}\" attributes with response status {1} and message: \"{2}\"."},
   {"CREATE_SHARED_ASSET_SUCCESS", "Successfully published shared asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"CREATE_SHARED_ASSET_FAILURE", "Failed to publish shared asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_SHARED_ASSET_SUCCESS", "Successfully updated shared asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_SHARED_ASSET_FAILURE", "Failed to update shared asset \"{0}\" with response status {1} and message: \"{2}\"."},
   {"UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS", "Successfully updated shared asset \"{0}\" attributes with response status {1} and message: \"{2}\"."},
   {"UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE", "Failed to update shared asset \"{0}\" attributes with response status {1} and message: \"{2}\"."},
   {"UPDATE_ASSET_ATTRIBUTES_SKIPPED", "No attribute has changed for this asset, update skipped."},
   {"DELETE_PARTIAL_ASSET_FAILURE","Failed to delete partially created asset {0} with response status {1} and message: \"{2}\", make sure to log on to the WebCenter Portal to clean up assets."},
   {"ERROR_PROCESSING_SERVER_RESPONSE", "Error processing server response due to exception ({0})."},
   {"ERROR_NO_ASSET_DEF_IN_AAR", "Cannot find assetDef.xml file in archive."},
   {"ERROR_EXTRACTING_FILES_FROM_AAR", "Failed to extract files from asset archive (aar) file."},
   {"ERROR_PARSING_ASSET_DEF", "Failed to parse assetDef.xml file with exception {0}, check the file to make sure it has the correct format."},
   {"ERROR_PARSING_ASSET_DEF_NO_ROOT", "Failed to parse assetDef.xml file as there is no root element in document, check the file to make sure it has the correct format."},
   {"ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE", "Failed to parse assetDef.xml file as the namespace is incorrect, check the file to make sure it has the correct format."},
   {"ERROR_PARSING_ASSET_DEF_NO_NAME", "Failed to get asset name from assetDef.xml file, check the file to make sure it has the correct contents."},
   {"PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION", "The value of pagePath ({0}) in assetDef.xml does not match the location of page file location in archive, actual file will be used for asset publishing."},
   {"PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION", "The value of pageDefinitionPath ({0}) in assetDef.xml does not match the location of page file location in archive, actual file will be used for asset publishing."},
   {"ERROR_PUBLISHING_ASSET", "Failed to publish asset with exception {0}, check the log files for more details."},
   {"ERROR_PROCESSING_AAR_NO_PUBLISHING", "Failed to process the archive file, asset will not be published."},
   {"EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING", "The value of pagePath ({0}) and pageDefinitionPath ({1}) and in assetDef.xml are not mapped properly in the DataBindings.cpx file, asset will not be published."},
   
   {"ERROR_DEPLOY_SHELL_NO_PROJECT", "Failed to determine current project from deploy shell."},
   {"ERROR_DEPLOY_SHELL_NO_SKINS_NODE", "Failed to locate trinidad-skins.xml descriptor node for the project."},
   {"ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH", "The deployed skin family ({0}) does not match the skin family ({1}) assigned to the project in trinidad-config.xml."},
   {"ERROR_DEPLOY_SKIN_ID_NOT_FOUND", "The deployed skin id ({0}) was not found in the project trinidad-skins.xml."},
   {"ERROR_DEPLOY_SKIN_URL_NOT_FOUND", "The deployed skin URL ({0}) was not found in the project."},
   {"ERROR_DEPLOY_SKIN_URL_NO_MATCH", "The deployed skin url ({0}) does not match the registered skin url ({1}) in project trinidad-skins.xml."},
   {"ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH", "The deployed skin family ({0}) does not match the registered skin family ({1}) in project trinidad-skins.xml."},
   {"ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH", "The deployed skin extends id ({0}) does not match the registered skin extends id ({1}) in project trinidad-skins.xml."},
   {"ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND", "The deployed skin bundle ({0}) was not found in the project source folder."},
   
   
  };

  //////////////////////////////////////////////////////////
  // Keys for the resource strings above
  //////////////////////////////////////////////////////////
  public static final String ASSETPUB_EXT_NAME = "ASSETPUB_EXT_NAME";
  /**
   * Each key below is a static final String set from a literal, which makes it a compile-time
   * constant. Java copies that text into every class that uses the constant, so changing a value
   * here does not reach classes that were compiled earlier and are not recompiled; they keep
   * looking up the old key.
   */
  public static final String ASSETPUB_EXT_OWNER = "ASSETPUB_EXT_OWNER";
  public static final String ASSETPUB_BASIC_FEATURE_LABEL = "ASSETPUB_BASIC_FEATURE_LABEL";
  /**
   * The feature label and description come as a pair of keys, and each key has its own row, so
   * translating one does not change the other.
   */
  public static final String ASSETPUB_BASIC_FEATURE_DESC = "ASSETPUB_BASIC_FEATURE_DESC";
  public static final String ASSETPUB_TECH_SCOPE_LABEL = "ASSETPUB_TECH_SCOPE_LABEL";
  /**
   * Its value is one long literal with no numbered braces, so it is returned exactly as written
   * and needs no formatting arguments.
   */
  public static final String ASSETPUB_TECH_SCOPE_DESC = "ASSETPUB_TECH_SCOPE_DESC";
  public static final String ASSETPUB_PROFILE_SHORT_LABEL = "ASSETPUB_PROFILE_SHORT_LABEL";
  public static final String ASSETPUB_PROFILE_LONG_LABEL = "ASSETPUB_PROFILE_LONG_LABEL";
  /**
   * The DT name and DT description share the ASSETPUB_PROFILE_DT prefix, and so do their rows in
   * the table. Keeping the prefix makes it easy to find both the constant and the row when one of
   * them is renamed.
   */
  public static final String ASSETPUB_PROFILE_DT_NAME = "ASSETPUB_PROFILE_DT_NAME";
  public static final String ASSETPUB_PROFILE_DT_DESCRIPTION = "ASSETPUB_PROFILE_DT_DESCRIPTION";
  
  /**
   * The application name and its description are separate entries, so code that shows both needs
   * two lookups.
   */
  public static final String PORTAL_ASSET_APP = "PORTAL_ASSET_APP";
  public static final String PORTAL_ASSET_APP_DESC = "PORTAL_ASSET_APP_DESC";
  
  /**
   * The add-on label, title, page description and the four field labels that follow make up the
   * text for one add-on page. Each is a plain string without argument slots.
   */
  public static final String PORTAL_ASSET_APP_ADDON_LABEL = "PORTAL_ASSET_APP_ADDON_LABEL";
  
   public static final String PORTAL_ASSET_APP_ADDON_TITLE = "PORTAL_ASSET_APP_ADDON_TITLE";
  
   /**
    * The stored value ends with a space followed by a colon. getString returns it unchanged, so
    * anything after the colon is placed by the code that shows the text.
    */
   public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESC = "PORTAL_ASSET_APP_ADDON_PAGE_DESC";
   
   public static final String PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL";
   
   public static final String PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL";
   public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL";
   
   /**
    * The directory label pairs with the directory errors below. The title and message for a bad
    * directory are stored as separate keys.
    */
   public static final String PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL";
   
   /**
    * Error text comes in title and message pairs. ERROR_TITLE_INVALID_DISPLAYNAME supplies the
    * heading and ERROR_MSG_INVALID_DISPLAYNAME the body, so a dialog built from them needs both
    * keys.
    */
   public static final String ERROR_TITLE_INVALID_DISPLAYNAME = "ERROR_TITLE_INVALID_DISPLAYNAME";
   public static final String ERROR_MSG_INVALID_DISPLAYNAME = "ERROR_MSG_INVALID_DISPLAYNAME";
   
   public static final String ERROR_TITLE_INVALID_DIRECTORY = "ERROR_TITLE_INVALID_DIRECTORY";
   /**
    * The empty-directory message has no argument slot. The invalid-directory message on the next
    * line has one, so the two cases need different formatting calls.
    */
   public static final String ERROR_MSG_EMPTY_DIRECTORY = "ERROR_MSG_EMPTY_DIRECTORY";
   /**
    * In its value, each backslash-quote in the source becomes a literal double quote around slot
    * {0}. Formatting it with the argument temp/out gives the text "temp/out" is not a valid
    * directory name, followed by the rest of the sentence.
    */
   public static final String ERROR_MSG_INVALID_DIRECTORY = "ERROR_MSG_INVALID_DIRECTORY";
   
  
  public static final String PORTAL_SERVER_CONNECTION = "PORTAL_SERVER_CONNECTION";
  public static final String PORTAL_SERVER_CONNECTION_DESC = "PORTAL_SERVER_CONNECTION_DESC";
  /**
   * The two icon keys map to slash-leading paths that end in .png, not to display text. getString
   * returns them as plain strings, so a translated bundle has to carry the same paths for the
   * icons to resolve.
   */
  public static final String CONNECTION_NEW_GALLERY_ICON = "CONNECTION_NEW_GALLERY_ICON";
  public static final String CONNECTION_DLG_HEADER_ICON = "CONNECTION_DLG_HEADER_ICON";  
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  /**
   * The value is three literals that the compiler joins into one string. In source, each \\n is an
   * escaped backslash followed by n, so the stored text holds the two characters backslash and n
   * twice, not line breaks. Any line breaks have to come from the code that shows the text.
   */
  public static final String PROVIDER_HELP = "PROVIDER_HELP";
  public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
 
  /**
   * The portal and shared type names and their descriptions are four independent rows. Their
   * values are plain text without argument slots.
   */
  public static final String PORTAL_TYPE_NAME = "PORTAL_TYPE_NAME";
  public static final String PORTAL_TYPE_DESCRIPTION = "PORTAL_TYPE_DESCRIPTION";
  public static final String SHARED_TYPE_NAME = "SHARED_TYPE_NAME";
  public static final String SHARED_TYPE_DESCRIPTION = "SHARED_TYPE_DESCRIPTION";
  
  /**
   * ASSET_TYPE_PORTAL and PORTAL_TYPE_NAME both hold the text Portal but are different keys, so
   * editing one row leaves the other label as it was.
   */
  public static final String ASSET_TYPE_PORTAL  = "ASSET_TYPE_PORTAL";
  public static final String ASSET_TYPE_PAGETEMPLATE    = "ASSET_TYPE_PAGETEMPLATE";
  public static final String ASSET_TYPE_PAGESTYLE   = "ASSET_TYPE_PAGESTYLE";
  public static final String ASSET_TYPE_SKIN    = "ASSET_TYPE_SKIN";
  public static final String ASSET_TYPE_VISUALIZATION_TEMPLATE    = "ASSET_TYPE_VISUALIZATION_TEMPLATE";
  public static final String ASSET_TYPE_LAYOUT    = "ASSET_TYPE_LAYOUT";
  /**
   * The two content presenter template labels differ only by their suffix, Multiple Items versus
   * Single Item. Both keys exist as separate rows, so each can be reworded on its own.
   */
  public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE    = "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE";
  public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM    = "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM";
  public static final String ASSET_TYPE_PAGE    = "ASSET_TYPE_PAGE";
  public static final String ASSET_TYPE_NAVIGATION    = "ASSET_TYPE_NAVIGATION";

 

  /**
   * The host, port, service path and password labels each keep an ampersand inside the stored
   * text, as in Pass&word:. The ampersand is part of the value returned by getString, and the code
   * showing the label decides how it is treated.
   */
  public static final String CONNECTION_HOST = "CONNECTION_HOST";
  public static final String CONNECTION_PORT = "CONNECTION_PORT";
  public static final String CONNECTION_ENDPOINT = "CONNECTION_ENDPOINT";
  public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
  /**
   * The test-success text is a complete sentence with no slot, so it can be shown without
   * formatting.
   */
  public static final String CONNECTION_TESTSUCCESS = "CONNECTION_TESTSUCCESS";
  /**
   * Slot {0} in this value receives the list of permitted special characters. Passing the text -_.
   * would make the message end with the following special characters -_..
   */
  public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
  /**
   * The stored value is the single word Basic, not a sentence.
   */
  public static final String AUTH_TYPE = "AUTH_TYPE";
  /**
   * The two taglib keys hold display names for component libraries, each a plain string.
   */
  public static final String COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT = "COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT";
  public static final String COMPONENT_TAGLIB_WEBCENTER_SHELL = "COMPONENT_TAGLIB_WEBCENTER_SHELL";
  
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6";
  public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7";
  
  /**
   * The profile name, display name and short and long labels are four rows. The display name and
   * the short label currently hold the same text, AAR File.
   */
  public static final String ASSET_DEPLOY_PROFILE_NAME = "ASSET_DEPLOY_PROFILE_NAME";
  public static final String ASSET_DEPLOY_PROFILE_DISPLAY_NAME = "ASSET_DEPLOY_PROFILE_DISPLAY_NAME";
  public static final String ASSET_DEPLOY_PROFILE_SHORT_LABEL = "ASSET_DEPLOY_PROFILE_SHORT_LABEL";
  public static final String ASSET_DEPLOY_PROFILE_LONG_LABEL = "ASSET_DEPLOY_PROFILE_LONG_LABEL";
  
  /**
   * The file-deploy and portal-deploy actions each have a name key and a matching DESC key. The
   * keys are matched by exact spelling, so the key text stays as it is even where it differs from
   * the words in the value.
   */
  public static final String ASSET_DEPLOY_TO_PAR_FILE = "ASSET_DEPLOY_TO_PAR_FILE";
  public static final String ASSET_DEPLOY_TO_PAR_FILE_DESC = "ASSET_DEPLOY_TO_PAR_FILE_DESC";
  
  public static final String ASSET_DEPLOY_TO_APP = "ASSET_DEPLOY_TO_APP";
  public static final String ASSET_DEPLOY_TO_APP_DESC = "ASSET_DEPLOY_TO_APP_DESC";
  
  /**
   * These keys label the deployment profile wizard and editor: the options page, the editor title,
   * the file field, the compress option and the browse button.
   */
  public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS = "ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS";
  public static final String ASSET_DEPLOY_PROFILE_WIZ_EDITOR = "ASSET_DEPLOY_PROFILE_WIZ_EDITOR";
  public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE = "ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE";
  public static final String ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE = "ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE";
  public static final String ASSET_DEPLOY_PROFILE_WIZ_BROWSE = "ASSET_DEPLOY_PROFILE_WIZ_BROWSE";
  /**
   * Slot {0} is placed before the fixed words. Formatting with Profile1 gives Profile1 to AAR
   * file.
   */
  public static final String ASSET_DEPLOY_TO_AAR_SHORT_LABEL = "ASSET_DEPLOY_TO_AAR_SHORT_LABEL";
  /**
   * The text is a complete sentence with no slot, for the case where no archive name was given.
   */
  public static final String ASSET_DEPLOY_PROFILE_NULL_ARCHIVE = "ASSET_DEPLOY_PROFILE_NULL_ARCHIVE";
  
  /**
   * The deployed-application root label has no slot, while each node label below it has one slot
   * after a fixed prefix. For example, ASSET_DEPLOY_NODE_CONN formatted with dev gives Portal
   * Connection: dev.
   */
  public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT = "ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT";
  public static final String ASSET_DEPLOY_NODE_CONN = "ASSET_DEPLOY_NODE_CONN"; 
  public static final String ASSET_DEPLOY_NODE_PORTAL = "ASSET_DEPLOY_NODE_PORTAL";
  public static final String ASSET_DEPLOY_NODE_PLATFORM = "ASSET_DEPLOY_NODE_PLATFORM";
  public static final String ASSET_DEPLOY_NODE_SERVER_INSTANCE = "ASSET_DEPLOY_NODE_SERVER_INSTANCE";
  public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP = "ASSET_DEPLOY_NODE_DEPLOYED_APP";
  /**
   * The REST URL label takes the endpoint text in slot {0}, placed after the colon and a space.
   */
  public static final String ASSET_DEPLOY_NODE_REST_URL = "ASSET_DEPLOY_NODE_REST_URL";
  
  
  /**
   * The archive details root has no slot, and its two child labels each take one value. Formatting
   * ASSET_DEPLOY_NODE_COMPRESSED with the text true gives Compressed: true.
   */
  public static final String ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT = "ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT";
  public static final String ASSET_DEPLOY_NODE_OUTPUT_FILE = "ASSET_DEPLOY_NODE_OUTPUT_FILE";
  public static final String ASSET_DEPLOY_NODE_COMPRESSED = "ASSET_DEPLOY_NODE_COMPRESSED";
  
  
  /**
   * These three keys name deployment panel sections: Portal Server, Deployed Applications and
   * Weblogic Options.
   */
  public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER = "ASSET_DEPLOY_PANEL_PORTAL_SERVER";
  public static final String ASSET_DEPLOY_PANEL_DEPLOYED_APPS = "ASSET_DEPLOY_PANEL_DEPLOYED_APPS";
  public static final String ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS = "ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS";
  
  /**
   * The new-connection and refresh keys hold short action descriptions. Neither has an argument
   * slot.
   */
  public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW = "ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW";
  public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH = "ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH";
  
  /**
   * The list title, empty-list text and loading text cover the three states of the deployed
   * application list: a filled list, no entries, and a load in progress.
   */
  public static final String ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE = "ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE";
  public static final String ASSET_DEPLOY_NO_DEPLOYED_APPS = "ASSET_DEPLOY_NO_DEPLOYED_APPS";  
  public static final String ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS = "ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS";

  
  /**
   * The server list title ends with a colon, and the column keys Name, Cluster and Status follow
   * below.
   */
  public static final String ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE = "ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE";
  /**
   * Slot {0} receives the reason text. Formatting with timeout gives Cannot determine instances.
   * Reason: timeout.
   */
  public static final String ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR = "ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR";
  /**
   * RUNNING and SHUTDOWN are stored in upper case as whole values. Since they are display text,
   * translating them changes what users see for the status column.
   */
  public static final String ASSET_DEPLOY_WLS_RUNNING = "ASSET_DEPLOY_WLS_RUNNING";
  public static final String ASSET_DEPLOY_WLS_SHUTDOWN = "ASSET_DEPLOY_WLS_SHUTDOWN";
  public static final String ASSET_DEPLOY_WLS_LOADING_SERVER_LIST = "ASSET_DEPLOY_WLS_LOADING_SERVER_LIST";
  public static final String ASSET_DEPLOY_WLS_NAME = "ASSET_DEPLOY_WLS_NAME";
  public static final String ASSET_DEPLOY_WLS_CLUSTER = "ASSET_DEPLOY_WLS_CLUSTER";
  public static final String ASSET_DEPLOY_WLS_STATUS = "ASSET_DEPLOY_WLS_STATUS";
  /**
   * The slots are used out of order. For the arguments A, B and C in positions 0, 1 and 2, the
   * text reads A to C on B, so the second argument lands last.
   */
  public static final String RECENT_DEPLOY_TO_APP_LABEL = "RECENT_DEPLOY_TO_APP_LABEL";
  
  public static final String ASSET_DEPLOY_URL = "ASSET_DEPLOY_URL";
  public static final String ASSET_DEPLOY_OPEN_BROWSER_ERROR = "ASSET_DEPLOY_OPEN_BROWSER_ERROR";
   
  /**
   * The exporting message has no slot, while the wrote-file message takes the output path in {0}.
   * The two compile and deploy error texts are complete sentences.
   */
  public static final String DEPLOY_LOG_EXPORTING_DEFINITION = "DEPLOY_LOG_EXPORTING_DEFINITION";
  public static final String DEPLOY_LOG_WROTE_PAR_FILE = "DEPLOY_LOG_WROTE_PAR_FILE";
  public static final String DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW = "DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW";
  public static final String DEPLOY_ERROR_COMPILE_AAR = "DEPLOY_ERROR_COMPILE_AAR";
  public static final String DEPLOY_ERROR_DEPLOY_TO_AAR = "DEPLOY_ERROR_DEPLOY_TO_AAR";
  
  /**
   * The deploying message has three slots: {0} names the assets, {1} the portal server and {2} the
   * server instance. The arguments must be passed in that order for the sentence to read
   * correctly.
   */
  public static final String DEPLOY_LOG_DEPLOYING_DEFINITION = "DEPLOY_LOG_DEPLOYING_DEFINITION";
  public static final String DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS = "DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS";
  /**
   * The failure text ends with a colon and has no slot, so any exception detail has to be appended
   * by the code that logs it.
   */
  public static final String DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL = "DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL";
  /**
   * The no-instance message takes the server in {0} and the instance in {1}. The no-server message
   * takes no argument, and the no-portal-server message takes only the server name.
   */
  public static final String DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE="DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE";
  public static final String DEPLOY_ERROR_NO_SERVER="DEPLOY_ERROR_NO_SERVER";
  public static final String DEPLOY_ERROR_NO_PORTAL_SERVER="DEPLOY_ERROR_NO_PORTAL_SERVER";
  /**
   * The shortcut-enable error is a complete sentence with no slot.
   */
  public static final String DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED="DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED";
  
  /**
   * The start and finish texts are framed by four dashes on each side. The platform, dependency
   * analysis and profile lines between them are plain sentences.
   */
  public static final String DEPLOY_LOG_START = "DEPLOY_LOG_START";
  public static final String DEPLOY_LOG_TARGET_PLATFORM = "DEPLOY_LOG_TARGET_PLATFORM";
  public static final String DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS = "DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS";
  public static final String DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE = "DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE";
  /**
   * Slot {0} receives the elapsed value and is followed by the fixed word second. Formatting with
   * 12 gives Elapsed time for deployment: 12 second.
   */
  public static final String DEPLOY_LOG_ELAPSED_TIME = "DEPLOY_LOG_ELAPSED_TIME";
  public static final String DEPLOY_LOG_FINISHED = "DEPLOY_LOG_FINISHED";
  /**
   * The no-history and republish-failed texts are long plain sentences with no slots, used where a
   * republish cannot proceed.
   */
  public static final String DEPLOY_LOG_INFO_NO_HISTORY_FOUND = "DEPLOY_LOG_INFO_NO_HISTORY_FOUND";
  public static final String DEPLOY_LOG_REPUBLISH_FAILED = "DEPLOY_LOG_REPUBLISH_FAILED";
  /**
   * The menu name, the cleaned notice and the still-running warning share ADRS in their keys. None
   * of the three has an argument slot.
   */
  public static final String RESET_ADRS_PORTAL_DEF_MENU_NAME = "RESET_ADRS_PORTAL_DEF_MENU_NAME";
  public static final String MSG_ADRS_PORTAL_DEF_CLEANED = "MSG_ADRS_PORTAL_DEF_CLEANED";
  public static final String MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF = "MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF";

  /**
   * The file name in {0} is wrapped in square brackets. Formatting ERROR_PARSE_XML_FILE with a.xml
   * gives An error occurred while trying to parse file [a.xml].
   */
  public static final String ERROR_PARSE_XML_FILE = "ERROR_PARSE_XML_FILE";
  public static final String ERROR_XML_FILE_INCOMPLETE = "ERROR_XML_FILE_INCOMPLETE";
  public static final String ERROR_RETRIEVE_FILE_URL = "ERROR_RETRIEVE_FILE_URL";
  /**
   * The node, configuration and resource errors use the same bracket style when they have a slot.
   * The connection ID and resource type messages have none.
   */
  public static final String ERROR_CREATE_NODE = "ERROR_CREATE_NODE";
  public static final String ERROR_CONFIGURING_APP = "ERROR_CONFIGURING_APP";
  public static final String ERROR_GET_CONNECTION_ID = "ERROR_GET_CONNECTION_ID";
  public static final String ERROR_GET_RESOURCE_TYPE = "ERROR_GET_RESOURCE_TYPE";
  public static final String ERROR_GET_RESOURCES = "ERROR_GET_RESOURCES";
  /**
   * The three project configuration errors are complete sentences without slots. Each says that
   * project-level configuration will not be performed.
   */
  public static final String ERROR_CONFIG_NO_PROJECT_CONTEXT = "ERROR_CONFIG_NO_PROJECT_CONTEXT";
  public static final String ERROR_CONFIG_NO_ASSET_TYPE = "ERROR_CONFIG_NO_ASSET_TYPE";
  public static final String ERROR_CONFIG_BAD_ASSET_TYPE =  "ERROR_CONFIG_BAD_ASSET_TYPE";
  /**
   * The library, asset and profile seeding exceptions each wrap the exception text in square
   * brackets through slot {0}.
   */
  public static final String EXCEPTION_CONFIG_SETUP_LIBRARIES = "EXCEPTION_CONFIG_SETUP_LIBRARIES";
  public static final String EXCEPTION_CONFIG_SEED_ASSET = "EXCEPTION_CONFIG_SEED_ASSET";
  public static final String EXCEPTION_CONFIG_SEED_PROFILE = "EXCEPTION_CONFIG_SEED_PROFILE";
  public static final String ERROR_UNRECOGNIZED_ASSET_TYPE = "ERROR_UNRECOGNIZED_ASSET_TYPE";
  public static final String EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT = "EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT";
  
  /**
   * Most asset definition exception texts wrap slot {0} in literal double quotes. The no-files,
   * files-not-exist and text-buffer texts have no slot at all.
   */
  public static final String EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR = "EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR";
  public static final String EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION = "EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION";
  public static final String EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION = "EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION";
  public static final String EXCEPTION_ASSETDEF_NO_ASSET_FILES = "EXCEPTION_ASSETDEF_NO_ASSET_FILES";
  public static final String EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST = "EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST";
  public static final String EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST = "EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST";
  public static final String EXCEPTION_ASSETDEF_MARSHALL_ERROR = "EXCEPTION_ASSETDEF_MARSHALL_ERROR";
  public static final String EXCEPTION_ASSETDEF_UNMARSHALL_ERROR = "EXCEPTION_ASSETDEF_UNMARSHALL_ERROR";
  public static final String EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR = "EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR";
  public static final String EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR = "EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR";
  public static final String EXCEPTION_ASSETDEF_NODE_WRITE_ERROR = "EXCEPTION_ASSETDEF_NODE_WRITE_ERROR";
  public static final String EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR = "EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR";
  public static final String EXCEPTION_ASSETDEF_TXT_BUFFER_ERR = "EXCEPTION_ASSETDEF_TXT_BUFFER_ERR";
   
  /**
   * Slot {0} takes the parameter name and {1} its value, each inside brackets. Formatting with
   * port and -1 gives Invalid parameter. Parameter=[port] Value=[-1].
   */
  public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
  public static final String ERROR_GETTING_SERVER_RESPONSE = "ERROR_GETTING_SERVER_RESPONSE";
  /**
   * Both REST endpoint messages take three slots: the asset or portal in {0}, the response status
   * in {1} and the server message in {2}, quoted.
   */
  public static final String ERROR_GETTING_ASSET_REST_ENDPOINT = "ERROR_GETTING_ASSET_REST_ENDPOINT";
  public static final String ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL = "ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL";
  /**
   * The shared-assets URL message takes only the asset type. The portal version takes the asset
   * type in {0} and the portal in {1}.
   */
  public static final String ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS = "ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS";
  public static final String ERROR_GET_ASSETS_URL_FOR_PORTAL = "ERROR_GET_ASSETS_URL_FOR_PORTAL";
  public static final String ERROR_CREATE_ASSET_NULL_STATUS = "ERROR_CREATE_ASSET_NULL_STATUS";
  /**
   * Every create and update result message from here through
   * UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE uses the same three slots: the quoted asset name, the
   * status, and the quoted message. Formatting CREATE_ASSET_SUCCESS with Home, 201 and Created
   * gives Successfully published asset "Home" with response status 201 and message: "Created".
   */
  public static final String CREATE_ASSET_SUCCESS = "CREATE_ASSET_SUCCESS";
  public static final String CREATE_ASSET_FAILURE = "CREATE_ASSET_FAILURE";
  public static final String UPDATE_ASSET_SUCCESS = "UPDATE_ASSET_SUCCESS";
  public static final String UPDATE_ASSET_FAILURE = "UPDATE_ASSET_FAILURE";
  public static final String UPDATE_ASSET_ATTRIBUTES_SUCCESS = "UPDATE_ASSET_ATTRIBUTES_SUCCESS";
  public static final String UPDATE_ASSET_ATTRIBUTES_FAILURE = "UPDATE_ASSET_ATTRIBUTES_FAILURE";
  /**
   * The shared-asset variants differ from the plain ones only by the word shared in the text, so
   * the same three arguments fit both.
   */
  public static final String CREATE_SHARED_ASSET_SUCCESS = "CREATE_SHARED_ASSET_SUCCESS";
  public static final String CREATE_SHARED_ASSET_FAILURE = "CREATE_SHARED_ASSET_FAILURE";
  public static final String UPDATE_SHARED_ASSET_SUCCESS = "UPDATE_SHARED_ASSET_SUCCESS";
  public static final String UPDATE_SHARED_ASSET_FAILURE = "UPDATE_SHARED_ASSET_FAILURE";
  public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS = "UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS";
  public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE = "UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE";
  /**
   * The skipped notice has no slot, unlike the success and failure texts around it.
   */
  public static final String UPDATE_ASSET_ATTRIBUTES_SKIPPED = "UPDATE_ASSET_ATTRIBUTES_SKIPPED";
  /**
   * This message takes the same three slots, but {0} is not wrapped in quotes here. The text also
   * asks for a manual cleanup on the portal.
   */
  public static final String DELETE_PARTIAL_ASSET_FAILURE = "DELETE_PARTIAL_ASSET_FAILURE";
  public static final String ERROR_PROCESSING_SERVER_RESPONSE = "ERROR_PROCESSING_SERVER_RESPONSE";
  /**
   * The archive messages from here through ERROR_PARSING_ASSET_DEF_NO_NAME have no slots, except
   * ERROR_PARSING_ASSET_DEF, which takes the exception in {0}.
   */
  public static final String ERROR_NO_ASSET_DEF_IN_AAR = "ERROR_NO_ASSET_DEF_IN_AAR";
  public static final String ERROR_EXTRACTING_FILES_FROM_AAR = "ERROR_EXTRACTING_FILES_FROM_AAR";
  public static final String ERROR_PARSING_ASSET_DEF = "ERROR_PARSING_ASSET_DEF";
  public static final String ERROR_PARSING_ASSET_DEF_NO_ROOT = "ERROR_PARSING_ASSET_DEF_NO_ROOT";
  public static final String ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE = "ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE";
  public static final String ERROR_PARSING_ASSET_DEF_NO_NAME = "ERROR_PARSING_ASSET_DEF_NO_NAME";
  /**
   * The two path warnings take the path value from assetDef.xml in {0}. Their text says the actual
   * file in the archive will be used instead.
   */
  public static final String PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION = "PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION";
  public static final String PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION = "PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION";
  /**
   * The publishing error takes the exception in {0}, while the archive processing error has no
   * slot.
   */
  public static final String ERROR_PUBLISHING_ASSET = "ERROR_PUBLISHING_ASSET";
  public static final String ERROR_PROCESSING_AAR_NO_PUBLISHING = "ERROR_PROCESSING_AAR_NO_PUBLISHING";
  /**
   * Slot {0} takes the pagePath value and {1} the pageDefinitionPath value, so the arguments must
   * be passed in that order.
   */
  public static final String EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING = "EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING";
 

  /**
   * The project and skins-node errors have no slots. The skin family check that follows takes the
   * deployed family first and the project's family second.
   */
  public static final String ERROR_DEPLOY_SHELL_NO_PROJECT = "ERROR_DEPLOY_SHELL_NO_PROJECT";
  public static final String ERROR_DEPLOY_SHELL_NO_SKINS_NODE = "ERROR_DEPLOY_SHELL_NO_SKINS_NODE";
  public static final String  ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH = "ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH";
  public static final String ERROR_DEPLOY_SKIN_ID_NOT_FOUND = "ERROR_DEPLOY_SKIN_ID_NOT_FOUND";
  public static final String ERROR_DEPLOY_SKIN_URL_NOT_FOUND = "ERROR_DEPLOY_SKIN_URL_NOT_FOUND";
  /**
   * In each skin mismatch message, {0} is the deployed value and {1} the registered value.
   * Formatting with /a.css and /b.css gives The deployed skin url (/a.css) does not match the
   * registered skin url (/b.css) in project trinidad-skins.xml.
   */
  public static final String ERROR_DEPLOY_SKIN_URL_NO_MATCH  = "ERROR_DEPLOY_SKIN_URL_NO_MATCH";
  public static final String ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH = "ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH";
  public static final String ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH = "ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH";
  /**
   * A new entry needs both a row in contents and a constant here, spelled the same. A constant
   * without a row makes getString throw MissingResourceException.
   */
  public static final String ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND  = "ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND";    
  

}
