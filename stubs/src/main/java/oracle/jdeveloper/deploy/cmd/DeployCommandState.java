// Stand-in for the saved settings of a deployment command, kept in a hash structure with the
// command's class name.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;

public abstract class DeployCommandState {
  private static final String COMMAND_CLASS = "commandClass";

  protected final HashStructure _hash;

  protected DeployCommandState() { this(HashStructure.newInstance()); }

  protected DeployCommandState(HashStructure hash) { _hash = hash; }

  protected abstract Class<? extends DeployCommand> getCommandClass();

  public static String getCommandClassName(HashStructure hash) { return hash.getString(COMMAND_CLASS); }

  public void saveTo(HashStructure hash) {
    _hash.copyTo(hash);
    hash.putString(COMMAND_CLASS, getCommandClass().getName());
  }
}
