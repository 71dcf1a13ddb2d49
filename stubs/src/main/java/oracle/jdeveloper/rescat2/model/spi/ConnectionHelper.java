// Stand-in for a connection type's handler of resource catalog commands.
package oracle.jdeveloper.rescat2.model.spi;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;

public interface ConnectionHelper {
  void handleConnectionEvent(IdeAction action, Context context);
}
