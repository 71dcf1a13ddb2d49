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

  /** One namespace ("/"), served by the store. */
  public java.util.List<NamespaceConfig> getNamespaceConfig()
  {
    return java.util.Collections.singletonList(new NamespaceConfig(new oracle.mds.naming.Namespace("/"), mStore));
  }

  public FileMetadataStore getMetadataStore()
  {
    return mStore;
  }
}
