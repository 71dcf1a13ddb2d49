/*
 * Bean for the serviceResourceList root element; it takes its attributes and resource list from
 * ServiceResourceListTypeImpl.
 */
package oracle.webcenter.security.internal.resource.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ServiceResourceListImpl extends ServiceResourceListTypeImpl
        implements ServiceResourceList {

    /**
     * The element gets the serviceResourceList name but the static type key inherited from
     * ServiceResourceListTypeImpl, which names serviceResourceListType.
     */
    public ServiceResourceListImpl(MDSReference baseDocRef,
                                   MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/security",
              "serviceResourceList", instance, _getStaticTypeKey());
    }

    /**
     * Wraps an existing element; the factory's unmarshal builds it when the element's type key
     * matches.
     */
    public ServiceResourceListImpl(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef type,
                                   XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceResourceListImpl(MDSReference baseDocRef, String namespace,
                                   String qname, MDSInstance instance,
                                   TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _ServiceResourceList = new Object[0];
}
