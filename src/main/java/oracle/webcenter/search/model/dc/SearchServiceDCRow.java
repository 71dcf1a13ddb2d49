/*
 * Serializable bean carrying one search result row: fourteen string facets such as author, title,
 * URL, type and size, plus creation and last-modified dates held as Calendar values. Each field is
 * set and read through a plain setter and getter with no checks or conversion. toString flattens
 * all sixteen fields into one ampersand-joined string.
 */
package oracle.webcenter.search.model.dc;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Representation of a result list row.  This is a bean representation of the result data
 * with getters and setters for each data facet.
 */
public class SearchServiceDCRow
  implements Serializable
{
  private String m_author;
  private String m_comments;
  private String m_description;
  private String m_serviceId;
  private String m_iconPath;
  private String m_largeIconPath;
  private String m_resourceId;
  private String m_language;
  private String m_scopeGuid;
  /**
   * The size is kept as text, not as a number, so its format is whatever the caller set.
   */
  private String m_size;
  private String m_tagWords;
  private String m_title;
  private String m_url;
  private String m_type;
  /**
   * The dates are stored as the very Calendar objects passed in, so a caller that later changes
   * its Calendar also changes this row.
   */
  private Calendar m_createDate;
  private Calendar m_lastModifiedDate;

  public SearchServiceDCRow()
  {
  }

  public void setAuthor(String author)
  {
    m_author = author;
  }

  public String getAuthor()
  {
    return m_author;
  }

  public void setComments(String comments)
  {
    m_comments = comments;
  }

  public String getComments()
  {
    return m_comments;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setServiceId(String serviceId)
  {
    m_serviceId = serviceId;
  }

  public String getServiceId()
  {
    return m_serviceId;
  }

  public void setIconPath(String iconPath)
  {
    m_iconPath = iconPath;
  }

  public String getIconPath()
  {
    return m_iconPath;
  }

  public void setLargeIconPath(String largeIconPath)
  {
    m_largeIconPath = largeIconPath;
  }

  public String getLargeIconPath()
  {
    return m_largeIconPath;
  }

  public void setResourceId(String resourceId)
  {
    m_resourceId = resourceId;
  }

  public String getResourceId()
  {
    return m_resourceId;
  }

  public void setLanguage(String language)
  {
    m_language = language;
  }

  public String getLanguage()
  {
    return m_language;
  }

  public void setScopeGuid(String scopeGuid)
  {
    m_scopeGuid = scopeGuid;
  }

  public String getScopeGuid()
  {
    return m_scopeGuid;
  }

  public void setSize(String size)
  {
    m_size = size;
  }

  public String getSize()
  {
    return m_size;
  }

  public void setTagWords(String tagWords)
  {
    m_tagWords = tagWords;
  }

  public String getTagWords()
  {
    return m_tagWords;
  }

  public void setTitle(String title)
  {
    m_title = title;
  }

  public String getTitle()
  {
    return m_title;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }

  public void setCreateDate(Calendar createDate)
  {
    m_createDate = createDate;
  }

  public Calendar getCreateDate()
  {
    return m_createDate;
  }

  public void setLastModifiedDate(Calendar lastModifiedDate)
  {
    m_lastModifiedDate = lastModifiedDate;
  }

  public Calendar getLastModifiedDate()
  {
    return m_lastModifiedDate;
  }

  public String toString()
  {
    // Emits Key=value pairs in alphabetical key order, not field order, and ends each pair with
    // '&'. Null fields print as "null", and values are appended as they are, with no encoding.
    StringBuilder builder = new StringBuilder("Author=").append(m_author).append('&');
    builder.append("Comments=").append(m_comments).append('&');
    // Calendar fields go through Calendar.toString, so the dates appear as the full field dump
    // rather than as a formatted date.
    builder.append("CreateDate=").append(m_createDate).append('&');
    builder.append("Description=").append(m_description).append('&');
    builder.append("IconPath=").append(m_iconPath).append('&');
    builder.append("Language=").append(m_language).append('&');
    builder.append("LargeIconPath=").append(m_largeIconPath).append('&');
    builder.append("LastModifiedDate=").append(m_lastModifiedDate).append('&');
    builder.append("ResourceId=").append(m_resourceId).append('&');
    builder.append("ScopeGUID=").append(m_scopeGuid).append('&');
    builder.append("ServiceID=").append(m_serviceId).append('&');
    builder.append("TagWords=").append(m_tagWords).append('&');
    builder.append("Title=").append(m_title).append('&');
    builder.append("Type=").append(m_type).append('&');
    builder.append("Url=").append(m_url).append('&');
    return builder.toString();
  }

}
