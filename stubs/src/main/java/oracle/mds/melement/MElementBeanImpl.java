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

  protected Object _getAttributeValue(String namespace, String name, Object defaultValue) {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    return getElement().hasAttributeNS(ns, name) ? getElement().getAttributeNS(ns, name) : defaultValue;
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

  /** The live list of the beans of the child elements of that name. */
  protected List _getListChildrenByName(final String namespace, final String name, int index) {
    return new AbstractList<Object>() {
      private List<Element> elements() {
        List<Element> list = new ArrayList<Element>();
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Element && name.equals(((Element)n).getLocalName()) &&
              String.valueOf(namespace).equals(String.valueOf(((Element)n).getNamespaceURI())))
            list.add((Element)n);
        return list;
      }

      public Object get(int i) {
        return bind(MElementBeanImpl.this.getClass().getPackage().getName(), reference, elements().get(i));
      }

      public int size() { return elements().size(); }

      public void add(int i, Object bean) {
        List<Element> list = elements();
        Document doc = getElement().getOwnerDocument();
        Element el = ((MElementBase)bean).getElement();
        if (el.getOwnerDocument() != doc)
          el = (Element)doc.adoptNode(el);
        el = (Element)doc.renameNode(el, namespace, name);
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

  protected void _setNodeVectorValue(String namespace, String name, int index) {
  }

  protected Object[] _getSchemaObject() {
    return new Object[0];
  }
}
