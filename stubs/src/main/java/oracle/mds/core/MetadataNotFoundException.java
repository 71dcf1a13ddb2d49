// Stand-in for the metadata store: no document of that name.
package oracle.mds.core;

import oracle.mds.naming.ReferenceException;

public class MetadataNotFoundException extends ReferenceException
{
  private static final long serialVersionUID = 1L;

  public MetadataNotFoundException(String name)
  {
    super("Metadata object not found: " + name);
  }
}
