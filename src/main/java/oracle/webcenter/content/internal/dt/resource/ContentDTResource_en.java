/*
 * Supplies English strings for connection, repository and configuration messages and for interface
 * labels, packaged as a ListResourceBundle. The static contents array pairs each key with its
 * text, and getContents hands that array to ResourceBundle, which indexes it on the first lookup.
 * The public String constants give callers and the array one shared spelling for every key, and
 * the array names each key through these constants except the very first. Most message keys form
 * groups: a base text plus dotted .MSGID and .TYPE entries, often with .CAUSE and .ACTION entries
 * too. Nothing here writes to the array after class initialization.
 */
package oracle.webcenter.content.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for locales whose language is English. getBundle caches bundle instances, so one instance
 * normally serves every lookup for that locale. A key missing here is looked up in the parent
 * bundle if getBundle set one. If no bundle has it, getString throws MissingResourceException
 * rather than returning null.
 */
public class ContentDTResource_en extends ListResourceBundle 
{
   /**
    * ListResourceBundle declares this method protected; widening it to public is allowed. The
    * library calls it once, on the first getObject or getString, and copies each row into a hash
    * map keyed by row[0]. It casts each key to String and throws NullPointerException for a null
    * key or value. When two rows share a key the later row wins without warning. getString also
    * casts the value, so any non-String value added here would throw ClassCastException on lookup.
    */
   public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. Later lookups read from the
    // library's map, not from this array.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, key first and text second. A one-element row
   * throws ArrayIndexOutOfBoundsException while the lookup map is built, and extra elements are
   * ignored. The rows name constants declared further down, which is legal only because they are
   * qualified with the class name, since a simple-name forward reference would not compile. Those
   * constants are compile-time String constants, so their values are inlined and cannot be null
   * during this initializer. If one were computed at run time instead, this array would read it as
   * null and the first lookup would fail. Row order does not affect lookup.
   */
  static Object[][]  contents=
                             {
                             {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                              "true"},

                             {
                             ContentDTResource_en.EXTENSION_NAME,
                             "WebCenter Portal - Documents Service"},

                             {
                             ContentDTResource_en.EXTENSION_OWNER,
                             "Acme Software"},

                             {
                             ContentDTResource_en.CONTENT_DISPLAY_TEMPLATES,
                             "WebCenter Portal - Content Display Templates"},

                             {
                             ContentDTResource_en.CONTENT_FACES,
                             "WebCenter Portal - Content Management Faces"},

                             {
                             ContentDTResource_en.CONTENT_FUNCTIONS,
                             "WebCenter Portal - Content Management Functions"},

                             {
                             ContentDTResource_en.CONFIGURE_PROJECT,
                             "Configuring project for WebCenter Documents Service"},

                             {
                             ContentDTResource_en.DOCUMENT_LIBRARY,
                             "WebCenter Portal - Documents service"},

                             {
                             ContentDTResource_en.DOCLIB_TECH_SCOPE_DESCRIPTION,
                             "Documents Service is part of the Oracle WebCenter Portal. It provides the technologies to "
                             + "display content from a repository (for example, Oracle Content Server, Oracle Portal Repository, "
                             + "or a file system)."},

                             {
                             ContentDTResource_en.CONTENT_REPOSITORY,
                             "WebCenter Portal - Content Repository"},

                             {
                             ContentDTResource_en.CR_TECH_SCOPE_DESCRIPTION,
                             "Content Repository is part of the Oracle WebCenter Portal. It provides the technologies to "
                             + "add content from a repository (for example, Oracle Content Server, Oracle Portal Repository, "
                             + "or a file system)."},

                             {
                             ContentDTResource_en.PROVIDER_NAME,
                             "Content Repository Connection"},

                             {
                             ContentDTResource_en.CONFIG_ERROR_SEARCH,
                             "Error searching for repository configuration descriptors."},

                             {
                             ContentDTResource_en.CONFIG_ERROR_SEARCH_MSGID,
                             "WCS-35700"},

                             {
                             ContentDTResource_en.CONFIG_ERROR_SEARCH_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.CONFIG_ERROR_SEARCH_CAUSE,
                             "An exception occurred while searching the class path for repository configuration descriptors."},

                             {
                             ContentDTResource_en.CONFIG_ERROR_SEARCH_ACTION,
                             "Verify that the class path is valid. Examine the error text associated with this "
                             + "exception for more information."},

                             {
                             ContentDTResource_en.CONFIG_PARAM_IS_FIXED,
                             "Calling setValue on fixed value parameter {0} is not allowed."},

                             {
                             ContentDTResource_en.CONFIG_PARAM_IS_FIXED_MSGID,
                             "WCS-35701"},

                             {
                             ContentDTResource_en.CONFIG_PARAM_IS_FIXED_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CONFIG_PARAM_IS_FIXED_CAUSE,
                             "The setValue method was called on a fixed repository parameter. This is not allowed."},

                             {
                             ContentDTResource_en.CONFIG_PARAM_IS_FIXED_ACTION,
                             "Remove the call to setValue."},

                             {
                             ContentDTResource_en.CONFIG_INVALID_DESCRIPTOR,
                             "Repository descriptor {0} is not valid."},

                             {
                             ContentDTResource_en.CONFIG_INVALID_DESCRIPTOR_MSGID,
                             "WCS-35702"},

                             {
                             ContentDTResource_en.CONFIG_INVALID_DESCRIPTOR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.CONFIG_INVALID_DESCRIPTOR_CAUSE,
                             "The repository descriptor failed to parse or lacked required elements."},

                             {
                             ContentDTResource_en.CONFIG_INVALID_DESCRIPTOR_ACTION,
                             "Verify that the repository descriptor is syntactically valid and contains "
                             + "all required elements."},

                             {
                             ContentDTResource_en.CANNOT_CONFIGURE_WEBAPP,
                             "Cannot configure Web Application (web.xml)."},

                             {
                             ContentDTResource_en.CANNOT_CONFIGURE_WEBAPP_MSGID,
                             "WCS-35703"},

                             {
                             ContentDTResource_en.CANNOT_CONFIGURE_WEBAPP_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CANNOT_CONFIGURE_WEBAPP_CAUSE,
                             "Cannot add servlet, servlet mapping, or filter mapping to Web Application."},

                             {
                             ContentDTResource_en.CANNOT_CONFIGURE_WEBAPP_ACTION,
                             "Check the project's web.xml file."},

                             {
                             ContentDTResource_en.CONNECTION_LOOKUP_FAILED,
                             "Lookup for repository connection failed."},

                             {
                             ContentDTResource_en.CONNECTION_LOOKUP_FAILED_MSGID,
                             "WCS-35704"},

                             {
                             ContentDTResource_en.CONNECTION_LOOKUP_FAILED_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CONNECTION_LOOKUP_FAILED_CAUSE,
                             "The connection name might be invalid or no connection with the name was found in the connection context."},

                             {
                             ContentDTResource_en.CONNECTION_LOOKUP_FAILED_ACTION,
                             "Provide a valid connection name. Check connections.xml."},

                             {
                             ContentDTResource_en.CONNECTION_UPDATE_FAILED,
                             "Update of repository connection failed."},

                             {
                             ContentDTResource_en.CONNECTION_UPDATE_FAILED_MSGID,
                             "WCS-35705"},

                             {
                             ContentDTResource_en.CONNECTION_UPDATE_FAILED_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CONNECTION_UPDATE_FAILED_CAUSE,
                             "The connection name might be invalid."},

                             {
                             ContentDTResource_en.CONNECTION_UPDATE_FAILED_ACTION,
                             "Provide a valid connection name."},

                             {
                             ContentDTResource_en.CREATE_CONNECTION_FAILED,
                             "Binding of repository connection failed."},

                             {
                             ContentDTResource_en.CREATE_CONNECTION_FAILED_MSGID,
                             "WCS-35706"},

                             {
                             ContentDTResource_en.CREATE_CONNECTION_FAILED_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CREATE_CONNECTION_FAILED_CAUSE,
                             "The connection name might be invalid."},

                             {
                             ContentDTResource_en.CREATE_CONNECTION_FAILED_ACTION,
                             "Provide a valid connection name."},

                             {
                             ContentDTResource_en.NO_PROVIDER,
                             "No provider set in the environment."},

                             {
                             ContentDTResource_en.NO_PROVIDER_MSGID,
                             "WCS-35708"},

                             {
                             ContentDTResource_en.NO_PROVIDER_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.NO_PROVIDER_CAUSE,
                             "No Repository was specified for this Resource."},

                             {
                             ContentDTResource_en.NO_PROVIDER_ACTION,
                             "Specify a Repository to use to create the Resource."},

                             {
                             ContentDTResource_en.CLOSE_CONN_ERROR,
                             "An error occurred while trying to close the connection."},

                             {
                             ContentDTResource_en.CLOSE_CONN_ERROR_MSGID,
                             "WCS-35709"},

                             {
                             ContentDTResource_en.CLOSE_CONN_ERROR_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.CLOSE_CONN_ERROR_CAUSE,
                             "Could not close the content repository connection."},

                             {
                             ContentDTResource_en.CLOSE_CONN_ERROR_ACTION,
                             "Verify that the connection is still available."},

                             {
                             ContentDTResource_en.REPOSITORY_ERROR,
                             "An error occurred while accessing the content repository."},

                             {
                             ContentDTResource_en.REPOSITORY_ERROR_MSGID,
                             "WCS-35710"},

                             {
                             ContentDTResource_en.REPOSITORY_ERROR_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.REPOSITORY_ERROR_CAUSE,
                             "There was a problem accessing the content repository."},

                             {
                             ContentDTResource_en.REPOSITORY_ERROR_ACTION,
                             "Verify that the content repository is accessible."},

                             {
                             ContentDTResource_en.LOGIN_ERROR,
                             "Could not login to the content repository."},

                             {
                             ContentDTResource_en.LOGIN_ERROR_MSGID,
                             "WCS-35711"},

                             {
                             ContentDTResource_en.LOGIN_ERROR_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.LOGIN_ERROR_CAUSE,
                             "There was a problem logging into the content repository."},

                             {
                             ContentDTResource_en.LOGIN_ERROR_ACTION,
                             "Verify that the connection and credentials are defined correctly and that the repository is accessible."},

                             {
                             ContentDTResource_en.ERR_EXTAPP_LOOKUP,
                             "Error looking up External Application."},

                             {
                             ContentDTResource_en.ERR_EXTAPP_LOOKUP_MSGID,
                             "WCS-35712"},

                             {
                             ContentDTResource_en.ERR_EXTAPP_LOOKUP_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.ERR_EXTAPP_LOOKUP_CAUSE,
                             "An error occurred while trying to lookup the External Application with the given ID."},

                             {
                             ContentDTResource_en.ERR_EXTAPP_LOOKUP_ACTION,
                             "Verify the ID corresponds to a valid External Application."},

                             {
                             ContentDTResource_en.DATA_TRANSFER_PLUGIN_ERROR,
                             "The content data transfer plugin encountered an exception while preparing a resource for drag and drop."},

                             {
                             ContentDTResource_en.DATA_TRANSFER_PLUGIN_ERROR_MSGID,
                             "WCS-35713"},

                             {
                             ContentDTResource_en.DATA_TRANSFER_PLUGIN_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.DOCLIB_CONFIGURATION_ERROR,
                             "Failed to configure WebCenter application for Documents service."},

                             {
                             ContentDTResource_en.DOCLIB_CONFIGURATION_ERROR_MSGID,
                             "WCS-35714"},

                             {
                             ContentDTResource_en.DOCLIB_CONFIGURATION_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.DB_CONNECTION_NAME_NOT_FOUND,
                             "Failed to look up the database connection name."},

                             {
                             ContentDTResource_en.DB_CONNECTION_NAME_NOT_FOUND_MSGID,
                             "WCS-35715"},

                             {
                             ContentDTResource_en.DB_CONNECTION_NAME_NOT_FOUND_TYPE,
                             "ERROR"},

                             {
                             ContentDTResource_en.DB_CONNECTION_NAME_NOT_FOUND_CAUSE,
                             "An error occurred while trying to lookup the database connection name inside the "
                             + "Oracle Portal connection."},

                             {
                             ContentDTResource_en.DB_CONNECTION_NAME_NOT_FOUND_ACTION,
                             "Verify the Oracle Portal connection defined in connections.xml."},

                             {
                             ContentDTResource_en.ADF_CONFIG_READ_ERROR,
                             "An error occurred while trying to read adf-config.xml."},

                             {
                             ContentDTResource_en.ADF_CONFIG_READ_ERROR_MSGID,
                             "WCS-35716"},

                             {
                             ContentDTResource_en.ADF_CONFIG_READ_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.ADF_CONFIG_WRITE_ERROR,
                             "An error occurred while trying to write to adf-config.xml."},

                             {
                             ContentDTResource_en.ADF_CONFIG_WRITE_ERROR_MSGID,
                             "WCS-35717"},

                             {
                             ContentDTResource_en.ADF_CONFIG_WRITE_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.ADF_CONFIG_DELETE_ERROR,
                             "An error occurred while trying to delete configuration from adf-config.xml."},

                             {
                             ContentDTResource_en.ADF_CONFIG_DELETE_ERROR_MSGID,
                             "WCS-35718"},

                             {
                             ContentDTResource_en.ADF_CONFIG_DELETE_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.ERR_ADD_TO_APPLICATION,
                             "Error trying to copy external application {0} to application resources."},

                             {
                             ContentDTResource_en.ERR_ADD_TO_APPLICATION_MSGID,
                             "WCS-35719"},

                             {
                             ContentDTResource_en.ERR_ADD_TO_APPLICATION_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.CRED_TITLE,
                             "Connection Credentials"},

                             {
                             ContentDTResource_en.CRED_INSTRUCTIONS_LABEL,
                             "Enter login credentials for {0}:"},

                             {
                             ContentDTResource_en.CRED_USERNAME_LABEL,
                             "Username:"},

                             {
                             ContentDTResource_en.CRED_PASSWORD_LABEL,
                             "Password:"},

                             {
                             ContentDTResource_en.CONFIRM_REPLACE_CONN_TITLE,
                             "Connection Exists"},

                             {
                             ContentDTResource_en.CONFIRM_REPLACE_CONN_DESC,
                             "A connection named {0} already exists in the application. Do you wish to replace it?"},

                             {
                             ContentDTResource_en.ADD_TO_APPLICATION,
                             "Content Repository Add to Application"},

                             {
                             ContentDTResource_en.ADD_TO_APPLICATION_FAILURE,
                             "External Application {0} was not added or overwritten. Check and reconfigure the external "
                             + "application association in {1} content repository connection."},

                             {
                             ContentDTResource_en.CANNOT_SET_PROJ_DEPS,
                             "Cannot set a dependency between {0} project and {1} project."},

                             {
                             ContentDTResource_en.CANNOT_SET_PROJ_DEPS_MSGID,
                             "WCS-35720"},

                             {
                             ContentDTResource_en.CANNOT_SET_PROJ_DEPS_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.TRANSFER_CONN_LOOKUP_ERROR,
                             "Failed to lookup connection {0} during {1}."},

                             {
                             ContentDTResource_en.TRANSFER_CONN_LOOKUP_ERROR_MSGID,
                             "WCS-35721"},

                             {
                             ContentDTResource_en.TRANSFER_CONN_LOOKUP_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.TRANSFER_CONN_LOOKUP_ERROR_CAUSE,
                             "An error occurred while trying to lookup the connection with the given ID."},

                             {
                             ContentDTResource_en.TRANSFER_CONN_LOOKUP_ERROR_ACTION,
                             "Verify the ID corresponds to a valid connection in connections.xml."},

                             {
                             ContentDTResource_en.TRANSFER_DB_LOOKUP_ERROR,
                             "Failed to lookup database connection name for Oracle Portal connection {0} during {1}."},

                             {
                             ContentDTResource_en.TRANSFER_DB_LOOKUP_ERROR_MSGID,
                             "WCS-35722"},

                             {
                             ContentDTResource_en.TRANSFER_DB_LOOKUP_ERROR_TYPE,
                             "WARNING"},

                             {
                             ContentDTResource_en.TRANSFER_DB_LOOKUP_ERROR_CAUSE,
                             "An error occurred while trying to lookup the database connection name inside the "
                             + "Oracle Portal connection."},

                             {
                             ContentDTResource_en.TRANSFER_DB_LOOKUP_ERROR_ACTION,
                             "Verify the Oracle Portal connection defined in connections.xml."},

                             {
                             ContentDTResource_en.TRANSFER_IMPORT,
                             "import"
                             },

                             {
                             ContentDTResource_en.TRANSFER_EXPORT,
                             "export"
                             },

                             {
                             ContentDTResource_en.DOCUMENT_LIST_VIEWER_REGION,
                             "Documents - List Viewer"
                             },

                             {
                             ContentDTResource_en.DOCUMENT_LIBRARY_REGION,
                             "Documents - Document Manager"
                             },

                             {
                             ContentDTResource_en.FOLDER_VIEWER_REGION,
                             "Documents - Folder Viewer"
                             },

                             {
                             ContentDTResource_en.DOCUMENT_NAVIGATOR_REGION,
                             "Documents - Document Navigator"
                             },

                             {
                             ContentDTResource_en.DOCUMENT_EXPLORER_REGION,
                             "Documents - Document Explorer"
                             },

                             {
                             ContentDTResource_en.RECENT_DOCUMENTS_REGION,
                             "Documents - Recent Documents"
                             },
                             {
                             ContentDTResource_en.CONTENT_PRESENTER_REGION,
                             "Documents - Content Presenter"
                             },
                             {
                             ContentDTResource_en.DOCUMENT_VIEWER_REGION,
                             "Documents - Document Viewer"
                             },
                             {
                             ContentDTResource_en.VERSION_HISTORY_REGION,
                             "Documents - Version History"
                             },
                             {
                             ContentDTResource_en.DOCUMENT_PROPERTIES,
                             "Documents - Properties"
                             },
                             {
                             ContentDTResource_en.MINI_VIEWER_REGION,
                             "Documents - Mini Viewer"
                             },
                             {
                             ContentDTResource_en.UPLOAD_REGION,
                             "Documents - Upload"
                             },
                             {
                             ContentDTResource_en.RTE_REGION,
                             "Documents - Rich Text Editor"
                             },
                             {
                             ContentDTResource_en.BLOG_REGION,
                             "Blogs"
                             },


                             {
                             ContentDTResource_en.DND_GOLINK_ADF_FACES,
                             "ADF Go Link"
                             },
                             {
                             ContentDTResource_en.DND_IMAGE_ADF_FACES,
                             "ADF Image"
                             },
                             {
                             ContentDTResource_en.DND_INLINEFRAME_ADF_FACES,
                             "ADF Inline Frame"
                             }
                             
                             };

  /**
   * Holds the same text as the key of the first row, but that row uses a literal rather than this
   * constant. Keep the two spellings identical if either changes. Its value in the array is the
   * string "true" rather than display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * EXTENSION_NAME and EXTENSION_OWNER are plain keys with no dotted suffix. The field name and
   * the key text are spelled alike, and each maps to one fixed string.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The line break inside this declaration is only layout. The initializer is still a constant
   * expression, so it is inlined wherever it is used, including the array above.
   */
  public static final String CONTENT_DISPLAY_TEMPLATES =
    "CONTENT_DISPLAY_TEMPLATES";
  public static final String CONTENT_FACES = "CONTENT_FACES";
  public static final String CONTENT_FUNCTIONS = "CONTENT_FUNCTIONS";
  public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
  public static final String DOCUMENT_LIBRARY = "DOCUMENT_LIBRARY";
  /**
   * The array builds this text by joining literals with +. That join is done at compile time, so
   * the value stays a constant. Each piece but the last ends in a space; dropping that space would
   * run two words together, for example "to" + "display" giving "todisplay".
   */
  public static final String DOCLIB_TECH_SCOPE_DESCRIPTION =
    "DOCLIB_TECH_SCOPE_DESCRIPTION";
  public static final String CONTENT_REPOSITORY = "CONTENT_REPOSITORY";
  /**
   * The text is built the same way as DOCLIB_TECH_SCOPE_DESCRIPTION, and the two sentences differ
   * only in their subject and verb. Edit them together if their wording is meant to stay parallel.
   */
  public static final String CR_TECH_SCOPE_DESCRIPTION =
    "CR_TECH_SCOPE_DESCRIPTION";
  /**
   * A single label key with no message group, mapped in the array to a short title.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Starts the grouped message pattern: a base key holding the message text, plus companion keys
   * formed by appending .MSGID, .TYPE, .CAUSE or .ACTION. Constant names replace the dot with an
   * underscore, but the key text keeps the dot. For example, getString(CONFIG_ERROR_SEARCH_MSGID)
   * looks up the key "CONFIG_ERROR_SEARCH.MSGID".
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  /**
   * Every MSGID value in the array is distinct; keep any new one distinct so each message can be
   * told apart by its ID.
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID =
    "CONFIG_ERROR_SEARCH.MSGID";
  /**
   * Across the array, every TYPE entry holds either "WARNING" or "ERROR". Every group that has a
   * MSGID entry also has a TYPE entry.
   */
  public static final String CONFIG_ERROR_SEARCH_TYPE =
    "CONFIG_ERROR_SEARCH.TYPE";
  /**
   * CAUSE entries hold the explanation text, kept apart from the message so the explanation can be
   * fetched on its own.
   */
  public static final String CONFIG_ERROR_SEARCH_CAUSE =
    "CONFIG_ERROR_SEARCH.CAUSE";
  /**
   * ACTION entries hold the suggested remedy. Like the other companions, one is found only by its
   * exact dotted key.
   */
  public static final String CONFIG_ERROR_SEARCH_ACTION =
    "CONFIG_ERROR_SEARCH.ACTION";
  /**
   * The text holds a {0} placeholder that the caller fills with an argument. If callers format it
   * with java.text.MessageFormat, any apostrophe added to such text must be doubled, or it will be
   * read as a quote and dropped.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID =
    "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_TYPE =
    "CONFIG_PARAM_IS_FIXED.TYPE";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
    "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION =
    "CONFIG_PARAM_IS_FIXED.ACTION";
  /**
   * Carries one {0} placeholder in its base text, while its CAUSE and ACTION entries have none.
   * Only the base text needs a formatting argument.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR =
    "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID =
    "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_TYPE =
    "CONFIG_INVALID_DESCRIPTOR.TYPE";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
    "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
    "CONFIG_INVALID_DESCRIPTOR.ACTION";
  /**
   * A full five-key group whose base text has no placeholder, so it can be shown without
   * formatting.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP =
    "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
    "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_TYPE =
    "CANNOT_CONFIGURE_WEBAPP.TYPE";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
    "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
    "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * Full group; its ACTION text names connections.xml as the place to check.
   */
  public static final String CONNECTION_LOOKUP_FAILED =
    "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID =
    "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE =
    "CONNECTION_LOOKUP_FAILED.TYPE";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
    "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION =
    "CONNECTION_LOOKUP_FAILED.ACTION";
  /**
   * CONNECTION_UPDATE_FAILED and CREATE_CONNECTION_FAILED carry identical CAUSE and ACTION texts
   * under separate keys. Editing one group's text does not change the other.
   */
  public static final String CONNECTION_UPDATE_FAILED =
    "CONNECTION_UPDATE_FAILED";
  public static final String CONNECTION_UPDATE_FAILED_MSGID =
    "CONNECTION_UPDATE_FAILED.MSGID";
  public static final String CONNECTION_UPDATE_FAILED_TYPE =
    "CONNECTION_UPDATE_FAILED.TYPE";
  public static final String CONNECTION_UPDATE_FAILED_CAUSE =
    "CONNECTION_UPDATE_FAILED.CAUSE";
  public static final String CONNECTION_UPDATE_FAILED_ACTION =
    "CONNECTION_UPDATE_FAILED.ACTION";
  /**
   * Its MSGID follows CONNECTION_UPDATE_FAILED_MSGID in the array, but the values are not
   * consecutive throughout, so a new ID cannot be derived by adding one to a neighbour.
   */
  public static final String CREATE_CONNECTION_FAILED =
    "CREATE_CONNECTION_FAILED";
  public static final String CREATE_CONNECTION_FAILED_MSGID =
    "CREATE_CONNECTION_FAILED.MSGID";
  public static final String CREATE_CONNECTION_FAILED_TYPE =
    "CREATE_CONNECTION_FAILED.TYPE";
  public static final String CREATE_CONNECTION_FAILED_CAUSE =
    "CREATE_CONNECTION_FAILED.CAUSE";
  public static final String CREATE_CONNECTION_FAILED_ACTION =
    "CREATE_CONNECTION_FAILED.ACTION";
  /**
   * Short group names fit on one line each, but they follow the same base plus dotted-suffix rule
   * as the wrapped declarations above.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * Full five-key group; its ACTION key is the only one of the five wrapped onto a second line.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION =
    "CLOSE_CONN_ERROR.ACTION";
  /**
   * Full group used for general repository access failures. Its text has no placeholders.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID =
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR.ACTION";
  /**
   * Full group; its ACTION text covers connection definition, credentials and availability in one
   * sentence.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  /**
   * Uses an ERR_ prefix in the base name, but the companion keys are still formed by appending the
   * same dotted suffixes.
   */
  public static final String ERR_EXTAPP_LOOKUP = "ERR_EXTAPP_LOOKUP";
  public static final String ERR_EXTAPP_LOOKUP_MSGID =
    "ERR_EXTAPP_LOOKUP.MSGID";
  public static final String ERR_EXTAPP_LOOKUP_TYPE =
    "ERR_EXTAPP_LOOKUP.TYPE";
  public static final String ERR_EXTAPP_LOOKUP_CAUSE =
    "ERR_EXTAPP_LOOKUP.CAUSE";
  public static final String ERR_EXTAPP_LOOKUP_ACTION =
    "ERR_EXTAPP_LOOKUP.ACTION";
  /**
   * This group has only MSGID and TYPE companions, with no CAUSE or ACTION constants or rows. A
   * lookup of its .CAUSE key would throw MissingResourceException unless a parent bundle supplies
   * it.
   */
  public static final String DATA_TRANSFER_PLUGIN_ERROR =
    "DATA_TRANSFER_PLUGIN_ERROR";
  public static final String DATA_TRANSFER_PLUGIN_ERROR_MSGID =
    "DATA_TRANSFER_PLUGIN_ERROR.MSGID";
  public static final String DATA_TRANSFER_PLUGIN_ERROR_TYPE =
    "DATA_TRANSFER_PLUGIN_ERROR.TYPE";
  /**
   * Same three-key shape as DATA_TRANSFER_PLUGIN_ERROR: base text, MSGID and TYPE only.
   */
  public static final String DOCLIB_CONFIGURATION_ERROR =
    "DOCLIB_CONFIGURATION_ERROR";
  public static final String DOCLIB_CONFIGURATION_ERROR_MSGID =
    "DOCLIB_CONFIGURATION_ERROR.MSGID";
  public static final String DOCLIB_CONFIGURATION_ERROR_TYPE =
    "DOCLIB_CONFIGURATION_ERROR.TYPE";
  /**
   * Full group. Its CAUSE and ACTION texts match those of TRANSFER_DB_LOOKUP_ERROR word for word,
   * under different keys.
   */
  public static final String DB_CONNECTION_NAME_NOT_FOUND =
    "DB_CONNECTION_NAME_NOT_FOUND";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_MSGID =
    "DB_CONNECTION_NAME_NOT_FOUND.MSGID";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_TYPE =
    "DB_CONNECTION_NAME_NOT_FOUND.TYPE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_CAUSE =
    "DB_CONNECTION_NAME_NOT_FOUND.CAUSE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_ACTION =
    "DB_CONNECTION_NAME_NOT_FOUND.ACTION";
  /**
   * ADF_CONFIG_READ_ERROR, ADF_CONFIG_WRITE_ERROR and ADF_CONFIG_DELETE_ERROR each use the
   * three-key shape, and every TYPE entry among them holds "WARNING".
   */
  public static final String ADF_CONFIG_READ_ERROR = "ADF_CONFIG_READ_ERROR";
  public static final String ADF_CONFIG_READ_ERROR_MSGID =
    "ADF_CONFIG_READ_ERROR.MSGID";
  public static final String ADF_CONFIG_READ_ERROR_TYPE =
    "ADF_CONFIG_READ_ERROR.TYPE";
  public static final String ADF_CONFIG_WRITE_ERROR =
    "ADF_CONFIG_WRITE_ERROR";
  public static final String ADF_CONFIG_WRITE_ERROR_MSGID =
    "ADF_CONFIG_WRITE_ERROR.MSGID";
  public static final String ADF_CONFIG_WRITE_ERROR_TYPE =
    "ADF_CONFIG_WRITE_ERROR.TYPE";
  public static final String ADF_CONFIG_DELETE_ERROR =
    "ADF_CONFIG_DELETE_ERROR";
  public static final String ADF_CONFIG_DELETE_ERROR_MSGID =
    "ADF_CONFIG_DELETE_ERROR.MSGID";
  public static final String ADF_CONFIG_DELETE_ERROR_TYPE =
    "ADF_CONFIG_DELETE_ERROR.TYPE";
  /**
   * Three-key group whose base text has a {0} placeholder for the item being copied.
   */
  public static final String ERR_ADD_TO_APPLICATION =
    "ERR_ADD_TO_APPLICATION";
  public static final String ERR_ADD_TO_APPLICATION_MSGID =
    "ERR_ADD_TO_APPLICATION.MSGID";
  public static final String ERR_ADD_TO_APPLICATION_TYPE =
    "ERR_ADD_TO_APPLICATION.TYPE";
  /**
   * The CRED keys are labels with no MSGID or TYPE companions. Only CRED_INSTRUCTIONS_LABEL takes
   * an argument, {0}, and the instruction and field labels end in a colon.
   */
  public static final String CRED_TITLE = "CRED_TITLE";
  public static final String CRED_INSTRUCTIONS_LABEL =
    "CRED_INSTRUCTIONS_LABEL";
  public static final String CRED_USERNAME_LABEL = "CRED_USERNAME_LABEL";
  public static final String CRED_PASSWORD_LABEL = "CRED_PASSWORD_LABEL";
  /**
   * A title and question pair with no message-group companions. The question text takes the
   * connection name as {0}.
   */
  public static final String CONFIRM_REPLACE_CONN_TITLE =
    "CONFIRM_REPLACE_CONN_TITLE";
  public static final String CONFIRM_REPLACE_CONN_DESC =
    "CONFIRM_REPLACE_CONN_DESC";
  /**
   * ADD_TO_APPLICATION and ADD_TO_APPLICATION_FAILURE share a prefix but are independent keys. The
   * failure text is not a dotted companion of the first.
   */
  public static final String ADD_TO_APPLICATION = "ADD_TO_APPLICATION";
  /**
   * Takes two arguments in order. With "A" and "B" the text reads "External Application A was not
   * added or overwritten" and later names "B content repository connection", so swapping the
   * arguments swaps the names.
   */
  public static final String ADD_TO_APPLICATION_FAILURE =
    "ADD_TO_APPLICATION_FAILURE";
  /**
   * Three-key group; its base text takes two project names as {0} and {1}, in that order.
   */
  public static final String CANNOT_SET_PROJ_DEPS = "CANNOT_SET_PROJ_DEPS";
  public static final String CANNOT_SET_PROJ_DEPS_MSGID =
    "CANNOT_SET_PROJ_DEPS.MSGID";
  public static final String CANNOT_SET_PROJ_DEPS_TYPE =
    "CANNOT_SET_PROJ_DEPS.TYPE";
  /**
   * Full group; its base text takes {0} for the connection and {1} for the activity, giving for
   * example "Failed to lookup connection X during import." when the second argument is "import".
   */
  public static final String TRANSFER_CONN_LOOKUP_ERROR =
    "TRANSFER_CONN_LOOKUP_ERROR";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_MSGID =
    "TRANSFER_CONN_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_TYPE =
    "TRANSFER_CONN_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_CAUSE =
    "TRANSFER_CONN_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_ACTION =
    "TRANSFER_CONN_LOOKUP_ERROR.ACTION";
  /**
   * Full group with the same {0} and {1} argument order as TRANSFER_CONN_LOOKUP_ERROR.
   */
  public static final String TRANSFER_DB_LOOKUP_ERROR =
    "TRANSFER_DB_LOOKUP_ERROR";
  public static final String TRANSFER_DB_LOOKUP_ERROR_MSGID =
    "TRANSFER_DB_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_DB_LOOKUP_ERROR_TYPE =
    "TRANSFER_DB_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_CAUSE =
    "TRANSFER_DB_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_ACTION =
    "TRANSFER_DB_LOOKUP_ERROR.ACTION";
  /**
   * TRANSFER_IMPORT and TRANSFER_EXPORT map to single lowercase words rather than sentences, so
   * they can sit inside another message's text.
   */
  public static final String TRANSFER_IMPORT = "TRANSFER_IMPORT";
  public static final String TRANSFER_EXPORT = "TRANSFER_EXPORT";
  /**
   * The region keys map to display names, and all of them but one begin with the same "Documents -
   * " prefix. Each is a plain key with no companions.
   */
  public static final String DOCUMENT_LIST_VIEWER_REGION =
    "DOCUMENT_LIST_VIEWER_REGION";
  public static final String DOCUMENT_LIBRARY_REGION =
    "DOCUMENT_LIBRARY_REGION";
  public static final String FOLDER_VIEWER_REGION = "FOLDER_VIEWER_REGION";
  public static final String DOCUMENT_NAVIGATOR_REGION =
    "DOCUMENT_NAVIGATOR_REGION";
  public static final String DOCUMENT_EXPLORER_REGION =
    "DOCUMENT_EXPLORER_REGION";
  public static final String RECENT_DOCUMENTS_REGION =
    "RECENT_DOCUMENTS_REGION";
  public static final String CONTENT_PRESENTER_REGION =
    "CONTENT_PRESENTER_REGION";
  public static final String DOCUMENT_VIEWER_REGION =
    "DOCUMENT_VIEWER_REGION";
  public static final String VERSION_HISTORY_REGION =
    "VERSION_HISTORY_REGION";
  /**
   * Breaks the _REGION naming pattern of its neighbours, but its text still follows the shared
   * "Documents - " prefix.
   */
  public static final String DOCUMENT_PROPERTIES = "DOCUMENT_PROPERTIES";
  public static final String MINI_VIEWER_REGION = "MINI_VIEWER_REGION";
  public static final String UPLOAD_REGION = "UPLOAD_REGION";
  public static final String RTE_REGION = "RTE_REGION";
  /**
   * The only region key whose text has no "Documents - " prefix.
   */
  public static final String BLOG_REGION = "BLOG_REGION";
  /**
   * The DND keys map to three short display names and are the last rows of the array.
   */
  public static final String DND_GOLINK_ADF_FACES = "DND_GOLINK_ADF_FACES";
  public static final String DND_IMAGE_ADF_FACES = "DND_IMAGE_ADF_FACES";
  /**
   * The last constant; its row is also the last in the array, which ends without a trailing comma
   * after it.
   */
  public static final String DND_INLINEFRAME_ADF_FACES =
    "DND_INLINEFRAME_ADF_FACES";
}
