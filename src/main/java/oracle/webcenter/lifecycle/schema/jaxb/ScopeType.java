/*
 * Declares string accessors for a scope's name, guid and latest portal label; ScopeTypeImpl stores
 * these as attributes.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public abstract interface ScopeType
{
  public abstract void setName(String name);

  public abstract String getName();

  public abstract void setGuid(String guid);

  public abstract String getGuid();

  public abstract void setLatestPortalLabel(String latestPortalLabel);

  public abstract String getLatestPortalLabel();
}
