// Stand-in for the ADF model's attribute value binding: the input value of one attribute of its
// iterator's current row (a page variable, or a bean property of a data control).
package oracle.jbo.uicli.binding;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

public class JUCtrlAttrsBinding
{
  private final DCBindingContainer mContainer;
  private final String mIterator;
  private final String mAttribute;

  public JUCtrlAttrsBinding(DCBindingContainer container, String iterator, String attribute)
  {
    mContainer = container;
    mIterator = iterator;
    mAttribute = attribute;
  }

  public Object getInputValue()
  {
    Object row = mContainer.findRow(mIterator);
    if (row instanceof Map)
      return ((Map)row).get(mAttribute);
    try
    {
      return property(row).getReadMethod().invoke(row);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + mAttribute, e);
    }
  }

  public void setInputValue(Object value)
  {
    Object row = mContainer.findRow(mIterator);
    if (row instanceof Map)
    {
      ((Map<String, Object>)row).put(mAttribute, value);
      return;
    }
    try
    {
      PropertyDescriptor property = property(row);
      property.getWriteMethod().invoke(row, javax.faces.context.FacesContext.getCurrentInstance().getApplication()
                                              .getExpressionFactory().coerceToType(value, property.getPropertyType()));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot set " + mAttribute, e);
    }
  }

  private PropertyDescriptor property(Object row) throws IntrospectionException
  {
    return new PropertyDescriptor(mAttribute, row.getClass());
  }
}
