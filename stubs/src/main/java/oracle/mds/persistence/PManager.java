// Stand-in for the metadata store's oracle.mds.persistence.PManager.
package oracle.mds.persistence;

import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

/** Gives raw access to the documents of the store, as its sessions see them. */
public class PManager
{
  /**
   * @return the document, or null when the store holds none under that name
   */
  public PDocument getDocument(PContext context, DocumentName name) throws MDSIOException
  {
    try
    {
      return new PDocument(name, context.getSession().getMetadataObject(name.getAbsoluteName()).getDocument());
    }
    catch (MetadataNotFoundException e)
    {
      return null;
    }
    catch (ReferenceException e)
    {
      throw new MDSIOException("Cannot read " + name, e);
    }
  }
}
