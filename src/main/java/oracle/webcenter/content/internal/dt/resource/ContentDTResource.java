/*
 * Supplies the English text for a documents and content repository component through the standard
 * ResourceBundle mechanism. A single two-column table maps string keys to display names, dialog
 * labels and the parts of log messages, and public constants repeat each key so callers can refer
 * to names instead of literals. A lookup goes from ResourceBundle.getString into
 * ListResourceBundle, which calls getContents once per bundle instance and indexes the shared
 * static table in a hash map. Log messages use a suffix scheme: a base key holds the text, and the
 * same key plus .MSGID, .TYPE and sometimes .CAUSE and .ACTION holds its identifier, severity and
 * guidance. The table and the constants must be kept in step by hand, because nothing here checks
 * that a constant's value appears as a key.
 */
package oracle.webcenter.content.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * This class has no locale suffix in its name, so it is the base bundle that
 * ResourceBundle.getBundle falls back to. A translated variant would be a class with the same name
 * plus a suffix such as _fr; it would override only the keys it lists, and every other key would
 * still be found here through the parent chain.
 */
public class ContentDTResource extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. If this constructor is removed or its visibility narrowed, loading the bundle by
   * name fails.
   */
  public ContentDTResource() {
    super();
  }

  /**
   * ListResourceBundle calls this method lazily, when a key is first looked up or the keys are
   * first listed, not on every getString. It copies the rows into its own lookup map, so the table
   * must be complete before that first access.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance builds its map
    // from the same rows. A row changed after an instance's first lookup does not reach that
    // instance's map.
    return contents;
  }

  /**
   * Each row has exactly two elements, the key first and the value second. A null in either column
   * makes ListResourceBundle throw NullPointerException while it builds its map. If a key appears
   * twice, the later row silently replaces the earlier one. Row order has no effect on lookup. The
   * first row's key is a logger class name and its value is "true"; to ResourceBundle it is an
   * ordinary entry, so getKeys returns it along with the message keys.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    // Display names for external apps and libs
    { "EXTENSION_NAME", "WebCenter Portal - Documents Service" },
    { "EXTENSION_OWNER", "Oracle Corporation" },

    { "CONTENT_DISPLAY_TEMPLATES", "WebCenter Portal - Content Display Templates" },
    { "CONTENT_FACES", "WebCenter Portal - Content Management Faces" },
    { "CONTENT_FUNCTIONS", "WebCenter Portal - Content Management Functions" },
    
    { "CONFIGURE_PROJECT", "Configuring project for WebCenter Documents Service" },
    { "DOCUMENT_LIBRARY", "WebCenter Portal - Documents service" },
    { "DOCLIB_TECH_SCOPE_DESCRIPTION", "Documents Service is part of the Oracle WebCenter Portal. It provides the technologies to display content from a repository (for example, Oracle Content Server, Oracle Portal Repository, or a file system)."},
    { "CONTENT_REPOSITORY", "WebCenter Portal - Content Repository" }, 
    { "CR_TECH_SCOPE_DESCRIPTION", "Content Repository is part of the Oracle WebCenter Portal. It provides the technologies to add content from a repository (for example, Oracle Content Server, Oracle Portal Repository, or a file system)."},

    { "PROVIDER_NAME", "Content Repository Connection" },
    // Error messages
    { "CONFIG_ERROR_SEARCH", "Error searching for repository configuration descriptors." },
    { "CONFIG_ERROR_SEARCH.MSGID", "WCS-35700" },
    { "CONFIG_ERROR_SEARCH.TYPE", "WARNING" },
    { "CONFIG_ERROR_SEARCH.CAUSE", "An exception occurred while searching the class path for repository configuration descriptors." },
    { "CONFIG_ERROR_SEARCH.ACTION", "Verify that the class path is valid. Examine the error text associated with this exception for more information." },

    { "CONFIG_PARAM_IS_FIXED", "Calling setValue on fixed value parameter {0} is not allowed." },
    { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-35701" },
    { "CONFIG_PARAM_IS_FIXED.TYPE", "ERROR" },
    { "CONFIG_PARAM_IS_FIXED.CAUSE", "The setValue method was called on a fixed repository parameter. This is not allowed." },
    { "CONFIG_PARAM_IS_FIXED.ACTION", "Remove the call to setValue." },

    { "CONFIG_INVALID_DESCRIPTOR", "Repository descriptor {0} is not valid." },
    { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-35702" },
    { "CONFIG_INVALID_DESCRIPTOR.TYPE", "WARNING" },
    { "CONFIG_INVALID_DESCRIPTOR.CAUSE", "The repository descriptor failed to parse or lacked required elements." },
    { "CONFIG_INVALID_DESCRIPTOR.ACTION", "Verify that the repository descriptor is syntactically valid and contains all required elements." },

    { "CANNOT_CONFIGURE_WEBAPP", "Cannot configure Web Application (web.xml)." },
    { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35703" },
    { "CANNOT_CONFIGURE_WEBAPP.TYPE", "ERROR" },
    { "CANNOT_CONFIGURE_WEBAPP.CAUSE", "Cannot add servlet, servlet mapping, or filter mapping to Web Application." },
    { "CANNOT_CONFIGURE_WEBAPP.ACTION", "Check the project's web.xml file." },

    { "CONNECTION_LOOKUP_FAILED", "Lookup for repository connection failed." },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35704" },
    { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE", "The connection name might be invalid or no connection with the name was found in the connection context." },
    { "CONNECTION_LOOKUP_FAILED.ACTION", "Provide a valid connection name. Check connections.xml." },

    { "CONNECTION_UPDATE_FAILED", "Update of repository connection failed." },
    { "CONNECTION_UPDATE_FAILED.MSGID", "WCS-35705" },
    { "CONNECTION_UPDATE_FAILED.TYPE", "ERROR" },
    { "CONNECTION_UPDATE_FAILED.CAUSE", "The connection name might be invalid." },
    { "CONNECTION_UPDATE_FAILED.ACTION", "Provide a valid connection name." },

    { "CREATE_CONNECTION_FAILED", "Binding of repository connection failed." },
    { "CREATE_CONNECTION_FAILED.MSGID", "WCS-35706" },
    { "CREATE_CONNECTION_FAILED.TYPE", "ERROR" },
    { "CREATE_CONNECTION_FAILED.CAUSE", "The connection name might be invalid." },
    { "CREATE_CONNECTION_FAILED.ACTION", "Provide a valid connection name." },

    { "NO_PROVIDER", "No provider set in the environment." },
    { "NO_PROVIDER.MSGID", "WCS-35708" },
    { "NO_PROVIDER.TYPE", "ERROR" },
    { "NO_PROVIDER.CAUSE", "No Repository was specified for this Resource." },
    { "NO_PROVIDER.ACTION", "Specify a Repository to use to create the Resource." },

    { "CLOSE_CONN_ERROR", "An error occurred while trying to close the connection." },
    { "CLOSE_CONN_ERROR.MSGID", "WCS-35709" },
    { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
    { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
    { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available."  },

    { "REPOSITORY_ERROR", "An error occurred while accessing the content repository." },
    { "REPOSITORY_ERROR.MSGID", "WCS-35710" },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },
    { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
    { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."  },


    { "LOGIN_ERROR", "Could not login to the content repository." },
    { "LOGIN_ERROR.MSGID", "WCS-35711" },
    { "LOGIN_ERROR.TYPE", "ERROR" },
    { "LOGIN_ERROR.CAUSE", "There was a problem logging into the content repository." },
    { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."  },

    { "ERR_EXTAPP_LOOKUP", "Error looking up External Application." },
    { "ERR_EXTAPP_LOOKUP.MSGID", "WCS-35712" },
    { "ERR_EXTAPP_LOOKUP.TYPE", "WARNING" },
    { "ERR_EXTAPP_LOOKUP.CAUSE", "An error occurred while trying to lookup the External Application with the given ID." },
    { "ERR_EXTAPP_LOOKUP.ACTION", "Verify the ID corresponds to a valid External Application." },

    { "DATA_TRANSFER_PLUGIN_ERROR", "The content data transfer plugin encountered an exception while preparing a resource for drag and drop." },
    { "DATA_TRANSFER_PLUGIN_ERROR.MSGID", "WCS-35713" },
    { "DATA_TRANSFER_PLUGIN_ERROR.TYPE", "WARNING" },

    { "DOCLIB_CONFIGURATION_ERROR", "Failed to configure WebCenter application for Documents service." },
    { "DOCLIB_CONFIGURATION_ERROR.MSGID", "WCS-35714" },
    { "DOCLIB_CONFIGURATION_ERROR.TYPE", "WARNING" },

    { "DB_CONNECTION_NAME_NOT_FOUND", "Failed to look up the database connection name." },
    { "DB_CONNECTION_NAME_NOT_FOUND.MSGID", "WCS-35715" },
    { "DB_CONNECTION_NAME_NOT_FOUND.TYPE", "ERROR" },
    { "DB_CONNECTION_NAME_NOT_FOUND.CAUSE", "An error occurred while trying to lookup the database connection name inside the Oracle Portal connection." },
    { "DB_CONNECTION_NAME_NOT_FOUND.ACTION", "Verify the Oracle Portal connection defined in connections.xml." },

    { "ADF_CONFIG_READ_ERROR", "An error occurred while trying to read adf-config.xml." },
    { "ADF_CONFIG_READ_ERROR.MSGID", "WCS-35716" },
    { "ADF_CONFIG_READ_ERROR.TYPE", "WARNING" },

    { "ADF_CONFIG_WRITE_ERROR", "An error occurred while trying to write to adf-config.xml." },
    { "ADF_CONFIG_WRITE_ERROR.MSGID", "WCS-35717" },
    { "ADF_CONFIG_WRITE_ERROR.TYPE", "WARNING" },

    { "ADF_CONFIG_DELETE_ERROR", "An error occurred while trying to delete configuration from adf-config.xml." },
    { "ADF_CONFIG_DELETE_ERROR.MSGID", "WCS-35718" },
    { "ADF_CONFIG_DELETE_ERROR.TYPE", "WARNING" },

    { "ERR_ADD_TO_APPLICATION", "Error trying to copy external application {0} to application resources." },
    { "ERR_ADD_TO_APPLICATION.MSGID", "WCS-35719" },
    { "ERR_ADD_TO_APPLICATION.TYPE", "WARNING" },

    // Dialogs
    { "CRED_TITLE", "Connection Credentials" },
    { "CRED_INSTRUCTIONS_LABEL", "Enter login credentials for {0}:" },
    { "CRED_USERNAME_LABEL", "Username:" },
    { "CRED_PASSWORD_LABEL", "Password:" },

    { "CONFIRM_REPLACE_CONN_TITLE", "Connection Exists" },
    { "CONFIRM_REPLACE_CONN_DESC", "A connection named {0} already exists in the application. Do you wish to replace it?" },

    // Add to application
    { "ADD_TO_APPLICATION", "Content Repository Add to Application" },
    { "ADD_TO_APPLICATION_FAILURE", "External Application {0} was not added or overwritten. Check and reconfigure the external application association in {1} content repository connection." },

    { "CANNOT_SET_PROJ_DEPS", "Cannot set a dependency between {0} project and {1} project." },
    { "CANNOT_SET_PROJ_DEPS.MSGID", "WCS-35720" },
    { "CANNOT_SET_PROJ_DEPS.TYPE", "WARNING" },

    { "TRANSFER_CONN_LOOKUP_ERROR", "Failed to lookup connection {0} during {1}." },
    { "TRANSFER_CONN_LOOKUP_ERROR.MSGID", "WCS-35721" },
    { "TRANSFER_CONN_LOOKUP_ERROR.TYPE", "WARNING" },
    { "TRANSFER_CONN_LOOKUP_ERROR.CAUSE", "An error occurred while trying to lookup the connection with the given ID." },
    { "TRANSFER_CONN_LOOKUP_ERROR.ACTION", "Verify the ID corresponds to a valid connection in connections.xml." },

    { "TRANSFER_DB_LOOKUP_ERROR", "Failed to lookup database connection name for Oracle Portal connection {0} during {1}." },
    { "TRANSFER_DB_LOOKUP_ERROR.MSGID", "WCS-35722" },
    { "TRANSFER_DB_LOOKUP_ERROR.TYPE", "WARNING" },
    { "TRANSFER_DB_LOOKUP_ERROR.CAUSE", "An error occurred while trying to lookup the database connection name inside the Oracle Portal connection." },
    { "TRANSFER_DB_LOOKUP_ERROR.ACTION", "Verify the Oracle Portal connection defined in connections.xml." },
    
    { "TRANSFER_IMPORT", "import" },
    { "TRANSFER_EXPORT", "export" },
    
    { "DOCUMENT_LIST_VIEWER_REGION", "Documents - List Viewer"},
    { "DOCUMENT_LIBRARY_REGION", "Documents - Document Manager"},
    { "FOLDER_VIEWER_REGION", "Documents - Folder Viewer"},
    { "DOCUMENT_NAVIGATOR_REGION", "Documents - Document Navigator"},
    { "DOCUMENT_EXPLORER_REGION","Documents - Document Explorer"},
    { "RECENT_DOCUMENTS_REGION","Documents - Recent Documents"},
    { "CONTENT_PRESENTER_REGION","Documents - Content Presenter"},
    { "DOCUMENT_VIEWER_REGION","Documents - Document Viewer"},
    { "VERSION_HISTORY_REGION","Documents - Version History"},
    { "DOCUMENT_PROPERTIES","Documents - Properties"},
    { "MINI_VIEWER_REGION","Documents - Mini Viewer"},
    { "UPLOAD_REGION","Documents - Upload"},
    { "RTE_REGION","Documents - Rich Text Editor"},
    { "BLOG_REGION","Blogs"},
    
    { "DND_GOLINK_ADF_FACES", "ADF Go Link" },
    { "DND_IMAGE_ADF_FACES", "ADF Image" },
    { "DND_INLINEFRAME_ADF_FACES", "ADF Inline Frame" }
  };
  
  // oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Display names for external apps
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * Each constant below holds exactly the key string of one table row. Keys are case-sensitive, so
   * a constant and its row must be changed together. Otherwise getString throws
   * MissingResourceException for that key after checking any parent bundle.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  
  /**
   * These three keys map to display names that share the same "WebCenter Portal - " prefix. None
   * of them contains placeholders, so callers can show the text as it is.
   */
  public static final String CONTENT_DISPLAY_TEMPLATES = "CONTENT_DISPLAY_TEMPLATES";
  public static final String CONTENT_FACES = "CONTENT_FACES";
  public static final String CONTENT_FUNCTIONS = "CONTENT_FUNCTIONS";
  public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
  /**
   * DOCUMENT_LIBRARY and CONTENT_REPOSITORY each have a matching *_TECH_SCOPE_DESCRIPTION key. The
   * two descriptions differ mainly in the verb, display versus add.
   */
  public static final String DOCUMENT_LIBRARY = "DOCUMENT_LIBRARY";
  public static final String DOCLIB_TECH_SCOPE_DESCRIPTION = "DOCLIB_TECH_SCOPE_DESCRIPTION";
  public static final String CONTENT_REPOSITORY = "CONTENT_REPOSITORY";
  public static final String CR_TECH_SCOPE_DESCRIPTION = "CR_TECH_SCOPE_DESCRIPTION";

  /**
   * This key stands alone and has no suffix rows, so it is a plain label rather than part of the
   * log message scheme.
   */
  public static final String PROVIDER_NAME ="PROVIDER_NAME";

  // Error messages
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  /**
   * Each suffix constant is the base key plus a dot and an upper-case suffix. For example,
   * CONFIG_ERROR_SEARCH plus ".MSGID" gives "CONFIG_ERROR_SEARCH.MSGID", which the table maps to
   * WCS-35700. The dot is part of the key string, but the Java field uses an underscore because an
   * identifier cannot contain a dot.
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  /**
   * Every .TYPE row in the table holds either WARNING or ERROR. This group uses WARNING, while the
   * next group's fixed-parameter message uses ERROR.
   */
  public static final String CONFIG_ERROR_SEARCH_TYPE = "CONFIG_ERROR_SEARCH.TYPE";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

  /**
   * The base text has one positional slot, {0}, which the caller fills with the parameter name.
   * The .CAUSE and .ACTION texts for this key have no slots.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_TYPE = "CONFIG_PARAM_IS_FIXED.TYPE";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

  /**
   * The {0} slot in the base text takes the descriptor being reported. The cause text covers two
   * failure kinds: a parse failure and a missing required element.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_TYPE = "CONFIG_INVALID_DESCRIPTOR.TYPE";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_TYPE = "CANNOT_CONFIGURE_WEBAPP.TYPE";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";

  /**
   * The three connection groups starting here each define all five parts: text, MSGID, TYPE, CAUSE
   * and ACTION. All three use ERROR as their type.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

  public static final String CONNECTION_UPDATE_FAILED = "CONNECTION_UPDATE_FAILED";
  public static final String CONNECTION_UPDATE_FAILED_MSGID = "CONNECTION_UPDATE_FAILED.MSGID";
  public static final String CONNECTION_UPDATE_FAILED_TYPE = "CONNECTION_UPDATE_FAILED.TYPE";
  public static final String CONNECTION_UPDATE_FAILED_CAUSE = "CONNECTION_UPDATE_FAILED.CAUSE";
  public static final String CONNECTION_UPDATE_FAILED_ACTION = "CONNECTION_UPDATE_FAILED.ACTION";

  public static final String CREATE_CONNECTION_FAILED = "CREATE_CONNECTION_FAILED";
  public static final String CREATE_CONNECTION_FAILED_MSGID = "CREATE_CONNECTION_FAILED.MSGID";
  public static final String CREATE_CONNECTION_FAILED_TYPE = "CREATE_CONNECTION_FAILED.TYPE";
  public static final String CREATE_CONNECTION_FAILED_CAUSE = "CREATE_CONNECTION_FAILED.CAUSE";
  public static final String CREATE_CONNECTION_FAILED_ACTION = "CREATE_CONNECTION_FAILED.ACTION";

  /**
   * Each .MSGID value in the table is distinct, so an identifier seen in a log maps back to
   * exactly one base key. The identifiers rise in table order from WCS-35700 to WCS-35722.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";

  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";

  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

  /**
   * This group is one of the few five-part groups typed WARNING rather than ERROR. The other three
   * are CONFIG_ERROR_SEARCH, CONFIG_INVALID_DESCRIPTOR and the two TRANSFER lookup groups further
   * down.
   */
  public static final String ERR_EXTAPP_LOOKUP = "ERR_EXTAPP_LOOKUP";
  public static final String ERR_EXTAPP_LOOKUP_MSGID = "ERR_EXTAPP_LOOKUP.MSGID";
  public static final String ERR_EXTAPP_LOOKUP_TYPE = "ERR_EXTAPP_LOOKUP.TYPE";
  public static final String ERR_EXTAPP_LOOKUP_CAUSE = "ERR_EXTAPP_LOOKUP.CAUSE";
  public static final String ERR_EXTAPP_LOOKUP_ACTION = "ERR_EXTAPP_LOOKUP.ACTION";

  public static final String DATA_TRANSFER_PLUGIN_ERROR = "DATA_TRANSFER_PLUGIN_ERROR";
  /**
   * The key is built by concatenation, but DATA_TRANSFER_PLUGIN_ERROR is itself a constant, so the
   * result is still a compile-time constant equal to "DATA_TRANSFER_PLUGIN_ERROR.MSGID". It can be
   * used in switch labels or annotations just like the literal form used elsewhere.
   */
  public static final String DATA_TRANSFER_PLUGIN_ERROR_MSGID = DATA_TRANSFER_PLUGIN_ERROR + ".MSGID";
  public static final String DATA_TRANSFER_PLUGIN_ERROR_TYPE = DATA_TRANSFER_PLUGIN_ERROR + ".TYPE";
  
  /**
   * Several groups, including this one, the three ADF_CONFIG groups, ERR_ADD_TO_APPLICATION and
   * CANNOT_SET_PROJ_DEPS, have only MSGID and TYPE rows. Asking for their .CAUSE or .ACTION key
   * throws MissingResourceException. No constants exist for those keys, so code that uses only
   * these constants cannot make that request.
   */
  public static final String DOCLIB_CONFIGURATION_ERROR = "DOCLIB_CONFIGURATION_ERROR";
  public static final String DOCLIB_CONFIGURATION_ERROR_MSGID = "DOCLIB_CONFIGURATION_ERROR.MSGID";
  public static final String DOCLIB_CONFIGURATION_ERROR_TYPE = "DOCLIB_CONFIGURATION_ERROR.TYPE";

  public static final String DB_CONNECTION_NAME_NOT_FOUND = "DB_CONNECTION_NAME_NOT_FOUND";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_MSGID = "DB_CONNECTION_NAME_NOT_FOUND.MSGID";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_TYPE = "DB_CONNECTION_NAME_NOT_FOUND.TYPE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_CAUSE = "DB_CONNECTION_NAME_NOT_FOUND.CAUSE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_ACTION = "DB_CONNECTION_NAME_NOT_FOUND.ACTION";

  /**
   * The three ADF_CONFIG groups differ only in the operation named in their text (read, write or
   * delete). Their MSGIDs run in sequence from WCS-35716 to WCS-35718, and all are typed WARNING.
   */
  public static final String ADF_CONFIG_READ_ERROR = "ADF_CONFIG_READ_ERROR";
  public static final String ADF_CONFIG_READ_ERROR_MSGID = "ADF_CONFIG_READ_ERROR.MSGID";
  public static final String ADF_CONFIG_READ_ERROR_TYPE = "ADF_CONFIG_READ_ERROR.TYPE";

  public static final String ADF_CONFIG_WRITE_ERROR = "ADF_CONFIG_WRITE_ERROR";
  public static final String ADF_CONFIG_WRITE_ERROR_MSGID = "ADF_CONFIG_WRITE_ERROR.MSGID";
  public static final String ADF_CONFIG_WRITE_ERROR_TYPE = "ADF_CONFIG_WRITE_ERROR.TYPE";

  public static final String ADF_CONFIG_DELETE_ERROR = "ADF_CONFIG_DELETE_ERROR";
  public static final String ADF_CONFIG_DELETE_ERROR_MSGID = "ADF_CONFIG_DELETE_ERROR.MSGID";
  public static final String ADF_CONFIG_DELETE_ERROR_TYPE = "ADF_CONFIG_DELETE_ERROR.TYPE";

  /**
   * The text's {0} slot takes the external application being copied. Unlike
   * ADD_TO_APPLICATION_FAILURE below, this message has identifier and severity rows.
   */
  public static final String ERR_ADD_TO_APPLICATION = "ERR_ADD_TO_APPLICATION";
  public static final String ERR_ADD_TO_APPLICATION_MSGID = "ERR_ADD_TO_APPLICATION.MSGID";
  public static final String ERR_ADD_TO_APPLICATION_TYPE = "ERR_ADD_TO_APPLICATION.TYPE";

  // Dialogs
  public static final String CRED_TITLE = "CRED_TITLE";
  /**
   * The label text has one slot, {0}, for the name of the thing whose credentials are requested.
   * The username and password labels that follow include their trailing colon in the text, so
   * callers should not add one.
   */
  public static final String CRED_INSTRUCTIONS_LABEL = "CRED_INSTRUCTIONS_LABEL";
  public static final String CRED_USERNAME_LABEL = "CRED_USERNAME_LABEL";
  public static final String CRED_PASSWORD_LABEL = "CRED_PASSWORD_LABEL";

  public static final String CONFIRM_REPLACE_CONN_TITLE = "CONFIRM_REPLACE_CONN_TITLE" ;
  /**
   * The description has one slot, {0}, for the existing connection name. It is phrased as a
   * yes-or-no question to go with the title key above.
   */
  public static final String CONFIRM_REPLACE_CONN_DESC = "CONFIRM_REPLACE_CONN_DESC" ;

  // Add to application
  public static final String ADD_TO_APPLICATION = "ADD_TO_APPLICATION";
  /**
   * This text has two ordered slots: {0} takes the external application and {1} takes the content
   * repository connection, so swapping the arguments produces a wrong sentence. It has no suffix
   * rows.
   */
  public static final String ADD_TO_APPLICATION_FAILURE = "ADD_TO_APPLICATION_FAILURE";

  /**
   * The text names two projects, {0} first and {1} second. Only identifier and severity rows back
   * this message.
   */
  public static final String CANNOT_SET_PROJ_DEPS = "CANNOT_SET_PROJ_DEPS";
  public static final String CANNOT_SET_PROJ_DEPS_MSGID = "CANNOT_SET_PROJ_DEPS.MSGID";
  public static final String CANNOT_SET_PROJ_DEPS_TYPE = "CANNOT_SET_PROJ_DEPS.TYPE";

  /**
   * The text takes the connection in {0} and the operation in {1}. The database variant below uses
   * the same slot order with an Oracle Portal connection in {0}.
   */
  public static final String TRANSFER_CONN_LOOKUP_ERROR = "TRANSFER_CONN_LOOKUP_ERROR";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_MSGID = "TRANSFER_CONN_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_TYPE = "TRANSFER_CONN_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_CAUSE = "TRANSFER_CONN_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_ACTION = "TRANSFER_CONN_LOOKUP_ERROR.ACTION";

  public static final String TRANSFER_DB_LOOKUP_ERROR = "TRANSFER_DB_LOOKUP_ERROR";
  public static final String TRANSFER_DB_LOOKUP_ERROR_MSGID = "TRANSFER_DB_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_DB_LOOKUP_ERROR_TYPE = "TRANSFER_DB_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_CAUSE = "TRANSFER_DB_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_ACTION = "TRANSFER_DB_LOOKUP_ERROR.ACTION";
  
  /**
   * These values are the lowercase words "import" and "export". They read as the operation name
   * that completes "during {1}" in the two transfer lookup messages.
   */
  public static final String TRANSFER_IMPORT = "TRANSFER_IMPORT";
  public static final String TRANSFER_EXPORT = "TRANSFER_EXPORT";
  
  /**
   * These keys map to display names that all begin with "Documents - ", except BLOG_REGION, whose
   * value is just "Blogs".
   */
  public static final String DOCUMENT_LIST_VIEWER_REGION = "DOCUMENT_LIST_VIEWER_REGION";
  public static final String DOCUMENT_LIBRARY_REGION = "DOCUMENT_LIBRARY_REGION";
  public static final String FOLDER_VIEWER_REGION = "FOLDER_VIEWER_REGION";
  public static final String DOCUMENT_NAVIGATOR_REGION = "DOCUMENT_NAVIGATOR_REGION";
  public static final String DOCUMENT_EXPLORER_REGION = "DOCUMENT_EXPLORER_REGION";
  public static final String RECENT_DOCUMENTS_REGION = "RECENT_DOCUMENTS_REGION";
  public static final String CONTENT_PRESENTER_REGION = "CONTENT_PRESENTER_REGION";
  public static final String DOCUMENT_VIEWER_REGION = "DOCUMENT_VIEWER_REGION";
  public static final String VERSION_HISTORY_REGION = "VERSION_HISTORY_REGION";
  /**
   * This key lacks the _REGION suffix even though its row sits in the region block. A search by
   * that suffix would miss it.
   */
  public static final String DOCUMENT_PROPERTIES = "DOCUMENT_PROPERTIES";
  public static final String MINI_VIEWER_REGION = "MINI_VIEWER_REGION";
  public static final String UPLOAD_REGION = "UPLOAD_REGION";
  public static final String RTE_REGION = "RTE_REGION";
  public static final String BLOG_REGION = "BLOG_REGION";
  
  /**
   * These three keys map to short component names used as display labels. They are the last rows
   * in the table, and none of them has suffix rows.
   */
  public static final String DND_GOLINK_ADF_FACES = "DND_GOLINK_ADF_FACES";
  public static final String DND_IMAGE_ADF_FACES = "DND_IMAGE_ADF_FACES";
  public static final String DND_INLINEFRAME_ADF_FACES = "DND_INLINEFRAME_ADF_FACES";
}
