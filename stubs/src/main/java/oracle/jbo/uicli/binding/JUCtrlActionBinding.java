// Stand-in for the ADF model's method action binding: execute calls the method of its data
// control with the arguments its page definition names (EL or literal values), keeps the result
// and hands what the method throws to the binding container's error handler.
package oracle.jbo.uicli.binding;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;

public class JUCtrlActionBinding
{
  private final DCBindingContainer mContainer;
  private final String mDataControl;
  private final String mMethodName;
  private final List<String[]> mArguments;
  private Object mResult;

  /** Each argument is its value and its type's class name. */
  public JUCtrlActionBinding(DCBindingContainer container, String dataControl, String methodName,
                             List<String[]> arguments)
  {
    mContainer = container;
    mDataControl = dataControl;
    mMethodName = methodName;
    mArguments = arguments;
  }

  public Object execute()
  {
    Object dc = mContainer.getBindingContext().findDataControl(mDataControl);
    if (dc == null)
      throw new IllegalStateException("No data control " + mDataControl);
    FacesContext fc = FacesContext.getCurrentInstance();
    Class<?>[] types = new Class<?>[mArguments.size()];
    Object[] values = new Object[types.length];
    try
    {
      for (int i = 0; i < types.length; i++)
      {
        String value = mArguments.get(i)[0];
        types[i] = Class.forName(mArguments.get(i)[1]);
        values[i] = value.startsWith("#{") ? fc.getApplication().evaluateExpressionGet(fc, value, types[i]) :
                    fc.getApplication().getExpressionFactory().coerceToType(value, types[i]);
      }
      mResult = dc.getClass().getMethod(mMethodName, types).invoke(dc, values);
    }
    catch (InvocationTargetException e)
    {
      mResult = null;
      Throwable cause = e.getCause();
      mContainer.reportException(cause instanceof Exception ? (Exception)cause : new RuntimeException(cause));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot call " + mDataControl + "." + mMethodName, e);
    }
    return mResult;
  }

  public Object getResult()
  {
    return mResult;
  }
}
