// Stand-in for the web services runtime's serializer lookup over a type mapping registry; it initializes each serializer once.
package oracle.j2ee.ws.common.encoding;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class InternalTypeMappingRegistry {
    private final TypeMappingRegistry registry;
    private final Map<Object, Boolean> initialized = new IdentityHashMap<Object, Boolean>();

    public InternalTypeMappingRegistry(TypeMappingRegistry registry) {
        this.registry = registry;
    }

    public synchronized Object getSerializer(String encoding, Class javaType, QName xmlType) throws Exception {
        TypeMapping mapping = registry.getTypeMapping(encoding);
        SerializerFactory factory = mapping == null ? null : mapping.getSerializer(javaType, xmlType);
        if (factory == null) {
            throw new javax.xml.rpc.JAXRPCException("no serializer for " + javaType + " as " + xmlType
                + " in " + encoding);
        }
        Object serializer = factory.getSerializerAs(encoding);
        if (serializer instanceof Initializable && initialized.put(serializer, Boolean.TRUE) == null) {
            ((Initializable)serializer).initialize(this);
        }
        return serializer;
    }
}
