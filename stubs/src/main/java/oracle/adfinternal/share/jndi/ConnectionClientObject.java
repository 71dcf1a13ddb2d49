// Stand-in for the ADF connections document's client object: its connection pools by class.
package oracle.adfinternal.share.jndi;

import java.util.HashMap;
import java.util.Map;

public class ConnectionClientObject {
  private final Map<String, Object> mPools = new HashMap<String, Object>();

  public Object getConnectionPool(String className) { return mPools.get(className); }
  public void setConnectionPool(String className, Object pool) { mPools.put(className, pool); }
}
