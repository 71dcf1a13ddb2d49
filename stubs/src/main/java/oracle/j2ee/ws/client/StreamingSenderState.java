// Stand-in for the web services runtime's state of one call: request, response and message context.
package oracle.j2ee.ws.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.handler.MessageContext;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

public class StreamingSenderState {
    private final InternalSOAPMessage request = new InternalSOAPMessage();
    private final InternalSOAPMessage response = new InternalSOAPMessage();
    private final ClientMessageContext messageContext = new ClientMessageContext();

    public InternalSOAPMessage getRequest() {
        return request;
    }

    public InternalSOAPMessage getResponse() {
        return response;
    }

    public ClientMessageContext getMessageContext() {
        return messageContext;
    }

    public class ClientMessageContext implements MessageContext {
        final Map<String, Object> properties = new HashMap<String, Object>();

        public InternalSOAPMessage getMessage() {
            return request;
        }

        public void setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public Object getProperty(String name) {
            return properties.get(name);
        }

        public void removeProperty(String name) {
            properties.remove(name);
        }

        public boolean containsProperty(String name) {
            return properties.containsKey(name);
        }

        public Iterator getPropertyNames() {
            return properties.keySet().iterator();
        }
    }
}
