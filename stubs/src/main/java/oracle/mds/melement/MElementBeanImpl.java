// Stand-in for the metadata store: a bean over an element of a document. Its attributes and
// child lists read and change the element itself; a child list holds the beans of the child
// elements of one name, bound through the ObjectFactory of the bean's package.
package oracle.mds.melement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class MElementBeanImpl extends MElementBase {
  private final MDSReference reference;

  /** A new bean, not yet in a document. */
  protected MElementBeanImpl(MDSReference reference, String namespace, String name, MDSInstance instance,
                             TypeKey typeKey) {
    super(newElement(namespace, name));
    this.reference = reference;
  }

  /** A bean bound to the element of the definition. */
  protected MElementBeanImpl(MDSReference reference, String namespace, String name, ElementDef def,
                             XmlKey key, ConfigId configId) {
    super(def.getElement());
    this.reference = reference;
  }

  private static Element newElement(String namespace, String name) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().newDocument();
      return doc.createElementNS(namespace == null || namespace.isEmpty() ? null : namespace, name);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The bean of an element, made by the ObjectFactory of the package; null when it binds none. */
  public static Object bind(String beanPackage, MDSReference reference, Element element) {
    ElementDef def = new ElementDef(element);
    try {
      String beanClass = element.getAttributeNS(VALUE_TYPES, "bean");
      if (beanClass.length() > 0)
        return Class.forName(beanClass, true, MElementBeanImpl.class.getClassLoader())
          .getConstructor(MDSReference.class, String.class, String.class, ElementDef.class, XmlKey.class,
                          ConfigId.class)
          .newInstance(reference, element.getNamespaceURI(), def.getQualifiedName().getName(), def, null, null);
      return Class.forName(beanPackage + ".ObjectFactory", true, MElementBeanImpl.class.getClassLoader())
        .getMethod("unmarshal", MDSReference.class, String.class, String.class, ElementDef.class, XmlKey.class,
                   TypeManager.class, ConfigId.class)
        .invoke(null, reference, element.getNamespaceURI(), def.getQualifiedName().getName(), def, null,
                new TypeManager(), null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot bind " + def.getQualifiedName(), e);
    }
  }

  protected void _setAttribute(String namespace, String name, String value) {
    Element el = getElement();
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    if (value == null)
      el.removeAttributeNS(ns, name);
    else
      el.setAttributeNS(ns, name, value);
  }

  /** A value of another type than text keeps its type beside it. */
  protected void _setAttribute(String namespace, String name, Object value) {
    if (value == null || value instanceof String) {
      _setAttribute(namespace, name, (String)value);
      getElement().removeAttributeNS(VALUE_TYPES, name);
    } else {
      _setAttribute(namespace, name, encode(value));
      getElement().setAttributeNS(VALUE_TYPES, "vt:" + name, typeOf(value));
    }
  }

  protected Object _getAttributeValue(String namespace, String name, Object defaultValue) {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    return getElement().hasAttributeNS(ns, name) ?
           decode(getElement().getAttributeNS(ns, name), getElement().getAttributeNS(VALUE_TYPES, name)) :
           defaultValue;
  }

  /** Sets the element's text to the value, keeping its type. */
  public void _setValue(Object value) {
    Element el = getElement();
    if (value == null) {
      el.setTextContent("");
      el.removeAttributeNS(VALUE_TYPES, "value");
    } else {
      el.setTextContent(encode(value));
      if (typeOf(value) == null)
        el.removeAttributeNS(VALUE_TYPES, "value");
      else
        el.setAttributeNS(VALUE_TYPES, "vt:value", typeOf(value));
    }
  }

  /** A child element holding a value alone. */
  private static class SimpleChild extends MElementBeanImpl {
    SimpleChild(MDSReference reference, Element element) {
      super(reference, null, null, new ElementDef(element), null, null);
    }
  }

  private Element childElement(String namespace, String name) {
    for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(((Element)n).getLocalName()) &&
          String.valueOf(namespace).equals(String.valueOf(((Element)n).getNamespaceURI())))
        return (Element)n;
    return null;
  }

  /** Puts the child element in place: instead of the one of its name, else in schema order. */
  private void placeChild(Element child, String namespace, String name, int index) {
    Element old = childElement(namespace, name);
    if (old != null) {
      getElement().replaceChild(child, old);
      return;
    }
    java.util.List<Object> order = java.util.Arrays.asList(_getSchemaObject());
    for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && order.indexOf(((Element)n).getLocalName()) > index) {
        getElement().insertBefore(child, n);
        return;
      }
    getElement().appendChild(child);
  }

  /** The child element of that name holding a value, made when there is none. */
  protected MElementBeanImpl _setSimpleChild(String namespace, String name, TypeKey typeKey, int index) {
    Element child = childElement(namespace, name);
    if (child == null) {
      child = getElement().getOwnerDocument().createElementNS(namespace, name);
      placeChild(child, namespace, name, index);
    }
    return new SimpleChild(reference, child);
  }

  /** Makes the bean's element the child of that name; null removes the child. */
  protected void _setChild(MElementBeanImpl bean, String namespace, String name, int index) {
    if (bean == null) {
      Element old = childElement(namespace, name);
      if (old != null)
        getElement().removeChild(old);
      return;
    }
    Document doc = getElement().getOwnerDocument();
    Element el = bean.getElement();
    if (el.getOwnerDocument() != doc)
      el = (Element)doc.adoptNode(el);
    el = (Element)doc.renameNode(el, namespace, name);
    placeChild(el, namespace, name, index);
    bean.setElement(el);
  }

  /** The child of that name: its bean when the package binds one, else the element alone. */
  protected MElementBase _getChildByName(String name, String namespace) {
    Element child = childElement(namespace, name);
    if (child == null)
      return null;
    try {
      Object bean = bind(getClass().getPackage().getName(), reference, child);
      if (bean != null)
        return (MElementBase)bean;
    } catch (IllegalStateException e) {
      // no bean of this element
    }
    return new MElementBase(child);
  }

  /** The element's children are read from the document each time, so there is nothing to keep. */
  protected void _setNodeArrayValue(int index, Object value) {
  }

  protected MNodeList _getChildren() {
    List<MNode> nodes = new ArrayList<MNode>();
    for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        nodes.add(new MElementBase((Element)n));
      } else {
        final short type = n.getNodeType();
        nodes.add(new MNode() {
            public short getNodeType() { return type; }
          });
      }
    }
    return new MNodeList(nodes);
  }

  /** The element names of the list slots, as the bean's _populateNodeArray registers them. */
  private final java.util.Map<Integer, String[]> slots = new java.util.HashMap<Integer, String[]>();

  /**
   * The live list of the beans of the child elements of that name; with no name, of the list
   * slot of that index (the name the bean registers for it in _populateNodeArray).
   */
  protected List _getListChildrenByName(final String namespace, final String name, final int index) {
    return new AbstractList<Object>() {
      private String[] slot() {
        if (name != null && name.length() > 0)
          return new String[] { namespace, name };
        _populateNodeArray();
        return slots.get(index);
      }

      private List<Element> elements() {
        List<Element> list = new ArrayList<Element>();
        String[] slot = slot();
        if (slot == null)
          return list;
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Element && slot[1].equals(((Element)n).getLocalName()) &&
              String.valueOf(slot[0]).equals(String.valueOf(((Element)n).getNamespaceURI())))
            list.add((Element)n);
        return list;
      }

      public Object get(int i) {
        return bind(MElementBeanImpl.this.getClass().getPackage().getName(), reference, elements().get(i));
      }

      public int size() { return elements().size(); }

      /** A bean added to an unnamed slot keeps its own element name. */
      public void add(int i, Object bean) {
        List<Element> list = elements();
        String[] slot = slot();
        Document doc = getElement().getOwnerDocument();
        Element el = ((MElementBase)bean).getElement();
        if (el.getOwnerDocument() != doc)
          el = (Element)doc.adoptNode(el);
        if (slot != null)
          el = (Element)doc.renameNode(el, slot[0], slot[1]);
        Node before = i < list.size() ? list.get(i) : list.isEmpty() ? null : list.get(list.size() - 1).getNextSibling();
        getElement().insertBefore(el, before);
        ((MElementBase)bean).setElement(el);
      }

      public Object remove(int i) {
        Object bean = get(i);
        getElement().removeChild(elements().get(i));
        return bean;
      }
    };
  }

  /** The element's children are read from the document each time, so there is nothing to gather. */
  protected void _populateNodeArray() {
  }

  /** Registers the element name of the list slot. */
  protected void _setNodeVectorValue(String namespace, String name, int index) {
    slots.put(index, new String[] { namespace, name });
  }

  protected Object[] _getSchemaObject() {
    return new Object[0];
  }
}
