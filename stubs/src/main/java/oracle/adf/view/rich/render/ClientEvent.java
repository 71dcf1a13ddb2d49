// Stand-in for ADF Faces' custom client event, delivered to a server listener of a component.
package oracle.adf.view.rich.render;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ClientEvent extends FacesEvent
{
    public ClientEvent(UIComponent source, String type, Map<String, Object> parameters)
    {
        super(source);
        mType = type;
        mParameters = parameters;
    }

    public String getType()
    {
        return mType;
    }

    public Map<String, Object> getParameters()
    {
        return mParameters;
    }

    public boolean isAppropriateListener(FacesListener listener)
    {
        return false;
    }

    public void processListener(FacesListener listener)
    {
    }

    private final String mType;
    private final Map<String, Object> mParameters;
}
