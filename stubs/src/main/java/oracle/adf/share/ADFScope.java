// Stand-in for an ADF scope: a map of values that tells its listeners when it ends.
package oracle.adf.share;

import java.util.Map;

public interface ADFScope extends Map<String, Object>
{
  void addScopeListener(ADFScopeListener listener);
}
