/*
 * Supplies the base English text for the portal design-time extension through Java's
 * ResourceBundle mechanism. It maps 26 string keys to display labels, descriptions and project
 * names. The same class also publishes those keys as constants, so callers and the locale bundles
 * can name entries without literal strings. When ResourceBundle.getBundle loads ExtResource_en or
 * ExtResource_ja for this base name, this class becomes their parent. A key missing from a locale
 * table is then answered here.
 */
package oracle.webcenter.portal.dt.nls;

import java.util.ListResourceBundle;

// Default resource bundle - en_US
public class ExtResource extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this to get its key/value pairs. It treats element [0] of each row as
   * the String key and element [1] as the value. It builds its lookup table from these pairs the
   * first time a key is requested, and getString or getObject then read from that table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same 26 rows.
    return contents;
  }
  
  // Keys are qualified because the constants are declared further down
  static Object[][] contents = { { ExtResource.PORTAL_SERVER_EXT_NAME, "Oracle WebCenter Portal Server Extension" },
                                 { ExtResource.PORTAL_SERVER_EXT_BASIC_FEATURE_LABEL, "Portal Server Extension" },
                                 { ExtResource.PORTAL_SERVER_EXT_BASIC_FEATURE_DESC, "Supports for building of a WebCenter Portal Server extension." },
                                 { ExtResource.PORTAL_TECH_SCOPE, "WebCenter Portal" },
                                 { ExtResource.PORTAL_TECH_SCOPE_DESC, "This feature provides support for building and testing of a WebCenter Portal. Including this feature in a project will automatically include relevant features such as WebCenter Composer, ADF Faces, and etc." },
                                 { ExtResource.PORTAL_FROM_PAR_TECH_SCOPE, "WebCenter Portal from PAR" },
                                 { ExtResource.PORTAL_FROM_PAR_TECH_SCOPE_DESC, "This feature provides support for building and testing of a WebCenter Portal. Including this feature in a project will automatically include relevant features such as WebCenter Composer, ADF Faces, and etc." },
                                 { ExtResource.PORTAL_EXT_TECH_SCOPE, "WebCenter Portal Server" },
                                 { ExtResource.PORTAL_EXT_TECH_SCOPE_DESC, "WebCenter Portal Server" },
                                 { ExtResource.PORTAL_SERVER_EXT_TECH_SCOPE, "WebCenter Portal Server Extension" },
                                 { ExtResource.PORTAL_SERVER_EXT_TECH_SCOPE_DESC, "WebCenter Portal Server Extension" },
                                 
                                 { ExtResource.PORTAL_DEFINITION_PROJECT, "Portal Definition" },
                                 { ExtResource.PORTAL_DEFINITION_PROJECT_DESC, "Portal Definition Description" },
                                 { ExtResource.PORTAL_DEFINITION_PROJECT_NAME, "PortalDefinition" },
                                 
                                 { ExtResource.PORTAL_SERVER_PROJECT, "Portal Server" },
                                 { ExtResource.PORTAL_SERVER_PROJECT_DESC, "Portal Server Description" },
                                 { ExtResource.PORTAL_SERVER_PROJECT_NAME, "PortalServer" },
                                 
                                 { ExtResource.PORTAL_EXTENSION_PROJECT, "Portal Extension" },
                                 { ExtResource.PORTAL_EXTENSION_PROJECT_DESC, "Portal Extension Description" },
                                 { ExtResource.PORTAL_EXTENSION_PROJECT_NAME, "PortalExtension" },
                                 
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT, "Portal Shared Library" },
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT_DESC, "Portal Shared Library Description" },
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT_NAME, "PortalSharedLibrary" },
                                 
                                 { ExtResource.PORTAL_EXT_APP, "WebCenter Portal Server Extension" }, 
                                 { ExtResource.PORTAL_EXT_APP_DESC, "Creates an application configured for building and testing a portal server extension." },
                                 { ExtResource.PORTAL_RESOURCES_NODE_LABEL, "Portal Resources" } 
                               };
  
  /**
   * Each key constant's value equals its own name, for example PORTAL_TECH_SCOPE is
   * "PORTAL_TECH_SCOPE". Because these are static final Strings set from literals, they are
   * compile-time constants. The compiler inlines them into the contents initializer above, so no
   * row can hold a null key even though the array is declared first.
   */
  public static final String PORTAL_SERVER_EXT_NAME = "PORTAL_SERVER_EXT_NAME";
  public static final String PORTAL_SERVER_EXT_BASIC_FEATURE_LABEL = "PORTAL_SERVER_EXT_BASIC_FEATURE_LABEL";
  public static final String PORTAL_SERVER_EXT_BASIC_FEATURE_DESC = "PORTAL_SERVER_EXT_BASIC_FEATURE_DESC";
  public static final String PORTAL_TECH_SCOPE = "PORTAL_TECH_SCOPE";
  public static final String PORTAL_TECH_SCOPE_DESC = "PORTAL_TECH_SCOPE_DESC";
  public static final String PORTAL_FROM_PAR_TECH_SCOPE = "PORTAL_FROM_PAR_TECH_SCOPE";
  public static final String PORTAL_FROM_PAR_TECH_SCOPE_DESC = "PORTAL_FROM_PAR_TECH_SCOPE_DESC";
  public static final String PORTAL_EXT_TECH_SCOPE = "PORTAL_EXT_TECH_SCOPE";
  public static final String PORTAL_EXT_TECH_SCOPE_DESC = "PORTAL_EXT_TECH_SCOPE_DESC";
  public static final String PORTAL_SERVER_EXT_TECH_SCOPE = "PORTAL_SERVER_EXT_TECH_SCOPE";
  public static final String PORTAL_SERVER_EXT_TECH_SCOPE_DESC = "PORTAL_SERVER_EXT_TECH_SCOPE_DESC";
  
  /**
   * The four project groups each follow one pattern: a label, a _DESC description and a _NAME
   * value. The _NAME value is a single word with no spaces, such as "PortalDefinition".
   */
  public static final String PORTAL_DEFINITION_PROJECT = "PORTAL_DEFINITION_PROJECT";
  public static final String PORTAL_DEFINITION_PROJECT_DESC = "PORTAL_DEFINITION_PROJECT_DESC";
  public static final String PORTAL_DEFINITION_PROJECT_NAME = "PORTAL_DEFINITION_PROJECT_NAME";
  
  public static final String PORTAL_SERVER_PROJECT = "PORTAL_SERVER_PROJECT";
  public static final String PORTAL_SERVER_PROJECT_DESC = "PORTAL_SERVER_PROJECT_DESC";
  public static final String PORTAL_SERVER_PROJECT_NAME = "PORTAL_SERVER_PROJECT_NAME";
  
  public static final String PORTAL_EXTENSION_PROJECT = "PORTAL_EXTENSION_PROJECT";
  public static final String PORTAL_EXTENSION_PROJECT_DESC = "PORTAL_EXTENSION_PROJECT_DESC";
  public static final String PORTAL_EXTENSION_PROJECT_NAME = "PORTAL_EXTENSION_PROJECT_NAME";
  
  public static final String PORTAL_SHAREDLIB_PROJECT = "PORTAL_SHAREDLIB_PROJECT";
  public static final String PORTAL_SHAREDLIB_PROJECT_DESC = "PORTAL_SHAREDLIB_PROJECT_DESC";
  public static final String PORTAL_SHAREDLIB_PROJECT_NAME = "PORTAL_SHAREDLIB_PROJECT_NAME";

  /**
   * These last three keys cover the application entry, its description and a resources node label.
   * A new key needs a row in contents here and in every locale bundle that should translate it.
   */
  public static final String PORTAL_EXT_APP = "PORTAL_EXT_APP";
  public static final String PORTAL_EXT_APP_DESC = "PORTAL_EXT_APP_DESC";
  public static final String PORTAL_RESOURCES_NODE_LABEL = "PORTAL_RESOURCES_NODE_LABEL";

}
