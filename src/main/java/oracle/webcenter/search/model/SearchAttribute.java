package oracle.webcenter.search.model;

/**
 * A field of the indexed documents: its name, its index type (text, keyword, date) and, for
 * dates, their format.
 */
public class SearchAttribute
{
  private final String m_name;
  private final String m_type;
  private final String m_format;

  /**
   * No argument is checked. The format is stored as given, including null, which the non-date
   * fields pass.
   */
  public SearchAttribute(String name, String type, String format)
  {
    m_name = name;
    m_type = type;
    m_format = format;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getFormat()
  {
    return m_format;
  }
}
