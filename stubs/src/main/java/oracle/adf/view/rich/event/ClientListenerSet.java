// Stand-in for ADF Faces' set of client listeners of a component, with its custom server listeners.
package oracle.adf.view.rich.event;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.MethodExpression;

public class ClientListenerSet
{
    public void addCustomServerListener(String type, MethodExpression expression)
    {
        mServerListeners.put(type, expression);
    }

    public MethodExpression getCustomServerListener(String type)
    {
        return mServerListeners.get(type);
    }

    private final Map<String, MethodExpression> mServerListeners =
        new LinkedHashMap<String, MethodExpression>();
}
