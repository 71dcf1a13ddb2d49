package oracle.webcenter.collab.smarttag.action;

import java.util.Collections;
import java.util.Map;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * SmartTagClientBehavior can be used to emulate equivalent
 * ADF Faces client behavior handling through SmartTag actions.
 *
 * Eg: Table column selection can fired through
 * rich:clientListener(method="..." type="selection") of the
 * table object. This action can be introduced to intercept the
 * notification and process it through one of the existing SmartTag action
 */
public class ClientBehaviorAction extends CommandAction
{

    private static final String CLASS_NAME = ClientBehaviorAction.class.getName();

    @Override
    public boolean isClientAction()
    {
        return true;
    }
    
    @Override
    public Object processAction(SmartTagEvent event)
    {
        ContextUtility.logFine(CLASS_NAME,": processAction() invoked: ",event);
        ContextUtility.logFine("ClientBehaior has no server side processing involved.");
        return null;
    }

    public ClientListenerSet getClientListeners()
    {
       ClientBehaviorMetadata metadata = (ClientBehaviorMetadata)
           getActionInfo().getMetadata();
        String method = metadata.getMethod();
        String type = metadata.getType();
        ClientListenerSet listeners = new ClientListenerSet();
        listeners.addListener(type,method);     
        return listeners;
    }

    public Map<String,String> getClientAttributes()
    {
        // This action contributes no extra client attributes.
        return Collections.emptyMap();
    }
}
