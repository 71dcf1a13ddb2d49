// Stand-in for the resource catalog's commands.
package oracle.jdeveloper.rescat2;

import oracle.ide.Ide;

public final class ResCatController {
  public static final int ADD_TO_APPLICATION_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.rescat2.AddToApplication");

  private ResCatController() { }
}
