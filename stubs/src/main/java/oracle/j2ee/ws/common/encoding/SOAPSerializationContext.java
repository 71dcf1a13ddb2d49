// Stand-in for the web services runtime's serialization context.
package oracle.j2ee.ws.common.encoding;

public class SOAPSerializationContext {
    private boolean nillable;

    public void setNillable(boolean nillable) {
        this.nillable = nillable;
    }

    public boolean isNillable() {
        return nillable;
    }
}
