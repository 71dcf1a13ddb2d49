// Stand-in for the web services runtime's serializer constants interface.
package oracle.j2ee.ws.common.encoding;

public interface SerializerConstants {
}
