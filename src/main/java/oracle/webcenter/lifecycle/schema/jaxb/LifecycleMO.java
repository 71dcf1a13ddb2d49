/*
 * Wraps a lifecycle document as an MDS metadata object. The bean getter and setter go through the
 * base class's top element, and createInstance builds a new object for a session and reference.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class LifecycleMO extends BeanMetadataObject
{
  private static final Class sClass;


  static
  {
    try
    {
      // Loads and initializes this class through the thread's context class loader; any failure
      // becomes a RuntimeException, which aborts class initialization.
      sClass = Class.forName("oracle.webcenter.lifecycle.schema.jaxb.LifecycleMO", true,
                             Thread.currentThread().getContextClassLoader()); 
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public LifecycleMO()
  {
    super();
  }

  public Lifecycle getLifecycle()
  {
    return (Lifecycle) super.getBean();
  }

  public void setLifecycle(Lifecycle bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle");
  }

  public static LifecycleMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Passes sClass, the class resolved at load time, and casts the result back to LifecycleMO.
    return (LifecycleMO)createInstance(sess, sClass, ref);
  }
}
