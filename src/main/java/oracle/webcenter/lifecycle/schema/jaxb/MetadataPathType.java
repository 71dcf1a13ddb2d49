/*
 * Contract for an element exposing a single string path attribute.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public abstract interface MetadataPathType
{
  public abstract void setPath(String path);
  
  public abstract String getPath();
}
