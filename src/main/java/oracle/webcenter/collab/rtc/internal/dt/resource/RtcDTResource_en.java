/*
 * Supplies the English display text, messages and icon paths for a design-time wizard that creates
 * and edits Instant Messaging and Presence connections, as a ListResourceBundle. The static
 * contents table pairs each string key with its value, and getContents hands that table to the
 * ListResourceBundle machinery. The public constants repeat every key, so callers can write
 * getString(KEY) instead of a bare literal. Several values carry {n} placeholders that the caller
 * must fill in, and three values are classpath image paths rather than visible text.
 */
package oracle.webcenter.collab.rtc.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _en suffix. For a locale such as en_US,
 * the lookup tries the _en_US class first and then this one, so these values answer English
 * requests whether or not a country is given.
 */
public class RtcDTResource_en extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay. It has no state of its own to set up, because all data sits in the
   * static table.
   */
  public RtcDTResource_en() {
  }

  /**
   * Returns the shared static array itself, so every instance of this bundle sees the same rows.
   * ListResourceBundle reads this table once, the first time a key is looked up, and builds its
   * own lookup map from it. A row whose key or value is null then fails with a
   * NullPointerException. Edits to the array after that first lookup are not seen by the bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is exactly one key followed by its value. All values here are Strings, so
   * getString works for every key. Values that contain {0} or {1} are message patterns. If they
   * are formatted with java.text.MessageFormat, an apostrophe added to such a value must be
   * written as '' or it will hide the text that follows it. The NAME, NAMED_PROP and GEN_PROP hint
   * values are wrapped in html tags, which components that honour that prefix render as markup, so
   * keep the wrapper when editing them.
   */
  static Object[][] contents = {
      { 
        "EXTENSION_NAME", 
        "WebCenter Portal - Instant Messaging and Presence (IMP) Service" 
      },
      { 
        "EXTENSION_OWNER", 
        "Example Vendor Inc." 
      },
      { 
        "CONFIGURE_PROJECT", 
        "Configuring project for IMP service" 
      },                  
      { 
        "RTC_TECH_SCOPE_LABEL", 
        "WebCenter Portal - Instant Messaging and Presence (IMP) Service" 
      },
      { 
        "RTC_TECH_SCOPE_DESC", 
        "Instant Messaging and Presence (IMP) Service is part of the Oracle WebCenter Portal, and it provides the technologies to consume collaboration services like IMP within the Oracle Application Development Framework (Oracle ADF)." 
      },
      { 
        "WIZARD_SHORT_LABEL", 
        "Instant Messaging and Presence (IMP) Connection" 
      },
      { 
        "WIZARD_LONG_LABEL", 
        "Launches the Instant Messaging and Presence (IMP) connection wizard which lets you create a new IMP service connection." 
      },
      { 
        "WIZARD_CREATE_TITLE", 
        "Create Instant Messaging and Presence Connection" 
      },
      { 
        "WIZARD_EDIT_TITLE", 
        "Edit Instant Messaging and Presence Connection" 
      },
      { 
        "WIZARD_CREATE_DESC", 
        "Configure a new Instant Messaging and Presence (IMP) connection. Select Application Resources to create an IMP connection owned by and deployed with the current application {0}. Select IDE Connections to create a connection that can be added to any application." 
      },
      { 
        "WIZARD_EDIT_DESC", 
        "Configure Instant Messaging and Presence (IMP) connection." 
      },
      { 
        "NAME_PANEL_TITLE", 
        "Name" 
      },
      { 
        "NAME_PANEL_HINT", 
        "<html> Enter a unique name for the connection. </html>"
      },
      { 
        "CREATE_IN_LABEL",
        "Create Connection in:"
      },      
      { 
        "EXISTS_IN_LABEL",
        "Connection Exists in:"
      },      
      { 
        "CREATE_IN_APP_LABEL",
        "Application Resources"
      },
      { 
        "CREATE_IN_RES_PALETTE_LABEL",
        "IDE Connections"
      },      
      { 
        "CONN_NAME_LABEL",
        "Connection Name:"
      },
      { 
        "ADAPTER_NAME_LABEL",
        "Adapter:"
      },      
      { 
        "SET_TO_DEFAULT",
        "Set to Default"
      },          
      { 
        "NAMED_PROP_PANEL_TITLE",
        "General"
      },          
      { 
        "NAMED_PROP_PANEL_HINT", 
        "<html> Enter the basic details of the connection. </html>"
      },      
      { 
        "TEST_BUTTON_LABEL", 
        "Test Connection" 
      },
      { 
        "TEST_STATUS_LABEL", 
        "Status:" 
      },
      { 
        "TEST_STATUS_TESTING", 
        "Testing connection..." 
      },
      { 
        "TEST_STATUS_SUCCESS", 
        "Success!" 
      },
      { 
        "TEST_STATUS_FAILED", 
        "Failed to establish connection." 
      },
      { 
        "FIELD_NAME", 
        "Field Name" 
      },
      {
        "FIELD_VALUE", 
        "Default Field Value" 
      },      
      {
        "GEN_PROP_PANEL_TITLE",
        "Additional Fields"
      },
      { 
        "GEN_PROP_PANEL_HINT", 
        "<html>Enter the names and values of any additional fields.</html>" 
      },
      { 
        "ADD_BUTTON",
        "Add Field"
      },
      { 
        "DELETE_BUTTON",
        "Delete Field"
      },      
      { 
        "URL_LABEL", 
        "URL:" 
      },      
      { 
        "DOMAIN_LABEL", 
        "Domain:" 
      },   
      { 
        "ADAPTER_NAME_LCS", 
        "LCS" 
      },         
      { 
        "LCS_POOL_NAME_LABEL", 
        "LCS Pool Name:" 
      },       
      { 
        "EXT_APP_NAME_LABEL", 
        "External Application:" 
      },           
      { 
        "ADD_TO_APPLICATION", 
        "IMP Add to Application" 
      },                 
      { 
        "ADD_TO_APPLICATION_FAILURE", 
        "External Application {0} was not added or overwritten. Check and reconfigure the external application association in {1} presence connection." 
      },      
      {
         "ERR_MISSING_CONN_NAME",
         "Connection Name missing"
      },
      {
         "ERR_DESC_CONN_NAME_EXISTS",
         "Connection Name [{0}] already exists. Specify a different name."
      },
      {
         "ERR_TITLE_CONN_NAME_EXISTS",
         "Create Connection Error"
      },
      {
         "ERR_DESC_CONN_CREATION",
         "Error while creating [{0}]"
      }, 
      {
         "ERR_TITLE_CONN_CREATION",
         "Create Connection Error"
      },            

      {
         "ERR_DESC_CONN_UPDATE",
         "Error while updating [{0}]"
      }, 
      {
         "ERR_TITLE_CONN_UPDATE",
         "Update Connection Error"
      },            
      {
         "ERR_DISC_CONFIGURATION",
         "Error while configuring the workspace for IM and Presence service"
      },  
      {
         "ERR_TITLE_INVALID_URL",
         "Invalid Adapter URL Error"
      },
      {
         "ERR_DESC_INVALID_URL",
         "Invalid Adapter URL specified. Ensure valid URL is supplied."
      },
      {
         "ERR_TITLE_INVALID_DOMAIN",
         "Invalid Domain"
      },
      {
         "ERR_DESC_INVALID_DOMAIN",
         "Invalid Domain specified. Ensure valid domain is supplied."
      }, 
      {
         "ERR_TITLE_ERROR_CONNECTING_TO_URL",
         "Error connecting to the URL"
      },
      {
         "ERR_DESC_ERROR_CONNECTING_TO_URL",
         "Cannot connect to the URL specified. Ensure valid URL is supplied."
      }, 
      {
         "ERR_TITLE_INVALID_ADMINUSER",
         "Invalid Admin User Error"
      },
      {
         "ERR_DESC_INVALID_ADMINUSER",
         "Admin user cannot be null. Ensure valid name is supplied."
      },                         
      {
         "ERR_DESC_CONNECTION_TEST_FAILED",
         "Connection test failed"
      },  
      {
         "ERR_TITLE_CONNECTION_TEST_FAILED",
         "Connection test failed"
      },             
      {
         "ERR_DESC_EXTAPP_CREATION",
         "Error trying to create an external application for connection {0}"
      },
      {
         "ERR_ADD_TO_APPLICATION",
         "Error trying to copy external application {0} to application resources."
      },                   
      {
        "CONN_CREATE_TITLE",
        "Connection Creation"
      },
      {
        "CONN_CREATE_SUCCESS",
        "Connection {0} is created successfully."
      },
      {
        "CONN_EDIT_TITLE",
        "Connection Edit"
      },
      {
        "CONN_EDIT_SUCCESS",
        "Connection {0} is updated successfully."
      },
      {
        "CREATE_PROGRESS_TITLE",
        "Creating Connection"
      },
      {
        "CREATE_PROGRESS_MSG",
        "Creating Connection..."
      },      
      {
        "GALLERY_ICON",
        "/oracle/webcenter/collab/rtc/internal/dt/resource/imp_qualifier.png"
      },
      {
        "CREATE_WIZARD_ICON",
        "/oracle/webcenter/collab/rtc/internal/dt/resource/impresence_wizard.png"
      },
      {
        "EDIT_WIZARD_ICON",
        "/oracle/webcenter/collab/rtc/internal/dt/resource/impresence_wizard.png"
      }
    };

  /**
   * Every key in contents has one constant here with the same name and value, listed in the same
   * order. A new entry therefore needs both a table row and a constant. These are compile-time
   * constants, so referencing classes inline the literal, and renaming a value also requires
   * recompiling those callers.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";    
  public static final String RTC_TECH_SCOPE_LABEL = "RTC_TECH_SCOPE_LABEL";
  public static final String RTC_TECH_SCOPE_DESC = "RTC_TECH_SCOPE_DESC";
  public static final String WIZARD_SHORT_LABEL = "WIZARD_SHORT_LABEL";
  public static final String WIZARD_LONG_LABEL = "WIZARD_LONG_LABEL";
  public static final String WIZARD_CREATE_TITLE = "WIZARD_CREATE_TITLE";
  public static final String WIZARD_EDIT_TITLE = "WIZARD_EDIT_TITLE";
  /**
   * The matching value holds one placeholder for the application name. With the argument MyApp,
   * the second sentence becomes "Select Application Resources to create an IMP connection owned by
   * and deployed with the current application MyApp."
   */
  public static final String WIZARD_CREATE_DESC = "WIZARD_CREATE_DESC";
  public static final String WIZARD_EDIT_DESC = "WIZARD_EDIT_DESC";
  public static final String NAME_PANEL_TITLE = "NAME_PANEL_TITLE";
  public static final String NAME_PANEL_HINT = "NAME_PANEL_HINT";
  public static final String CREATE_IN_LABEL = "CREATE_IN_LABEL";
  public static final String EXISTS_IN_LABEL = "EXISTS_IN_LABEL";
  public static final String CREATE_IN_APP_LABEL = "CREATE_IN_APP_LABEL";
  public static final String CREATE_IN_RES_PALETTE_LABEL = "CREATE_IN_RES_PALETTE_LABEL";
  public static final String CONN_NAME_LABEL = "CONN_NAME_LABEL";
  public static final String ADAPTER_NAME_LABEL = "ADAPTER_NAME_LABEL";
  public static final String SET_TO_DEFAULT = "SET_TO_DEFAULT";
  public static final String NAMED_PROP_PANEL_TITLE = "NAMED_PROP_PANEL_TITLE";
  public static final String NAMED_PROP_PANEL_HINT = "NAMED_PROP_PANEL_HINT";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String TEST_STATUS_TESTING = "TEST_STATUS_TESTING";
  public static final String TEST_STATUS_SUCCESS = "TEST_STATUS_SUCCESS";
  public static final String TEST_STATUS_FAILED = "TEST_STATUS_FAILED";
  public static final String FIELD_NAME = "FIELD_NAME";
  public static final String FIELD_VALUE = "FIELD_VALUE";
  public static final String GEN_PROP_PANEL_TITLE = "GEN_PROP_PANEL_TITLE";
  public static final String GEN_PROP_PANEL_HINT = "GEN_PROP_PANEL_HINT";  
  public static final String ADD_BUTTON = "ADD_BUTTON";
  public static final String DELETE_BUTTON = "DELETE_BUTTON";  
  public static final String URL_LABEL = "URL_LABEL";  
  public static final String DOMAIN_LABEL = "DOMAIN_LABEL";
  public static final String ADAPTER_NAME_LCS = "ADAPTER_NAME_LCS";
  public static final String LCS_POOL_NAME_LABEL = "LCS_POOL_NAME_LABEL";
  public static final String EXT_APP_NAME_LABEL = "EXT_APP_NAME_LABEL";  
  public static final String ADD_TO_APPLICATION = "ADD_TO_APPLICATION";
  /**
   * The matching value takes two arguments: {0} is the external application and {1} is the
   * presence connection. With ExtApp1 and imp1 it reads "External Application ExtApp1 was not
   * added or overwritten. Check and reconfigure the external application association in imp1
   * presence connection."
   */
  public static final String ADD_TO_APPLICATION_FAILURE = "ADD_TO_APPLICATION_FAILURE";  
  public static final String ERR_MISSING_CONN_NAME = "ERR_MISSING_CONN_NAME";
  /**
   * The matching value puts its single argument inside square brackets. The name imp1 yields
   * "Connection Name [imp1] already exists. Specify a different name." The CREATION and UPDATE
   * descriptions below use the same bracketed form.
   */
  public static final String ERR_DESC_CONN_NAME_EXISTS = "ERR_DESC_CONN_NAME_EXISTS";
  public static final String ERR_TITLE_CONN_NAME_EXISTS = "ERR_TITLE_CONN_NAME_EXISTS";
  public static final String ERR_DESC_CONN_CREATION  = "ERR_DESC_CONN_CREATION";
  /**
   * Its value is the same text as ERR_TITLE_CONN_NAME_EXISTS, but the two stay separate keys, so
   * changing one title leaves the other unchanged.
   */
  public static final String ERR_TITLE_CONN_CREATION = "ERR_TITLE_CONN_CREATION";  
  public static final String ERR_DESC_CONN_UPDATE  = "ERR_DESC_CONN_UPDATE";
  public static final String ERR_TITLE_CONN_UPDATE = "ERR_TITLE_CONN_UPDATE";
  /**
   * Unlike the DESC and TITLE pairs around it, this key has only one value, with no placeholder
   * and no matching title entry.
   */
  public static final String ERR_DISC_CONFIGURATION = "ERR_DISC_CONFIGURATION";
  public static final String ERR_TITLE_INVALID_URL = "ERR_TITLE_INVALID_URL";  
  public static final String ERR_DESC_INVALID_URL = "ERR_DESC_INVALID_URL";
  public static final String ERR_TITLE_INVALID_DOMAIN = "ERR_TITLE_INVALID_DOMAIN";
  public static final String ERR_DESC_INVALID_DOMAIN  = "ERR_DESC_INVALID_DOMAIN";
  public static final String ERR_TITLE_ERROR_CONNECTING_TO_URL = "ERR_TITLE_ERROR_CONNECTING_TO_URL";  
  public static final String ERR_DESC_ERROR_CONNECTING_TO_URL  = "ERR_DESC_ERROR_CONNECTING_TO_URL";
  public static final String ERR_TITLE_INVALID_ADMINUSER = "ERR_TITLE_INVALID_ADMINUSER";
  /**
   * The matching value is plain text with no placeholder, so it can be shown as is without
   * formatting.
   */
  public static final String ERR_DESC_INVALID_ADMINUSER  = "ERR_DESC_INVALID_ADMINUSER";
  public static final String ERR_DESC_CONNECTION_TEST_FAILED = "ERR_DESC_CONNECTION_TEST_FAILED";
  /**
   * The title and description for a failed test share the same text, "Connection test failed".
   * They remain distinct keys that can diverge.
   */
  public static final String ERR_TITLE_CONNECTION_TEST_FAILED = "ERR_TITLE_CONNECTION_TEST_FAILED";
  /**
   * The matching value names the connection through {0}, while ERR_ADD_TO_APPLICATION below names
   * the external application through its own {0}. Pass the argument that fits each key.
   */
  public static final String ERR_DESC_EXTAPP_CREATION = "ERR_DESC_EXTAPP_CREATION";
  public static final String ERR_ADD_TO_APPLICATION ="ERR_ADD_TO_APPLICATION";
  public static final String CONN_CREATE_TITLE = "CONN_CREATE_TITLE";
  /**
   * The matching value takes the connection name as {0}. The argument imp1 gives "Connection imp1
   * is created successfully." CONN_EDIT_SUCCESS follows the same pattern with "updated".
   */
  public static final String CONN_CREATE_SUCCESS = "CONN_CREATE_SUCCESS";
  public static final String CONN_EDIT_TITLE = "CONN_EDIT_TITLE";
  public static final String CONN_EDIT_SUCCESS = "CONN_EDIT_SUCCESS";  
  public static final String CREATE_PROGRESS_TITLE = "CREATE_PROGRESS_TITLE";
  /**
   * The matching value is plain text ending in an ellipsis. It pairs with CREATE_PROGRESS_TITLE
   * above.
   */
  public static final String CREATE_PROGRESS_MSG = "CREATE_PROGRESS_MSG";    
  /**
   * The three icon keys hold resource paths, not display text. Each path starts with a slash, so
   * Class.getResource resolves it from the classpath root rather than relative to a package. A
   * translated bundle should keep these values unchanged unless it supplies its own images at
   * those paths.
   */
  public static final String GALLERY_ICON = "GALLERY_ICON";
  public static final String CREATE_WIZARD_ICON = "CREATE_WIZARD_ICON";
  /**
   * Its value is the same image path as CREATE_WIZARD_ICON, so the create and edit wizards show
   * one image until either entry is changed.
   */
  public static final String EDIT_WIZARD_ICON = "EDIT_WIZARD_ICON";
}
