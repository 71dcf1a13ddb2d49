// Stand-in for the web services runtime's client transport: sends one message and returns the reply.
package oracle.webservices.transport;

import java.io.IOException;

import java.util.Map;

public interface ClientTransport {
    /**
     * Sends message to endpoint and returns the reply body. properties holds the stub and message
     * context properties (credentials, session, SOAP action, timeouts).
     */
    byte[] invoke(String endpoint, byte[] message, String contentType, Map<String, Object> properties)
        throws IOException;
}
