// Stand-in for the web services runtime's adapter that carries any exception as a localizable one.
package oracle.j2ee.ws.common.util.exception;

public class LocalizableExceptionAdapter extends RuntimeException {
    public LocalizableExceptionAdapter(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
    }
}
