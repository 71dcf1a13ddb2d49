/*
 * Declares the search administration settings as getter and setter pairs: an id, nested drop-down,
 * facet, attribute and SES version lists, three boolean switches and the search box size.
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBSearchAdminType
{
  void setId(String values);

  String getId();

  void setDropDownList(DDListType value);

  DDListType getDropDownList();

  void setFacetList(FacetListType value);

  FacetListType getFacetList();

  void setAttributeList(AttributeListType value);

  AttributeListType getAttributeList();

  void setSESVersions(SESVersionsType value);

  SESVersionsType getSESVersions();

  void setUseTaskflow(boolean values);

  boolean isUseTaskflow();

  void setPortalScope(boolean values);

  boolean isPortalScope();

  void setUseDropDown(boolean values);

  boolean isUseDropDown();

  void setSearchBoxSize(int values);

  int getSearchBoxSize();

}
