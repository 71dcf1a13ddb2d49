/*
 * Wraps the metadata store document whose top element is a content presenter configuration.
 * getTypeName gives the qualified name of that element, createInstance makes a new document at a
 * reference within a session, and the bean accessors read or replace the top element.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * The metadata store document of a content presenter instance's configuration.
 */
public class JAXBContentPresenterConfigurationMO extends BeanMetadataObject
{
  public JAXBContentPresenterConfiguration getJAXBContentPresenterConfiguration()
  {
    return (JAXBContentPresenterConfiguration)getBean();
  }

  public void setJAXBContentPresenterConfiguration(JAXBContentPresenterConfiguration bean)
  {
    setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName(ObjectFactory.NAMESPACE, "contentPresenterConfiguration");
  }

  public static JAXBContentPresenterConfigurationMO createInstance(MDSSession session, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Delegates to the inherited generic createInstance and casts its result. The declared checked
    // exceptions are those that call raises.
    return (JAXBContentPresenterConfigurationMO)createInstance(session, JAXBContentPresenterConfigurationMO.class, ref);
  }
}
