// Stand-in for the content server client's file of a service call: a check-in's primary file or
// the file a GET_FILE answers with.
package oracle.stellent.ridc.model;

import java.io.InputStream;

public class TransferFile
{
  private final InputStream mInputStream;
  private final String mFileName;
  private final long mContentLength;
  private final String mContentType;

  public TransferFile(InputStream inputStream, String fileName, long contentLength, String contentType)
  {
    mInputStream = inputStream;
    mFileName = fileName;
    mContentLength = contentLength;
    mContentType = contentType;
  }

  public InputStream getInputStream()
  {
    return mInputStream;
  }

  public String getFileName()
  {
    return mFileName;
  }

  public long getContentLength()
  {
    return mContentLength;
  }

  public String getContentType()
  {
    return mContentType;
  }
}
