// Stand-in for the web services runtime's error raised while sending a request.
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class SenderException extends JAXRPCException {
    public SenderException(String key, String arg) {
        super(key + " " + arg);
    }
}
