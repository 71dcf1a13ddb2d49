/*
 * Gives the English-language strings for the same keys as ExtResource. ResourceBundle.getBundle
 * chooses this class for a locale whose language is en when no more specific bundle for that
 * locale is found. Its rows use the key constants of ExtResource, and each value matches the base
 * table entry for entry. A lookup therefore returns the same text whether this bundle or its
 * ExtResource parent answers it. The class repeats the full set of key constants with identical
 * values.
 */
package oracle.webcenter.portal.dt.nls;

import java.util.ListResourceBundle;

// English resource bundle - en
public class ExtResource_en extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this to load the pairs. The first element of each row must be a
   * String key, and the second is the text returned by getString for that key.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array directly, so all instances share the same rows.
    return contents;
  }
  
  /**
   * The keys are taken from ExtResource, not from this class's own constants, so this table and
   * the base table always use the same key strings. It holds 26 rows, one per key, in the same
   * order as the base table. Every value here equals the base value; for example,
   * PORTAL_SHAREDLIB_PROJECT_NAME maps to "PortalSharedLibrary" in both.
   */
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
   * These constants carry the same values as the ones in ExtResource. Code that writes
   * ExtResource_en.PORTAL_EXT_APP therefore gets the key "PORTAL_EXT_APP", the same key the table
   * above is built with. If a value here were changed, that constant would no longer match any
   * row.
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
   * Each project group keeps the label, _DESC and _NAME order used in the base class.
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
   * Keep these three in step with ExtResource whenever keys are added or renamed there.
   */
  public static final String PORTAL_EXT_APP = "PORTAL_EXT_APP";
  public static final String PORTAL_EXT_APP_DESC = "PORTAL_EXT_APP_DESC";
  public static final String PORTAL_RESOURCES_NODE_LABEL = "PORTAL_RESOURCES_NODE_LABEL";
}
