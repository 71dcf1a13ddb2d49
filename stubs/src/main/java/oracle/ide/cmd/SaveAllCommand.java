// Stand-in for the IDE's Save All command.
package oracle.ide.cmd;

import oracle.ide.model.NodeFactory;

public final class SaveAllCommand {
  private SaveAllCommand() { }

  public static void saveAll() throws Exception { NodeFactory.saveAll(); }
}
