/*
 * Bean for the top-level serviceRoleMapping element. It adds no fields and reuses the parent's
 * attributes, child list and schema array, changing only the element name.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ServiceRoleMappingImpl extends ServiceRoleMappingTypeImpl
    implements ServiceRoleMapping {

    public ServiceRoleMappingImpl(MDSReference baseDocRef,
                                  MDSInstance instance) {
        // _getStaticTypeKey is inherited, so a new mapping carries the serviceRoleMappingType key
        // while its element name is serviceRoleMapping.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/security/rolemapping",
              "serviceRoleMapping", instance, _getStaticTypeKey());
    }

    public ServiceRoleMappingImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type,
                                  XmlKey xmlKey, ConfigId configuredIdInfo) {
        // Called by ObjectFactory.unmarshal when the expected type matches.
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceRoleMappingImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _ServiceRoleMapping = new Object[0];


}
