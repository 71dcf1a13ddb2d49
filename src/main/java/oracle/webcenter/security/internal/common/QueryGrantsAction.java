/*
 * Wraps a policy store grant query in a PrivilegedExceptionAction. The constructor captures the
 * store, the application ID and the permission class, name and action. run performs the query and
 * keeps the result in a field, and getGrantEntries returns that result afterwards. Callers must
 * therefore invoke run, for example through AccessController.doPrivileged, before reading the
 * entries.
 */
package oracle.webcenter.security.internal.common;

import java.security.PrivilegedExceptionAction;
import java.util.List;

import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;

public class QueryGrantsAction
implements PrivilegedExceptionAction
{
    public static final String
      /**
       * JPS Wildcard
       */
      JPS_WILDCARD = "%";

    private PolicyStore
      mPolicyStore;
    private String
      mAppID,
      mPermClass,
      mPermName,
      mPermAction;


    private List<GrantEntry>
      mGrantEntries;


    public QueryGrantsAction(PolicyStore policyStore,
                             String appID,
                             String permClass,
                             String permName,
                             String permAction)
    {
      mPolicyStore = policyStore;
      mAppID = appID;
      mPermClass = permClass;
      mPermName = permName;
      mPermAction = permAction;
    }

    /**
     * Returns null rather than the list, so the result is reachable only through getGrantEntries.
     * A JpsException propagates to the caller.
     */
    public Object run()throws JpsException
    {
      mGrantEntries = PolicyServiceUtils.queryGrantsForPermission(mPolicyStore,
                                                                  mAppID,
                                                                  mPermClass,
                                                                  mPermName,
                                                                  mPermAction);
      return null;
    }

    /**
     * Null until run has completed.
     */
    public List<GrantEntry> getGrantEntries()
    {
      return mGrantEntries;
    }
}
