package oracle.webcenter.security.audit;

/**
 * A named value logged with an audit event.
 */
public class AuditProperty
{
  private final String mName;
  private final Object mValue;

  /**
   * Name and value are stored as passed, null included, and cannot be replaced afterwards.
   */
  public AuditProperty(String name, Object value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public Object getValue()
  {
    return mValue;
  }
}
