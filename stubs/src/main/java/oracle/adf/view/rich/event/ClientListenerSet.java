// Stand-in for the rich client's set of client-side listeners: event type to script method.
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.MethodExpression;

public class ClientListenerSet implements Serializable
{
  private final Map<String, String> mListeners = new LinkedHashMap<String, String>();

  public void addListener(String type, String method)
  {
    mListeners.put(type, method);
  }

  public Map<String, String> getListeners()
  {
    return mListeners;
  }

  /**
   * A script (an onclick attribute's) that calls the listener of the given type, or null: the
   * listener gets an event whose cancel() stops the component's own action.
   */
  public String getScript(String type)
  {
    String method = mListeners.get(type);
    return method == null ? null : "var e={cancel:function(){e.c=1}};(" + method + ")(e);return !e.c";
  }

  @Override
  public String toString()
  {
    return "ClientListenerSet" + mListeners;
  }

  /** Adds a server listener of the custom client event of the given type. */
  public void addCustomServerListener(String type, MethodExpression expression)
  {
    mServerListeners.put(type, expression);
  }

  /** The server listener of the custom client event of the given type, or null. */
  public MethodExpression getCustomServerListener(String type)
  {
    return mServerListeners.get(type);
  }

  private final Map<String, MethodExpression> mServerListeners = new LinkedHashMap<String, MethodExpression>();
}
