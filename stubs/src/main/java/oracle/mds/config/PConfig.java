// Stand-in for the metadata store's persistence configuration: one store serving every
// namespace ("/").
package oracle.mds.config;

import java.util.Collections;
import java.util.List;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

public class PConfig
{
  private final MetadataStore mStore;

  public PConfig(MetadataStore store)
  {
    mStore = store;
  }

  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  public List<NamespaceConfig> getNamespaceConfig()
  {
    return Collections.singletonList(new NamespaceConfig(new Namespace("/"), mStore));
  }
}
