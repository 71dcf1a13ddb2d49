// Stand-in for the web services runtime's factory that always hands out one deserializer.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;

public class SingletonDeserializerFactory implements DeserializerFactory {
    private final Deserializer deserializer;

    public SingletonDeserializerFactory(Deserializer deserializer) {
        this.deserializer = deserializer;
    }

    /**
     * Ignores the mechanism type, unlike the JAX-RPC contract, which throws JAXRPCException for an
     * unsupported mechanism.
     */
    public Deserializer getDeserializerAs(String mechanismType) {
        return deserializer;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(deserializer.getMechanismType()).iterator();
    }
}
