// Stand-in for the web services runtime's type mapping: factories keyed by Java class and XML type.
package oracle.j2ee.ws.common.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {
    private final List<Object[]> entries = new ArrayList<Object[]>();
    private String[] encodings = new String[0];

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodings) {
        this.encodings = encodings;
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return find(javaType, xmlType) != null;
    }

    public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
        Object[] entry = find(javaType, xmlType);
        if (entry != null) {
            entries.remove(entry);
        }
        entries.add(new Object[] { javaType, xmlType, sf, df });
    }

    public SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Object[] entry = find(javaType, xmlType);
        return entry == null ? null : (SerializerFactory)entry[2];
    }

    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Object[] entry = find(javaType, xmlType);
        return entry == null ? null : (DeserializerFactory)entry[3];
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        Object[] entry = find(javaType, xmlType);
        if (entry != null) {
            entry[2] = null;
        }
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        Object[] entry = find(javaType, xmlType);
        if (entry != null) {
            entry[3] = null;
        }
    }

    /** An exact match first, else the entry for the XML type alone. */
    private Object[] find(Class javaType, QName xmlType) {
        Object[] byType = null;
        for (Object[] entry : entries) {
            if (xmlType.equals(entry[1])) {
                if (entry[0] == javaType) {
                    return entry;
                }
                if (byType == null) {
                    byType = entry;
                }
            }
        }
        return byType;
    }
}
