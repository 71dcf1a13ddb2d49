// Stand-in for the web services runtime's deserialization context.
package oracle.j2ee.ws.common.encoding;

public class SOAPDeserializationContext {
    private boolean nillable;

    public void setNillable(boolean nillable) {
        this.nillable = nillable;
    }

    public boolean isNillable() {
        return nillable;
    }
}
