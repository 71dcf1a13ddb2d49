// Stand-in for the web services runtime's handler chain; the chain holds the registered handler infos.
package oracle.j2ee.ws.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.MessageContext;

public class HandlerChainImpl extends ArrayList implements HandlerChain {
    private String[] roles = new String[0];

    public HandlerChainImpl(List handlerInfos) {
        if (handlerInfos != null) {
            addAll(handlerInfos);
        }
    }

    /**
     * Calls no handler; JAX-RPC chains call each in order.
     */
    public boolean handleRequest(MessageContext context) {
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }

    public void init(Map config) {
    }

    public void destroy() {
        clear();
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String[] getRoles() {
        return roles;
    }
}
