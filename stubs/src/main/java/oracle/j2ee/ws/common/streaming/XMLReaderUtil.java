// Stand-in for the web services runtime's reader helpers.
package oracle.j2ee.ws.common.streaming;

public class XMLReaderUtil {
    public static void verifyReaderState(XMLReader reader, int expectedState) {
        if (reader.getState() != expectedState) {
            throw new XMLReaderException("expected state " + expectedState + " but was "
                + reader.getState() + " at " + reader.getName());
        }
    }
}
