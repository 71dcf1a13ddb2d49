/*
 * Declares the saved-search properties as getter and setter pairs. They cover metadata such as
 * author, name, ids and timestamps, an itemPrivate flag, and the search criteria: keywords, date
 * range, person and tags. JAXBSavedSearchTypeImpl stores the metadata as XML attributes and the
 * criteria as child elements.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.Calendar;

public interface JAXBSavedSearchType
{
  void setLastUsed(Calendar values);

  Calendar getLastUsed();

  void setAuthor(String values);

  String getAuthor();

  void setName(String values);

  String getName();

  void setScopeGuid(String values);

  String getScopeGuid();

  void setDescription(String values);

  String getDescription();

  void setMimetype(String values);

  String getMimetype();

  void setId(String values);

  String getId();

  void setLastModified(Calendar values);

  Calendar getLastModified();

  void setServiceId(String values);

  String getServiceId();

  void setObjectclass(String values);

  String getObjectclass();

  void setItemPrivate(boolean values);

  /**
   * The implementation returns false when the attribute has never been set.
   */
  boolean isItemPrivate();

  void setKeywords(String value);

  String getKeywords();

  void setDateChoice(String value);

  String getDateChoice();

  void setBeginDate(Calendar value);

  Calendar getBeginDate();

  void setEndDate(Calendar value);

  Calendar getEndDate();

  void setPersonChoice(String value);

  String getPersonChoice();

  void setPersonValue(String value);

  String getPersonValue();

  void setTagsValue(String value);

  String getTagsValue();

}
