package oracle.webcenter.doclib.rte.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.apache.myfaces.trinidad.model.UploadedFile;

  /**
   * Internal implementation of an UploadedFile.  This is just a simple POJO,
   * it doesn't _do_ anything.  Note that the constructor is non-public so it
   * cannot be called from outside this package.  This is to ensure that only
   * RTE code can create UploadedFile instances, since they are transient in
   * nature.
   * <p>
   * All UploadedFile's are tracked in memory in the UploadedFileProcessorImpl
   * and associated with an id generated from the client.
   */
public final class UploadedFileImpl implements UploadedFile, Serializable
{
  private       String mFilename;
  private final String mContentType;
  private final long   mLength;
  private File mFile;

  UploadedFileImpl(final String pFilename, final String pContentType,
                   final long pLength, final File pFile)
  {
    mFilename = pFilename;
    mContentType = pContentType;
    mLength = pLength;
    mFile = pFile;
  }

  public String getFilename()
  {
    return mFilename;
  }

  public File getFile()
  {
    return mFile;
  }

  public void setFilename(final String pFilename)
  {
    mFilename = pFilename;
  }

  public String getExtension()
  {
    // With no dot in the name, lastIndexOf returns -1, so the whole filename comes back as the
    // extension.
    return mFilename.substring(mFilename.lastIndexOf('.') + 1, mFilename.length());
  }

  public String getContentType()
  {
    return mContentType;
  }

  public long getLength()
  {
    return mLength;
  }

  public Object getOpaqueData()
  {
    return null;
  }

  /**
   * Each call opens a new stream on the file; the caller must close it. After dispose() mFile is
   * null, so this call then fails.
   */
  public InputStream getInputStream() throws IOException
  {
    return new FileInputStream(mFile);
  }

  /**
   * Deletes the backing file and drops the reference. Any failure is swallowed, so disposing twice
   * or after a failed delete never throws.
   */
  public void dispose()
  {
    try
    {
      mFile.delete();
      mFile = null;
    }
    catch (Throwable th) {}
  }
}
