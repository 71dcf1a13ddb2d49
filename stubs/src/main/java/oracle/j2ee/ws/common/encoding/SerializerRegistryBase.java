// Stand-in for the web services runtime's base of generated serializer registries.
package oracle.j2ee.ws.common.encoding;

public abstract class SerializerRegistryBase {
}
