// Stand-in for the metadata store: a document of a session, read-only or staged for change.
package oracle.mds.core;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class MetadataObject
{
  /** Processing instruction of a document bound to beans; its data names the BeanMetadataObject class. */
  static final String BEAN_PI = "mds-bean";

  private MOReference mReference;
  private Document mDocument;

  MetadataObject(MOReference reference, Document document)
  {
    mReference = reference;
    mDocument = document;
  }

  /** For the bean metadata objects, which the store makes by their class. */
  protected MetadataObject()
  {
  }

  /** The object for a document: of the bean class its processing instruction names, if any. */
  static MetadataObject create(MOReference reference, Document document)
  {
    for (Node n = document.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof ProcessingInstruction && BEAN_PI.equals(((ProcessingInstruction)n).getTarget()))
      {
        try
        {
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          MetadataObject mo = (MetadataObject)Class.forName(((ProcessingInstruction)n).getData().trim(), true,
                                                            loader != null ? loader : MetadataObject.class.getClassLoader())
            .getDeclaredConstructor().newInstance();
          mo.mReference = reference;
          mo.mDocument = document;
          return mo;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("Cannot bind " + reference + " to " + ((ProcessingInstruction)n).getData(), e);
        }
      }
    }
    return new MetadataObject(reference, document);
  }

  /** The bean of the top element; a document not bound to beans has none. */
  public Object getBean()
  {
    return null;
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
