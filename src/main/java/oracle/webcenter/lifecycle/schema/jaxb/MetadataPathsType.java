/*
 * Contract for an element holding include and exclude path lists.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public abstract interface MetadataPathsType
{
  public abstract List getInclude();
  
  public abstract List getExclude();
}
