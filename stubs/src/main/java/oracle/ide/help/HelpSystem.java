// Stand-in for the IDE's help: topics of components.
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

public class HelpSystem {
  private static final HelpSystem INSTANCE = new HelpSystem();
  private final Map<Component, String> mTopics = new WeakHashMap<Component, String>();

  public static HelpSystem getHelpSystem() { return INSTANCE; }

  public void registerTopic(Component component, String topicId) { mTopics.put(component, topicId); }
}
