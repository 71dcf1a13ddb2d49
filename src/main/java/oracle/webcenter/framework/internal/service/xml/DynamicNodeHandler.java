package oracle.webcenter.framework.internal.service.xml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds an XML element onto an object: attributes and text-only child elements go to the
 * object's setters, and a child element whose name an element type resolver maps to a class
 * becomes a new object that is bound the same way and handed to the parent through
 * set&lt;Name&gt;/add&lt;Name&gt; (or added, when the parent is a collection). A class that is
 * itself a NodeHandler processes its element on its own. A node that cannot be bound fails.
 */
public class DynamicNodeHandler implements NodeHandler
{
  /**
   * Tried in the order added, and the first that maps a name wins.
   */
  private final List<DynamicElementTypeResolver> mResolvers =
    new ArrayList<DynamicElementTypeResolver>();

  public void addElementTypeResolver(DynamicElementTypeResolver resolver)
  {
    mResolvers.add(resolver);
  }

  /**
   * Binds the attributes and children of the node onto the parent object itself.
   */
  public void processNode(Node node, Object parent) throws Exception
  {
    if (node instanceof Element)
      bind((Element) node, parent);
  }

  private void bind(Element element, Object target) throws Exception
  {
    bindAttributes(element, target);
    bindChildren(element, target);
  }

  /**
   * Builds the object for an element whose name is mapped and hands it to the parent. Returns
   * null when the element is not mapped.
   */
  protected Object processElement(Element element, Object parent) throws Exception
  {
    String className = resolve(name(element));
    if (className == null)
      return null;
    // Loaded through the context class loader, so application classes are found.
    Class<?> clazz = Class.forName(className, true, loader());
    // The mapped class needs a public no-argument constructor.
    Object object = clazz.newInstance();
    if (object instanceof NodeHandler)
    {
      ((NodeHandler) object).processNode(element, parent);
      return object;
    }
    if (object instanceof Initializable)
      ((Initializable) object).preInitialize(parent);
    bind(element, object);
    attach(parent, name(element), object);
    if (object instanceof Initializable)
      ((Initializable) object).postInitialize();
    return object;
  }

  protected String resolve(String elementName)
  {
    for (DynamicElementTypeResolver resolver : mResolvers)
    {
      String className = resolver.getClassName(elementName);
      if (className != null)
        return className;
    }
    return null;
  }

  private void bindAttributes(Element element, Object target) throws Exception
  {
    NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      Node attribute = attributes.item(i);
      String attrName = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getNodeName();
      // Namespace declarations go to setXmlns if there is one, and unlike other attributes a
      // missing setter is not an error.
      if (attribute.getNodeName().startsWith("xmlns") || "xmlns".equals(attribute.getPrefix()))
      {
        invoke(target, "set", "xmlns", attribute.getNodeValue());
        continue;
      }
      if (!invoke(target, "set", attrName, attribute.getNodeValue()))
        throw new IllegalArgumentException("No property " + attrName + " on " + target.getClass().getName());
    }
  }

  private void bindChildren(Element element, Object target) throws Exception
  {
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (!(child instanceof Element))
        continue;
      Element childElement = (Element) child;
      if (processElement(childElement, target) != null)
        continue;
      String name = name(childElement);
      // An unmapped child must hold only text, which is trimmed and passed to a setter of its
      // name. For example, <title> Home </title> calls setTitle("Home").
      if (hasElementChildren(childElement) ||
          !invoke(target, "set", name, childElement.getTextContent().trim()))
        throw new IllegalArgumentException("Unknown element " + name + " in " + target.getClass().getName());
    }
  }

  private void attach(Object parent, String elementName, Object child)
  {
    if (parent == null)
      return;
    // set is tried before add; a collection parent is used only when neither exists.
    if (invoke(parent, "set", elementName, child) || invoke(parent, "add", elementName, child))
      return;
    if (parent instanceof Collection)
    {
      @SuppressWarnings("unchecked")
      Collection<Object> collection = (Collection<Object>) parent;
      collection.add(child);
      return;
    }
    throw new IllegalArgumentException("No set or add method for " + elementName + " on " + parent.getClass().getName());
  }

  /**
   * Calls prefix + the element or attribute name in camel case with one argument; a String value
   * is converted for a boolean or int parameter. Returns false when no such method takes it.
   */
  static boolean invoke(Object target, String prefix, String name, Object value)
  {
    String methodName = prefix + camel(name);
    Method stringMethod = null;
    Method match = null;
    for (Method method : target.getClass().getMethods())
    {
      // Names match ignoring case, so setContextobject matches too.
      if (!method.getName().equalsIgnoreCase(methodName) || method.getParameterTypes().length != 1)
        continue;
      Class<?> type = method.getParameterTypes()[0];
      // When the value is a String, a String setter wins over boolean or int overloads.
      if (type == String.class && value instanceof String)
        stringMethod = method;
      else if (value == null || type.isInstance(value) ||
               (value instanceof String && (type == boolean.class || type == Boolean.class || type == int.class)))
        match = method;
    }
    Method method = stringMethod != null ? stringMethod : match;
    if (method == null)
      return false;
    Class<?> type = method.getParameterTypes()[0];
    Object arg = value;
    if (value instanceof String && (type == boolean.class || type == Boolean.class))
      arg = Boolean.valueOf(((String) value).trim());
    else if (value instanceof String && type == int.class)
      arg = Integer.valueOf(((String) value).trim());
    try
    {
      method.invoke(target, arg);
    }
    catch (Exception e)
    {
      // Failures inside the setter are wrapped, keeping the cause.
      throw new IllegalStateException(methodName + " failed on " + target.getClass().getName(), e);
    }
    return true;
  }

  /** "context-object" and "contextObject" both give "ContextObject". */
  static String camel(String name)
  {
    StringBuilder sb = new StringBuilder(name.length());
    boolean upper = true;
    for (char c : name.toCharArray())
    {
      // '-', '_' and '.' are dropped and the next char is uppercased, so "a.b_c" gives "ABC";
      // other chars keep their case.
      if (c == '-' || c == '_' || c == '.')
      {
        upper = true;
        continue;
      }
      sb.append(upper ? Character.toUpperCase(c) : c);
      upper = false;
    }
    return sb.toString();
  }

  static String name(Node node)
  {
    // The local name when parsed namespace-aware, else the full node name including any prefix.
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  private static boolean hasElementChildren(Element element)
  {
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
      if (children.item(i) instanceof Element)
        return true;
    return false;
  }

  static ClassLoader loader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // Falls back to this class's loader when the thread has no context loader.
    return loader != null ? loader : DynamicNodeHandler.class.getClassLoader();
  }
}
