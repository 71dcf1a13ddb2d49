package oracle.webcenter.search.internal.model.jaxb;

import javax.xml.bind.Element;

/**
 * Adds the javax.xml.bind.Element marker to the search admin type.
 */
public interface JAXBSearchAdmin extends JAXBSearchAdminType, Element
{
}
