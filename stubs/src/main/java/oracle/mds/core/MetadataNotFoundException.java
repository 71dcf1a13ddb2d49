// Stand-in for the metadata store: no document of that name.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataNotFoundException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public MetadataNotFoundException(String name)
  {
    super("Metadata object not found: " + name);
  }
}
