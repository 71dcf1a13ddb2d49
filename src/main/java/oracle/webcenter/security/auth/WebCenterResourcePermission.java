package oracle.webcenter.security.auth;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Class for WebCenter Resource Permission whose resources are of type webcenter
 * (spaces/assets) resources. This is treated different from ADF permissions for
 * 2 major reasons:
 * 1. It allows for granular control on resources which the ADF permission interface
 *    doesn't do.
 * 2. ADF permission interface has a very generalized interface for installing application
 *    actions, which is not used here as the actions for webcenter is fixed a priori.
 *
 */
public class WebCenterResourcePermission extends ADFPermission {
    // ------------------------------------
    // Permission Actions
    // ------------------------------------
    /**
     * Permission action to manage a specific resource
     */
    public static final String MANAGE_ACTION = "manage";        
    /**
     * Permission action to create a specific resource 
     */
    public static final String CREATE_ACTION = "create";
    /**
     * Permission action to update a specific resource
     */
    public static final String UPDATE_ACTION = "update";
    /**
     * Permission action to delete a specific resource 
     */
    public static final String DELETE_ACTION = "delete";
    /**
     * Permission action to view specific resource
     */
    public static final String VIEW_ACTION   = "view";

    // ---------------------------------------------------------------------
    // Public Constants
    // ---------------------------------------------------------------------
    /**
     * ADF Permission resource type for Webcenter permissions.
     */
    public static final String RESOURCE_TYPE = "assets";

    private static final String CLASS_NAME = "WebCenterResourcePermission";
    private static final String SECURITY_RESOURCE_BUNDLE = SecurityExceptionsBundle.class.getName();

    // ---------------------------------------------------------------------
    // Version identifiers for serialization and deserialization.
    // ---------------------------------------------------------------------
    private static final long serialVersionUID = 111160L;

    public WebCenterResourcePermission(String name, String actions) {
        super(name, actions);
    }

    /**
     * The name matches either ignoring case or by the superclass pattern match. Holding manage or
     * "*" then implies any actions. Otherwise each requested action must appear in this
     * permission's parsed actions, with no hierarchy among create, update, delete and view.
     */
    @Override
    public boolean implies(Permission permission) {
        if ((permission == null) || !(permission instanceof WebCenterResourcePermission)) {
            return false;
        }
        // Clearly, the wildcard permission is satisfied by a specific instance of it.
        WebCenterResourcePermission permToCheck = (WebCenterResourcePermission)permission;
        String permName = permToCheck.getName();
        if (!getName().equalsIgnoreCase(permName) && !isPatternMatch(permName)) {
            return false;
            
        }
         //for the actions, the first thing is that the actions in the current object is only a superset which has all actions AND the permToCheck actions are a subset.
           
         //the hierarchical nature is that only at the leaf level are the actions folded into a string. At the intermediate levels
         //the actions are overridden to "*". This will be encountered only when checking implies.  So if "*" is there, the implies is true. Just a rule
         //of eleminating the permToCheck now.
         if (_actionsVector.contains(MANAGE_ACTION) || _actionsVector.contains("*")) { 
             return true;
         }
         //so if * is not there, then permToCheck actions has to be a subset of this set.
         Vector requestedActions = parseActions(permission.getActions());
         //So for all the actions in the permToCheck, the actions need to be in the set.
         boolean isImplies = true;
         // Stops at the first missing action; an empty action list leaves the result true.
         for (int i=0; i < requestedActions.size(); i++) {
             boolean containsAction = _actionsVector.contains(requestedActions.elementAt(i));
             isImplies = isImplies && containsAction;
             if (!isImplies) {
                 break;
             }
         }

         return isImplies;
    }

    /**
     *  This method return list of permission actions for wc assets
     *  @return PermissionActionDescriptor[]
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
       PermissionActionDescriptor[] actionDescriptors = {
                                       new PermissionActionDescriptor(MANAGE_ACTION,
                                           Utility.getTranslatedString(MANAGE_ACTION,
                                                                       SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                       new PermissionActionDescriptor(CREATE_ACTION,
                                           Utility.getTranslatedString(CREATE_ACTION,
                                                                       SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                       new PermissionActionDescriptor(UPDATE_ACTION,
                                           Utility.getTranslatedString(UPDATE_ACTION,
                                                                       SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                       new PermissionActionDescriptor(DELETE_ACTION,
                                           Utility.getTranslatedString(DELETE_ACTION,
                                                                       SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null)),
                                       new PermissionActionDescriptor(VIEW_ACTION,
                                           Utility.getTranslatedString(VIEW_ACTION,
                                                                       SECURITY_RESOURCE_BUNDLE, Utility.getADFLocale(), null))
                                      };
       return actionDescriptors;
    }

    /**
     * Returns  all actions for WC assets
     * @return list of actions
     */
    public static List<String> getAllActions() {
      // Returns a fixed-size list, so add and remove throw while set is allowed. A new list is
      // built on each call.
      return Arrays.asList(new String[] {WebCenterResourcePermission.MANAGE_ACTION, 
                                       WebCenterResourcePermission.CREATE_ACTION,
                                       WebCenterResourcePermission.UPDATE_ACTION,
                                       WebCenterResourcePermission.DELETE_ACTION,
                                       WebCenterResourcePermission.VIEW_ACTION});
    }

}
