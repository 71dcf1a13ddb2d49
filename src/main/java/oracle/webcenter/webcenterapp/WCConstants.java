package oracle.webcenter.webcenterapp;

/**
 * Names shared by the application's classes.
 */
public final class WCConstants {
    /** The path the Faces servlet is mapped to. */
    public static final String FACES_SERVLET_PATH = "/faces";

    /**
     * Holds only static names and is never instantiated.
     */
    private WCConstants() {
    }
}
