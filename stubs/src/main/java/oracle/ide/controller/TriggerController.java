// Stand-in for the IDE's controller of menu actions: enables them and handles them.
package oracle.ide.controller;

import oracle.ide.Context;

public interface TriggerController {
  Object getInvalidStateMessage(IdeAction action, Context context);
  boolean handleEvent(IdeAction action, Context context);
  boolean update(IdeAction action, Context context);
}
