package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * Contract for an element identified by a name attribute.
 */
public abstract interface NamedType
{
  public abstract void setName(String paramString);
  
  public abstract String getName();
}
