package oracle.webcenter.security.auth;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Class represents applications specific permission in WebCenter.
 * Applications can provide a list of types of actions which are
 * supported within the application.
 *
 */

public class WCAppPermission extends ADFPermission {

    /**
     * Permission action to Manage a specific application.
     */
    public static final String MANAGE_ACTION = "manage";

    /**
     * Permission action to configure a specific application.
     */
    public static final String CONFIGURE_ACTION = "configure";

    /**
     * Permission action to propagate settings of a specific application.
     */
    public static final String PROPAGATE_ACTION = "propagate";

    /**
     * Permission action to view a specific application.
     */
    public static final String VIEW_ACTION = "view";

    /**
     * Permission target for the application.
     */
    public static final String APPLICATION_TARGET = "application";

    private String mPermName;
    private String mPermActions;
    private List<String> mPermActionsList = new ArrayList<String>(4);

    private static final String SECURITY_RESOURCE_BUNDLE = SecurityExceptionsBundle.class.getName();

    private static final long serialVersionUID = 111160L;

    /**
     * Constructor for creating application level permission for permName with actions
     * @param permName to check
     * @param permActions action on permName
     */
    public WCAppPermission(String permName, String permActions) {
        // The superclass constructor runs before validation, so it receives the untrimmed and
        // possibly null or blank values before this constructor throws.
        super(permName, permActions);

        // validate the application permName
        if (permName == null || permName.trim().length() == 0) {
            throw new IllegalArgumentException("WCAppPermission<init>: Permission name cannot be null or empty");
        }
        if (permActions == null || permActions.trim().length() == 0) {
            throw new IllegalArgumentException("WCAppPermission<init>: Permission actions cannot be null or empty");
        }
        // set the values of the application permName
        mPermName = permName.trim();
        mPermActions = permActions.trim();
        //Optimize permission search by taking each action on the key. This way
        //permission lookup is fast.
        convertActionsToList(mPermActions);
    }

    /**
     * Constructor for creating application level permission for scope with actions
     * @param scope service scope
     * @param permActions action on scope
     */
    public WCAppPermission(Scope scope, String permActions) {
        // A null scope becomes a null name, which the delegated constructor rejects with
        // IllegalArgumentException.
        this(scope != null? scope.getGUID() : null, permActions);
    }

    /**
     * This method returns permName
     * @return permission name for instance
     */
    public String getPermissionName() {
        return mPermName;
    }

    /**
     * This method returns a permission action value for the instance
     * @return permission actions whose values are manage, configure, propagate, view
     */
    public String getPermissionActions() {
        return mPermActions;
    }

    /**
     * Name match ignores case, but a stored name of exactly "*" matches any name. Actions form a
     * hierarchy: manage implies all; configure implies propagate and view; propagate implies view.
     * For example, a grant of "configure" implies "propagate,view" but not "manage".
     */
    @Override
    public boolean implies(Permission permissionToCheck) {
        if (!(permissionToCheck instanceof WCAppPermission)) {
            return false;
        }

        // get the wec application specific permission
        WCAppPermission wcAppPermToCheck = (WCAppPermission) permissionToCheck;

        // get the wc application permName actions for the permission being checked
        List<String> wcAppPermActionsList = wcAppPermToCheck.getPermissionActionsList();

        // check that if we are checking permission for a specific wc application
        // then the current instance should have the same service permission
        if (!wcAppPermToCheck.getPermissionName().equalsIgnoreCase(getPermissionName())
                && !getPermissionName().equals("*")) {
            return false;
        }

        //some sanity check that the wcAppPermToCheck has only know actions
        for (String  action: wcAppPermActionsList) {
            // Any unknown action in the request denies the whole check, even when the known
            // actions alone would be implied.
            if ((!action.equals("manage")) && (!action.equals("propagate")) &&
                (!action.equals("configure")) && (!action.equals("view"))) {
                return false;
            }
        }

        if (wcAppPermActionsList.contains(WCAppPermission.MANAGE_ACTION)) {
            if (!mPermActionsList.contains(WCAppPermission.MANAGE_ACTION)) {
                return false;
            }
        }

        if (wcAppPermActionsList.contains(WCAppPermission.CONFIGURE_ACTION)) {
            if ((!mPermActionsList.contains(WCAppPermission.MANAGE_ACTION)) &&
                (!mPermActionsList.contains(WCAppPermission.CONFIGURE_ACTION))) {
                return false;
            }
        }

        if (wcAppPermActionsList.contains(WCAppPermission.PROPAGATE_ACTION)) {
            if ((!mPermActionsList.contains(WCAppPermission.MANAGE_ACTION)) &&
                (!mPermActionsList.contains(WCAppPermission.PROPAGATE_ACTION)) && 
                (!mPermActionsList.contains(WCAppPermission.CONFIGURE_ACTION))) {
                return false;
            }
        }

        if (wcAppPermActionsList.contains(WCAppPermission.VIEW_ACTION)) {
            if ((!mPermActionsList.contains(WCAppPermission.MANAGE_ACTION)) && (!mPermActionsList.contains(WCAppPermission.PROPAGATE_ACTION))&&
                (!mPermActionsList.contains(WCAppPermission.CONFIGURE_ACTION)) &&
                (!mPermActionsList.contains(WCAppPermission.VIEW_ACTION))) {
                return false;
            }
        }

        return true;
    }

    /**
     * This method returns list of permission action values on this target
     * @return list of actions on target
     */
    public List<String> getPermissionActionsList() {
        // Returns a read-only view, so callers cannot change this permission's parsed actions.
        return Collections.unmodifiableList(mPermActionsList);
    }

    /**
     *  This method return list of permission actions for wc applications
     *  @return PermissionActionDescriptor[]
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        PermissionActionDescriptor[] actionDescriptors = {
                                        new PermissionActionDescriptor(MANAGE_ACTION,
                                            Utility.getTranslatedString(MANAGE_ACTION,
                                                SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                        new PermissionActionDescriptor(CONFIGURE_ACTION,
                                            Utility.getTranslatedString(CONFIGURE_ACTION,
                                                SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                        new PermissionActionDescriptor(PROPAGATE_ACTION,
                                            Utility.getTranslatedString(PROPAGATE_ACTION,
                                                SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                        new PermissionActionDescriptor(VIEW_ACTION,
                                            Utility.getTranslatedString(VIEW_ACTION,
                                                SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null))
                                       };
        return actionDescriptors;
    }
    
    /**
     * "*" expands to all four actions. Otherwise each comma-separated item is trimmed, lowercased
     * and added once. For example, " View, MANAGE,view" becomes [view, manage]. Unknown actions
     * are kept as given.
     */
    private void convertActionsToList(String permActions) {
        if (permActions.equals("*")) {
            mPermActionsList.add(WCAppPermission.MANAGE_ACTION);
            mPermActionsList.add(WCAppPermission.CONFIGURE_ACTION);
            mPermActionsList.add(WCAppPermission.PROPAGATE_ACTION);
            mPermActionsList.add(WCAppPermission.VIEW_ACTION);
            return;
        }
        //also we need to proactively eliminate whitespaces. Otherwise the
        //user intended grants / permission is not passed on.
        String actionsArr[] = permActions.split(",");
        for (String action: actionsArr) {
            if (action != null) {
                String trimmedAction = action.trim().toLowerCase(); 
                if(!mPermActionsList.contains(trimmedAction)) {
                    mPermActionsList.add(trimmedAction);
                }
            }
        }
    }
}
