package oracle.webcenter.lifecycle;

/**
 * This class represents a checked exception for an invalid EAR file
 * to import or export.
 *
 */
public class InvalidEARException extends LifecycleException{
    /**
     * Both constructors pass straight to LifecycleException, so this stays a checked exception
     * that callers must declare or catch.
     */
    public InvalidEARException(String message ) {
        super(message);
    }
    public InvalidEARException(String message, Throwable cause) {
        super( message, cause);
    }



}
