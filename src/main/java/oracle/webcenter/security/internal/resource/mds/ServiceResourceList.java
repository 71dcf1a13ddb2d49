/*
 * Joins the list type accessors with the JAXB Element marker for the root element.
 */
package oracle.webcenter.security.internal.resource.mds;

import javax.xml.bind.Element;

public interface ServiceResourceList extends ServiceResourceListType, Element {
}
