/*
 * Holds final string constants for a region id key, an internal pin parameter and a configure
 * popup id.
 */
package oracle.webcenter.doclib.internal.view.wcc.backing;

/**
 * WccRUIConstants constants.
 */
public final class WccRUIConstants {

    /**
     * regionId key.
     */
    public static final String REGION_ID_KEY = "regionId";

    public static final String PIN_PARAM = "internalPin";

    public static final String CONFIGURE_POPUP_ID = "confpopup";
}
