// Stand-in for the web services runtime's in-memory SOAP message: an operation code and a body block.
package oracle.j2ee.ws.common.soap.message;

import java.util.HashMap;
import java.util.Map;

public class InternalSOAPMessage {
    private int operationCode = -1;
    private SOAPBlockInfo body;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public SOAPBlockInfo getBody() {
        return body;
    }

    public void setBody(SOAPBlockInfo body) {
        this.body = body;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
