// Stand-in for the ADF model's binding container: the control bindings of a page, by id (also as a
// map, so that EL reads #{bindings.<id>}), built from the page's page definition: variables
// (executables/variableIterator), data control iterators (executables/iterator Binds="root", the
// data control itself as the row), attribute values (bindings/attributeValues) and method actions
// (bindings/methodAction with NamedData arguments) over the binding context's data controls, and
// trees (bindings/tree) over method iterators (executables/methodIterator Binds="<action>.result").
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.AbstractMap;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DCBindingContainer extends AbstractMap<String, Object>
{
  private final Map<String, Object> mControlBindings = new HashMap<String, Object>();
  private final Map<String, DCIteratorBinding> mIteratorBindings = new HashMap<String, DCIteratorBinding>();
  private final String mName;
  private final DCBindingContainer mRegionContainer;
  private final BindingContext mBindingContext;
  private final Map<String, Object> mVariables = new HashMap<String, Object>();
  /** The data control usage of each iterator over a data control; the variable iterators map to null. */
  private final Map<String, String> mIterators = new HashMap<String, String>();
  /** The Binds of each method iterator, "<method action id>.result". */
  private final Map<String, String> mMethodIterators = new HashMap<String, String>();

  public DCBindingContainer(String name, DCBindingContainer regionContainer)
  {
    this(name, regionContainer, null, null);
  }

  /** The container of the given page definition (its root element) in a binding context. */
  public DCBindingContainer(String name, DCBindingContainer regionContainer, BindingContext context,
                            Element pageDefinition)
  {
    mName = name;
    mRegionContainer = regionContainer;
    mBindingContext = context;
    if (pageDefinition == null)
      return;
    for (Element it : elements(pageDefinition, "variableIterator"))
      mIterators.put(it.getAttribute("id"), null);
    for (Element it : elements(pageDefinition, "iterator"))
      mIterators.put(it.getAttribute("id"), it.getAttribute("DataControl"));
    for (Element it : elements(pageDefinition, "methodIterator"))
      mMethodIterators.put(it.getAttribute("id"), it.getAttribute("Binds"));
    for (Element tree : elements(pageDefinition, "tree"))
    {
      List<String> attributes = new ArrayList<String>();
      for (Element item : elements(tree, "Item"))
        attributes.add(item.getAttribute("Value"));
      addControlBinding(tree.getAttribute("id"),
                        new JUCtrlHierBinding(this, tree.getAttribute("IterBinding"), attributes));
    }
    for (Element attr : elements(pageDefinition, "attributeValues"))
      addControlBinding(attr.getAttribute("id"),
                        new JUCtrlAttrsBinding(this, attr.getAttribute("IterBinding"),
                                               elements(attr, "Item").get(0).getAttribute("Value")));
    for (Element action : elements(pageDefinition, "methodAction"))
    {
      List<String[]> arguments = new ArrayList<String[]>();
      for (Element nd : elements(action, "NamedData"))
        arguments.add(new String[] { nd.getAttribute("NDValue"), nd.getAttribute("NDType") });
      addControlBinding(action.getAttribute("id"),
                        new JUCtrlActionBinding(this, action.getAttribute("DataControl"),
                                                action.getAttribute("MethodName"), arguments));
    }
  }

  private static List<Element> elements(Element parent, String name)
  {
    NodeList list = parent.getElementsByTagName(name);
    List<Element> elements = new ArrayList<Element>();
    for (int i = 0; i < list.getLength(); i++)
      elements.add((Element)list.item(i));
    return elements;
  }

  public String getName()
  {
    return mName;
  }

  public BindingContext getBindingContext()
  {
    return mBindingContext;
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

  @Override
  public Object get(Object id)
  {
    return mControlBindings.get(id);
  }

  @Override
  public Set<Map.Entry<String, Object>> entrySet()
  {
    return Collections.unmodifiableMap(mControlBindings).entrySet();
  }

  /** The current row of an iterator: the container's variables, or the data control it binds. */
  public Object findRow(String iterator)
  {
    String dataControl = mIterators.get(iterator);
    return dataControl == null ? mVariables : mBindingContext.findDataControl(dataControl);
  }

  /** The rows of a method iterator: the elements of its method action's last result. */
  public List<Object> findRows(String iterator)
  {
    String binds = mMethodIterators.get(iterator);
    JUCtrlActionBinding action =
      binds == null ? null : (JUCtrlActionBinding)findCtrlBinding(binds.substring(0, binds.indexOf('.')));
    Object result = action == null ? null : action.getResult();
    if (result instanceof Object[])
      return Arrays.asList((Object[])result);
    return result instanceof Collection ? new ArrayList<Object>((Collection<?>)result) : Collections.emptyList();
  }

  /** Hands the exception to the binding context's error handler. */
  public void reportException(Exception ex)
  {
    DCErrorHandlerImpl handler = mBindingContext == null ? null : mBindingContext.getErrorHandler();
    (handler != null ? handler : new DCErrorHandlerImpl(true)).reportException(this, ex);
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

  @Override
  public boolean equals(Object o)
  {
    return o == this;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(this);
  }
}
