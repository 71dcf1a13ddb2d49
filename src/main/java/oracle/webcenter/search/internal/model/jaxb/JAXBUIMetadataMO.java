/*
 * Binds an MDS bean metadata object to a UIMetadata bean, which it reads and sets as the top
 * element; creation uses the inherited factory with a class resolved statically.
 */
package oracle.webcenter.search.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBUIMetadataMO extends BeanMetadataObject {
    private static final Class sClass;

    static {
        try {
            // Loaded through the context class loader at class initialization; any failure is
            // rethrown as a RuntimeException, failing class initialization.
            sClass =
                    Class.forName("oracle.webcenter.search.internal.model.jaxb.JAXBUIMetadataMO",
                                  true,
                                  Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public JAXBUIMetadata getJAXBUIMetadata() {
        // The cast fails if the base bean is another type.
        return (JAXBUIMetadata)super.getBean();
    }

    public void setJAXBUIMetadata(JAXBUIMetadata bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/search", "UIMetadata");
    }

    public static JAXBUIMetadataMO createInstance(MDSSession sess,
                                                  String ref) throws MetadataExistsException,
                                                                     ReferenceException,
                                                                     UnsupportedUpdateException {
        // Passes the class loaded above to the base factory and narrows the returned object.
        return (JAXBUIMetadataMO)createInstance(sess, sClass, ref);
    }
}
