// Stand-in for the IDE's notifier that calls the listeners registered for a technology key when
// a project's technology scope gains that technology.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

public final class JProjectTechnologyNotifier {
  private static final Map<String, List<JProjectTechnologyListener>> sListeners =
    new HashMap<String, List<JProjectTechnologyListener>>();

  private JProjectTechnologyNotifier() { }

  public static synchronized void registerTechnologyListener(String key, JProjectTechnologyListener listener) {
    List<JProjectTechnologyListener> l = sListeners.get(key);
    if (l == null)
      sListeners.put(key, l = new ArrayList<JProjectTechnologyListener>());
    if (!l.contains(listener))
      l.add(listener);
  }

  public static void technologyAdded(Project project, String key) {
    List<JProjectTechnologyListener> l;
    synchronized (JProjectTechnologyNotifier.class) {
      l = sListeners.containsKey(key) ? new ArrayList<JProjectTechnologyListener>(sListeners.get(key))
                                      : new ArrayList<JProjectTechnologyListener>();
    }
    for (JProjectTechnologyListener listener : l)
      listener.technologyAdded(new JProjectTechnologyEvent(project, key));
  }
}
