// Stand-in for the web services runtime's XML Schema type names.
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.namespace.QName;

public class SchemaConstants {
    public static final String NS_XMLNS = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final QName QNAME_TYPE_STRING = new QName(NS_XMLNS, "string");
    public static final QName QNAME_TYPE_INT = new QName(NS_XMLNS, "int");
    public static final QName QNAME_TYPE_LONG = new QName(NS_XMLNS, "long");
    public static final QName QNAME_TYPE_BOOLEAN = new QName(NS_XMLNS, "boolean");
    public static final QName QNAME_TYPE_DATE_TIME = new QName(NS_XMLNS, "dateTime");
    public static final QName QNAME_TYPE_BASE64_BINARY = new QName(NS_XMLNS, "base64Binary");
    public static final QName QNAME_ATTR_TYPE = new QName(NS_XSI, "type");
    public static final QName QNAME_ATTR_NIL = new QName(NS_XSI, "nil");
}
