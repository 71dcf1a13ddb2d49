// Stand-in for a resource catalog context (an application's connections or the IDE's own): its
// naming context of connections. A connection is stored as its naming reference and looked up
// through the reference's object factory, as in a connections file.
package oracle.jdeveloper.rescat2.model.registry;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.NamingManager;

import oracle.adf.rc.spi.jndi.InMemoryContext;

public class RescatContext {
  private final InMemoryContext mConnections = new InMemoryContext(null, null, new Hashtable()) {
    protected Object toStored(String name, Object obj) throws NamingException {
      return obj instanceof Referenceable ? ((Referenceable)obj).getReference() : obj;
    }

    protected Object fromStored(String name, Object stored) throws NamingException {
      if (!(stored instanceof Reference))
        return stored;
      try {
        return NamingManager.getObjectInstance(stored, new CompositeName(name), this, new Hashtable(getEnvironment()));
      } catch (NamingException e) {
        throw e;
      } catch (Exception e) {
        NamingException ne = new NamingException(e.getMessage());
        ne.setRootCause(e);
        throw ne;
      }
    }
  };

  public javax.naming.Context getConnectionContext() { return mConnections; }

  public oracle.adf.rc.core.RCSession getRcSession() {
    return new oracle.adf.rc.core.RCSession(new oracle.adf.rc.connection.ConnectionManager(mConnections));
  }

  /** Saves changes; the catalog is kept in memory while the IDE runs. */
  public void flushChanges() { }
}
