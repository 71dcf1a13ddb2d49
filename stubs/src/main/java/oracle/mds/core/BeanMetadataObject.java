// Stand-in for the metadata store: a document bound to beans. The document names its class in a
// processing instruction, and its elements bind to the beans of the ObjectFactory in the class's
// package.
package oracle.mds.core;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class BeanMetadataObject extends MetadataObject {
  protected BeanMetadataObject() {}

  /** The name of the top element's type. */
  public abstract QName getTypeName();

  /** Creates a new document of the class at the reference, staged in the session. */
  protected static MetadataObject createInstance(MDSSession session, Class moClass, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().newDocument();
      doc.appendChild(doc.createProcessingInstruction(BEAN_PI, moClass.getName()));
      return session.createMetadataObject(ref, doc);
    } catch (MetadataExistsException e) {
      throw e;
    } catch (ReferenceException e) {
      throw e;
    } catch (MDSException e) {
      throw new UnsupportedUpdateException(e.getMessage());
    } catch (ParserConfigurationException e) {
      throw new UnsupportedUpdateException(e.getMessage());
    }
  }

  public MDSInstance getMDSInstance() {
    return getReference().getSession().getMDSInstance();
  }

  /** The bean of the top element, or null when the document has none yet. */
  public Object getBean() {
    Element root = getDocument().getDocumentElement();
    return root == null ? null :
      MElementBeanImpl.bind(getClass().getPackage().getName(), new MDSReference(getName()), root);
  }

  /** Makes the bean's element the document's top element. */
  protected void setTopElement(Object bean) {
    Document doc = getDocument();
    Element el = ((MElementBase)bean).getElement();
    if (el.getOwnerDocument() != doc)
      el = (Element)doc.adoptNode(el);
    Element root = doc.getDocumentElement();
    if (root != null)
      doc.replaceChild(el, root);
    else
      doc.appendChild(el);
    ((MElementBase)bean).setElement(el);
  }
}
