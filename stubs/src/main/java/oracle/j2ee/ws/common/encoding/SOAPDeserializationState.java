// Stand-in for the web services runtime's record of an object still waiting for some members.
package oracle.j2ee.ws.common.encoding;

import java.util.ArrayList;
import java.util.List;

public class SOAPDeserializationState {
    private Object instance;
    private SOAPInstanceBuilder builder;
    private int pending;
    private final List<Object[]> listeners = new ArrayList<Object[]>();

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

    /** Has this state's value given to parent as member memberIndex once it is complete. */
    public void registerListener(SOAPDeserializationState parent, int memberIndex) {
        if (isComplete() && instance != null) {
            parent.builder.setMember(memberIndex, instance);
            return;
        }
        parent.pending++;
        listeners.add(new Object[] { parent, memberIndex });
    }

    /** Called when the value is known: hands it to every waiting parent. */
    public void doComplete() {
        for (Object[] l : listeners) {
            SOAPDeserializationState parent = (SOAPDeserializationState)l[0];
            parent.builder.setMember((Integer)l[1], instance);
            if (--parent.pending == 0) {
                parent.doComplete();
            }
        }
        listeners.clear();
    }
}
