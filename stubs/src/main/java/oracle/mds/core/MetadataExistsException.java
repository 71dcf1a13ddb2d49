// Stand-in for the metadata store: a document of that name exists already.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataExistsException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public MetadataExistsException(String name)
  {
    super("Metadata object exists already: " + name);
  }
}
