package oracle.webcenter.security.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.internal.common.SecurityUtil;

/**
 * Class encapsulates security related data for a given AccessType, scope and
 * resource.
 */
public final class SecurityPolicy {

    // list of security policy entries
    private List<SecurityPolicyEntry> mPolicyList = new ArrayList<>();
    // access type
    private AccessType mAccessType;
    // scope
    private Scope mScope;
    // resource
    private WebCenterResource mResource;

    /**
     * Used as the class tag in validation messages, so errors name this class and not a subclass
     * or caller.
     */
    private static final String CLASS_NAME = SecurityPolicy.class.getName();

    /**
     * Constructor
     *
     * @param accessType Non-null AccessType
     * @param scope Scope can be null if AccessType is Resource
     * @param resource Resource can be null if AccessType is Scope
     * @throws IllegalArgumentException is AccessType is Resource and resource
     * is null OR AccessType is Scope and scope is null
     */
    public SecurityPolicy(AccessType accessType, Scope scope,
            WebCenterResource resource) {

        // Constructors cannot report a method name, so "<init>" labels constructor failures in
        // validation messages.
        final String METHOD_NAME = "<init>";

        // The access type is validated first because every branch below depends on it. Any access
        // type other than SCOPE or RESOURCE passes this check but leaves both the scope and the
        // resource null.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType",
                accessType);
        mAccessType = accessType;

        if (AccessType.SCOPE.equals(accessType)) {
            // Only the scope is required here. A resource passed with SCOPE access is ignored and
            // never stored.
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Scope",
                    scope);
            mScope = scope;
        } else if (AccessType.RESOURCE.equals(accessType)) {
            SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Resource",
                    resource);
            // For resource access the scope is always taken from the resource, and any scope
            // argument is discarded. This keeps the stored scope consistent with the resource.
            mScope = resource.getScope();
            mResource = resource;
        }
    }

    /**
     * Returns the list of SecurityPolicyEntries
     *
     * @return list of SecurityPolicyEntry objects
     */
    public List<SecurityPolicyEntry> getPolicyList() {
        // Returns the live backing list. Callers can modify it directly and bypass the duplicate
        // check in addPolicyEntry. Use getEntries for a read-only view.
        return mPolicyList;
    }

    /**
     * Returns the Access Type
     *
     * @return Non-null AccessType
     */
    public AccessType getAccessType() {
        return mAccessType;
    }

    /**
     * Returns the Scope
     *
     * @return Scope can be null
     */
    public Scope getScope() {
        return mScope;
    }

    /**
     * Returns the WebCenterResource
     *
     * @return WebCenterResource can be null
     */
    public WebCenterResource getResource() {
        return mResource;
    }

    /**
     * Adds the security policy entry object to the existing list if it is not
     * already contained.
     *
     * @param entry Non-null security policy entry
     */
    public void addPolicyEntry(SecurityPolicyEntry entry) {

        final String METHOD_NAME = "addPolicyEntry";

        // Null is rejected before contains() so that the list never holds a null entry.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Entry", entry);

        // Duplicates are detected with SecurityPolicyEntry.equals, which compares both the
        // identity and the action list. Adding the same identity with different actions therefore
        // produces a second entry.
        if (!mPolicyList.contains(entry)) {
            mPolicyList.add(entry);
        }

    }

    /**
     * Removes the security policy entry object from the existing list.
     *
     * @param entry Non-null security policy entry
     */
    public void removePolicyEntry(SecurityPolicyEntry entry) {

        final String METHOD_NAME = "removePolicyEntry";

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Entry", entry);

        // The contains() guard makes removing an absent entry a silent no-op. Because
        // List.remove(Object) already behaves this way, only the first equal entry is removed.
        if (mPolicyList.contains(entry)) {
            mPolicyList.remove(entry);
        }

    }

    /**
     * Returns the list of the security policy entry objects in an
     * unmodifiableList object.
     *
     * @return SecurityPolicy list in an unmodifiable list
     * @see SecurityPolicy
     */
    public List<SecurityPolicyEntry> getEntries() {
        // This view reflects later additions and removals on this policy, but it cannot itself be
        // modified.
        return Collections.unmodifiableList(mPolicyList);
    }

    /**
     * Public representation of this
     *
     * @return String
     */
    @Override
    public String toString() {
        // Includes every entry through the list's toString, so the output grows with the number of
        // policy entries.
        return new StringBuilder("SecurityPolicy: AccessType-").append(
                mAccessType)
                .append(", Scope-").append(mScope)
                .append(", Resource-").append(mResource)
                .append(", Policy Entries:").append(mPolicyList)
                .toString();
    }

}
