package oracle.webcenter.security.auth;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resource.HierarchicalResourceSecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.ParentType;

/**
 * This class is the ADF specific class which wraps this library's hierarchical
 * security, and represents the required set of methods to plugin to ADF Security
 * Framework.
 * <p/>
 * It also defines the security <code>actions</code> which are required by this
 * library, and that determine the level of access to associated scopeIDs.
 * <p/>
 * Applications that use ADF Security Framework, using this library's security
 * stack, should subclass this class to define more fine-grained permissions and
 * actions particular to that application.
 */
public class HierarchicalResourcePermission extends ADFPermission {

    public static final String MANAGE_ACTION = "manage";
    public static final String GRANT_ACTION = "grant";
    public static final String CREATE_ACTION = "create";
    public static final String UPDATE_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";
    /**
     * The fixed id of the application root node. Manage rights granted on it imply the actions in
     * MANAGE_IMPLIED_ACTIONS_LIST across the whole scope.
     */
    public static final String ROOT_NODE_ID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    private static final String CLASS_NAME =
        HierarchicalResourcePermission.class.getName();
    private static final String SECURITY_RESOURCE_BUNDLE =
        SecurityExceptionsBundle.class.getName();
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);
    private static final List<String> VIEW_ACTION_LIST =
        new ArrayList<String>(1);
    private static final List<String> CREATE_ACTION_LIST =
        new ArrayList<String>(3);
    private static final List<String> MANAGE_IMPLIED_ACTIONS_LIST =
        new ArrayList<String>(6);


    static {
        MANAGE_IMPLIED_ACTIONS_LIST.add(DELETE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(CREATE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(UPDATE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(PERSONALIZE_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(VIEW_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(GRANT_ACTION);
        MANAGE_IMPLIED_ACTIONS_LIST.add(MANAGE_ACTION);
        VIEW_ACTION_LIST.add(VIEW_ACTION);
        CREATE_ACTION_LIST.add(DELETE_ACTION);
        CREATE_ACTION_LIST.add(UPDATE_ACTION);
        CREATE_ACTION_LIST.add(VIEW_ACTION);
    }


    private static final long serialVersionUID = 111160;

    private String mServiceID;
    private String mScopeID;
    private String mResourceID;


    /**
     * 
     * @param name
     * @param actions
     */
    public HierarchicalResourcePermission(String name, String actions) {
        super(name, actions);
        if (name != null) {
            // The expected name has the form "serviceID=s,scopeID=c,resourceID=r", which
            // getPermName builds. With any other number of comma-separated tokens the three ids
            // stay null.
            String[] tokens = name.trim().split(COMMA_SEPERATOR);
            if (tokens.length == 3) {
                // substring removes the prefix by its length only and does not check the text, so
                // the ids are taken from the tokens in their fixed order.
                mServiceID = tokens[0].substring(SERVICE_ID_STR.length());
                mScopeID = tokens[1].substring(SCOPE_ID_STR.length());
                mResourceID = tokens[2].substring(RESOURCE_ID_STR.length());
            }
        }
    }


    @Override
    public boolean implies(Permission permission) {
        boolean isImplied = false;
        if (permission != null &&
            permission instanceof HierarchicalResourcePermission) {

            HierarchicalResourcePermission permToCheck =
                (HierarchicalResourcePermission)permission;
            String permName = permToCheck.getName();
            Vector requestedActions = parseActions(permission.getActions());
            //first time to check whether it is a manage call.
            isImplied = true;

            /*
             * Check what are the rights that your granting set has on app root node
             * and if that implies this permission;It can in those cases where
             * where the permission to check is a manage call and the actions that 
             * getActions() yields is a subset of the MANAGE_IMPILED_ACTIONS list.
             */
            String rootNodeTarget =
                getPermName(permToCheck.getServiceID(), permToCheck.getScopeID(),
                            permToCheck.getScopeID());
            // Shortcut for the root node: when the target is serviceID,scopeID,resourceID=scopeID
            // and this permission holds "manage", each requested action only has to appear in the
            // manage-implied list.
            if (_actionsVector.contains(MANAGE_ACTION) &&
                rootNodeTarget.equals(getName())) {

                // An empty action list leaves isImplied true, so with no actions requested the
                // permission is implied.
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

            /*
             * If the above does not yield a true result, then go on
             *  and do the normal checks.
             */
            if (!getName().equalsIgnoreCase(permName) && !isPatternMatch(permName)) {
                return false;
            }
            isImplied = true;

            /*
             * If the above checks pass, then check whether your
             * permission name has all the actions of the passed in
             * permission to check.
             */
            for (int i = 0; i < requestedActions.size(); i++) {
                boolean containsAction =
                    _actionsVector.contains(requestedActions.elementAt(i));
                isImplied = isImplied && containsAction;
                if (!isImplied) {
                    break;
                }
            }
        }
        return isImplied;
    }


    @Override
    public PermissionCollection newPermissionCollection() {
        PermissionCollection pc =
            new HierarchicalResourcePermissionCollection();
        return pc;
    }


    /**
     * Method which is invoked by ADF/JPS Security Framework to resolve
     * internationalized description of specific permission actions.
     * <p/>
     * When sub-classing this class to define additional permissions or
     * actions, classes should override this method
     * and add implementations to resolve descriptions of the additional actions
     * defined.
     *
     * @return a list of PermissionActionDescriptor objects.
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        PermissionActionDescriptor[] actionDescriptors = { new PermissionActionDescriptor(GRANT_ACTION,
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
                                                                                                                      new Object[] { null })) };

        return actionDescriptors;

    }


    /**
     * Returns the actions that go along with the given action: create brings delete, update and
     * view, while update, personalize and delete bring view. The returned list is the shared
     * static one and must not be modified.
     */
    public static List<String> getCompanionActions(String action) {
        if (CREATE_ACTION.equals(action)) {
            return CREATE_ACTION_LIST;
        } else if (UPDATE_ACTION.equals(action) ||
                   PERSONALIZE_ACTION.equals(action) ||
                   DELETE_ACTION.equals(action)) {
            return VIEW_ACTION_LIST;
        } else {
            return Collections.emptyList();
        }
    }

    
    /**
     * Merge security actions for this permission, when both this permission
     * as well as the permission passed in as a parameter are applicable for the
     * same <code>scopeID</code>.
     * @param hp  the permission whose actions are to be merged with the
     *            actions of this permission.
     * @return a new <code>HierarchicalResourcePermission</code>, which has actions
     * of both the permissions merged together.
     * @throws IllegalArgumentException if both permissions do not have the same name.
     */
    HierarchicalResourcePermission merge(HierarchicalResourcePermission hp) {
        // The names are compared case-sensitively here, unlike the case-insensitive comparison in
        // implies.
        if (getName().equals(hp.getName())) {
            Vector otherActions = parseActions(hp.getActions());
            List<String> missingActions = new ArrayList<String>(5);
            for (int i = 0; i < otherActions.size(); i++) {
                if (!_actionsVector.contains(otherActions.elementAt(i))) {
                    missingActions.add((String)otherActions.elementAt(i));
                }
            }
            // Only the actions this permission lacks are appended. For example, merging "view"
            // with "view,update" gives "view,update".
            String permActions = getActions();
            for (String action : missingActions) {
                permActions += "," + action;
            }
            return new HierarchicalResourcePermission(this.getName(),
                                                      permActions);
        } else {
            throw new IllegalArgumentException("Cannot merge hierarchical permission actions for different resources");
        }
    }

    /**
     * The parent type depends only on the first action, so the order in which actions are listed
     * matters. Returns null when that action belongs to no set.
     */
    ParentType getParentType() {
        String action = (String)_actionsVector.get(0);
        if (ParentType.CONTAINMENT_SET.applicableActions.contains(action)) {
            return ParentType.CONTAINMENT_SET;
        } else if (ParentType.OVERRIDE_SET.applicableActions.contains(action)) {
            return ParentType.OVERRIDE_SET;
        } else if (ParentType.INHERITED_SET.applicableActions.contains(action)) {
            return ParentType.INHERITED_SET;
        } else {
            return null;
        }
    }
    
    List<HierarchicalResourcePermission> getResolvedPermissions() {
        ParentType parentType = getParentType();
        List<String> resolvedTargets;
        try {
            resolvedTargets =
                    HierarchicalResourceSecurityUtil.resolveTarget(getServiceID(),
                                                                   getScopeID(),
                                                                   getResourceID(),
                                                                   parentType);
        } catch (Exception e) {
            if (sLogger.isFine())
                sLogger.logp(Level.FINE, CLASS_NAME,
                             "getResolvedPermissions",
                             "Error occured while resolving permissions:servideId {0},  scopeId: {1}, resourceId :{2}, parentType: {3}",
                             new Object[] { getServiceID(), getScopeID(), getResourceID(), parentType });
            return Collections.emptyList();
        }
        if (resolvedTargets == null || resolvedTargets.isEmpty()) {
            return Collections.emptyList();
        }
        List<HierarchicalResourcePermission> hpList =
            new ArrayList<HierarchicalResourcePermission>(resolvedTargets.size());

        // Each resolved target keeps the same service, scope and actions, with only the resource
        // id replaced.
        for (String resolvedTarget : resolvedTargets) {
            HierarchicalResourcePermission perm =
                new HierarchicalResourcePermission(getPermName(getServiceID(),
                                                               getScopeID(),
                                                               resolvedTarget),
                                                   getActions());
            hpList.add(perm);
        }
        return hpList;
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
     * Builds the comma-separated name that the constructor parses, so the two must keep the same
     * prefixes and token order.
     */
    public static String getPermName(String serviceID, String scopeID,
                                     String resourceID) {
        StringBuilder permName =
            new StringBuilder(SERVICE_ID_STR).append(serviceID);
        return permName.append(COMMA_SEPERATOR).append(SCOPE_ID_STR).append(scopeID).append(COMMA_SEPERATOR).append(RESOURCE_ID_STR).append(resourceID).toString();
    }

    private static void initLogger(){
        if (sLogger == null) {
            sLogger =
                    ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);
        }
    }
    
    private static final String COMMA_SEPERATOR = ",";
    private static final String SERVICE_ID_STR = "serviceID=";
    private static final String SCOPE_ID_STR = "scopeID=";
    private static final String RESOURCE_ID_STR = "resourceID=";

}
