package oracle.webcenter.doclib.rte.internal;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.webcenter.content.internal.http.UploadedFileProcessor;

  /**
   * Implementation of UploadedFileProcessor.  This class tracks uploaded
   * files in a HashMap.  The map is keyed by the id that is generated
   * on the client to avoid having to tightly bind the file to it's view
   * causing re-renders when a file is uploaded.  Note: this implies that the
   * filename passed to this interface will have the format
   * "[clientid].[extension]".
   * <p>
   * This class will be stored in the session scope.  It implements
   * ADFScopeListener so that when the session terminates, all files are
   * removed from the disk and the file list (the mFiles HashMap) is cleared.
   * <p>
   * getCurrentInstance() is implemented according to the ADF
   * "singleton-on-a-scope" model.
   */
public final class UploadedFileProcessorImpl implements UploadedFileProcessor, Serializable, ADFScopeListener
{
  /**
   *  Get the current instance of the UploadedFileProcessor.  This class sets
   *  its scopeInvalidated method to be a scope listener so that we can remove
   *  all the files from the file system when the session is invalidated.
   */
  public static UploadedFileProcessorImpl getCurrentInstance()
  {
    // ADF Scopes are the singletons for the middle tier.  Use them to track
    // the current instance of the processor.
    final ADFContext   adfContext = ADFContext.getCurrent();
    // Everything below hangs off the session scope, so one processor exists per session.
    final ADFScope adfSessionScope = (ADFScope)adfContext.getSessionScope();

    UploadedFileProcessorImpl fileProcessor = null;

    // Locking on the scope makes the get-then-put atomic, so concurrent requests in one session
    // never create two processors or register two listeners.
    synchronized (adfSessionScope)
    {
      fileProcessor = (UploadedFileProcessorImpl)adfSessionScope.get(SESSION_KEY);

      if (fileProcessor == null)
      {
        fileProcessor = new UploadedFileProcessorImpl();
        // The listener is registered before the instance is published, so scopeInvalidated can
        // clean up any file tracked by this instance.
        adfSessionScope.addScopeListener(fileProcessor);
        adfSessionScope.put(SESSION_KEY, fileProcessor);
      }
    }
    return fileProcessor;
  }

  private final Map<String, UploadedFileImpl> mFiles =
    new HashMap<String, UploadedFileImpl>();

  /**
   * The id is the filename up to its last dot, e.g. "abc123.png" gives "abc123". A name with no
   * dot makes lastIndexOf return -1 and substring throw. A second file with the same id replaces
   * the first in the map without disposing it.
   */
  public void processFile(final String pFilename, final String pContentType,
                          final int pLength, final File pFile)
  {
    final String id = pFilename.substring(0, pFilename.lastIndexOf('.'));
    mFiles.put(id, new UploadedFileImpl(pFilename, pContentType, pLength, pFile));
  }

  /**
   * Uses the same id rule as processFile, so any extension finds the entry: "abc123.jpg" still
   * returns the file stored as "abc123.png". Returns null when the id is unknown.
   */
  public File getFile(final String pFilename)
  {

    final String id = pFilename.substring(0, pFilename.lastIndexOf('.'));
    if (mFiles != null)
    {
      final UploadedFileImpl file = mFiles.get(id);
      if (file != null)
      {
        return file.getFile();
      }
    }
    return null;
  }
  
  /**
   * Takes the bare id, not "[id].[extension]". It only stops tracking the file and never deletes
   * it from disk; the caller owns the returned instance.
   */
  public UploadedFileImpl remove(final String pId)
  {
    return mFiles.remove(pId);
  }

  /**
   * Only the session scope's end triggers cleanup. Other scope names are ignored, because the
   * processor is registered on the session scope.
   */
  public void scopeInvalidated(final String pScopeName)
  {
    if ("sessionScope".equals(pScopeName))
    {
      for(final UploadedFileImpl file : mFiles.values()) file.dispose();
      mFiles.clear();
    }
  }
}
