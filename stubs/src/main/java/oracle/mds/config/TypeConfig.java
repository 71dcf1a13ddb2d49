// Stand-in for the metadata store's type configuration: the schemas of the document types. The
// store binds beans by naming rule, so the schemas are only kept.
package oracle.mds.config;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TypeConfig
{
  private final List<URL> mSchemas;

  public TypeConfig()
  {
    mSchemas = Collections.emptyList();
  }

  public TypeConfig(URL... schemas)
  {
    mSchemas = Arrays.asList(schemas);
  }

  public List<URL> getSchemas()
  {
    return mSchemas;
  }
}
