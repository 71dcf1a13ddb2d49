package oracle.webcenter.security.ses;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides the methods used to determine permission implications
 * for resources secured by the service, and to allow the service to retrieve
 * operation (i.e. view, insert, modify) security attributes for artifacts.<br>
 * Subclasses which provide implementations for these methods should be registered
 * with the service via service provider section within service declaration
 * data (SDD) contract.<br>
 * 
 * Notice: Subclasses are assumed to be immutable, and to guarantee instance 
 * validation during deserialization
 * 
 */
public abstract class ServicePermissionEvaluator {
    /**
     * Not final, so a subclass may reassign it, and the error text built in
     * checkServicePermEvaluatorResult follows that change.
     */
    protected static String CLASS_NAME = ServicePermissionEvaluator.class.getName();
    /*
    * Wild card implied name
        */
    private final static String PERM_WILD_CARD  = "*";
       
    /*
    * 'View' verb action
        */
    private final static String PERM_VIEW_ACTION = "view";
    
    /**
     * Get the ID for the service for which this evaluator is responsible.
     * @return service ID
     */
    protected abstract String getServiceID();
    
    /**
     * Parse scopeID from permissions associated with resource
     * @param artifactSecurityID Permission name
     * @return scopeID associated with resource
     */
    protected abstract String parseScopeID(String artifactSecurityID);
 
    /**
     * Determines whether caller is allowed access to all scopes secured by
     * a service.<br> 
     * Failure to implement for such services would result in methods
     * getScopePermissionImpliedNames() and getCustomPermissionImpliedNames()
     * only returning permissions applicable to callers for tasks and resources
     * associated with particular scopes.  Services which secure some, but not
     * all their scopes should not implement this method.
     * @param permissionName Permission name
     * @return Specifies whether caller's role(s) has been allowed access to 
     * all scopes of a particular service.  A value of true implies the caller
     * has been granted access to all the service's scopes, otherwise a value
     * of false implies the caller has only been granted access to specific
     * scopes   
     */
    protected boolean isApplicableForAllScopes(String permissionName) {
        /*
       * This permission is only applicable when the permission name is "*".
       */
        if (permissionName == null || permissionName.trim().length() == 0) {
            // Null, empty or whitespace-only names never grant access to all scopes.
            return false;
        }
        // Only an exact "*" matches; " * " with spaces or any pattern returns false.
        if (permissionName.equals(PERM_WILD_CARD)) {
            return true;
        } else {
            return false;
        }
     }
   
    /**
     * Get the name of the class which provides specific service permissions.
     * <p>
     * Note: Service permission is the actual permission used to secure a task 
     * or a resource.
     * Service permission class is the permission class required to be used 
     *for all resources secured by this service.<br>
     * <br>
     * For example, consider a permission to secure a task:<br>
     * 
     * <code>
     * Permission permission = new TaskSecurityPermission("wm.content.view");
     * </code><br>
     * 
     * In above call, "wm.content.view" is permission name and "TaskSecurityPermission"
     * is the service permission class necessary to secure the task
     * @return name of the permission class which should be used by all 
     * custom permissions associated with a service
     */
    protected abstract String getPermissionClass();
    
    /**
     *  Permission action(s) "view" implies those action(s)
     *  If the "view" operation is implied by no one, then the view operation 
     *  item is not necessary to listed in here.
     *  For example, most services are implied by "view", there're some implied
     *  actions listed as below,
     *  'create' is implied by "view";
     *  'modify' is implied by "view" and 'createItem' action;
     *  'delete' is implied by "view"; 
     *  and so on;
     *  
     *  The view and its implied actions are used to determine whether current 
     *  user will have the permission of the action. The regex checking is 
     *  based on 'view' and its implied actions
     *  
     *  There're also some services that
     *  created 's implied by 'none'; 
     *  modified 's is only implied by 'none'; 
     *  and so on;
     *  The default value is one implied action: 'view'
     */
    protected List<String> getPermissionViewImpliedActions() {
        // A new mutable list each call, so a caller may add to it without changing later results.
        List<String> viewImpliedList = new ArrayList<String>();
        viewImpliedList.add(PERM_VIEW_ACTION);
        return viewImpliedList;
    }

    /**
     * Check to see if the input permission is a permission provided by this service.
     * This check permission object according to the return value of 
     * getPermissionClass() which returns the class name. 
     * If returned true, then this permission object is one of service permissions;
     * if return false, then this permission object is not one of 
     * service permissions.
     * @param permission Permission object which is checked
     * @return true if the permission is belonged to this type of permission. Otherwise return false.
     */
    protected boolean isInstanceOf(Permission permission) {
        if (permission != null) {
            // Compares exact class names, so a subclass of the permission class is not treated as
            // an instance.
            return getPermissionClass().equals(permission.getClass().getName());
        } else {
            return false;
        }
    }
    
    /**
     * Get the permission used to secure a scope.<br>
     * Here a scope means an area for which service related resources are
     * contained in. Such scope can be the entire service, a business process 
     * (BPM environment) or a portal like a library, forum or space.<br>
     * 
     * @param scopeID Scope identifier.
     * @return Permission secured by the service.<br>
     */
    protected abstract Permission getScopeViewPermission(String scopeID);
        
    /**
     * Given a permission name or artifact security id (which might not be same),
     * returns list of permissions that imply that permission name.<br>
     * <br>
     * It's possible that some permissions names for a service might not match
     * names of resources secured by the service. This method allows the service
     * to specify any additional permissions that would be implied by the 
     * permission name.<br>
     * <br>
     * For example, in a service supporting a resource hierarchy, a parent
     * resource might be secured by permission namePerm-A. Additionally, child 
     * resources of that parent are secured by a permission having a name 
     * derived from parent's permission suffixed by ".Child" or PermissionA.Child.
     * In such scenario, this method would have to be implemented by the service
     * such that an identity possessing a permission called PermissionA should
     * be able to view the child resources of the parent resource without having
     * the PermissionA.Child permission on the service.<br>
     * The default behavior is to return the wild card name and the name of the
     * scope view permission.
     * For services requiring further permissions implied by such names, this
     * method has to be overriden.
     * @param scopeID Scope ID for which implied names are needed for the
     * permission name(s) 
     * @return List of permission names or artifact security identifiers
     */
    protected List<String> getScopePermissionImpliedNames(String scopeID) {
        String METHOD_NAME = "getScopePermissionImpliedNames";
        List<String> scopeImpliedNames = new ArrayList<String>(2);
        // The wildcard comes first, so a holder of "*" is matched before any scope-specific name.
        scopeImpliedNames.add(PERM_WILD_CARD);    
        
        // A null result from the subclass makes the next check throw IllegalArgumentException
        // instead of a NullPointerException.
        Permission scopePerm = getScopeViewPermission(scopeID);
        // this should never happen
        checkServicePermEvaluatorResult(METHOD_NAME, scopeID, this, "ScopePermission", scopePerm);
        // The list holds two names, for example ["*", "<scope view permission name>"].
        scopeImpliedNames.add(scopePerm.getName());
    
        return scopeImpliedNames;    
    }
    
    /**
     * Get the view permission for a given artifact on which the view permission
     * should be checked. Given an artifact permission name, get a 
     * permission that is necesssary to view this artifact. This is the 
     * more general method which is used to obtain permissions for customized
     * artifacts. 
     * Methods <code>getScopePermissionImpliedNames(String scopeID)</code> and
     * <code>getCustomPermissionImpliedNames(String artifactSecurityID)</code>
     * are invoked by the authorization framework.<br>
     * The default implementation returns null; services providing custom
     * permissions have to override it.
     * @param artifactSecurityID ID of the artifact for which the custom permission is needed
     * @return Permission secured by the artifact
     */
    protected Permission getCustomViewPermission(String artifactSecurityID) {
        return null;
    }
     
    /**
     * Get permission implied names for the artifact permission.<br>
     * @param artifactSecurityID ID of the artifact for which the custom permission is needed 
     * @return List of implied permission names
     */
    protected List<String> getCustomPermissionImpliedNames(String artifactSecurityID) {
        String METHOD_NAME = "getCustomPermissionImpliedNames";
        List<String> customImpliedNames = new ArrayList<String>(3);
        
        /* If you add more descendent names, you may have to 
         * change the customImpliedName list initial size*/
       
        Permission customPermission = getCustomViewPermission(artifactSecurityID);
        // this should never happen
        checkServicePermEvaluatorResult(METHOD_NAME, artifactSecurityID, this, "CustomPermission", customPermission);
        customImpliedNames.add(customPermission.getName());
        
        // When parseScopeID returns null, only the custom name and "*" are listed, giving two
        // entries instead of three.
        String scopeID = parseScopeID(artifactSecurityID);
        if (scopeID != null) {
            // This result is not checked for null, so a null scope permission here throws
            // NullPointerException rather than the descriptive error.
            Permission scopePermission = getScopeViewPermission(scopeID);
            customImpliedNames.add(scopePermission.getName());
        }
        
        // Order runs from most to least specific: custom name, scope name, then wildcard.
        customImpliedNames.add(PERM_WILD_CARD);
        
        return customImpliedNames;
    }
    
    /**
     * This method must return information about artifact securityID composition 
     * of securityID assigned to resource and their scopeID
     * @param permissionName Permission name associated with resource 
     * @return Artifact securityID
     */
    protected String parseArtifactSecurityID(String permissionName) {
        // Returns null by default; services that compose artifact
        // security ids override this method.
        //
        return null;
    }
    
    /**
     * This method must return flag "useCustomGrantStore" which determines 
     * whether custom permissions are evaluated by a custom grant store 
     * provided by the service 
     * @return boolean value specifying whether custom grant store should be used for
     * evaluating permissions
     */
    protected boolean usesCustomSecurityStore() {
        // A serviceEvaluator implementation returning false by default for it
        // not to catch up with operations on security attributes.
        //
        return false;
    }
    
    /**
     * Get a set of security attributes (i.e. users and role mapped to
     * them) for an artifact.
     * @param artifactSecurityID Id of the resource associated with view attributes
     * @return Set of security attributes
     */
    protected Set<String> getSecurityAttributes(String artifactSecurityID) {
        // The default empty set is immutable; callers must copy it before adding.
        return Collections.emptySet();
    }
    
    /**
     * Get a map of security attributes for all artifacts. This method is 
     * optional.
     * @return Map containing one or more security attributes per artifact
     */
    protected Map<String, Set<String>> getSecurityAttributesForAllArtifacts() {
        // Immutable empty map by default; subclasses that secure artifacts override it.
        return Collections.emptyMap();
    }
    
    /**
     * This method needs Identity implementation support of the deny grants.
     * If the custom permission has a deny behavior then implement this method
     * to return true.
     * Default behavior is false that means the permission has grant behavior
     * If you return true you should implement also getDenySecurityAttributes
     * and getDenySecurityAttributesForAllArtifacts methods
     * @return true if the permission is the deny behavior else false
     */
    protected boolean supportsDeny() {
        // Returning true expects the two getDenySecurityAttributes methods to be overridden too,
        // since their defaults are empty.
        return false;
    }
    
    /**
     * This method returns a set of security attributes (i.e. users and role mapped to
     * them) for an artifact. Such attributes might be userIDs, roleIDs etc. 
     * @param artifactSecurityID Id of the resource associated with view attributes
     * @return Set of deny security attributes
     */
    protected Set<String> getDenySecurityAttributes(String artifactSecurityID) {
        return Collections.emptySet();
    }
    
    /**
     * This method gets a map of deny security attributes for all artifacts. This method is 
     * optional.
     * @return Map containing one or more deny security attributes per artifact
     */
    protected Map<String, Set<String>> getDenySecurityAttributesForAllArtifacts() {
        return Collections.emptyMap();
    }

    
    /**
     * Throws IllegalArgumentException when val is null, for example
     * "ServicePermissionEvaluator:getScopePermissionImpliedNames:MyEval:s1:ScopePermission cannot
     * be null".
     */
    private static void checkServicePermEvaluatorResult(String methodName, 
                                                        String id, 
                                                        ServicePermissionEvaluator servicePermEval, 
                                                        String name, 
                                                        Object val) {
        if (val == null) {
            StringBuilder exMsg = new StringBuilder(CLASS_NAME).append(":").
                append(methodName).append(":").append(servicePermEval.getClass().getName());
            // A null id is omitted from the message rather than printed as "null".
            if (id != null) {
                exMsg.append(":").append(id);
            }
            throw new IllegalArgumentException(exMsg.append(":").
                append(name).append(" cannot be null").toString());
        }
    }    
   
}
