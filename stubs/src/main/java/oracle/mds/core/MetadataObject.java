// Stand-in for the metadata store: a document of a session, read-only or staged for change.
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject
{
  private final MOReference mReference;
  private final Document mDocument;

  MetadataObject(MOReference reference, Document document)
  {
    mReference = reference;
    mDocument = document;
  }

  public MOReference getReference()
  {
    return mReference;
  }

  public String getName()
  {
    return mReference.getFullName();
  }

  public Document getDocument()
  {
    return mDocument;
  }
}
