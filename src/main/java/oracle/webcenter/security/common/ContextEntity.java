/*
 * Holds a final name and value pair; toString joins them as name=value, so a name role with value
 * admin prints role=admin, and a null value prints as null.
 */
package oracle.webcenter.security.common;

import java.io.Serializable;

/**
 * A named value of a {@link SecurityContextHandler}.
 */
public class ContextEntity implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final Object mValue;

  public ContextEntity(String name, Object value)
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

  @Override
  public String toString()
  {
    return mName + "=" + mValue;
  }
}
