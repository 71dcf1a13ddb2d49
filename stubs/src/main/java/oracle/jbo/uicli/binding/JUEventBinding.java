// Stand-in for the ADF model's event binding: the listener a page event is raised to.
package oracle.jbo.uicli.binding;

public class JUEventBinding
{
  private final Object mListener;

  public JUEventBinding(Object listener)
  {
    mListener = listener;
  }

  public Object getListener()
  {
    return mListener;
  }
}
