// Stand-in for the ADF cache of objects made from a connections document.
package oracle.adfinternal.share.jndi;

public interface ClientObjectCache {
  Object getCachedClientObject(String path);
}
