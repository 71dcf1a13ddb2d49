package oracle.webcenter.search.internal.model.jaxb;

import javax.xml.bind.Element;

/**
 * Adds the javax.xml.bind.Element marker to the saved search type.
 */
public interface JAXBSavedSearch extends JAXBSavedSearchType, Element
{
}
