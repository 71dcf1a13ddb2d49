// Stand-in for ADF Faces' rich form component, over Trinidad's core form: a custom client event
// sent for the form (request parameters "event", naming the form, and "event.<clientId>", its
// type) goes to the server listener its client listeners hold for that type.
package oracle.adf.view.rich.component.rich;

import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.component.core.CoreForm;

public class RichForm extends CoreForm
{
    public ClientListenerSet getClientListeners()
    {
        return (ClientListenerSet)getAttributes().get("clientListeners");
    }

    public void setClientListeners(ClientListenerSet clientListeners)
    {
        getAttributes().put("clientListeners", clientListeners);
    }

    @Override
    public void decode(FacesContext context)
    {
        super.decode(context);
        ClientListenerSet listeners = getClientListeners();
        String clientId = getClientId(context);
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        if (listeners == null || !clientId.equals(params.get("event")))
            return;
        String type = params.get("event." + clientId);
        MethodExpression listener = listeners.getCustomServerListener(type);
        if (listener != null)
            listener.invoke(context.getELContext(), new Object[] { new ClientEvent(clientId, type) });
    }
}
