// Stand-in for the web services runtime's record of an object still waiting for some members.
package oracle.j2ee.ws.common.encoding;

public class SOAPDeserializationState {
    private Object instance;
    private SOAPInstanceBuilder builder;
    private int pending;

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance) {
        this.instance = instance;
    }

    public void setBuilder(SOAPInstanceBuilder builder) {
        this.builder = builder;
    }

    public boolean isComplete() {
        return pending == 0;
    }

    /**
     * Makes parent wait for this state's value as its member memberIndex; a value already known
     * is handed over at once.
     */
    public void registerListener(SOAPDeserializationState parent, int memberIndex) {
        if (isComplete() && instance != null) {
            parent.builder.setMember(memberIndex, instance);
        } else {
            parent.pending++;
        }
    }
}
