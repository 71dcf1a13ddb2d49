// Stand-in for the metadata store's file store: the folder a store of XML documents is kept in.
package oracle.mds.persistence.stores.file;

import java.io.File;

import oracle.mds.exception.MDSException;

public class FileMetadataStore extends oracle.mds.persistence.MetadataStore
{
  private final File mRoot;

  public FileMetadataStore(String path) throws MDSException
  {
    mRoot = new File(path);
    if (!mRoot.isDirectory() && !mRoot.mkdirs())
      throw new MDSException("Cannot use folder " + path, null);
  }

  /** The store's folder (one path). */
  public File[] getMetadataPath()
  {
    return new File[] { mRoot };
  }

  public File getRoot()
  {
    return mRoot;
  }
}
