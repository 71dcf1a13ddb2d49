// Stand-in for the metadata store kept as files below a folder.
package oracle.mds.persistence.stores.file;

import java.io.File;

import oracle.mds.persistence.MetadataStore;

public class FileMetadataStore extends MetadataStore
{
  private final String mPath;

  public FileMetadataStore(String path)
  {
    mPath = new File(path).getAbsolutePath();
  }

  /** The store's folder (one path). */
  public File[] getMetadataPath()
  {
    return new File[] { new File(mPath) };
  }
}
