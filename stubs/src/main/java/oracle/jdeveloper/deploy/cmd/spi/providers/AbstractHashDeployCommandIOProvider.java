// Stand-in for the IDE's reader and writer of a kind of deployment command saved in a hash structure.
package oracle.jdeveloper.deploy.cmd.spi.providers;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractHashDeployCommandIOProvider {
  protected abstract boolean canRead(Element element, HashStructure hash, ToolkitContext context, Cookie cookie);
  protected abstract boolean canWrite(Element element, DeployCommand cmd, ToolkitContext context, Cookie cookie);
  protected abstract DeployCommand read(Element element, Cookie cookie);
  protected abstract void write(HashStructure hash, Element element, Cookie cookie);

  /** The command saved in the structure, or null when this provider does not read it. */
  public DeployCommand readCommand(Element element, HashStructure hash, ToolkitContext context) {
    Cookie c = new Cookie();
    return canRead(element, hash, context, c) ? read(element, c) : null;
  }

  /** Saves the command; false when this provider does not write it. */
  public boolean writeCommand(Element element, DeployCommand cmd, HashStructure hash, ToolkitContext context) {
    Cookie c = new Cookie();
    if (!canWrite(element, cmd, context, c))
      return false;
    write(hash, element, c);
    return true;
  }
}
