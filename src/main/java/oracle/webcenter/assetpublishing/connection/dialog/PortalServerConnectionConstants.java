package oracle.webcenter.assetpublishing.connection.dialog;

import java.util.ResourceBundle;

import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Constants related to Portal Server connection.
 */
public class PortalServerConnectionConstants {

    /**
     * Loaded once when the class initializes; a missing bundle or key fails class loading, so
     * every constant here depends on it.
     */
    private static final ResourceBundle sResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());

    // realm name which identifies a REST endpoint
    public static final String PORTAL_SERVER_REST_REALM = "REST";

    // REST authentication type
    public static final String PORTAL_SERVER_AUTH_TYPE =
        sResBundle.getString("AUTH_TYPE");

    // default PS port
    public static final int PORTAL_SERVER_DEFAULT_PORT = 8888;

    // default path to REST resource
    public static final String PORTAL_SERVER_DEFAULT_REST_RESOURCEINDEX_PATH =
        "/rest/api/v1/resourceIndex";
}
