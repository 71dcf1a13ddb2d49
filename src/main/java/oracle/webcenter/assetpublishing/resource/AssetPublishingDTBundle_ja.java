/*
 * Holds the Japanese strings for the four EL builder top-node keys; getBundle picks this class for
 * a Japanese locale and uses the base bundle as parent for any key absent here.
 */
package oracle.webcenter.assetpublishing.resource;

import java.util.ListResourceBundle;

public class AssetPublishingDTBundle_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Only the description differs from the base text, with its non-ASCII characters written as
     * Unicode escapes in the literal; the name and both labels keep the product name unchanged.
     */
    static Object[][] contents = {
	{"EL_BUILDER_WEBCENTER_TOPNODE", 
         "WebCenter Portal"},
	{"EL_BUILDER_WEBCENTER_TOPNODE_DESC", 
         "WebCenter Portal\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
	{"EL_BUILDER_WEBCENTER_TOPNODE_LLABEL", 
         "WebCenter Portal"},
	{"EL_BUILDER_WEBCENTER_TOPNODE_SLABEL", 
         "WebCenter Portal"}
          };
    
    public static final String EL_BUILDER_WEBCENTER_TOPNODE = "EL_BUILDER_WEBCENTER_TOPNODE";
    public static final String EL_BUILDER_WEBCENTER_TOPNODE_DESC = "EL_BUILDER_WEBCENTER_TOPNODE_DESC";
    public static final String EL_BUILDER_WEBCENTER_TOPNODE_LLABEL = "EL_BUILDER_WEBCENTER_TOPNODE_LLABEL";
    public static final String EL_BUILDER_WEBCENTER_TOPNODE_SLABEL = "EL_BUILDER_WEBCENTER_TOPNODE_SLABEL";
    
}
