/*
 * Metadata object wrapping one serviceRoleMapping document. Its top bean is read and replaced as a
 * ServiceRoleMapping, and createInstance makes a new document under a reference in an MDS session.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ServiceRoleMappingMO extends BeanMetadataObject {
    private static final Class sClass;

    static {
        try {
            // Loaded through the thread's context class loader with initialization. A failure
            // aborts loading of this class with a RuntimeException.
            sClass =
                    Class.forName("oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleMappingMO",
                                  true, Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ServiceRoleMapping getServiceRoleMapping() {
        // Casts whatever top bean the base object holds, so a bean of another type fails here with
        // ClassCastException.
        return (ServiceRoleMapping)super.getBean();
    }

    public void setServiceRoleMapping(ServiceRoleMapping bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/security/rolemapping",
                         "serviceRoleMapping");
    }

    public static ServiceRoleMappingMO createInstance(MDSSession sess,
                                                      String ref) throws MetadataExistsException,
                                                                         ReferenceException,
                                                                         UnsupportedUpdateException {
        // Passes sClass so the base factory builds this subclass; the cast relies on that.
        return (ServiceRoleMappingMO)createInstance(sess, sClass, ref);
    }

}
