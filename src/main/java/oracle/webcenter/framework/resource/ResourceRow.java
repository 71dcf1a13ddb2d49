package oracle.webcenter.framework.resource;

/**
 * A row of a list of resources (search results, tagged items and the like): the service and id
 * of the resource, its type and title, the scope the resource belongs to and its URL.
 */
public class ResourceRow
{
  /** The scope of the resource, by name or GUID. */
  protected String m_scope;

  /** The resource's URL, when the row was given one. */
  protected String m_url;

  protected String m_serviceId;

  protected String m_resourceId;

  protected String m_resourceType;

  protected String m_title;

  /**
   * All fields stay null unless a subclass sets them.
   */
  public ResourceRow()
  {
  }

  /**
   * Scope and URL stay null; only subclasses, through the protected fields, can set them.
   */
  public ResourceRow(String serviceId, String resourceId, String resourceType, String title)
  {
    m_serviceId = serviceId;
    m_resourceId = resourceId;
    m_resourceType = resourceType;
    m_title = title;
  }

  public String getScope()
  {
    return m_scope;
  }

  public String getUrl()
  {
    return m_url;
  }

  public String getServiceId()
  {
    return m_serviceId;
  }

  public String getResourceId()
  {
    return m_resourceId;
  }

  public String getResourceType()
  {
    return m_resourceType;
  }

  public String getTitle()
  {
    return m_title;
  }
}
