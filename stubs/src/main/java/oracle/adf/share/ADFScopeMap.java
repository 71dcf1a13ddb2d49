// Stand-in for ADF's scope maps: the values of a named scope and the listeners told when it ends.
package oracle.adf.share;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ADFScopeMap extends HashMap<String, Object> implements ADFScope
{
  private final String mName;
  private final List<ADFScopeListener> mListeners = new CopyOnWriteArrayList<ADFScopeListener>();

  public ADFScopeMap(String name)
  {
    mName = name;
  }

  public void addScopeListener(ADFScopeListener listener)
  {
    mListeners.add(listener);
  }

  /** Ends the scope: tells its listeners, then drops its values. */
  public void invalidate()
  {
    for (ADFScopeListener listener : mListeners)
      listener.scopeInvalidated(mName);
    mListeners.clear();
    clear();
  }
}
