// Stand-in for the metadata store's persistence configuration: the store its documents are kept in.
package oracle.mds.config;

import oracle.mds.persistence.stores.file.FileMetadataStore;

public class PConfig
{
  private final FileMetadataStore mStore;

  public PConfig(FileMetadataStore store)
  {
    mStore = store;
  }

  public FileMetadataStore getMetadataStore()
  {
    return mStore;
  }
}
