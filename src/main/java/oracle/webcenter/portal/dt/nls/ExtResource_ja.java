/*
 * Provides the Japanese strings for the design-time extension's 26 keys. ResourceBundle.getBundle
 * selects this class for a locale whose language is ja, and ExtResource becomes its parent. Any
 * key absent from this table would fall back to the base English text. The table uses
 * ExtResource's key constants, so its keys line up with the base bundle. The class also repeats
 * those constants with the same values for callers that refer to this class.
 */
package oracle.webcenter.portal.dt.nls;

import java.util.ListResourceBundle;

// Japanese resource bundle - ja
public class ExtResource_ja extends ListResourceBundle {
  
  /**
   * ListResourceBundle takes the rows returned here as key/value pairs, with a String key first
   * and its text second. It builds its lookup table when a key is first requested.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static array, so every instance of the Japanese bundle reads the same
    // rows.
    return contents;
  }
  
  static Object[][] contents = { { ExtResource.PORTAL_SERVER_EXT_NAME, "Oracle WebCenter Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD" },
                                 { ExtResource.PORTAL_SERVER_EXT_BASIC_FEATURE_LABEL, "Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD" },
                                 { ExtResource.PORTAL_SERVER_EXT_BASIC_FEATURE_DESC, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD\u306E\u69CB\u7BC9\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002" },
                                 { ExtResource.PORTAL_TECH_SCOPE, "WebCenter Portal" },
                                 { ExtResource.PORTAL_TECH_SCOPE_DESC, "\u3053\u306E\u6A5F\u80FD\u306F\u3001WebCenter Portal\u306E\u69CB\u7BC9\u304A\u3088\u3073\u30C6\u30B9\u30C8\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\u3053\u306E\u6A5F\u80FD\u3092\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u7D44\u307F\u8FBC\u3080\u3068\u3001WebCenter Composer\u3001ADF Faces\u306A\u3069\u306E\u95A2\u9023\u6A5F\u80FD\u304C\u81EA\u52D5\u7684\u306B\u7D44\u307F\u8FBC\u307E\u308C\u307E\u3059\u3002" },
                                 { ExtResource.PORTAL_FROM_PAR_TECH_SCOPE, "PAR\u304B\u3089\u306EWebCenter Portal" },
                                 { ExtResource.PORTAL_FROM_PAR_TECH_SCOPE_DESC, "\u3053\u306E\u6A5F\u80FD\u306F\u3001WebCenter Portal\u306E\u69CB\u7BC9\u304A\u3088\u3073\u30C6\u30B9\u30C8\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\u3053\u306E\u6A5F\u80FD\u3092\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u7D44\u307F\u8FBC\u3080\u3068\u3001WebCenter Composer\u3001ADF Faces\u306A\u3069\u306E\u95A2\u9023\u6A5F\u80FD\u304C\u81EA\u52D5\u7684\u306B\u7D44\u307F\u8FBC\u307E\u308C\u307E\u3059\u3002" },
                                 { ExtResource.PORTAL_EXT_TECH_SCOPE, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC" },
                                 { ExtResource.PORTAL_EXT_TECH_SCOPE_DESC, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC" },
                                 { ExtResource.PORTAL_SERVER_EXT_TECH_SCOPE, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD" },
                                 { ExtResource.PORTAL_SERVER_EXT_TECH_SCOPE_DESC, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD" },
                                 
                                 { ExtResource.PORTAL_DEFINITION_PROJECT, "\u30DD\u30FC\u30BF\u30EB\u5B9A\u7FA9" },
                                 { ExtResource.PORTAL_DEFINITION_PROJECT_DESC, "\u30DD\u30FC\u30BF\u30EB\u5B9A\u7FA9\u306E\u8AAC\u660E" },
                                 { ExtResource.PORTAL_DEFINITION_PROJECT_NAME, "PortalDefinition" },
                                 
                                 { ExtResource.PORTAL_SERVER_PROJECT, "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC" },
                                 { ExtResource.PORTAL_SERVER_PROJECT_DESC, "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u8AAC\u660E" },
                                 { ExtResource.PORTAL_SERVER_PROJECT_NAME, "PortalServer" },
                                 
                                 { ExtResource.PORTAL_EXTENSION_PROJECT, "\u30DD\u30FC\u30BF\u30EB\u62E1\u5F35\u6A5F\u80FD" },
                                 { ExtResource.PORTAL_EXTENSION_PROJECT_DESC, "\u30DD\u30FC\u30BF\u30EB\u62E1\u5F35\u6A5F\u80FD\u306E\u8AAC\u660E" },
                                 { ExtResource.PORTAL_EXTENSION_PROJECT_NAME, "PortalExtension" },
                                 
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT, "\u30DD\u30FC\u30BF\u30EB\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA" },
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT_DESC, "\u30DD\u30FC\u30BF\u30EB\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u8AAC\u660E" },
                                 { ExtResource.PORTAL_SHAREDLIB_PROJECT_NAME, "PortalSharedLibrary" },
                                 
                                 { ExtResource.PORTAL_EXT_APP, "WebCenter Portal\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD" }, 
                                 { ExtResource.PORTAL_EXT_APP_DESC, "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u62E1\u5F35\u6A5F\u80FD\u306E\u69CB\u7BC9\u304A\u3088\u3073\u30C6\u30B9\u30C8\u7528\u306B\u69CB\u6210\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002" },
                                 { ExtResource.PORTAL_RESOURCES_NODE_LABEL, "Portal Resources" } 
                               };
  
  /**
   * These constants have the same values as ExtResource's, so ExtResource_ja.PORTAL_TECH_SCOPE and
   * ExtResource.PORTAL_TECH_SCOPE name the same row. The table itself is keyed by ExtResource's
   * constants, and changing a value here would not change the table's keys.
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
   * The project groups keep the label, _DESC and _NAME pattern of the base class, one constant per
   * row in the table.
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
   * When a key is added to ExtResource, add the constant here and a row above, or Japanese lookups
   * for it will return the parent's English text.
   */
  public static final String PORTAL_EXT_APP = "PORTAL_EXT_APP";
  public static final String PORTAL_EXT_APP_DESC = "PORTAL_EXT_APP_DESC";
  public static final String PORTAL_RESOURCES_NODE_LABEL = "PORTAL_RESOURCES_NODE_LABEL";
}
