// Stand-in for the ADF model's binding container: the control bindings of a page, by id.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCBindingContainer
{
  private final Map<String, Object> mControlBindings = new HashMap<String, Object>();
  private final Map<String, DCIteratorBinding> mIteratorBindings = new HashMap<String, DCIteratorBinding>();
  private final String mName;
  private final DCBindingContainer mRegionContainer;

  public DCBindingContainer(String name, DCBindingContainer regionContainer)
  {
    mName = name;
    mRegionContainer = regionContainer;
  }

  public String getName()
  {
    return mName;
  }

  /** The binding container of the region this one runs in, or null. */
  public DCBindingContainer getRegionContainer()
  {
    return mRegionContainer;
  }

  public Object findCtrlBinding(String id)
  {
    return mControlBindings.get(id);
  }

  public void addControlBinding(String id, Object binding)
  {
    mControlBindings.put(id, binding);
  }

  /** The exceptions reported while the container was used. */
  public List<Exception> getExceptionsList()
  {
    return mExceptions;
  }

  private final List<Exception> mExceptions = new ArrayList<Exception>();

  public DCIteratorBinding findIteratorBinding(String id)
  {
    return mIteratorBindings.get(id);
  }

  public void addIteratorBinding(String id, DCIteratorBinding binding)
  {
    mIteratorBindings.put(id, binding);
  }
}
