/*
 * The top-level lifecycle element: lifecycle content that is also a JAXB element.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import javax.xml.bind.Element;

public interface Lifecycle  extends oracle.webcenter.lifecycle.schema.jaxb.LifecycleType, Element {

}
