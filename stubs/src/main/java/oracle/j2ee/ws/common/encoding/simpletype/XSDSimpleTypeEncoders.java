// Stand-in for the web services runtime's encoders of the other xsd simple types the standard registry maps.
package oracle.j2ee.ws.common.encoding.simpletype;

import java.util.Base64;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

public enum XSDSimpleTypeEncoders implements SimpleTypeEncoder {
    STRING, BOOLEAN, LONG, DATE_TIME, BASE64_BINARY;

    public String objectToString(Object obj) throws Exception {
        switch (this) {
            case DATE_TIME:
                return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)obj).toXMLFormat();
            case BASE64_BINARY:
                return Base64.getEncoder().encodeToString((byte[])obj);
            default:
                return obj.toString();
        }
    }

    public Object stringToObject(String str) throws Exception {
        switch (this) {
            case BOOLEAN:
                return Boolean.valueOf("1".equals(str.trim()) || "true".equals(str.trim()));
            case LONG:
                return Long.valueOf(str.trim());
            case DATE_TIME:
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(str.trim()).toGregorianCalendar();
            case BASE64_BINARY:
                return Base64.getMimeDecoder().decode(str.trim());
            default:
                return str;
        }
    }
}
