/*
 * Contract for an element exposing a repeated list of metadataUsage children.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public abstract interface MetadataUsagesType
{
  public abstract List getMetadataUsage();
}
