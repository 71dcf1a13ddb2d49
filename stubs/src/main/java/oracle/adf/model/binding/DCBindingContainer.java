// Stand-in for the ADF model's binding container: the control bindings of a page, by id.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class DCBindingContainer
{
  private final Map<String, Object> mControlBindings = new HashMap<String, Object>();

  public Object findCtrlBinding(String id)
  {
    return mControlBindings.get(id);
  }

  public void addControlBinding(String id, Object binding)
  {
    mControlBindings.put(id, binding);
  }
}
