/*
 * Holds the English strings for the same four keys as the base bundle, with identical text, so
 * getBundle with an English locale resolves here before falling back to the base class.
 */
package oracle.webcenter.assetpublishing.resource;

import java.util.ListResourceBundle;

public class AssetPublishingDTBundle_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the base bundle's rows exactly; a key missing here is looked up in the
     * parent bundle instead.
     */
    static Object[][] contents = {
	{"EL_BUILDER_WEBCENTER_TOPNODE", 
         "WebCenter Portal"},
	{"EL_BUILDER_WEBCENTER_TOPNODE_DESC", 
         "Provides access to WebCenter Portal objects."},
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
