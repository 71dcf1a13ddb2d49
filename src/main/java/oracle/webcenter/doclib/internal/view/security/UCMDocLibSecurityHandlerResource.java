package oracle.webcenter.doclib.internal.view.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.security.DocLibSecurityHandler;
import oracle.webcenter.doclib.internal.security.DocLibSecurityHandlerResource;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.AlertBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;

/**
 * UCM Content server specific implementation of DocLibSecurityHandlerResource class.
 * Represents either file or folder asset managed by the DocLib.
 *
 * File or folder item is specified in the constructor of instances of this class.
 */
public class UCMDocLibSecurityHandlerResource implements DocLibSecurityHandlerResource, Serializable {
    private static final String LOG_CLASS_NAME =
        UCMDocLibSecurityHandlerResource.class.getName();
    private static final ADFLogger LOG =
        DoclibUILogger.getLogger(UCMDocLibSecurityHandlerResource.class);
    private static final String COMMA = ",";
    private static final char USER_PREFIX = '&';
    private static final char ROLE_PREFIX = ':';
    private static final String LBRACKET = "(";
    private static final String RBRACKET = ")";
    private static final String UCM_AUTHENTICATED_ROLE = "authenticated";
    private static final String UCM_GUEST_ROLE = "guest";

    /**
     * The item, repository logic and cached policy are transient; after deserialization only
     * mResourceId survives, and getItem and getRepositoryLogic rebuild the rest from it.
     */
    private transient UCMMainViewItemBean mItem;
    private String mResourceId;
    private transient UCMRepositoryLogic mRepositoryLogic;

    private transient SecurityPolicy mSecurityPolicy = null;
    private final IdentityWrapper  mAuthenticatedIdentity;
    private final IdentityWrapper  mAnonymousIdentity;

    /**
     * Create an instance of UCMDocLibSecurityHandlerResource.
     */
    public UCMDocLibSecurityHandlerResource(UCMMainViewItemBean item,
                                            UCMRepositoryLogic repositoryLogic) {
        // Perform initialization
        setItem(item);
        setRepositoryLogic(repositoryLogic);
        mAuthenticatedIdentity =
                new IdentityWrapper(JpsPrincipalFactory.createJpsAuthenticatedRole());
        mAnonymousIdentity =
                new IdentityWrapper(JpsPrincipalFactory.createJpsAnonymousRole());
    }

    private void setItem(UCMMainViewItemBean item) {
        mItem = item;
        // The item must not be null here; its content id string is the only state kept across
        // serialization.
        mResourceId = mItem.getJCRContentID().toString();
    }

    /**
     * Gets the secured item for this resource, reloading it from the repository
     * if needed. Fires an alert if an error occurs.
     * @return item represented by the resource or null if not
     * found or on error
     */
    public UCMMainViewItemBean getItem() {
        final String METHOD_NAME = "getItem";
        // A null item means this object was deserialized, so it is reloaded from the repository by
        // id.
        if (mItem == null) {
            try {
                JCRContentID id = JCRContentID.parse(mResourceId);
                setItem(getRepositoryLogic().getItem(id));
            } catch (Exception e) {
                // On failure the item stays null, so callers that chain off getItem() will throw a
                // NullPointerException.
                logReinitWarning(METHOD_NAME, e);
            }
        }
        return mItem;
    }

    private void setRepositoryLogic(UCMRepositoryLogic repositoryLogic) {
        mRepositoryLogic = repositoryLogic;
    }

    /**
     * Gets the repository logic for this resource.
     * Fires an alert on error.
     * @return repository logic or null if not found or on error
     */
    private UCMRepositoryLogic getRepositoryLogic() {
        final String METHOD_NAME = "getRepositoryLogic";
        if (mRepositoryLogic == null) {
            try {
                JCRContentID contentId = JCRContentID.parse(mResourceId);
                // The connection name in the id selects the repository; the cast assumes that
                // connection is UCM-backed.
                mRepositoryLogic = (UCMRepositoryLogic)RepositoryLogic.createInstance(contentId.getConnectionName());
            } catch (DoclibException e) {
                logReinitWarning(METHOD_NAME, e);
            }
        }
        return mRepositoryLogic;
    }

    private void logReinitWarning(String methodName, Exception e) {
        LOG.logp(Level.WARNING, LOG_CLASS_NAME, methodName,
                 "JNDI_LOOKUP_ERROR", e);

        // Besides logging, a page-flow alert is raised so the user can retry initialization.
        AlertBean.setPageFlowAlert("error",
            ResourceKey.get(DoclibUIResource.class, "JNDI_LOOKUP_ERROR").toStringJSF(),
            e.toString(), "retry-initialization");
    }

    /**
     * Gets the resource ID
     * @return resource Id
     */
    @Override
    public String getResourceId() {
        return mResourceId;
    }

    public Scope getScope() {
        return getItem().getScope();
    }

    @Override
    public String getName() {
        return getItem().getName();
    }

    /**
     *  Returns the serviceId for this SecurityHandlerResource implementation
     *
     * @return serviceId for this SecurityHandlerResource
     */
    public String getServiceId() {
        return "oracle.webcenter.doclib";
    }

    public String getShortDescription() {
        return "";
    }

    /**
     * Compares the cached policy with the stored ACL so that an edit based on stale data is
     * rejected.
     */
    private void checkForLostUpdate() throws SecurityException {
        final String METHOD_NAME = "checkForLostUpdate";
        UCMMainViewItemBean current = null;
        try {
            current = getRepositoryLogic().getItem(getItem().getJCRContentID());
        } catch (DoclibException e) {
            DocLibSecurityHandler.raiseFailedUpdateException(LOG_CLASS_NAME,
                    METHOD_NAME, getItem().getJCRContentID(), e);
        }
        // getPolicy() may build and cache the policy from the old item before it is compared with
        // the fresh copy.
        String[] ucmAcl = parsePolicy(getPolicy());
        boolean currentOwnPolicy = current.getxInhibitUpdate();
        // Without an active ACL the stored lists are treated as empty, matching what parsePolicy
        // produces for an empty policy.
        String currentUserAcl = currentOwnPolicy ? current.getxClbraUserList() : "";
        String currentRoleAcl = currentOwnPolicy ? current.getxClbraRoleList() : "";
        // Losing the right to edit item-level security also counts as a lost update.
        boolean lostUpdate = (!current.canEditItemLevelSecurity()) ||
                             (!checkEquals(ucmAcl[0], currentUserAcl)) ||
                             (!checkEquals(ucmAcl[1], currentRoleAcl));
        if (lostUpdate) {
            // The fresh item is cached and the policy cleared so the next getPolicy rebuilds it
            // from current data.
            setItem(current);
            _setPolicy(null);
            DocLibSecurityHandler.raiseLostUpdateException(LOG_CLASS_NAME,
                    METHOD_NAME, getItem().getJCRContentID());
        }
    }

    private boolean checkEquals(String s1, String s2) {
        if (s1 == null && s2 == null) {
            return true;
        } else if (s1 != null && s2 != null) {
            return (s1.equals(s2));
        } else {
            return false;
        }
    }

    public void setPolicy(SecurityPolicy newPolicy) throws SecurityException {
        final String METHOD_NAME = "setPolicy";
        // A null policy is ignored rather than clearing the ACL; revertToDefaultPolicy does that.
        if (newPolicy != null) {
            // Must run before the write; it throws if the stored ACL changed since this policy was
            // read.
            checkForLostUpdate();
            String[] ucmAcl = parsePolicy(newPolicy);
            String userAcl  = ucmAcl[0];
            String groupAcl = ucmAcl[1];
            try {
                getRepositoryLogic().setACL(getItem(), userAcl, groupAcl);
                // The cache is updated only after the repository write succeeds.
                _setPolicy(newPolicy);
            } catch (DoclibException e) {
                DocLibSecurityHandler.raiseFailedUpdateException(LOG_CLASS_NAME,
                        METHOD_NAME, getItem().getJCRContentID(), e);
            }
        }
    }

    public synchronized SecurityPolicy getPolicy() {
        if (mSecurityPolicy == null) {
            //Get a folder security policy
            SecurityPolicy policy =
                new SecurityPolicy(AccessType.RESOURCE, getItem().getScope(), this);
            // Group space folders always get an empty policy.
            if (!getItem().isGroupSpaceFolder()) {
                //Only add users and enterprise roles if not a group space folder
                if (getItem().getxInhibitUpdate()) {
                    //Add users and roles if there is an Active ACL
                    addPolicyEntries(policy, getItem().getxClbraUserList(), true);
                    addPolicyEntries(policy, getItem().getxClbraRoleList(), false);
                }
            }
            _setPolicy(policy);
        }
        return mSecurityPolicy;
    }

    private synchronized void _setPolicy(SecurityPolicy policy) {
        mSecurityPolicy = policy;
    }

    public boolean hasSecurityPolicy() {
        SecurityPolicy policy = getPolicy();
        // A policy with no entries counts as having no policy of its own.
        return ((policy != null) && (policy.getEntries().size() > 0));
    }


    /**
     * Takes a UCM ACL (i.e. &user(RWDA) or :role(RWDA) entries)
     * and adds it to the JPS-style security policy
     * @param policy the policy to add to
     * @param ucmACL the UCM ACL to process
     * @param isUser whether the acl represents a user list (false = role list)
     */
    private void addPolicyEntries(SecurityPolicy policy,
                                  String ucmACL, boolean isUser) {
        char idPrefix = (isUser ? USER_PREFIX : ROLE_PREFIX);
        // Null or empty lists add nothing.
        if (ucmACL != null && !ucmACL.equals("")) {
            //Add the users or roles to the policy
            String[] aclEntries =
                ucmACL.split(COMMA);
            for (String aclEntry : aclEntries) {
                // Entries with the other prefix are skipped, so a mixed list is filtered by kind.
                // An empty entry, such as one between two commas, would throw here.
                if (aclEntry.charAt(0) ==  idPrefix) {
                    int leftIx = aclEntry.indexOf(LBRACKET);
                    int rightIx = aclEntry.indexOf(RBRACKET);
                    // At least one permission letter is required; "&bob()" is skipped, while
                    // "&bob(RW)" gives principal "bob" and actions R and W.
                    if (leftIx != -1 && rightIx != -1 &&
                        (rightIx > leftIx + 1)) {
                        IdentityWrapper identity = null;
                        String principal = aclEntry.substring(1, leftIx);
                        if (isUser) {
                            identity = new IdentityWrapper(principal, PrincipalType.USER);
                        } else {
                            // The UCM built-in roles map onto the JPS authenticated and anonymous
                            // roles.
                            if (UCM_AUTHENTICATED_ROLE.equals(principal)) {
                                identity = mAuthenticatedIdentity;
                            } else if (UCM_GUEST_ROLE.equals(principal)) {
                                identity = mAnonymousIdentity;
                            } else {
                                identity = new IdentityWrapper(principal, PrincipalType.ENTERPRISE_ROLE);
                            }
                        }
                        String perms = aclEntry.substring(leftIx + 1, rightIx);
                        ArrayList<String> actionList = new ArrayList<String>();
                        // Each permission character becomes a separate action, so "RWD" becomes
                        // [R, W, D].
                        for (int ix=0;ix<perms.length();ix++) {
                            actionList.add(perms.substring(ix, ix + 1));
                        }
                        SecurityPolicyEntry entry =
                            new SecurityPolicyEntry(identity, actionList);
                        policy.addPolicyEntry(entry);
                    }
                }
            }
        }
    }

    /**
     * Takes the ACL in the security policy and convert to UCM key pair as follows
     * <ol>
     * <li>[0] = comma separated list in format &user('(R|W|D|A)+')' or empty string
     * <li>[1] = comma separated list in format :role('(R|W|D|A)+')' or empty string
     * </ol>
     * @param policy to parse into UCM acl
     * @return array of 2 strings as specified above
     */
    private String[] parsePolicy(SecurityPolicy policy) {
        String[] ucmACL = new String[2];
        StringBuilder userACL = new StringBuilder();
        StringBuilder groupACL = new StringBuilder();
        List<SecurityPolicyEntry> entries = policy.getEntries();
        for (SecurityPolicyEntry entry : entries) {
            IdentityWrapper identity = entry.getIdentity();
            List<String> actions = entry.getActions();
            StringBuilder sb = null;
            //Determine user or role
            PrincipalType principalType = identity.getTypeOfPrincipal();
            // Entries whose principal type is unknown are left out of the ACL.
            if (principalType == null) {
                continue;
            }
            char idPrefix = USER_PREFIX;
            // Any type other than USER is written to the role list with the ':' prefix.
            if (principalType.equals(PrincipalType.USER)) {
                sb = userACL;
            } else {
                sb = groupACL;
                idPrefix = ROLE_PREFIX;
            }
            //Add entry to appropriate acl
            if (sb.length() > 0) {
                sb.append(COMMA);
            }
            sb.append(idPrefix);
            // The JPS built-in roles are written back under their UCM names, which reverses the
            // mapping in addPolicyEntries.
            if (mAuthenticatedIdentity.getIdentityUniqueName().equals(identity.getIdentityUniqueName())) {
                sb.append(UCM_AUTHENTICATED_ROLE);
            } else if (mAnonymousIdentity.getIdentityUniqueName().equals(identity.getIdentityUniqueName())) {
                sb.append(UCM_GUEST_ROLE);
            } else {
                sb.append(identity.getPrincipal().getName());
            }
            sb.append(LBRACKET);
            // Permissions are cumulative: each one is only kept if all lower ones are granted
            if (actions.contains("R")) {
                sb.append("R");
                if (actions.contains("W")) {
                    sb.append("W");
                    if (actions.contains("D")) {
                        sb.append("D");
                        if (actions.contains("A")) {
                            sb.append("A");
                        }
                    }
                }
            }
            sb.append(RBRACKET);
        }
        ucmACL[0] = userACL.toString();
        ucmACL[1] = groupACL.toString();
        return ucmACL;
    }

    public void revertToDefaultPolicy() throws SecurityException {
        final String METHOD_NAME = "revertToDefaultPolicy";
        try {
            // Removes the item's ACL, then clears the cached policy and reloads the item so the
            // next getPolicy rebuilds it from current data.
            getRepositoryLogic().removeACL(getItem());
            _setPolicy(null);
            setItem(getRepositoryLogic().getItem(getItem().getJCRContentID()));
        } catch (DoclibException e) {
            DocLibSecurityHandler.raiseFailedUpdateException(LOG_CLASS_NAME,
                    METHOD_NAME, getItem().getJCRContentID(), e);
        }
    }
}
