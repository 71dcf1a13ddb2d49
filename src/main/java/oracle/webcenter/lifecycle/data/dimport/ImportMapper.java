package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

/**
 * Gives import access to named resources as streams; the caller closes each stream with
 * closeInputStream, using the name it was opened with.
 */
public interface ImportMapper
{
  /**
  * Returns an InputStream for the resource name provided.
  *
  * @param name : name of resource to fetch
  * @return InputStream
  * @throws DataExpImpException
  */
  public InputStream getInputStream(String name) throws DataExpImpException;

  /**
  * Closes the InputStream.
  *
  * @param name resource name
  * @param is the stream to close
  */
  public void closeInputStream(String name, InputStream is);

  /**
  * Deletes the source
  *
  * @param name resource name
  */
  public void deleteSource(String name);
}
