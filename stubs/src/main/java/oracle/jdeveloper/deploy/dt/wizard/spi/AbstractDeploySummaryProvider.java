// Stand-in for the IDE's provider of the deploy wizard's summary tree of a command.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractDeploySummaryProvider {
  protected abstract boolean shouldCreateFor(DeployCommand element, ToolkitContext context, Cookie cookie);
  protected abstract Class getTypeForNarrow();
  protected abstract TreeNode buildSummary(DeployCommand element, TraversableContext tc, Cookie cookie);

  protected static MutableTreeNode node(String text) { return new DefaultMutableTreeNode(text); }

  /** The summary of the command, or null when this provider does not summarize it. */
  public TreeNode getSummary(DeployCommand cmd, ToolkitContext context, TraversableContext tc) {
    Cookie c = new Cookie();
    return shouldCreateFor(cmd, context, c) ? buildSummary(cmd, tc, c) : null;
  }
}
