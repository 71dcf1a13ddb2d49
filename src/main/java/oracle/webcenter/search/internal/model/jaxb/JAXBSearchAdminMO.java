/*
 * Wraps a SearchAdmin bean as an MDS metadata object, reading it through getBean and writing it
 * through setTopElement. createInstance makes new objects for a session and reference, using a
 * Class handle that is resolved once at class initialization.
 */
package oracle.webcenter.search.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBSearchAdminMO extends BeanMetadataObject
{
  public JAXBSearchAdmin getJAXBSearchAdmin()
  {
    return (JAXBSearchAdmin)super.getBean();
  }

  public void setJAXBSearchAdmin(JAXBSearchAdmin bean)
  {
    super.setTopElement(bean);
  }

  // Return the QName of the MO.  This is constructed using the namespace
  // and target name
  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/search", "SearchAdmin");
  }

  public static JAXBSearchAdminMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (JAXBSearchAdminMO) createInstance(sess, sClass, ref);
  }

  // Static initializer - loads this MO class through the context class loader
  static
  {
    try
    {
      sClass = Class.forName("oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdminMO",
                             true,
                             Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      // Thrown from a static initializer, this surfaces as an ExceptionInInitializerError on first
      // use, and the class cannot be used afterwards.
      throw new RuntimeException(e);
    }
  }

  private static final Class sClass;

}
