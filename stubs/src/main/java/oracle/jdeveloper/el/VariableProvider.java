// Stand-in for the IDE's expression language variable provider: the variables and properties it
// offers in a context; none by default.
package oracle.jdeveloper.el;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.ide.Context;

public abstract class VariableProvider {
  public boolean supportsContext(Context context, Object obj, ELType elType) { return true; }
  public Set getVariables(Context context, Object obj, ELType elType) { return Collections.EMPTY_SET; }
  public Set getProperties(Context context, Object obj, ELType elType, List tokens) { return Collections.EMPTY_SET; }
  public Property getProperty(Context context, Object obj, ELType elType, List tokens) { return null; }
}
