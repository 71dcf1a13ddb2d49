/*
 * Supplies the base strings for the WebCenter Portal top node of an EL builder as a
 * ListResourceBundle; ResourceBundle.getBundle falls back to this class when a locale variant such
 * as _en or _ja lacks a key.
 */
package oracle.webcenter.assetpublishing.resource;

import java.util.ListResourceBundle;

public class AssetPublishingDTBundle extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs whose keys repeat the constants below, so renaming a key means
     * changing both places.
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
