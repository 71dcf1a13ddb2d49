/*
 * Maps an asset type to three kinds of portal identifier. It gives a plural URN for the type's
 * collection, a singular URN for one asset, and a short camel-case namespace name. Every method
 * returns null for null, for TYPE_NONE and for any type without a branch. Only the namespace
 * mapping handles TYPE_PORTAL. Both content presenter template types map to the same value in each
 * method.
 */
package oracle.webcenter.assetpublishing.share.util;

import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;

public final class PortalAssetUtil {

    /**
     * Gives the plural collection URN. For example, TYPE_SKIN gives
     * urn:oracle:webcenter:portal:skins, while TYPE_PORTAL falls through and returns null.
     */
    public static String mapAssetTypeToUrn(AssetDef.AssetType assetType) {
    
        if (assetType != null && !assetType.equals(AssetDef.AssetType.TYPE_NONE)) {
            if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_TEMPLATE)) {
                return "urn:oracle:webcenter:portal:pagetemplates";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_STYLE)) {
                return "urn:oracle:webcenter:portal:pagestyles";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_SKIN)) {
                return "urn:oracle:webcenter:portal:skins";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_VISUALIZATION_TEMPLATE)) {
                return "urn:oracle:webcenter:portal:visualizationtemplates";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_LAYOUT)) {
                return "urn:oracle:webcenter:portal:layouts";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE)
                    || assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM)) {
                return "urn:oracle:webcenter:portal:contentpresentertemplates";
            }
        }
        return null;
    }

    /**
     * Covers the same types as mapAssetTypeToUrn but returns the singular form. For example,
     * TYPE_LAYOUT gives urn:oracle:webcenter:portal:layout instead of ...:layouts.
     */
    public static String mapAssetTypeToSingleAssetUrn(AssetDef.AssetType assetType) {
    
        if (assetType != null && !assetType.equals(AssetDef.AssetType.TYPE_NONE)) {
            if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_TEMPLATE)) {
                return "urn:oracle:webcenter:portal:pagetemplate";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_STYLE)) {
                return "urn:oracle:webcenter:portal:pagestyle";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_SKIN)) {
                return "urn:oracle:webcenter:portal:skin";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_VISUALIZATION_TEMPLATE)) {
                return "urn:oracle:webcenter:portal:visualizationtemplate";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_LAYOUT)) {
                return "urn:oracle:webcenter:portal:layout";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE)
                    || assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM)) {
                return "urn:oracle:webcenter:portal:contentpresentertemplate";
            }
        }
        return null;
    }

    /**
     * Returns a camel-case name for each type, such as TYPE_VISUALIZATION_TEMPLATE giving
     * "visualizationTemplate". It is the only mapping with a value for TYPE_PORTAL, which is
     * "portal". The order of the branches does not change the result, since each type matches at
     * most one branch.
     */
    public static String mapAssetTypeToNameSpace(AssetDef.AssetType assetType) {
    
        if (assetType != null && !assetType.equals(AssetDef.AssetType.TYPE_NONE)) {
            if (assetType.equals(AssetDef.AssetType.TYPE_PORTAL)) {
                return "portal";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_TEMPLATE)) {
                return "pageTemplate";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_PAGE_STYLE)) {
                return "pageStyle";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_SKIN)) {
                return "skin";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_LAYOUT)) {
                return "layout";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_VISUALIZATION_TEMPLATE)) {
                return "visualizationTemplate";
            } else if (assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE)
                    || assetType.equals(AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM)) {
                return "contentPresenterTemplate";
            }
        }
        return null;
    }
}
