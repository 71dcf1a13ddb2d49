/*
 * Builds the beans for the security resource metadata elements: either empty beans bound to a
 * document reference and MDS instance, or beans unmarshalled from an existing XML element. A
 * factory captures the reference and instance once, either from a bean metadata object through
 * create or directly through the constructor. It then hands both to each bean it builds. The
 * static methods work without a factory: unmarshal chooses a bean class by matching the element's
 * type key, and getMOClassName maps an element name to its metadata object class.
 */
package oracle.webcenter.security.internal.resource.mds;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
    /**
     * The document reference and MDS instance are passed unchanged to every bean built by the
     * create methods and newInstance, and only the constructor sets them.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    /**
     * Created on the first setProperty call, so it stays null until a property is set.
     */
    private Hashtable props = null;

    public ObjectFactory(MDSReference mRef, MDSInstance mInstance) {
        this.mRef = mRef;
        this.mInstance = mInstance;
    }

    /**
     * Takes the MDS instance from the metadata object and the reference from its name, so beans
     * built later belong to that object's document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref,  instance);
    }

    public oracle.webcenter.security.internal.resource.mds.ResourceType createResourceType() {
        oracle.webcenter.security.internal.resource.mds.ResourceType elem = new oracle.webcenter.security.internal.resource.mds.ResourceTypeImpl(mRef, mInstance);
        return elem;
    }

    public oracle.webcenter.security.internal.resource.mds.ServiceResourceListType createServiceResourceListType() {
        oracle.webcenter.security.internal.resource.mds.ServiceResourceListType elem = new oracle.webcenter.security.internal.resource.mds.ServiceResourceListTypeImpl(mRef, mInstance);
        return elem;
    }

    public oracle.webcenter.security.internal.resource.mds.ServiceResourceList createServiceResourceList() {
        oracle.webcenter.security.internal.resource.mds.ServiceResourceList elem = new oracle.webcenter.security.internal.resource.mds.ServiceResourceListImpl(mRef, mInstance);
        return elem;
    }


    /**
     * Matches on the exact name of the given class, so only the three Impl class names produce a
     * bean and any other class returns null. A null argument throws a NullPointerException before
     * the try, so that exception is not wrapped.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            if (className.equals("oracle.webcenter.security.internal.resource.mds.ResourceTypeImpl"))
                newInstance = new ResourceTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.security.internal.resource.mds.ServiceResourceListTypeImpl"))
                newInstance = new ServiceResourceListTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.security.internal.resource.mds.ServiceResourceListImpl"))
                newInstance = new ServiceResourceListImpl(mRef, mInstance);
            return newInstance;
        } catch (Exception ex) {
            // The JAXBException carries only the caught exception's toString text.
            throw new JAXBException(ex.toString());
        }

    }
    /**
     * Only "serviceResourceList" maps to a class name, "ServiceResourceListMO"; any other name
     * gives null, and a null name throws a NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if (elementName.equals("serviceResourceList"))
            className = "ServiceResourceListMO";
        return className;
    }

    /**
     * Stores the value under the name and replaces any earlier value for that name; Hashtable
     * rejects a null name or value with a NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if(props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }

    /**
     * Tests the element's type key against ResourceTypeImpl first and then
     * ServiceResourceListImpl, and builds the first match; if neither matches, null is returned.
     * ServiceResourceListImpl declares no _getStaticTypeKey, so the second test uses the
     * serviceResourceListType key it inherits from ServiceResourceListTypeImpl.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                           oracle.webcenter.security.internal.resource.mds.ResourceTypeImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
                        new oracle.webcenter.security.internal.resource.mds.ResourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                                                             configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  oracle.webcenter.security.internal.resource.mds.ServiceResourceListImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new oracle.webcenter.security.internal.resource.mds.ServiceResourceListImpl(baseDocRef, namespace, qname, elementDef,
                                                                                                    xmlKey,
                                                                                                    configuredIdInfo);
            }
            return bean;
        } catch (Exception ex) {
            throw new JAXBException(ex.toString());
        }
    }
}
