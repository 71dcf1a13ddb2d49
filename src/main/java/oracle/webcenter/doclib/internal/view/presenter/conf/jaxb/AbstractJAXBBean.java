package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A bean of a task flow configuration document (the content presenter's and the list viewer's):
 * its values are attributes of its element, its parts child elements, each bound to its bean
 * class.
 */
public abstract class AbstractJAXBBean extends MElementBeanImpl
{
  /** A new bean, not yet in a document. */
  protected AbstractJAXBBean(MDSReference reference, MDSInstance instance, String namespace, String name)
  {
    super(reference, namespace, name, instance, null);
    setElement(getElement());
  }

  /** The bean of an element of a document. */
  protected AbstractJAXBBean(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key,
                             ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  /**
   * Values are attributes with no namespace, while child elements below are looked up in this
   * element's own namespace.
   */
  protected Object get(String name)
  {
    return _getAttributeValue(null, name, null);
  }

  protected void set(String name, Object value)
  {
    _setAttribute(null, name, value);
  }

  protected Object child(String name)
  {
    return _getChildByName(name, getElement().getNamespaceURI());
  }

  protected void setChild(String name, Object bean)
  {
    _setChild((MElementBeanImpl)bean, getElement().getNamespaceURI(), name, 0);
  }

  /** The beans of the child elements of the name, a live list. */
  @SuppressWarnings("rawtypes")
  protected List list(String name)
  {
    return _getListChildrenByName(getElement().getNamespaceURI(), name, 0);
  }

  /** The texts of the child elements of the name, a live list. */
  protected List<String> textList(final String name)
  {
    // Matching is by local name only, so same-named children in another namespace are counted too.
    // set(int, String) is not overridden and throws UnsupportedOperationException, so to replace
    // an entry, remove it and then add.
    return new AbstractList<String>()
    {
      // Rescanned on every call, so the list always matches the current DOM, at the cost of a full
      // scan for each get or size.
      private List<Element> elements()
      {
        List<Element> list = new ArrayList<Element>();
        for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Element && name.equals(n.getLocalName()))
            list.add((Element)n);
        return list;
      }

      public String get(int i)
      {
        return elements().get(i).getTextContent();
      }

      public int size()
      {
        return elements().size();
      }

      public void add(int i, String text)
      {
        List<Element> list = elements();
        Element e = getElement().getOwnerDocument().createElementNS(getElement().getNamespaceURI(), name);
        // A null text becomes an empty element, so it reads back as an empty string rather than
        // null.
        e.setTextContent(text == null ? "" : text);
        // Inserts before the i-th match, or right after the last match when i is at the end, which
        // keeps the entries together; with no matches it appends to the element. With entries a
        // and b, add(2, c) puts c right after b.
        getElement().insertBefore(e, i < list.size() ? list.get(i) : list.isEmpty() ? null :
                                     list.get(list.size() - 1).getNextSibling());
      }

      public String remove(int i)
      {
        Element e = elements().get(i);
        getElement().removeChild(e);
        return e.getTextContent();
      }
    };
  }
}
