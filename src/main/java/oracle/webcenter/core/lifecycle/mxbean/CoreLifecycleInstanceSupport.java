package oracle.webcenter.core.lifecycle.mxbean;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.UUID;

import oracle.webcenter.core.lifecycle.state.PermittedStates;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * State, archive file and byte streams of an export or import instance. An export builds its
 * archive (or output file) and hands out a stream handle whose bytes the client pulls with
 * getBytes; an import hands out a handle that the client pushes the archive to with putBytes.
 */
public abstract class CoreLifecycleInstanceSupport
{
  /**
   * PermittedStates names these constants by string, so renaming one silently makes its
   * annotations refuse every call.
   */
  public enum State
  {
    READY_TO_EXPORT,
    BUILDING_ARCHIVE,
    READY_TO_IMPORT,
    READY_TO_RECEIVE_BYTES,
    RECEIVING_BYTES,
    RECEIVING_BYTES_PAUSED,
    IMPORTING_ARCHIVE,
    READY_TO_PASS_BYTES,
    PASSING_BYTES,
    PASSING_BYTES_PAUSED,
    PASSING_BYTES_FINISHED,
    TERMINATED
  }

  private State mState;
  private String mApplicationName;
  private File mArchiveFile;
  private File mOutputFile;
  private String mArchiveStreamHandle;
  private String mOutputStreamHandle;
  private File mStreamFile;
  protected RandomAccessFile mArchiveFileStream;

  public synchronized State getState()
  {
    return mState;
  }

  public synchronized void setState(State state)
  {
    mState = state;
  }

  public String getApplicationName()
  {
    return mApplicationName;
  }

  public void setApplicationName(String applicationName)
  {
    mApplicationName = applicationName;
  }

  public File getArchiveFile()
  {
    return mArchiveFile;
  }

  public File getOutputFile()
  {
    return mOutputFile;
  }

  public void setOutputFile(File outputFile)
  {
    mOutputFile = outputFile;
  }

  protected File createNewArchiveFile(String prefix) throws LifecycleException
  {
    // Archives default to the .ear suffix.
    return createNewArchiveFile(prefix, ".ear");
  }

  protected File createNewArchiveFile(String prefix, String suffix) throws LifecycleException
  {
    try
    {
      mArchiveFile = File.createTempFile(prefix, suffix);
      return mArchiveFile;
    }
    catch (IOException e)
    {
      // IOException is wrapped so callers handle only LifecycleException.
      throw new LifecycleException(e);
    }
  }

  /** A handle for streaming the archive file, in or out. */
  protected void createNewArchiveStreamHandle()
  {
    // Each call issues a new handle; the previous archive handle is no longer accepted.
    mArchiveStreamHandle = UUID.randomUUID().toString();
    mStreamFile = mArchiveFile;
  }

  public String getArchiveStreamHandle()
  {
    return mArchiveStreamHandle;
  }

  /** A handle for reading back the operation's output file. */
  protected void createNewOutputStreamHandle() throws LifecycleException
  {
    try
    {
      // Closing the archive stream makes the next getBytes open the output file from its start
      // instead of continuing the archive.
      deinitArchiveFileStream();
    }
    catch (IOException e)
    {
      throw new LifecycleException(e);
    }
    mOutputStreamHandle = UUID.randomUUID().toString();
    mStreamFile = mOutputFile;
  }

  public String getOutputStreamHandle()
  {
    return mOutputStreamHandle;
  }

  protected void checkValidArchiveStreamHandle(String handle)
  {
    if (handle == null || !handle.equals(mArchiveStreamHandle))
      throw new IllegalArgumentException("Invalid archive stream handle: " + handle);
  }

  private void checkValidStreamHandle(String handle)
  {
    // The handle only gates the call; getBytes reads whatever file the most recent create...Handle
    // call chose.
    if (handle == null ||
        !(handle.equals(mArchiveStreamHandle) || handle.equals(mOutputStreamHandle)))
      throw new IllegalArgumentException("Invalid stream handle: " + handle);
  }

  protected void deinitArchiveFileStream() throws IOException
  {
    if (mArchiveFileStream != null)
    {
      mArchiveFileStream.close();
      mArchiveFileStream = null;
    }
  }

  /**
   * The next bytes, at most maxNumBytes, of the file behind the handle; null once all were read.
   */
  @PermittedStates({ "READY_TO_PASS_BYTES", "PASSING_BYTES_PAUSED" })
  public synchronized byte[] getBytes(String handle, int maxNumBytes) throws Exception
  {
    checkValidStreamHandle(handle);
    // If reading throws, the state stays PASSING_BYTES, which PermittedStates does not allow, so
    // later calls through the proxy are refused.
    setState(State.PASSING_BYTES);
    if (mArchiveFileStream == null)
      mArchiveFileStream = new RandomAccessFile(mStreamFile, "r");
    // A negative maxNumBytes throws NegativeArraySizeException; zero returns an empty array.
    byte[] bytes = new byte[maxNumBytes];
    int read = mArchiveFileStream.read(bytes);
    // At end of file, read returns -1: the stream is closed and the state becomes
    // PASSING_BYTES_FINISHED.
    if (read < 0)
    {
      deinitArchiveFileStream();
      setState(State.PASSING_BYTES_FINISHED);
      return null;
    }
    setState(State.PASSING_BYTES_PAUSED);
    // A short read is trimmed, for example maxNumBytes 4096 with 1000 bytes left gives a 1000-byte
    // array.
    return read < maxNumBytes ? Arrays.copyOf(bytes, read) : bytes;
  }

  /** Appends bytes to the archive file behind the handle. */
  @PermittedStates({ "READY_TO_RECEIVE_BYTES", "RECEIVING_BYTES_PAUSED" })
  public synchronized void putBytes(String handle, byte[] bytes) throws Exception
  {
    checkValidArchiveStreamHandle(handle);
    // If writing throws, the state stays RECEIVING_BYTES, which PermittedStates does not allow, so
    // further puts are refused.
    setState(State.RECEIVING_BYTES);
    if (mArchiveFileStream == null)
    {
      mArchiveFileStream = new RandomAccessFile(mArchiveFile, "rw");
      // The first put truncates the file, dropping any earlier content; later puts append at the
      // current position.
      mArchiveFileStream.setLength(0);
    }
    mArchiveFileStream.write(bytes);
    setState(State.RECEIVING_BYTES_PAUSED);
  }

  /** Deletes the instance's files. */
  public void destroy()
  {
    try
    {
      deinitArchiveFileStream();
    }
    catch (IOException e)
    {
      // the files are deleted all the same
    }
    // The result of delete is ignored.
    if (mArchiveFile != null)
      mArchiveFile.delete();
    if (mOutputFile != null)
      mOutputFile.delete();
  }
}
