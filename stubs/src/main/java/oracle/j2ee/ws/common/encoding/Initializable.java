// Stand-in for the web services runtime's hook that lets a serializer look up its member serializers.
package oracle.j2ee.ws.common.encoding;

public interface Initializable {
    void initialize(InternalTypeMappingRegistry registry) throws Exception;
}
