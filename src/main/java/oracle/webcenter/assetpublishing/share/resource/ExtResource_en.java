/*
 * Supplies English user-interface text for an asset publishing extension through
 * java.util.ListResourceBundle. The static contents array pairs string keys with display values,
 * and getContents hands that array to the ResourceBundle machinery. That machinery copies the rows
 * into a lookup map the first time any key is requested, then answers getString calls from the
 * map. Each key is a public String constant whose literal equals its own name, and the array rows
 * refer to those constants, so text is requested with a call such as
 * getString(ExtResource_en.PROVIDER_NAME). Values are labels, descriptions, icon paths, log lines
 * and error messages, and many carry numbered placeholders in java.text.MessageFormat syntax.
 */
package oracle.webcenter.assetpublishing.share.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so getBundle with base name
 * oracle.webcenter.assetpublishing.share.resource.ExtResource and a locale whose language is en
 * can load this class; for en_US it first looks for ExtResource_en_US and then takes this one.
 * getBundle creates the class by reflection, which is why it stays public and keeps the implicit
 * public no-argument constructor. A key absent here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException when no bundle in that chain has it.
 */
public class ExtResource_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map. Each row's first element
     * must be a String key and neither element may be null; otherwise loading throws
     * ClassCastException or NullPointerException. If two rows share a key, the later row
     * overwrites the earlier one in the map. The method is public although the inherited one is
     * protected, which Java permits as a widening override.
     */
    public Object[][] getContents() {
        // Hands out the static array itself, not a copy, so all calls see the same rows. A change
        // made to the array after a bundle instance has built its lookup map does not reach that
        // instance, because the map is filled only once per instance.
        return contents;
    }

    /**
     * Rows are {key, value} pairs; their order does not affect lookup and only groups the text by
     * feature. The keys are reached through qualified names such as
     * ExtResource_en.ASSETPUB_EXT_NAME, which Java accepts even though the constants are declared
     * further down. Each key is a compile-time constant String, so its literal is already in place
     * when this array is built. If a key constant were turned into a computed value, it would
     * still be null at this point, and building the lookup map would fail with
     * NullPointerException. All values are Strings, so getString, which casts the looked-up object
     * to String, works for each key.
     */
    static Object[][] contents = {

        /**
         * *****************************************************
         *
         * Asset Pub Extension *****************************************************
         */
        { ExtResource_en.ASSETPUB_EXT_NAME, "WebCenter Portal - Asset Publishing" },
        { ExtResource_en.ASSETPUB_EXT_OWNER, "Oracle Corporation" },

        /**
         * *****************************************************
         *
         * Asset Pub basic feature captions *****************************************************
         */
        { ExtResource_en.ASSETPUB_BASIC_FEATURE_LABEL, "Asset Publishing" },
        { ExtResource_en.ASSETPUB_BASIC_FEATURE_DESC, "Extension that lets you deploy WebCenter Portal Assets to a portal." },

        /**
         * *****************************************************
         *
         * Asset Pub technology scope captions *****************************************************
         */
        { ExtResource_en.ASSETPUB_TECH_SCOPE_LABEL, "WebCenter Portal - Asset Publishing" },
        { ExtResource_en.ASSETPUB_TECH_SCOPE_DESC, "Asset Publishing Technology is part of Oracle WebCenter Portal Asset Development. It provides the technologies to create deployment profile and publish assets to a WebCenter Portal or an archived file." },

        /**
         * *****************************************************
         *
         * Asset Publishing's "profile type" captions *****************************************************
         */
        { ExtResource_en.ASSETPUB_PROFILE_SHORT_LABEL, "Asset Bundle" },
        { ExtResource_en.ASSETPUB_PROFILE_LONG_LABEL,
          "WebCenter Portal Asset Bundle for publishing to a portal" },
        { ExtResource_en.ASSETPUB_PROFILE_DT_NAME,
          "WebCenter Portal Asset Archive (AAR)" },
        { ExtResource_en.ASSETPUB_PROFILE_DT_DESCRIPTION,
          "Deployment profile for a Webcenter Portal Asset Archive" },

        /**
         * *****************************************************
         *
         * Application type for "wcp asset app" *****************************************************
         */
        { ExtResource_en.PORTAL_ASSET_APP, "WebCenter Portal Asset Application" },
        { ExtResource_en.PORTAL_ASSET_APP_DESC, "This is an application for creating and publishing WebCenter portal assets to a WebCenter portal server." },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_LABEL, "Portal Asset" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_TITLE, "Portal Asset Properties" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_PAGE_DESC,
          "Please choose the type of Asset you want to create with a name and location :" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL, "Asset Type" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL, "Display Name" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL, "Description" },
        { ExtResource_en.PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL, "Directory" },
        { ExtResource_en.ERROR_TITLE_INVALID_DISPLAYNAME, "Invalid Display Name" },
        { ExtResource_en.ERROR_MSG_INVALID_DISPLAYNAME,
          "A valid display name is required." },
        { ExtResource_en.ERROR_TITLE_INVALID_DIRECTORY, "Invalid Directory Name" },
        { ExtResource_en.ERROR_MSG_EMPTY_DIRECTORY,
          "A valid directory name is required." },
        { ExtResource_en.ERROR_MSG_INVALID_DIRECTORY,
          "\"{0}\" is not a valid directory name. The name may be too long, it may contain illegal characters, " +
          "or the permissions for this directory or one of its parent directories may be restricted." },

        /**
         * *****************************************************
         *
         * Connection Providers *****************************************************
         */
        { ExtResource_en.PORTAL_SERVER_CONNECTION, "WebCenter Portal Server Connection" },
        { ExtResource_en.PORTAL_SERVER_CONNECTION_DESC,
          "Creates a connection to a Portal Server. This connection is used to publish portal assets." },
        { ExtResource_en.CONNECTION_NEW_GALLERY_ICON,
          "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn.png" },
        { ExtResource_en.CONNECTION_DLG_HEADER_ICON,
          "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn_header.png" },
        { ExtResource_en.PROVIDER_NAME, "WebCenter Portal Server" },
        { ExtResource_en.PROVIDER_DESCRIPTION,
          "Resource Catalog adapter for WebCenter Portal Server Connections" },
        { ExtResource_en.PROVIDER_HELP,
          "Launches the Create WebCenter Portal Server Connection wizard, in which you create a connection to the server's REST endpoint. \\n\\nThis option is always enabled." },
        { ExtResource_en.CONNECTION_EDIT_TITLE,
          "Edit WebCenter Portal Server Connection" },
        { ExtResource_en.PORTAL_TYPE_NAME, "Portal" },
        { ExtResource_en.PORTAL_TYPE_DESCRIPTION,
          "A portal from a Webcenter Portal Server Connection" },
        { ExtResource_en.SHARED_TYPE_NAME, "Shared Assets" },
        { ExtResource_en.SHARED_TYPE_DESCRIPTION,
          "The shared asset space for deploying common resources to a Webcenter Portal Server Connection" },
        { ExtResource_en.ASSET_TYPE_PORTAL, "Portal" },
        { ExtResource_en.ASSET_TYPE_PAGETEMPLATE, "Page Template" },
        { ExtResource_en.ASSET_TYPE_PAGESTYLE, "Page Style" },
        { ExtResource_en.ASSET_TYPE_SKIN, "Skin" },
        { ExtResource_en.ASSET_TYPE_VISUALIZATION_TEMPLATE, "Visualization Template" },
        { ExtResource_en.ASSET_TYPE_LAYOUT, "Layout" },
        { ExtResource_en.ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE,
          "Content Presenter Template - Multiple Items" },
        { ExtResource_en.ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM,
          "Content Presenter Template - Single Item" },
        { ExtResource_en.ASSET_TYPE_PAGE, "Page" },
        { ExtResource_en.ASSET_TYPE_NAVIGATION, "Navigation" },
        { ExtResource_en.CONNECTION_HOST, "&Host:" },
        { ExtResource_en.CONNECTION_PORT, "&Port:" },
        { ExtResource_en.CONNECTION_ENDPOINT, "&Service Path:" },
        { ExtResource_en.CONNECTION_PASSWORD, "Pass&word:" },
        { ExtResource_en.CONNECTION_TESTSUCCESS,
          "Portal Server Connection Successful." },
        { ExtResource_en.CONNECTION_INVALID_NAME,
          "Invalid Portal Server Connection name. It can only contain alphanumeric characters and the following special characters {0}." },
        { ExtResource_en.AUTH_TYPE, "Basic" },
        { ExtResource_en.COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT,
          "WebCenter Portal - Declarative Components" },
        { ExtResource_en.COMPONENT_TAGLIB_WEBCENTER_SHELL,
          "WebCenter Portal - Shell" },


        /**
         * *****************************************************
         *
         * Default Resource Bundle
         * *****************************************************
         */
        // Comment lines describing how to use the resource bundle
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1,
          "# This file may be used to define alternative text for resource" },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2,
          "# strings that appear in the user interface of ADF Components." },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3,
          "# Example: To change the text that appears on the buttons of the" },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4,
          "# af:dialog component from Ok and Cancel to Continue and Go Back," },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5,
          "# add the following to this file:" },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6,
          "# af_dialog.LABEL_OK = Continue" },
        { ExtResource_en.SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7,
          "# af_dialog.LABEL_CANCEL = Go Back" },

        { ExtResource_en.ASSET_DEPLOY_PROFILE_NAME, "WebCenter Portal Asset Definition Deployment Profile" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_DISPLAY_NAME, "AAR File" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_SHORT_LABEL, "AAR File" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_LONG_LABEL,
          "Creates a profile for deploying a WebCenter Portal Definition AAR file." },
        { ExtResource_en.ASSET_DEPLOY_TO_PAR_FILE, "Deploy to AAR File" },
        { ExtResource_en.ASSET_DEPLOY_TO_PAR_FILE_DESC,
          "Deploy WebCenter Portal Assets to an AAR File" },
        { ExtResource_en.ASSET_DEPLOY_TO_APP, "Deploy to WebCenter Portal" },
        { ExtResource_en.ASSET_DEPLOY_TO_APP_DESC,
          "Deploy WebCenter Portal Assets to a WebCenter Portal." },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS,
          "AAR Options" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_WIZ_EDITOR, "Edit AAR Deployment Profile Properties" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE,
          "AAR File:" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE,
          "Compress Archive" },
        { ExtResource_en.ASSET_DEPLOY_PROFILE_WIZ_BROWSE, "Browse" },

        { ExtResource_en.ASSET_DEPLOY_TO_AAR_SHORT_LABEL,
          "{0} to AAR file" },

        { ExtResource_en.ASSET_DEPLOY_PROFILE_NULL_ARCHIVE, "The name of the AAR file must be specified." },
        { ExtResource_en.ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT, "Deployed Application" },
        { ExtResource_en.ASSET_DEPLOY_NODE_CONN, "Portal Connection: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_PORTAL, "Portal: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_PLATFORM, "Platform: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_SERVER_INSTANCE,
          "Server Instance: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_DEPLOYED_APP,
          "Deployed Application: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_REST_URL,
          "Portal REST Url Endpoint: {0}" },

        { ExtResource_en.ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT,
          "Archive Details" },
        { ExtResource_en.ASSET_DEPLOY_NODE_OUTPUT_FILE, "Output file: {0}" },
        { ExtResource_en.ASSET_DEPLOY_NODE_COMPRESSED, "Compressed: {0}" },

        { ExtResource_en.ASSET_DEPLOY_PANEL_PORTAL_SERVER, "Portal Server" },
        { ExtResource_en.ASSET_DEPLOY_PANEL_DEPLOYED_APPS, "Deployed Applications" },
        { ExtResource_en.ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS, "Weblogic Options" },
        { ExtResource_en.ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW, "Add a new portal server connection" },
        { ExtResource_en.ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH, "Refresh portal server connections" },

        { ExtResource_en.ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE, "Deployed Applications:" },

        { ExtResource_en.ASSET_DEPLOY_NO_DEPLOYED_APPS,
          "No deployed applications available" },
        { ExtResource_en.ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS,
          "Loading deployed applications..." },
        { ExtResource_en.ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE, "Server Instances:" },
        { ExtResource_en.ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR,
          "Cannot determine instances. Reason: {0}" },
        { ExtResource_en.ASSET_DEPLOY_WLS_RUNNING, "RUNNING" },
        { ExtResource_en.ASSET_DEPLOY_WLS_SHUTDOWN, "SHUTDOWN" },
        { ExtResource_en.ASSET_DEPLOY_WLS_LOADING_SERVER_LIST,
          "Loading Server Instances..." },
        { ExtResource_en.ASSET_DEPLOY_WLS_NAME, "Name" },
        { ExtResource_en.ASSET_DEPLOY_WLS_CLUSTER, "Cluster" },
        { ExtResource_en.ASSET_DEPLOY_WLS_STATUS, "Status" },
        { ExtResource_en.RECENT_DEPLOY_TO_APP_LABEL,
          "{0} to {2} on {1}" },
        { ExtResource_en.ASSET_DEPLOY_URL, "Portal URL: {0}" },
        { ExtResource_en.ASSET_DEPLOY_OPEN_BROWSER_ERROR,
          "Could not open the browser at {0}. Error: {1}." },

        { ExtResource_en.DEPLOY_LOG_EXPORTING_DEFINITION,
          "Exporting assets." },
        { ExtResource_en.DEPLOY_LOG_WROTE_PAR_FILE,
          "Wrote AAR file to {0}" },
        { ExtResource_en.DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW,
          "Target URL -- {0}" },
        { ExtResource_en.DEPLOY_ERROR_COMPILE_AAR,
          "One or more compile errors prevented deployment from continuing." },
        { ExtResource_en.DEPLOY_ERROR_DEPLOY_TO_AAR,
          "One or more deployment errors prevented deployment from continuing." },

        { ExtResource_en.DEPLOY_LOG_DEPLOYING_DEFINITION,
          "Deploying assets: {0} to Portal Server: {1} on server instance: {2}...\"" },
        { ExtResource_en.DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS,
          "Portal definition deployed successfully." },
        { ExtResource_en.DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL,
          "Deployment failed with exception:" },
        { ExtResource_en.DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE,
          "Unable to find Portal Server: {0} on server instance: {1}\"" },
        { ExtResource_en.DEPLOY_ERROR_NO_SERVER, "Unable to find any server instance to deploy to.\"" },
        { ExtResource_en.DEPLOY_ERROR_NO_PORTAL_SERVER,
          "Unable to find Portal Server: {0} to deploy to.\"" },
        { ExtResource_en.DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED,
          "Republish asset to last portal action can not be enabled for shortcut key." },

        { ExtResource_en.DEPLOY_LOG_START, "---- Deployment started. ----" },
        { ExtResource_en.DEPLOY_LOG_TARGET_PLATFORM,
          "Target platform is Standard Java EE." },
        { ExtResource_en.DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS,
          "Running dependency analysis..." },
        { ExtResource_en.DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE,
          "Deploying profile..." },
        { ExtResource_en.DEPLOY_LOG_ELAPSED_TIME,
          "Elapsed time for deployment: {0} second" },
        { ExtResource_en.DEPLOY_LOG_FINISHED, "---- Deployment finished. ----" },
        { ExtResource_en.DEPLOY_LOG_INFO_NO_HISTORY_FOUND,
          "There is no publish history available for the current asset. " +
          "The asset must be manually deployed once before you can use the Republish Portal Asset shortcut key." },
        { ExtResource_en.DEPLOY_LOG_REPUBLISH_FAILED,
          "Republish asset to portal using Shortcut key failed. Please note only republish to portal (NOT to AAR file) supported." },

        /* Begin Clean Portal Definition */
        { ExtResource_en.RESET_ADRS_PORTAL_DEF_MENU_NAME,
          "Clean Portal Definition in IntegratedWeblogicServer" },
        { ExtResource_en.MSG_ADRS_PORTAL_DEF_CLEANED,
          "Portal Definition in IntegratedWeblogicServer is cleaned up." },
        { ExtResource_en.MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF,
          "The IntegratedWeblogicServer is running. Stop the IntegratedWeblogicServer before cleaning up the Portal Definition." },
        /* End Clean Portal Definition */

        /**
         * *****************************************************
         *
         * I18N error strings *****************************************************
         */
        { ExtResource_en.ERROR_PARSE_XML_FILE,
          "An error occurred while trying to parse file [{0}]" },
        { ExtResource_en.ERROR_XML_FILE_INCOMPLETE,
          "The xml in [{0}] is incomplete." },
        { ExtResource_en.ERROR_RETRIEVE_FILE_URL,
          "Could not retrieve the URL for [{0}]." },
        { ExtResource_en.ERROR_CREATE_NODE,
          "Could not create a node for [{0}]." },
        { ExtResource_en.ERROR_CONFIGURING_APP,
          "Exception occurred during application configuration: [{0}]." },
        { ExtResource_en.ERROR_GET_CONNECTION_ID,
          "Could not retrieve ID of portal connection from portal Node." },
        { ExtResource_en.ERROR_GET_RESOURCE_TYPE,
          "Could not retrieve resource type for a resource." },
        { ExtResource_en.ERROR_GET_RESOURCES,
          "An exception occurred while retrieving resources: [{0}]." },
        { ExtResource_en.ERROR_CONFIG_NO_PROJECT_CONTEXT,
          "Project is null, project-level configuration will not be performed." },
        { ExtResource_en.ERROR_CONFIG_NO_ASSET_TYPE,
          "Project template is missing asset type, project-level asset configuration will not be performed." },
        { ExtResource_en.ERROR_CONFIG_BAD_ASSET_TYPE,
          "Project template has unrecognized asset type, project-level asset configuration will not be performed." },
        { ExtResource_en.EXCEPTION_CONFIG_SETUP_LIBRARIES,
          "An exception occurred while setting up project libraries: [{0}]." },
        { ExtResource_en.EXCEPTION_CONFIG_SEED_ASSET,
          "An exception occurred while seeding project asset artifacts: [{0}]." },
        { ExtResource_en.EXCEPTION_CONFIG_SEED_PROFILE,
          "An exception occurred while seeding project deployment profiles: [{0}]." },
        { ExtResource_en.ERROR_UNRECOGNIZED_ASSET_TYPE,
          "The asset type [{0}] is unrecognized." },
        { ExtResource_en.EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT,
          "An exception occurred while configuring ADF Page Fragment asset artifact." },
        /**
         * *****************************************************
         *
         * XML exception strings *****************************************************
         */
        { ExtResource_en.EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR,
          "Internal Error: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION,
          "Validation error in asset: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION,
          "Compilation error in asset: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_NO_ASSET_FILES,
          "No asset related files exist in the project." },
        { ExtResource_en.EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST,
          "Asset source file \"{0}\" does not exist." },
        { ExtResource_en.EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST,
          "One or more asset source files do not exist." },
        { ExtResource_en.EXCEPTION_ASSETDEF_MARSHALL_ERROR,
          "XML marshalling error: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_UNMARSHALL_ERROR,
          "XML unmarshalling error: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR,
          "XML binding configuration error: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR,
          "XML parser configuration error: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_NODE_WRITE_ERROR,
          "IO error writing node: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR,
          "Unable to obtain XML transformer: \"{0}\"." },
        { ExtResource_en.EXCEPTION_ASSETDEF_TXT_BUFFER_ERR,
          "Problem encountered while reading text buffer." },
        { ExtResource_en.INVALID_PARAMETER,
          "Invalid parameter. Parameter=[{0}] Value=[{1}]." },

        { ExtResource_en.ERROR_GETTING_SERVER_RESPONSE,
          "Failed to get WebCenter Portal server response with exception: {0}." },
        { ExtResource_en.ERROR_GETTING_ASSET_REST_ENDPOINT,
          "Failed to get REST end point for asset ({0}) with response status {1} and message: \"{2}\"." },
        { ExtResource_en.ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL,
          "Failed to get REST end point for portal ({0}) with response status {1} and message: \"{2}\"." },
        { ExtResource_en.ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS,
          "Failed to get assets URL for asset type ({0}) for shared assets." },
        { ExtResource_en.ERROR_GET_ASSETS_URL_FOR_PORTAL,
          "Failed to get assets URL for asset type ({0}) for portal ({1})." },
        { ExtResource_en.ERROR_CREATE_ASSET_NULL_STATUS,
          "Asset publication failed with null response status." },
        { ExtResource_en.CREATE_ASSET_SUCCESS,
          "Successfully published asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.CREATE_ASSET_FAILURE,
          "Failed to publish asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_ASSET_SUCCESS,
          "Successfully updated asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_ASSET_FAILURE,
          "Failed to update asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_ASSET_ATTRIBUTES_SUCCESS,
          "Successfully updated asset \"{0}\" attributes with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_ASSET_ATTRIBUTES_FAILURE,
          "Failed to update asset \"{0}\" attributes with response status {1} and message: \"{2}\"." },
        { ExtResource_en.CREATE_SHARED_ASSET_SUCCESS,
          "Successfully published shared asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.CREATE_SHARED_ASSET_FAILURE,
          "Failed to publish shared asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_SHARED_ASSET_SUCCESS,
          "Successfully updated shared asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_SHARED_ASSET_FAILURE,
          "Failed to update shared asset \"{0}\" with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS,
          "Successfully updated shared asset \"{0}\" attributes with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE,
          "Failed to update shared asset \"{0}\" attributes with response status {1} and message: \"{2}\"." },
        { ExtResource_en.UPDATE_ASSET_ATTRIBUTES_SKIPPED,
          "No attribute has changed for this asset, update skipped." },
        { ExtResource_en.DELETE_PARTIAL_ASSET_FAILURE,
          "Failed to delete partially created asset {0} with response status {1} and message: \"{2}\", make sure to log on to the WebCenter Portal to clean up assets." },
        { ExtResource_en.ERROR_PROCESSING_SERVER_RESPONSE,
          "Error processing server response due to exception ({0})." },
        { ExtResource_en.ERROR_NO_ASSET_DEF_IN_AAR,
          "Cannot find assetDef.xml file in archive." },
        { ExtResource_en.ERROR_EXTRACTING_FILES_FROM_AAR,
          "Failed to extract files from asset archive (aar) file." },
        { ExtResource_en.ERROR_PARSING_ASSET_DEF,
          "Failed to parse assetDef.xml file with exception {0}, check the file to make sure it has the correct format." },
        { ExtResource_en.ERROR_PARSING_ASSET_DEF_NO_ROOT,
          "Failed to parse assetDef.xml file as there is no root element in document, check the file to make sure it has the correct format." },
        {ExtResource_en.ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE,
          "Failed to parse assetDef.xml file as the namespace is incorrect, check the file to make sure it has the correct format." },
        { ExtResource_en.ERROR_PARSING_ASSET_DEF_NO_NAME,
          "Failed to get asset name from assetDef.xml file, check the file to make sure it has the correct contents." },
        { ExtResource_en.PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION,
          "The value of pagePath ({0}) in assetDef.xml does not match the location of page file location in archive, actual file will be used for asset publishing." },
        { ExtResource_en.PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION,
          "The value of pageDefinitionPath ({0}) in assetDef.xml does not match the location of page file location in archive, actual file will be used for asset publishing." },
        { ExtResource_en.ERROR_PUBLISHING_ASSET,
          "Failed to publish asset with exception {0}, check the log files for more details." },
        { ExtResource_en.ERROR_PROCESSING_AAR_NO_PUBLISHING,
          "Failed to process the archive file, asset will not be published." },
        { ExtResource_en.EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING,
          "The value of pagePath ({0}) and pageDefinitionPath ({1}) and in assetDef.xml are not mapped properly in the DataBindings.cpx file, asset will not be published." },

        /*
         * Begin deploy to shell validations
         */
        { ExtResource_en.ERROR_DEPLOY_SHELL_NO_PROJECT,
          "Failed to determine current project from deploy shell." },
        { ExtResource_en.ERROR_DEPLOY_SHELL_NO_SKINS_NODE,
          "Failed to locate trinidad-skins.xml descriptor node for the project." },
        { ExtResource_en.ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH,
          "The deployed skin family ({0}) does not match the skin family ({1}) assigned to the project in trinidad-config.xml." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_ID_NOT_FOUND,
          "The deployed skin id ({0}) was not found in the project trinidad-skins.xml." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_URL_NOT_FOUND,
          "The deployed skin URL ({0}) was not found in the project." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_URL_NO_MATCH,
          "The deployed skin url ({0}) does not match the registered skin url ({1}) in project trinidad-skins.xml." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH,
          "The deployed skin family ({0}) does not match the registered skin family ({1}) in project trinidad-skins.xml." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH,
          "The deployed skin extends id ({0}) does not match the registered skin extends id ({1}) in project trinidad-skins.xml." },
        { ExtResource_en.ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND,
          "The deployed skin bundle ({0}) was not found in the project source folder." }
        /*
         * End deploy to shell validations
         */

    };


/**
 * *****************************************************
 *
 * Constants *****************************************************
 */
    public static final String ASSETPUB_EXT_NAME = "ASSETPUB_EXT_NAME";
    /**
     * The literal of each key equals the constant's name, and the rows above use the constant.
     * Changing a literal therefore keeps this bundle consistent, but it changes the key that every
     * getString lookup must pass. Keys are compared with String equality, so case matters:
     * "assetpub_ext_owner" would not find this entry.
     */
    public static final String ASSETPUB_EXT_OWNER = "ASSETPUB_EXT_OWNER";
    public static final String ASSETPUB_BASIC_FEATURE_LABEL = "ASSETPUB_BASIC_FEATURE_LABEL";
    public static final String ASSETPUB_BASIC_FEATURE_DESC = "ASSETPUB_BASIC_FEATURE_DESC";
    /**
     * Maps to the same text as ASSETPUB_EXT_NAME. The keys are separate, so editing one value
     * leaves the other unchanged, and keeping the two equal means editing both rows.
     */
    public static final String ASSETPUB_TECH_SCOPE_LABEL = "ASSETPUB_TECH_SCOPE_LABEL";
    public static final String ASSETPUB_TECH_SCOPE_DESC = "ASSETPUB_TECH_SCOPE_DESC";
    public static final String ASSETPUB_PROFILE_SHORT_LABEL = "ASSETPUB_PROFILE_SHORT_LABEL";
    public static final String ASSETPUB_PROFILE_LONG_LABEL = "ASSETPUB_PROFILE_LONG_LABEL";
    public static final String ASSETPUB_PROFILE_DT_NAME = "ASSETPUB_PROFILE_DT_NAME";
    public static final String ASSETPUB_PROFILE_DT_DESCRIPTION = "ASSETPUB_PROFILE_DT_DESCRIPTION";

    public static final String PORTAL_ASSET_APP = "PORTAL_ASSET_APP";
    public static final String PORTAL_ASSET_APP_DESC = "PORTAL_ASSET_APP_DESC";
    public static final String PORTAL_ASSET_APP_ADDON_LABEL = "PORTAL_ASSET_APP_ADDON_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_TITLE = "PORTAL_ASSET_APP_ADDON_TITLE";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESC = "PORTAL_ASSET_APP_ADDON_PAGE_DESC";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL = "PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL";
    /**
     * Titles and messages are stored under separate keys. The display-name check has one title and
     * one message. The directory check has one title and two messages: an empty-input text with no
     * placeholder, and an invalid-name text that takes the rejected name as {0}.
     */
    public static final String ERROR_TITLE_INVALID_DISPLAYNAME = "ERROR_TITLE_INVALID_DISPLAYNAME";
    public static final String ERROR_MSG_INVALID_DISPLAYNAME = "ERROR_MSG_INVALID_DISPLAYNAME";
    public static final String ERROR_TITLE_INVALID_DIRECTORY = "ERROR_TITLE_INVALID_DIRECTORY";
    public static final String ERROR_MSG_EMPTY_DIRECTORY = "ERROR_MSG_EMPTY_DIRECTORY";
    /**
     * The value is joined at compile time from two literals, and the first ends with a space so
     * the sentences stay apart. {0} sits inside escaped double quotes, which MessageFormat prints
     * as ordinary characters. For example, the argument tmp/x yields: "tmp/x" is not a valid
     * directory name. A single quote in this pattern would instead open quoted text under
     * MessageFormat and would have to be written as two quotes to appear.
     */
    public static final String ERROR_MSG_INVALID_DIRECTORY = "ERROR_MSG_INVALID_DIRECTORY";

    public static final String PORTAL_SERVER_CONNECTION = "PORTAL_SERVER_CONNECTION";
    public static final String PORTAL_SERVER_CONNECTION_DESC = "PORTAL_SERVER_CONNECTION_DESC";
    /**
     * The value is a resource path rather than prose, and getString returns it unchanged. The
     * leading slash makes the path start at the classpath root when it is resolved through
     * Class.getResource, not relative to this class's package. The dialog-header icon in the next
     * key lives in the same folder.
     */
    public static final String CONNECTION_NEW_GALLERY_ICON = "CONNECTION_NEW_GALLERY_ICON";
    public static final String CONNECTION_DLG_HEADER_ICON = "CONNECTION_DLG_HEADER_ICON";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    /**
     * In source the value contains \\n twice, which yields a backslash followed by the letter n in
     * the string, not newline characters. Any line break therefore depends on whatever displays
     * the text turning that two-character pair into one.
     */
    public static final String PROVIDER_HELP = "PROVIDER_HELP";
    public static final String CONNECTION_EDIT_TITLE = "CONNECTION_EDIT_TITLE";
    /**
     * Holds the same word, Portal, as ASSET_TYPE_PORTAL, but under a different key. A change to
     * one does not carry over to the other.
     */
    public static final String PORTAL_TYPE_NAME = "PORTAL_TYPE_NAME";
    public static final String PORTAL_TYPE_DESCRIPTION = "PORTAL_TYPE_DESCRIPTION";
    public static final String SHARED_TYPE_NAME = "SHARED_TYPE_NAME";
    public static final String SHARED_TYPE_DESCRIPTION = "SHARED_TYPE_DESCRIPTION";
    /**
     * The asset-type display names form a group of ten keys, from ASSET_TYPE_PORTAL through
     * ASSET_TYPE_NAVIGATION. None of them takes a placeholder, so getString output is the final
     * label.
     */
    public static final String ASSET_TYPE_PORTAL = "ASSET_TYPE_PORTAL";
    public static final String ASSET_TYPE_PAGETEMPLATE = "ASSET_TYPE_PAGETEMPLATE";
    public static final String ASSET_TYPE_PAGESTYLE = "ASSET_TYPE_PAGESTYLE";
    public static final String ASSET_TYPE_SKIN = "ASSET_TYPE_SKIN";
    public static final String ASSET_TYPE_VISUALIZATION_TEMPLATE = "ASSET_TYPE_VISUALIZATION_TEMPLATE";
    public static final String ASSET_TYPE_LAYOUT = "ASSET_TYPE_LAYOUT";
    /**
     * The multiple-item template has the shorter key, and the single-item variant adds a suffix.
     * Their values are told apart only by the trailing " - Multiple Items" and " - Single Item".
     */
    public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE = "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE";
    public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM =
        "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM";
    public static final String ASSET_TYPE_PAGE = "ASSET_TYPE_PAGE";
    public static final String ASSET_TYPE_NAVIGATION = "ASSET_TYPE_NAVIGATION";
    /**
     * The connection field labels store an ampersand before one letter, as in &Host: and
     * Pass&word:. getString returns that character as part of the text, so it has to be kept in
     * the right place when the wording is edited.
     */
    public static final String CONNECTION_HOST = "CONNECTION_HOST";
    public static final String CONNECTION_PORT = "CONNECTION_PORT";
    public static final String CONNECTION_ENDPOINT = "CONNECTION_ENDPOINT";
    public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
    public static final String CONNECTION_TESTSUCCESS = "CONNECTION_TESTSUCCESS";
    /**
     * {0} receives the list of permitted special characters. MessageFormat parses only the
     * pattern, not the arguments, so braces or quotes inside that list are inserted verbatim and
     * need no escaping.
     */
    public static final String CONNECTION_INVALID_NAME = "CONNECTION_INVALID_NAME";
    public static final String AUTH_TYPE = "AUTH_TYPE";
    public static final String COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT = "COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT";
    public static final String COMPONENT_TAGLIB_WEBCENTER_SHELL = "COMPONENT_TAGLIB_WEBCENTER_SHELL";

    // Default resource bundle comment strings
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1";
    /**
     * Each of the seven numbered values starts with "# ". Written as lines of a .properties file,
     * each one is therefore a comment that java.util.Properties skips when the file is loaded. The
     * number suffix gives the intended order, 1 to 7; the lookup map itself keeps no order.
     */
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7 = "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7";

    public static final String ASSET_DEPLOY_PROFILE_NAME = "ASSET_DEPLOY_PROFILE_NAME";
    /**
     * The display name and the short label both map to "AAR File" under separate keys. The profile
     * name and long label hold longer phrases.
     */
    public static final String ASSET_DEPLOY_PROFILE_DISPLAY_NAME = "ASSET_DEPLOY_PROFILE_DISPLAY_NAME";
    public static final String ASSET_DEPLOY_PROFILE_SHORT_LABEL = "ASSET_DEPLOY_PROFILE_SHORT_LABEL";
    public static final String ASSET_DEPLOY_PROFILE_LONG_LABEL = "ASSET_DEPLOY_PROFILE_LONG_LABEL";
    /**
     * The file and portal deployment actions each have a label key and a _DESC key.
     * ASSET_DEPLOY_TO_PAR_FILE and ASSET_DEPLOY_TO_APP hold the labels, and their _DESC
     * counterparts hold the one-sentence descriptions.
     */
    public static final String ASSET_DEPLOY_TO_PAR_FILE = "ASSET_DEPLOY_TO_PAR_FILE";
    public static final String ASSET_DEPLOY_TO_PAR_FILE_DESC = "ASSET_DEPLOY_TO_PAR_FILE_DESC";
    public static final String ASSET_DEPLOY_TO_APP = "ASSET_DEPLOY_TO_APP";
    public static final String ASSET_DEPLOY_TO_APP_DESC = "ASSET_DEPLOY_TO_APP_DESC";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS = "ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_EDITOR = "ASSET_DEPLOY_PROFILE_WIZ_EDITOR";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE = "ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE = "ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_BROWSE = "ASSET_DEPLOY_PROFILE_WIZ_BROWSE";

    /**
     * Takes one argument placed before the fixed suffix. Formatting with the argument assets gives
     * "assets to AAR file".
     */
    public static final String ASSET_DEPLOY_TO_AAR_SHORT_LABEL = "ASSET_DEPLOY_TO_AAR_SHORT_LABEL";

    public static final String ASSET_DEPLOY_PROFILE_NULL_ARCHIVE = "ASSET_DEPLOY_PROFILE_NULL_ARCHIVE";
    public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT = "ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT";
    /**
     * The deployment-summary node keys share the pattern "Label: {0}", and the argument is
     * appended after the colon and space. For example, the argument dev gives "Portal Connection:
     * dev". The two _ROOT keys hold headings without a placeholder.
     */
    public static final String ASSET_DEPLOY_NODE_CONN = "ASSET_DEPLOY_NODE_CONN";
    public static final String ASSET_DEPLOY_NODE_PORTAL = "ASSET_DEPLOY_NODE_PORTAL";
    public static final String ASSET_DEPLOY_NODE_PLATFORM = "ASSET_DEPLOY_NODE_PLATFORM";
    public static final String ASSET_DEPLOY_NODE_SERVER_INSTANCE = "ASSET_DEPLOY_NODE_SERVER_INSTANCE";
    public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP = "ASSET_DEPLOY_NODE_DEPLOYED_APP";
    public static final String ASSET_DEPLOY_NODE_REST_URL = "ASSET_DEPLOY_NODE_REST_URL";

    public static final String ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT =
        "ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT";
    public static final String ASSET_DEPLOY_NODE_OUTPUT_FILE = "ASSET_DEPLOY_NODE_OUTPUT_FILE";
    /**
     * The single argument is appended after "Compressed: ". If the argument is a Boolean,
     * MessageFormat falls back to its toString, so true gives "Compressed: true".
     */
    public static final String ASSET_DEPLOY_NODE_COMPRESSED = "ASSET_DEPLOY_NODE_COMPRESSED";
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER = "ASSET_DEPLOY_PANEL_PORTAL_SERVER";
    public static final String ASSET_DEPLOY_PANEL_DEPLOYED_APPS = "ASSET_DEPLOY_PANEL_DEPLOYED_APPS";
    public static final String ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS = "ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS";
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW = "ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW";
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH =
        "ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH";

    public static final String ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE =
        "ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE";
    public static final String ASSET_DEPLOY_NO_DEPLOYED_APPS = "ASSET_DEPLOY_NO_DEPLOYED_APPS";
    public static final String ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS =
        "ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS";
    public static final String ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE =
        "ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE";
    /**
     * {0} is appended after "Reason: ". If a Throwable is passed, MessageFormat uses its toString,
     * which gives the class name followed by ": " and the message when one is set.
     */
    public static final String ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR =
        "ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR";
    public static final String ASSET_DEPLOY_WLS_RUNNING = "ASSET_DEPLOY_WLS_RUNNING";
    public static final String ASSET_DEPLOY_WLS_SHUTDOWN = "ASSET_DEPLOY_WLS_SHUTDOWN";
    public static final String ASSET_DEPLOY_WLS_LOADING_SERVER_LIST =
        "ASSET_DEPLOY_WLS_LOADING_SERVER_LIST";
    public static final String ASSET_DEPLOY_WLS_NAME = "ASSET_DEPLOY_WLS_NAME";
    public static final String ASSET_DEPLOY_WLS_CLUSTER = "ASSET_DEPLOY_WLS_CLUSTER";
    public static final String ASSET_DEPLOY_WLS_STATUS = "ASSET_DEPLOY_WLS_STATUS";
    /**
     * The placeholders appear out of numeric order in the pattern, so argument positions and text
     * positions differ. The arguments (p, srv, app) produce "p to app on srv": {0} comes first,
     * {2} follows "to", and {1} closes the text after "on".
     */
    public static final String RECENT_DEPLOY_TO_APP_LABEL = "RECENT_DEPLOY_TO_APP_LABEL";
    public static final String ASSET_DEPLOY_URL = "ASSET_DEPLOY_URL";
    /**
     * Takes two arguments, the address as {0} and the error as {1}. If only one argument is
     * supplied, MessageFormat prints the missing placeholder literally, giving "... Error: {1}.".
     */
    public static final String ASSET_DEPLOY_OPEN_BROWSER_ERROR = "ASSET_DEPLOY_OPEN_BROWSER_ERROR";
    public static final String DEPLOY_LOG_EXPORTING_DEFINITION = "DEPLOY_LOG_EXPORTING_DEFINITION";

    /**
     * {0} follows "Wrote AAR file to ". If a java.io.File is passed, its toString supplies the
     * path text.
     */
    public static final String DEPLOY_LOG_WROTE_PAR_FILE = "DEPLOY_LOG_WROTE_PAR_FILE";
    public static final String DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW = "DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW";
    public static final String DEPLOY_ERROR_COMPILE_AAR = "DEPLOY_ERROR_COMPILE_AAR";
    public static final String DEPLOY_ERROR_DEPLOY_TO_AAR = "DEPLOY_ERROR_DEPLOY_TO_AAR";
    /**
     * Takes three arguments in order: the assets as {0}, the portal server as {1} and the server
     * instance as {2}. For example, (a, ps, s1) fills "Deploying assets: a to Portal Server: ps on
     * server instance: s1", followed by the rest of the stored text.
     */
    public static final String DEPLOY_LOG_DEPLOYING_DEFINITION =
        "DEPLOY_LOG_DEPLOYING_DEFINITION";
    public static final String DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS =
        "DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS";
    public static final String DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL =
        "DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL";
    /**
     * Needs two arguments, the portal server as {0} and the server instance as {1}.
     * DEPLOY_ERROR_NO_PORTAL_SERVER takes only the server name, and DEPLOY_ERROR_NO_SERVER takes
     * none.
     */
    public static final String DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE =
        "DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE";
    public static final String DEPLOY_ERROR_NO_SERVER = "DEPLOY_ERROR_NO_SERVER";
    public static final String DEPLOY_ERROR_NO_PORTAL_SERVER = "DEPLOY_ERROR_NO_PORTAL_SERVER";
    public static final String DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED =
        "DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED";

    /**
     * Pairs with DEPLOY_LOG_FINISHED. Both values are plain banner lines framed by four dashes on
     * each side and carry no placeholder.
     */
    public static final String DEPLOY_LOG_START = "DEPLOY_LOG_START";
    public static final String DEPLOY_LOG_TARGET_PLATFORM = "DEPLOY_LOG_TARGET_PLATFORM";

    public static final String DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS =
        "DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS";

    public static final String DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE =
        "DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE";
    /**
     * The pattern has one placeholder before the word "second". If a Number is passed,
     * MessageFormat formats it with the locale's number format. Under an English locale, 1234.5678
     * becomes "1,234.568", grouped and rounded to three fraction digits.
     */
    public static final String DEPLOY_LOG_ELAPSED_TIME = "DEPLOY_LOG_ELAPSED_TIME";
    public static final String DEPLOY_LOG_FINISHED = "DEPLOY_LOG_FINISHED";
    /**
     * The value is joined from two literals, and the first ends with a space so that "current
     * asset." and "The asset" stay separated. No placeholder is used.
     */
    public static final String DEPLOY_LOG_INFO_NO_HISTORY_FOUND = "DEPLOY_LOG_INFO_NO_HISTORY_FOUND";
    public static final String DEPLOY_LOG_REPUBLISH_FAILED = "DEPLOY_LOG_REPUBLISH_FAILED";

    /**
     * Three keys serve the clean-portal-definition action: a menu name, a confirmation message and
     * a refusal message. The Begin and End comments in the array bracket them, and none takes an
     * argument.
     */
    public static final String RESET_ADRS_PORTAL_DEF_MENU_NAME = "RESET_ADRS_PORTAL_DEF_MENU_NAME";
    public static final String MSG_ADRS_PORTAL_DEF_CLEANED = "MSG_ADRS_PORTAL_DEF_CLEANED";
    public static final String MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF = "MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF";

    // Error messages and validations
    public static final String ERROR_PARSE_XML_FILE = "ERROR_PARSE_XML_FILE";
    /**
     * The messages in this group wrap {0} in square brackets. MessageFormat treats brackets as
     * plain characters, so the file name [a.xml] is shown inside them as written.
     */
    public static final String ERROR_XML_FILE_INCOMPLETE = "ERROR_XML_FILE_INCOMPLETE";
    public static final String ERROR_RETRIEVE_FILE_URL = "ERROR_RETRIEVE_FILE_URL";
    public static final String ERROR_CREATE_NODE = "ERROR_CREATE_NODE";
    public static final String ERROR_CONFIGURING_APP = "ERROR_CONFIGURING_APP";
    public static final String ERROR_GET_CONNECTION_ID = "ERROR_GET_CONNECTION_ID";
    public static final String ERROR_GET_RESOURCE_TYPE = "ERROR_GET_RESOURCE_TYPE";
    public static final String ERROR_GET_RESOURCES = "ERROR_GET_RESOURCES";
    /**
     * The three ERROR_CONFIG keys take no argument. EXCEPTION_CONFIG_SETUP_LIBRARIES, SEED_ASSET
     * and SEED_PROFILE each take the exception text as a bracketed {0}.
     */
    public static final String ERROR_CONFIG_NO_PROJECT_CONTEXT =
        "ERROR_CONFIG_NO_PROJECT_CONTEXT";
    public static final String ERROR_CONFIG_NO_ASSET_TYPE = "ERROR_CONFIG_NO_ASSET_TYPE";
    public static final String ERROR_CONFIG_BAD_ASSET_TYPE = "ERROR_CONFIG_BAD_ASSET_TYPE";
    public static final String EXCEPTION_CONFIG_SETUP_LIBRARIES =
        "EXCEPTION_CONFIG_SETUP_LIBRARIES";
    public static final String EXCEPTION_CONFIG_SEED_ASSET = "EXCEPTION_CONFIG_SEED_ASSET";

    public static final String EXCEPTION_CONFIG_SEED_PROFILE = "EXCEPTION_CONFIG_SEED_PROFILE";
    public static final String ERROR_UNRECOGNIZED_ASSET_TYPE = "ERROR_UNRECOGNIZED_ASSET_TYPE";
    /**
     * Unlike the three other EXCEPTION_CONFIG messages, this one has no placeholder, so any
     * argument passed with it is not shown.
     */
    public static final String EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT = "EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT";
    /**
     * Most EXCEPTION_ASSETDEF messages quote a single {0} in escaped double quotes.
     * NO_ASSET_FILES, ASSET_FILES_NOT_EXIST and TXT_BUFFER_ERR have no placeholder.
     */
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR =
        "EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR";
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION =
        "EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION";
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION =
        "EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION";
    public static final String EXCEPTION_ASSETDEF_NO_ASSET_FILES = "EXCEPTION_ASSETDEF_NO_ASSET_FILES";
    /**
     * The singular key names one missing file through {0}. The plural key that follows reports
     * several files without naming them.
     */
    public static final String EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST =
        "EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST";
    public static final String EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST =
        "EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST";
    public static final String EXCEPTION_ASSETDEF_MARSHALL_ERROR = "EXCEPTION_ASSETDEF_MARSHALL_ERROR";
    public static final String EXCEPTION_ASSETDEF_UNMARSHALL_ERROR =
        "EXCEPTION_ASSETDEF_UNMARSHALL_ERROR";
    public static final String EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR =
        "EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR";
    public static final String EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR =
        "EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR";
    public static final String EXCEPTION_ASSETDEF_NODE_WRITE_ERROR =
        "EXCEPTION_ASSETDEF_NODE_WRITE_ERROR";
    public static final String EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR =
        "EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR";
    public static final String EXCEPTION_ASSETDEF_TXT_BUFFER_ERR = "EXCEPTION_ASSETDEF_TXT_BUFFER_ERR";
    /**
     * Takes the parameter name as {0} and its value as {1}. For example, (port, -1) gives "Invalid
     * parameter. Parameter=[port] Value=[-1]."
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";

    public static final String ERROR_GETTING_SERVER_RESPONSE = "ERROR_GETTING_SERVER_RESPONSE";
    /**
     * Takes the asset as {0}, the status as {1} and the message as {2}. An Integer status of 404
     * prints as 404, while under an English locale values of 1000 or more gain a grouping comma,
     * so 1000 prints as 1,000.
     */
    public static final String ERROR_GETTING_ASSET_REST_ENDPOINT =
        "ERROR_GETTING_ASSET_REST_ENDPOINT";
    public static final String ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL =
        "ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL";
    /**
     * The shared-assets variant takes only the asset type. The portal variant that follows adds
     * the portal name as {1}.
     */
    public static final String ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS =
        "ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS";
    public static final String ERROR_GET_ASSETS_URL_FOR_PORTAL = "ERROR_GET_ASSETS_URL_FOR_PORTAL";
    public static final String ERROR_CREATE_ASSET_NULL_STATUS = "ERROR_CREATE_ASSET_NULL_STATUS";
    /**
     * Twelve publish and update results, covering create, update and attribute update for portal
     * and shared assets, each as success and failure, share the pattern of a quoted name {0}, a
     * status {1} and a quoted message {2}. Arguments must therefore be passed in that order for
     * every key in the family.
     */
    public static final String CREATE_ASSET_SUCCESS = "CREATE_ASSET_SUCCESS";
    public static final String CREATE_ASSET_FAILURE = "CREATE_ASSET_FAILURE";
    public static final String UPDATE_ASSET_SUCCESS = "UPDATE_ASSET_SUCCESS";
    public static final String UPDATE_ASSET_FAILURE = "UPDATE_ASSET_FAILURE";
    public static final String UPDATE_ASSET_ATTRIBUTES_SUCCESS = "UPDATE_ASSET_ATTRIBUTES_SUCCESS";
    public static final String UPDATE_ASSET_ATTRIBUTES_FAILURE = "UPDATE_ASSET_ATTRIBUTES_FAILURE";
    /**
     * The shared-asset messages match the portal-asset ones except for the word "shared", so keys
     * that differ only in SHARED can be swapped without changing the arguments.
     */
    public static final String CREATE_SHARED_ASSET_SUCCESS = "CREATE_SHARED_ASSET_SUCCESS";
    public static final String CREATE_SHARED_ASSET_FAILURE = "CREATE_SHARED_ASSET_FAILURE";
    public static final String UPDATE_SHARED_ASSET_SUCCESS = "UPDATE_SHARED_ASSET_SUCCESS";
    public static final String UPDATE_SHARED_ASSET_FAILURE = "UPDATE_SHARED_ASSET_FAILURE";
    public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS =
        "UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS";
    public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE =
        "UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE";
    /**
     * Has no placeholder, so the text is the same whichever asset it refers to.
     */
    public static final String UPDATE_ASSET_ATTRIBUTES_SKIPPED = "UPDATE_ASSET_ATTRIBUTES_SKIPPED";
    /**
     * Takes the same three arguments as the publish messages, but {0} is not wrapped in quotes
     * here, so the asset name is printed bare.
     */
    public static final String DELETE_PARTIAL_ASSET_FAILURE = "DELETE_PARTIAL_ASSET_FAILURE";
    public static final String ERROR_PROCESSING_SERVER_RESPONSE = "ERROR_PROCESSING_SERVER_RESPONSE";
    public static final String ERROR_NO_ASSET_DEF_IN_AAR = "ERROR_NO_ASSET_DEF_IN_AAR";
    public static final String ERROR_EXTRACTING_FILES_FROM_AAR = "ERROR_EXTRACTING_FILES_FROM_AAR";
    /**
     * Of the assetDef.xml parsing messages, only this one takes an argument, the exception as {0}.
     * NO_ROOT, WRONG_NAMESPACE and NO_NAME are fixed texts.
     */
    public static final String ERROR_PARSING_ASSET_DEF = "ERROR_PARSING_ASSET_DEF";
    public static final String ERROR_PARSING_ASSET_DEF_NO_ROOT = "ERROR_PARSING_ASSET_DEF_NO_ROOT";
    public static final String ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE =
        "ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE";
    public static final String ERROR_PARSING_ASSET_DEF_NO_NAME = "ERROR_PARSING_ASSET_DEF_NO_NAME";
    /**
     * Takes the path value read from assetDef.xml as its single argument. The page-definition
     * variant that follows uses the same layout with pageDefinitionPath.
     */
    public static final String PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION =
        "PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION";
    public static final String PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION =
        "PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION";
    public static final String ERROR_PUBLISHING_ASSET = "ERROR_PUBLISHING_ASSET";
    public static final String ERROR_PROCESSING_AAR_NO_PUBLISHING =
        "ERROR_PROCESSING_AAR_NO_PUBLISHING";
    /**
     * Takes pagePath as {0} and pageDefinitionPath as {1}. For example, (/p.jspx, pd.xml) places
     * each value inside the parentheses after its attribute name.
     */
    public static final String EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING =
        "EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING";

    /**
     * These nine deploy-to-shell validation keys end the bundle. The first two take no argument,
     * the NOT_FOUND ones take one, and the NO_MATCH ones take two.
     */
    public static final String ERROR_DEPLOY_SHELL_NO_PROJECT = "ERROR_DEPLOY_SHELL_NO_PROJECT";
    public static final String ERROR_DEPLOY_SHELL_NO_SKINS_NODE =
        "ERROR_DEPLOY_SHELL_NO_SKINS_NODE";
    /**
     * Takes the deployed skin family as {0} and the family assigned in trinidad-config.xml as {1}.
     * For example, (a, b) reports that a does not match b.
     */
    public static final String ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH =
        "ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH";
    public static final String ERROR_DEPLOY_SKIN_ID_NOT_FOUND = "ERROR_DEPLOY_SKIN_ID_NOT_FOUND";
    public static final String ERROR_DEPLOY_SKIN_URL_NOT_FOUND = "ERROR_DEPLOY_SKIN_URL_NOT_FOUND";
    /**
     * Takes the deployed skin url as {0} and the url registered in trinidad-skins.xml as {1}. The
     * family and extends variants below follow the same two-argument order.
     */
    public static final String ERROR_DEPLOY_SKIN_URL_NO_MATCH = "ERROR_DEPLOY_SKIN_URL_NO_MATCH";
    public static final String ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH = "ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH";
    public static final String ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH = "ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH";
    /**
     * This key's row is the last one in the contents array and has no trailing comma, so a row
     * added after it needs a comma between the two.
     */
    public static final String ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND =
        "ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND";
}
