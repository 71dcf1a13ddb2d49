// Stand-in for the web services runtime's streaming parser error.
package oracle.j2ee.ws.common.streaming;

public class XMLReaderException extends RuntimeException {
    public XMLReaderException(String message) {
        super(message);
    }

    public XMLReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
