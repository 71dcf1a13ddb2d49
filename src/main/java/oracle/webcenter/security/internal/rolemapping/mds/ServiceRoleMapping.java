/*
 * Top-level mapping element: the mapping type's fields plus the JAXB Element marker.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import javax.xml.bind.Element;

public interface ServiceRoleMapping extends ServiceRoleMappingType, Element {

}
