// Stand-in for the web services runtime's text form of a simple XML Schema value.
package oracle.j2ee.ws.common.encoding.simpletype;

public interface SimpleTypeEncoder {
    String objectToString(Object obj) throws Exception;

    Object stringToObject(String str) throws Exception;
}
