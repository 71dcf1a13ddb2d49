// Stand-in for ADF Faces' rich form component, over Trinidad's core form.
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.event.ClientListenerSet;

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
}
