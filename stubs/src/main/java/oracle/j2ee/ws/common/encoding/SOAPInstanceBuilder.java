// Stand-in for the web services runtime's builder that completes an object whose members arrive late.
package oracle.j2ee.ws.common.encoding;

public interface SOAPInstanceBuilder {
    int memberGateType(int memberIndex);

    void construct();

    void setMember(int index, Object memberValue);

    void initialize();

    void setInstance(Object instance);

    Object getInstance();
}
