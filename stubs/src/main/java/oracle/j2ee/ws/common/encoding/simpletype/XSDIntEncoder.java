// Stand-in for the web services runtime's xsd:int encoder.
package oracle.j2ee.ws.common.encoding.simpletype;

public class XSDIntEncoder implements SimpleTypeEncoder {
    private static final XSDIntEncoder INSTANCE = new XSDIntEncoder();

    public static XSDIntEncoder getInstance() {
        return INSTANCE;
    }

    public String objectToString(Object obj) {
        return obj.toString();
    }

    public Object stringToObject(String str) {
        return Integer.valueOf(str.trim());
    }
}
