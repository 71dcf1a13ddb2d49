// Stand-in for the web services runtime's factory that always hands out one serializer.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;

public class SingletonSerializerFactory implements SerializerFactory {
    private final Serializer serializer;

    public SingletonSerializerFactory(Serializer serializer) {
        this.serializer = serializer;
    }

    /**
     * Ignores the mechanism type, unlike the JAX-RPC contract, which throws JAXRPCException for an
     * unsupported mechanism.
     */
    public Serializer getSerializerAs(String mechanismType) {
        return serializer;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(serializer.getMechanismType()).iterator();
    }
}
