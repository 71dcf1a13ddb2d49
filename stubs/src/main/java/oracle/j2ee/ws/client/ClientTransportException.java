// Stand-in for the web services runtime's error when a message can't be carried to or from the server.
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class ClientTransportException extends JAXRPCException {
    public ClientTransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
