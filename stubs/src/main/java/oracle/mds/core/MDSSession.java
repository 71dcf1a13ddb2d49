// Stand-in for the metadata store: a session stages creations, changes and deletions of
// documents and writes them to the store on flushChanges; it reads what it staged itself, and
// else what the store holds.
package oracle.mds.core;

import oracle.mds.cust.CustomizationClass;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.w3c.dom.Document;

public class MDSSession
{
  private final MDSInstance mInstance;
  private final SessionOptions mOptions;
  /** Staged documents by name; a null value stages a deletion. */
  private final Map<String, Document> mStaged = new LinkedHashMap<String, Document>();

  private UserStateHandler mUserStateHandler;

  void setUserStateHandler(UserStateHandler handler)
  {
    mUserStateHandler = handler;
  }

  public UserStateHandler getUserStateHandler()
  {
    return mUserStateHandler;
  }

  MDSSession(MDSInstance instance, SessionOptions options)
  {
    mInstance = instance;
    mOptions = options != null ? options :
               new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  /** The locale the session reads translated metadata in; null for the default. */
  public Locale getLocale()
  {
    return mOptions.getLocale();
  }

  public SessionOptions getSessionOptions()
  {
    return mOptions;
  }

  /** True when the session sees a document of that absolute name. */
  public boolean exists(String name)
  {
    if (mStaged.containsKey(name))
      return mStaged.get(name) != null;
    return mInstance.exists(name);
  }

  /** A reference to the document of that name, which need not exist: reading it tells. */
  public MOReference getMOReference(String name) throws ReferenceException
  {
    return new MOReference(this, DocumentName.create(name).getAbsoluteName());
  }

  public MetadataObject getMetadataObject(String name) throws ReferenceException, MetadataNotFoundException
  {
    return getMetadataObject(getMOReference(name));
  }

  public MetadataObject getMetadataObject(MOReference ref) throws MetadataNotFoundException
  {
    String name = ref.getFullName();
    Document staged = mStaged.get(name);
    if (staged != null)
      return MetadataObject.create(ref, (Document)staged.cloneNode(true));
    if (mStaged.containsKey(name) || !mInstance.exists(name))
      throw new MetadataNotFoundException(name);
    try
    {
      return MetadataObject.create(ref, mInstance.read(name));
    }
    catch (MDSException e)
    {
      throw new MetadataNotFoundException(name);
    }
  }

  /** The document staged for change: changes to it are written on flushChanges. */
  public MetadataObject getMutableMO(MOReference ref) throws MetadataNotFoundException
  {
    String name = ref.getFullName();
    Document doc = mStaged.get(name);
    if (doc == null)
    {
      doc = getMetadataObject(ref).getDocument();
      mStaged.put(name, doc);
    }
    return MetadataObject.create(ref, doc);
  }

  /** The document staged for change, as the base document: the store keeps no customizations. */
  public MetadataObject getMutableMO(MOReference ref, Object custConfig, Object custOptions)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(ref);
  }

  public MetadataObject createMetadataObject(String name, Document document)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    String absolute = DocumentName.create(name).getAbsoluteName();
    if (exists(absolute))
      throw new MetadataExistsException(absolute);
    mStaged.put(absolute, document);
    return MetadataObject.create(new MOReference(this, absolute), document);
  }

  /** Stages the deletion of the document; one that is gone already stays gone. */
  public void deleteMetadataObject(MOReference ref) throws UnsupportedUpdateException
  {
    if (exists(ref.getFullName()))
      mStaged.put(ref.getFullName(), null);
  }

  /**
   * Deletes the customization of the document in the layer value of the customization class,
   * when there is one.
   */
  public void deleteCustomization(MOReference ref, CustomizationClass custClass) throws MDSException
  {
    String name = "/mdssys/cust/" + custClass.getName() + "/" + custClass.getValue() + ref.getFullName();
    if (exists(name))
      mStaged.put(name, null);
  }

  public boolean hasChanges()
  {
    return !mStaged.isEmpty();
  }

  /**
   * Writes the staged documents; this store checks no document, so the validation asked for makes
   * no difference, nor does keeping the session's state.
   */
  public void flushChanges(boolean keepState, ValidationType validation)
    throws ConcurrentMOChangeException, MDSIOException, ValidationException
  {
    flushChanges();
  }

  public void flushChanges() throws ConcurrentMOChangeException, MDSIOException, ValidationException
  {
    for (Map.Entry<String, Document> e : mStaged.entrySet())
    {
      if (e.getValue() == null)
        mInstance.delete(e.getKey());
      else
      {
        try
        {
          mInstance.write(e.getKey(), e.getValue());
        }
        catch (MDSException ex)
        {
          throw new MDSIOException(ex.getMessage(), ex);
        }
      }
    }
    mStaged.clear();
  }

  /** Drops the changes staged and not flushed. */
  public void cancelChanges()
  {
    mStaged.clear();
  }

  public PContext getPContext()
  {
    return new PContext(this);
  }

  public PTransaction getPTransaction()
  {
    return new PTransaction(this);
  }

  public PManager getPersistenceManager()
  {
    return new PManager();
  }
}
