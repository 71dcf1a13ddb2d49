package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * Accessors for one scope entry; all three values are plain string attributes.
 */
public abstract interface ScopeType
{
  public abstract void setName(String paramString);

  public abstract String getName();

  public abstract void setGuid(String paramString);

  public abstract String getGuid();

  public abstract void setLatestPortalLabel(String paramString);

  public abstract String getLatestPortalLabel();
}
