/*
 * Metadata object holding a serviceResourceList document; it gives typed access to the top bean
 * and creates new documents in an MDS session.
 */
package oracle.webcenter.security.internal.resource.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ServiceResourceListMO extends BeanMetadataObject {
         /**
          * Loaded and initialised through the thread's context class loader when this class
          * initialises; any failure becomes a RuntimeException and the class fails to load.
          */
         private static final Class sClass;

         static {
             try {
                     sClass =  Class.forName("oracle.webcenter.security.internal.resource.mds.ServiceResourceListMO",
                                             true,
                                             Thread.currentThread().getContextClassLoader());
                 } catch (Exception ex) {
                     throw new RuntimeException(ex);
                   }
           }
         public ServiceResourceListMO() {
                         super();
         }
         
         /**
          * Casts the base class bean, so a ClassCastException follows if the top bean does not
          * implement ServiceResourceList.
          */
         public ServiceResourceList getServiceResourceList() {
                         return (ServiceResourceList) super.getBean();
             }

         public void setServiceResourceList(ServiceResourceList obj) {
                         super.setTopElement(obj);
             }

         /**
          * Builds a new QName on each call from the root's namespace and element name.
          */
         public QName getTypeName() {
                         return new QName("http://xmlns.oracle.com/webcenter/security", "serviceResourceList");
             }

         /**
          * Passes the loaded class to the base createInstance and casts the result.
          */
         public static ServiceResourceListMO createInstance(MDSSession sess, String mRef) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
                         return (ServiceResourceListMO)BeanMetadataObject.createInstance(sess, ServiceResourceListMO.sClass, mRef);
             }

     }
