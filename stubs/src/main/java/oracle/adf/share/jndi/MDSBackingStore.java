// Stand-in for the ADF connections document store kept in the metadata store; at design time no
// shared cache is kept, so it caches nothing.
package oracle.adf.share.jndi;

import java.util.Hashtable;

import oracle.adfinternal.share.jndi.ClientObjectCache;

public class MDSBackingStore implements ClientObjectCache {
  public void initialize(Hashtable env, String path) { }

  public Object getCachedClientObject(String path) { return null; }
}
