package oracle.webcenter.portalframework.genericsiteresources;

import java.io.Serializable;

/**
 * A named value a site resource carries (an <code>attribute name="…" value="…"</code> element of
 * its document).
 */
public class GenericSiteResourceAttribute implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mValue;

  /**
   * Read from the document, the name and value are empty strings, not null, when an attribute is
   * missing.
   */
  public GenericSiteResourceAttribute(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
