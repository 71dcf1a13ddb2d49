// Stand-in for the IDE's finder of the variables a JSP page's tags declare around a node.
package oracle.jdeveloper.webapp.metadata.types;

import java.util.List;
import java.util.Map;

import oracle.ide.Context;

import org.w3c.dom.Node;

public abstract class JspVariableGatherer {
  public abstract List<JspVariable> gatherUnscopedVariables(Context context, Node node);
  public abstract List<JspVariable> gatherScopedVariables(Context context, Node node);
  public abstract List<JspVariable> gatherScopedVariables(Context context, Node node, Map map);
}
