/*
 * Permission for navigation resources whose name has the form
 * serviceID=...,scopeID=...,resourceID=..., with actions such as manage, create and view. The
 * constructor splits that name into its three IDs, and getPermName builds the same form back, so
 * the names that implies compares and that getResolvedPermissions produces share one layout.
 * implies tries three checks in order: a wildcard permission, a manage grant on the scope's root
 * target, whose resource ID equals its scope ID, and last a match on this permission's own name
 * with every requested action held. getParentType picks the hierarchy rule from the first action,
 * and getResolvedPermissions expands this permission into one copy per target that
 * HierarchicalResourceSecurityUtil resolves for that rule. merge joins the actions of two
 * same-named permissions into a new object.
 */
package oracle.webcenter.security.auth;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resource.HierarchicalResourceSecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.ParentType;

/**
 * Builds on ADFPermission, whose parsed action list this class reads as _actionsVector and whose
 * parseActions it uses to read the actions of other permissions.
 */
public class NavigationResourcePermission extends ADFPermission {

    public static final String MANAGE_ACTION = "manage";
    public static final String GRANT_ACTION = "grant";
    public static final String CREATE_ACTION = "create";
    public static final String UPDATE_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";
    public static final String CONTRIBUTE_ACTION = "contribute";
    public static final String PUBLISH_ACTION =
        "publish";
    /**
     * isWildcard matches this value by exact equality only, not as a pattern.
     */
    public static final String WILDCARD_NAME =
        "*"; //wildcard means the permission is assigned to all resources.

    public static final String ROOT_NODE_ID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    public static final String RESOURCE_TYPE = "portalPage";

    private static final String CLASS_NAME =
        NavigationResourcePermission.class.getName();
    private static final String SECURITY_RESOURCE_BUNDLE =
        SecurityExceptionsBundle.class.getName();
    /**
     * Each fine-level message below is guarded by isFine, so its string is built only when fine
     * logging is on.
     */
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);

    /**
     * Companion lists returned by getCompanionActions; each is filled once in the static blocks
     * below and handed out as the same instance on every call.
     */
    private static final List<String> VIEW_ACTION_LIST = new ArrayList<String>(1);

    private static final List<String> CREATE_ACTION_LIST =
        new ArrayList<String>(5);

    private static final List<String> PUBLISH_ACTION_LIST =
        new ArrayList<String>(4);

    private static final List<String> UPDATE_ACTION_LIST =
        new ArrayList<String>(2);

    /**
     * Holds all nine action names, manage itself included, so in the wildcard and root checks of
     * implies a manage grant covers any request made only of known action names.
     */
    private static final List<String> MANAGE_IMPLIED_ACTIONS_LIST =
        new ArrayList<String>(9);

    private static final long serialVersionUID = 111160L;

    private static final String COMMA_SEPERATOR = ",";
    private static final String MDS_SEPERATOR = "/";

    /**
     * Parts of the name, set only when it splits into exactly three comma-separated tokens;
     * otherwise all three stay null.
     */
    private String mServiceID;
    private String mScopeID;
    private String mResourceID;

    /**
     * The constructor cuts these prefixes off by length, and getPermName writes them back.
     */
    private static final String SERVICE_ID_STR = "serviceID=";
    private static final String SCOPE_ID_STR = "scopeID=";
    private static final String RESOURCE_ID_STR = "resourceID=";

    static {
        // Set up the actions for the "manage" action
        MANAGE_IMPLIED_ACTIONS_LIST.add(DELETE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(CREATE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(UPDATE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(PUBLISH_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(PERSONALIZE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(VIEW_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(GRANT_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(MANAGE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(CONTRIBUTE_ACTION);
    }

    static {
        // Set up the actions for the "view" action
        VIEW_ACTION_LIST.add(VIEW_ACTION);
    }
    static {
        // Set up the actions for the "create" action
        CREATE_ACTION_LIST.add(DELETE_ACTION);
        // create carries delete, update, publish, view and contribute, but not grant, personalize
        // or manage.
        CREATE_ACTION_LIST.add(UPDATE_ACTION);
        CREATE_ACTION_LIST.add(PUBLISH_ACTION);
        CREATE_ACTION_LIST.add(VIEW_ACTION);
        CREATE_ACTION_LIST.add(CONTRIBUTE_ACTION);
    }
    static {
        // Set up the actions for the "publish" action
        PUBLISH_ACTION_LIST.add(UPDATE_ACTION);
        // publish carries update, delete, view and contribute, but not create.
        PUBLISH_ACTION_LIST.add(DELETE_ACTION);
        PUBLISH_ACTION_LIST.add(VIEW_ACTION);
        PUBLISH_ACTION_LIST.add(CONTRIBUTE_ACTION);
    }
    static {
        // Set up the actions for the "update" action
        UPDATE_ACTION_LIST.add(CONTRIBUTE_ACTION);
        UPDATE_ACTION_LIST.add(VIEW_ACTION);
    }


    public NavigationResourcePermission(String name, String actions) {
        super(name, actions);
        if (null != name) {
            // trim strips only the ends of the whole name, so spaces inside the name stay part of
            // the tokens and the IDs cut from them.
            String[] tokens = name.trim().split(COMMA_SEPERATOR);
            // Only a name of the form serviceID=...,scopeID=...,resourceID=...
            // is split into its parts
            if (tokens.length == 3) {
                // The prefixes are not checked, only their lengths are cut off: for
                // serviceID=s1,scopeID=g1,resourceID=p1 the IDs become s1, g1 and p1; a token
                // shorter than its prefix makes substring throw StringIndexOutOfBoundsException.
                mServiceID = tokens[0].substring(SERVICE_ID_STR.length());
                mScopeID = tokens[1].substring(SCOPE_ID_STR.length());
                mResourceID = tokens[2].substring(RESOURCE_ID_STR.length());
            }
        }
    }

    @Override
    public boolean implies(Permission permission) {

        // Only another NavigationResourcePermission can be implied; null or any other type gives
        // false.
        if ((permission == null) ||
            !(permission instanceof NavigationResourcePermission)) {
            return false;
        }
        NavigationResourcePermission permToCheck =
            (NavigationResourcePermission)permission;
        String permName = permToCheck.getName();

        // Requested actions come from the permission being checked, while _actionsVector holds the
        // actions this permission grants.
        Vector requestedActions = parseActions(permission.getActions());

        if (sLogger.isFine()) {
            sLogger.fine("implies: permToCheck=" + permToCheck +
                         ", permission to use: name=" + getName() +
                         " actions=" + _actionsVector);
        }

        // Check to see if this permission has access via Wildcard. If so, then all is good
        boolean isImplied = false;
        // Wildcard step: a wildcard holding manage implies any request whose actions are all known
        // names; otherwise each requested action must be one of its own. Example: a wildcard with
        // view,update implies update but not delete.
        if (isWildcard()) {
            if (sLogger.isFine()) {
                sLogger.fine("Doing wildcard check");
            }
            if (_actionsVector.contains(MANAGE_ACTION)) {
                isImplied = MANAGE_IMPLIED_ACTIONS_LIST.containsAll(requestedActions);
            } else {
                isImplied = _actionsVector.containsAll(requestedActions);
            }
        }

        if (isImplied) {
            return true;
        }

        // Check for root target permission
        isImplied = true;
        // The root target reuses the scope ID as resource ID: for
        // serviceID=s,scopeID=g,resourceID=p it is serviceID=s,scopeID=g,resourceID=g.
        String rootNodeTarget = getPermName(permToCheck.getServiceID(), permToCheck.getScopeID(), permToCheck.getScopeID());
        // Root step: only a manage grant whose name equals the root target or passes
        // isPatternMatch counts, and its actions then stand for all nine known actions; because
        // isImplied starts true, a request with no actions passes here.
        if (_actionsVector.contains(MANAGE_ACTION) &&
            (rootNodeTarget.equals(getName()) ||
             isPatternMatch(rootNodeTarget))) {
            for (int i = 0; i < requestedActions.size(); i++) {
                boolean containsAction =
                    MANAGE_IMPLIED_ACTIONS_LIST.contains(requestedActions.elementAt(i));
                isImplied = isImplied && containsAction;
                if (!isImplied) {
                    break;
                }
            }
            if (isImplied) {
                return isImplied;
            }
        }

        // Check for the actual permission if it did not imply via the
        // manage action
        if (getName().equalsIgnoreCase(permName) ||
            isPatternMatch(permName)) {
            // Name step: the name is compared ignoring case, unlike the exact comparisons above,
            // and each requested action is looked up directly in this permission's own actions.
            isImplied = true;
            for (int i = 0; i < requestedActions.size(); i++) {
                boolean containsAction =
                    _actionsVector.contains(requestedActions.elementAt(i));
                isImplied = isImplied && containsAction;
                if (!isImplied) {
                    break;
                }
            }
            if (isImplied) {
                return isImplied;
            }
        } else {
            // A name that neither matches nor pattern-matches is refused, even if the root step
            // failed only on its actions.
            return false;
        }
        // Reached only after the action loop found a missing action, so the value here is false.
        return isImplied;
    }

    /**
     * @see oracle.adf.share.security.authorization.ADFPermission#newPermissionCollection()
     */
    @Override
    public PermissionCollection newPermissionCollection() {
        // Permission containers that hold this permission type store them in the
        // NavigationResourcePermissionCollection returned here.
        return new NavigationResourcePermissionCollection();
    }

    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Eight descriptors, one per action except manage, in this order; each label is looked up
        // in the security bundle under the action name for the current ADF locale.
        PermissionActionDescriptor[] actionDescriptors =
        { new PermissionActionDescriptor(GRANT_ACTION,
                                         Utility.getTranslatedString(GRANT_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(CREATE_ACTION,
                                         Utility.getTranslatedString(CREATE_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(UPDATE_ACTION,
                                         Utility.getTranslatedString(UPDATE_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(PUBLISH_ACTION,
                                         Utility.getTranslatedString(PUBLISH_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(DELETE_ACTION,
                                         Utility.getTranslatedString(DELETE_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(PERSONALIZE_ACTION,
                                         Utility.getTranslatedString(PERSONALIZE_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(VIEW_ACTION,
                                         Utility.getTranslatedString(VIEW_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null })),
          new PermissionActionDescriptor(CONTRIBUTE_ACTION,
                                         Utility.getTranslatedString(CONTRIBUTE_ACTION,
                                                                     SECURITY_RESOURCE_BUNDLE,
                                                                     Utility.getADFLocale(),
                                                                     new Object[] { null }))
        };
        return actionDescriptors;
    }

    /**
     * Maps a granted action to the actions that come with it: manage to all nine, create, publish
     * and update to their own lists, and personalize, delete and contribute to view only; view,
     * grant, null or unknown names get an empty immutable list.
     */
    public static List<String> getCompanionActions(String action) {
        if (MANAGE_ACTION.equals(action)) {
            return MANAGE_IMPLIED_ACTIONS_LIST;
        } else if (CREATE_ACTION.equals(action)) {
            return CREATE_ACTION_LIST;
        } else if (PUBLISH_ACTION.equals(action)) {
            return PUBLISH_ACTION_LIST;
        } else if (UPDATE_ACTION.equals(action)) {
            return UPDATE_ACTION_LIST;
        } else if (PERSONALIZE_ACTION.equals(action) ||
                   DELETE_ACTION.equals(action) ||
                   CONTRIBUTE_ACTION.equals(action)) {
            return VIEW_ACTION_LIST;

        } else {
            return Collections.<String>emptyList();
        }
    }

    /**
     * Case-sensitive match on the single wildcard character; a null name is never a wildcard.
     */
    boolean isWildcard() {
        String name = getName();
        return (name != null && name.equals(WILDCARD_NAME));
    }

    /**
     * Returns a new permission and leaves this one unchanged. Names must match exactly and
     * case-sensitively, unlike the name step in implies; differing names are logged and throw
     * IllegalArgumentException. Example: view,update merged with update,delete gives
     * view,update,delete, since only delete is missing.
     */
    NavigationResourcePermission merge(NavigationResourcePermission hp) {
        if (getName().equals(hp.getName())) {
            Vector otherActions = parseActions(hp.getActions());
            List<String> missingActions = new ArrayList<String>(5);

            // Find out actions that are missing between what the permission object
            // which we are currently holding has with that of the
            // object which we are passed in. Merge those in
            for (int i = 0; i < otherActions.size(); i++) {
                if (!_actionsVector.contains(otherActions.elementAt(i))) {
                    missingActions.add((String)otherActions.elementAt(i));
                }
            }
            // Missing actions are appended as text in the order the other permission lists them,
            // and the new object receives the joined string.
            String permActions = getActions();
            for (String action : missingActions) {
                permActions = permActions + COMMA_SEPERATOR + action;
            }
            return new NavigationResourcePermission(getName(), permActions);
        }
        if (sLogger.isFine()) {
            sLogger.fine("merge: cannot merge different resources, permission name=" +
                         getName() + " merging permission name=" + hp.getName());
        }
        throw new IllegalArgumentException("Cannot merge hierarchical permission actions for different resources");
    }

    /**
     * Only the first action decides the rule, tried against CONTAINMENT_SET, then OVERRIDE_SET,
     * then INHERITED_SET; an action in none of them gives null, and an empty action list makes
     * get(0) throw ArrayIndexOutOfBoundsException.
     */
    ParentType getParentType() {
        String action = (String)_actionsVector.get(0);
        if (ParentType.CONTAINMENT_SET.applicableActions.contains(action)) {
            return ParentType.CONTAINMENT_SET;
        }
        if (ParentType.OVERRIDE_SET.applicableActions.contains(action)) {
            return ParentType.OVERRIDE_SET;
        }
        if (ParentType.INHERITED_SET.applicableActions.contains(action)) {
            return ParentType.INHERITED_SET;
        }
        return null;
    }

    /**
     * Any exception from resolveTarget, or a null or empty result, yields an empty immutable list;
     * the exception is logged at fine level only and not rethrown.
     */
    List<NavigationResourcePermission> getResolvedPermissions() {
        ParentType parentType = getParentType();
        List<String> resolvedTargets;
        try {
            resolvedTargets =
                    HierarchicalResourceSecurityUtil.resolveTarget(getServiceID(),
                                                                   getScopeID(),
                                                                   getResourceID(),
                                                                   parentType);
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.logp(Level.FINE, CLASS_NAME, "getResolvedPermissions",
                             "Error occured while resolving permissions:servideId {0},  scopeId: {1}, resourceId :{2}, parentType: {3}",
                             new Object[] { getServiceID(), getScopeID(),
                                            getResourceID(), parentType });
            }
            return Collections.<NavigationResourcePermission>emptyList();
        }

        if ((resolvedTargets == null) || (resolvedTargets.isEmpty())) {
            return Collections.<NavigationResourcePermission>emptyList();
        } else {
            List<NavigationResourcePermission> hpList =
                new ArrayList<NavigationResourcePermission>(resolvedTargets.size());
            for (String resolvedTarget : resolvedTargets) {
                // Each target becomes a permission with this permission's service ID and actions;
                // the scope ID changes only for targets that are found as scopes.
                String scopeId = getScopeID();
                // A target without a path separator may be the GUID of a scope
                if (resolvedTarget.indexOf(MDS_SEPERATOR) < 0 ) {
                  // If findScopeByGUID throws or finds no scope, the scope ID stays this
                  // permission's own. Example: with scopeID g1, a target g2 found as a scope
                  // yields serviceID=s,scopeID=g2,resourceID=g2.
                  try {
                    Scope scope =
                      ServiceContext.getContext().findScopeByGUID(resolvedTarget);
                    if ((scope != null) && (!scopeId.equals(resolvedTarget))) {
                      scopeId = resolvedTarget;
                    }
                  } catch (Exception ex) {
                    // Not a scope; keep the current scope ID
                  }
                }
                String permName =
                    getPermName(getServiceID(), scopeId, resolvedTarget);
                if (sLogger.isFine()) {
                    sLogger.logp(Level.FINE, CLASS_NAME,
                                 "getResolvedPermissions",
                                 "resolvedTarget=" + resolvedTarget +
                                 " add perm=" + permName + " actions=" +
                                 getActions());
                }
                NavigationResourcePermission perm =
                    new NavigationResourcePermission(permName, getActions());
                hpList.add(perm);
            }
            return hpList;
        }

    }

    public Vector getActionsVector() {
        // Copy, so callers cannot change the actions of this permission
        return new Vector(_actionsVector);
    }

    public String getServiceID() {
        return mServiceID;
    }

    public String getScopeID() {
        return mScopeID;
    }

    public String getResourceID() {
        return mResourceID;
    }



    /**
     * Reverses the constructor's split: for s1, g1, p1 it returns
     * serviceID=s1,scopeID=g1,resourceID=p1; a null part is written as the text null.
     */
    public static String getPermName( String serviceID, String scopeID, String resourceID ) {
        return new StringBuilder(SERVICE_ID_STR).append(serviceID)
                                                .append(COMMA_SEPERATOR)
                                                .append( SCOPE_ID_STR )
                                                .append( scopeID )
                                                .append(COMMA_SEPERATOR)
                                                .append( RESOURCE_ID_STR )
                                                .append( resourceID ).toString();
    }

    /**
     * All nine actions with manage first, in a new fixed-size list from Arrays.asList on each
     * call.
     */
    public static List<String> getAllActions() {
        return Arrays.asList(MANAGE_ACTION, GRANT_ACTION, CREATE_ACTION, UPDATE_ACTION, PUBLISH_ACTION, DELETE_ACTION, PERSONALIZE_ACTION, VIEW_ACTION, CONTRIBUTE_ACTION);
    }

    /**
     * Creates the logger only when the static field is null; the field's initializer already sets
     * it when the class loads.
     */
    private static void initLogger() {
        if (sLogger == null) {
            sLogger =
    ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);
        }
    }

}
