// Stand-in for the ADF model's tree binding: the rows of its iterator (a method iterator over a
// method action's result), each a map of the row object as "dataProvider" and of the attributes
// its node definition names.
package oracle.jbo.uicli.binding;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

public class JUCtrlHierBinding
{
  private final DCBindingContainer mContainer;
  private final String mIterator;
  private final List<String> mAttributes;

  public JUCtrlHierBinding(DCBindingContainer container, String iterator, List<String> attributes)
  {
    mContainer = container;
    mIterator = iterator;
    mAttributes = attributes;
  }

  public CollectionModel getCollectionModel() throws Exception
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    for (Object data : mContainer.findRows(mIterator))
    {
      Map<String, Object> row = new HashMap<String, Object>();
      row.put("dataProvider", data);
      for (PropertyDescriptor p : Introspector.getBeanInfo(data.getClass()).getPropertyDescriptors())
        if (mAttributes.contains(p.getName()) && p.getReadMethod() != null)
          row.put(p.getName(), p.getReadMethod().invoke(data));
      rows.add(row);
    }
    return new SortableModel(rows);
  }
}
