// Stand-in for the web services runtime's error when an incoming message can't be read.
package oracle.j2ee.ws.common.encoding;

import java.util.Arrays;

import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class DeserializationException extends JAXRPCException {
    private int soapFaultCodeType = -1;
    private int soapFaultSubCodeType = -1;

    public DeserializationException(String key, Object[] args, int soapFaultCodeType) {
        super(key + " " + Arrays.toString(args));
        this.soapFaultCodeType = soapFaultCodeType;
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeserializationException(LocalizableExceptionAdapter adapter) {
        super(adapter.getMessage(), adapter.getCause());
    }

    public int getSoapFaultCodeType() {
        return soapFaultCodeType;
    }

    public int getSoapFaultSubCodeType() {
        return soapFaultSubCodeType;
    }

    public void setSoapFaultSubCodeType(int soapFaultSubCodeType) {
        this.soapFaultSubCodeType = soapFaultSubCodeType;
    }
}
