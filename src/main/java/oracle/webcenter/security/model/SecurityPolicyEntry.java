package oracle.webcenter.security.model;

import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.internal.common.SecurityUtil;

/**
 * SecurityPolicyEntry stores the principal identity and the actions for a
 * particular resource.
 */
public final class SecurityPolicyEntry {

    // identity wrapper
    private IdentityWrapper mIdentity;
    // list of actions granted
    private List<String> mActions;
    /**
     * Cached hash value. A value of 0 means "not yet computed", so an entry whose real hash is 0
     * is recomputed on every call.
     */
    private int mHashCode;
    private static final String CLASS_NAME = SecurityPolicyEntry.class.getName();

    /**
     * Constructor with IdentityWrapper and a list of actions.
     *
     * @param identity Identity of the principal for whom actions are being
     * added or removed.
     * @param actions List of actions to be added or deleted from principal. Not
     * null or an empty List.
     */
    public SecurityPolicyEntry(IdentityWrapper identity,
                               List<String> actions) {
        // This label appears in validation messages for this constructor.
        final String METHOD_NAME = "<init>(principalName, principalType)";

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Identity",
                                             identity);
        // The null check only. Emptiness of the list is enforced separately below.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME,
                                             "IdentityActions", actions);

        // An entry with no actions is rejected, so every stored entry carries at least one action.
        if (actions.isEmpty()) {
            throw new IllegalArgumentException(new StringBuilder()
                    .append(CLASS_NAME).append(
                    ":").append(METHOD_NAME).append(
                    " The identity actions cannot be empty").toString());
        }

        mIdentity = identity;
        // The caller's list is stored directly, not copied. Mutating that list later changes
        // equals results and makes the cached hash code stale.
        mActions = actions;
    }

    public IdentityWrapper getIdentity() {
        return mIdentity;
    }

    public List<String> getActions() {
        return mActions;
    }

    public boolean equals(Object objectToCompare) {

        if (objectToCompare instanceof SecurityPolicyEntry) {

            SecurityPolicyEntry entry = (SecurityPolicyEntry) objectToCompare;

            // Comparison uses List.equals, which is order-sensitive. ["view","edit"] and
            // ["edit","view"] are therefore unequal entries.
            return mIdentity.equals(entry.getIdentity()) && mActions.equals(entry
                    .getActions());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (mHashCode == 0) {
            // hash code related data
            int identityHashCode = mIdentity.hashCode();
            int actionsHashCode = mActions.hashCode();

            //calculating hashcode 
            int hashCode = 17;
            // Worked example: with an identity hash of 5 and an actions hash of 3, the result is
            // 37*17+5+3 = 637. The value is computed once and then reused, so it assumes the
            // identity and actions never change afterward.
            mHashCode = 37 * hashCode + identityHashCode + actionsHashCode;
        }

        return mHashCode;
    }

    public String toString() {
        // Fails with NullPointerException only if no identity was set, which the constructor
        // prevents.
        return new StringBuilder(mIdentity.toString()).append(" Actions=").append(mActions)
                .toString();
    }

}
