/*
 * Contract for an element carrying a single name string attribute.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public abstract interface NamedType
{
  public abstract void setName(String name);
  
  public abstract String getName();
}
