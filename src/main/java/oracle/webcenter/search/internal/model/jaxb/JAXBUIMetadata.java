/*
 * Joins the UIMetadata type contract with the JAXB Element marker.
 */
package oracle.webcenter.search.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBUIMetadata extends JAXBUIMetadataType, Element
{
}
