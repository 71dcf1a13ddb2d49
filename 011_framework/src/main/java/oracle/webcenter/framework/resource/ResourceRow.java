package oracle.webcenter.framework.resource;

/**
 * A row of a list of resources (search results and the like): the scope the resource belongs to
 * and its URL.
 */
public abstract class ResourceRow
{
  /** The scope of the resource, by name or GUID. */
  protected String m_scope;

  /** The resource's URL, when the row was given one. */
  protected String m_url;

  public String getScope()
  {
    return m_scope;
  }

  public String getUrl()
  {
    return m_url;
  }
}
