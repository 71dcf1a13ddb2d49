package oracle.webcenter.security.view.internal.validator;

import java.beans.FeatureDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.security.auth.Subject;

import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.impersonation.ImpersonationContext;

import weblogic.security.principal.WLSGroupImpl;

/**
 * ELResolver for WebCenter Security custom ELs.
 * This class represents a WebCenter Security implementation of the ELResolver approach provided in the JSF API.
 * Variables:
 * '#{WCSecurityContext}': Represents contextual, miscellaneous functions.
 * Properties (among others):
 * '#{WCSecurityContext.userInAppRole[ApplicationRoleName]}': Represents a quick way to ask whether current user is in the application role provided by ApplicationRoleName
 * '#{WCSecurityContext.userInGroup.WLSGroupName}': Represents a quick way to ask whether current user is in the Enterprise Group provided by WLSGroupName
 * '#{WCSecurityContext.currentUser[UserName]}': Represents a quick way to ask whether the current user's username equals UserName (false if there is no current user logged in).
 */
public final class WebCenterSecurityELResolver extends ELResolver {

    /**
     * please refer to interface's API
     * @return
     */
    public Class<?>getCommonPropertyType(ELContext eLContext, Object object) {
        // Returning null means this resolver reports no common property type for any base, so
        // tools get no type hint from it.
        return null;
    }

    /**
     * EL does not support discovery.
     * @return
     */
    public Iterator<FeatureDescriptor>getFeatureDescriptors(ELContext eLContext, Object object) {
        // Returning null means no variables or properties are listed for design-time discovery.
        return null;
    }

    /**
     * Finds the most general type (java.lang.Class instance) that evaluation of an EL #{WCSecurityContext.userInAppRole[ApplicationRoleName]} can take.
     * The constant value for returned Class is java.lang.Boolean.class for properties and not null or instance of WebCenterSecurityContext.class for variables.
     * @param eLContext context for EL evaluation.
     * @param base postfix that EL is made from (in this case just 'WebCenterSecurityContext').
     * @param property postfix property (in this case ApplicationRoleName').
     * @return Most general class representing evaluation of the provided EL postfix ('WebCenterSecurityContext' and 'ApplicationRoleName' respectively in example above)
     */
    public Class<?>getType(ELContext eLContext, Object base, Object property) {
        Class<?> result = null;

        // A null base means the property is a top-level variable name. Only names registered in
        // sVariables resolve here.
        if (base == null) {
            // Provided EL is top variable - check if it is understood.
            VariableProperties vp = sVariables.get(property);
            result = vp != null ? vp.type : null;
        } else if (base instanceof WebCenterSecurityContext) {
            // Only methods/properties of WebCenterSecurityContext are supported by checking propertyName value.
            if (_WC_USER_IN_SCOPED_APP_ROLE_PROPERTY.equals(property)) {
                result = WCScopedAppRoleResolver.class;
            } else if (_WC_USER_IN_APP_ROLE_PROPERTY.equals(property)) {
                result = WCAppRoleResolver.class;
            } else if (_WC_CURRENT_USER_PROPERTY.equals(property)) {
                result = WCUsernameResolver.class;
            } else if (_WC_CURRENT_USER_IN_GROUP_PROPERTY.equals(property)) {
                result = WCEnterpriseRoleResolver.class;
            } else if (_WC_IMPERSONATION_CONFIGURED.equals(property)) {
                result = WCImpersonationConfiguredResolver.class;
            } else if (_WC_USER_IN_IMPERSONATION_SESSION.equals(property)) {
                result = WCImpersonationSessionResolver.class;
            } else if (_WC_CURRENT_IMPERSONATOR.equals(property)) {
                result = WCImpersonatorResolver.class;
            }
        } else if (base instanceof WCScopedAppRoleResolver || base instanceof WCAppRoleResolver ||
                   base instanceof WCUsernameResolver || base instanceof WCEnterpriseRoleResolver ||
                   base instanceof WCImpersonationConfiguredResolver || base instanceof WCImpersonationSessionResolver
        ) {
            // Evaluation of EL like '#{WCSecurityContext.userInAppRole['SomeRole']}' will go here
            result = Boolean.class;
        } else if (base instanceof WCImpersonatorResolver) {
            // The result of the impersonator property is always of type String
            result = String.class;
        }

        // The property is marked resolved only when a type was found, so unknown expressions fall
        // through to the next resolver in the chain.
        if (result != null)
            eLContext.setPropertyResolved(true);
        return result;
    }

    /**
     * Evaluates EL like '#{WCSecurityContext.userInAppRole[ApplicationRoleName]}'.
     * @param eLContext context for EL evaluation.
     * @param base postfix that EL is made from (in this case just 'WebCenterSecurityContext').
     * @param property postfix property, either:
     * - ApplicationRoleName from WCSecurityContext.userInAppRole[ApplicationRoleName]
     * - WLSGroupName from WCSecurityContext.userInGroup[WLSGroupName]
     * - UserName from WCSecurityContext.currentUser[UserName].
     * @return A Boolean or String representing the property value
     */
    public Object getValue(ELContext elContext, Object base, Object property) {
        Object result = null;

        // At the top level, only the exact name "WCSecurityContext" is claimed. Any other name
        // leaves the property unresolved for later resolvers.
        if (base == null) {
            // Provided EL is top variable - check if it is understood. Currently only
            // 'WCSecurityContext' variable is supported
            if (_WC_SECURITY_CONTEXT_VAR_NAME.equals(property)) {
                elContext.setPropertyResolved(true);
                // Return a new WebCenterSecurityContext as result
                result = new WebCenterSecurityContext();
            }
        } else if (base instanceof WebCenterSecurityContext) {
            // Property resolution could be in sub-EL (for instance wcsc.userInScopedRole.xyz)
            elContext.setPropertyResolved(true);
            
            // Only methods/properties of WebCenterSecurityContext are supported by checking propertyName value.
            if (_WC_USER_IN_SCOPED_APP_ROLE_PROPERTY.equals(property)) {
                // The marker objects returned here become the base of the bracket lookup, for
                // example ['SomeRole'], which the branches below evaluate.
                result = new WCScopedAppRoleResolver();
            } else if (_WC_USER_IN_APP_ROLE_PROPERTY.equals(property)) {
                result = new WCAppRoleResolver();
            } else if (_WC_CURRENT_USER_PROPERTY.equals(property)) {
                result = new WCUsernameResolver();
            } else if (_WC_CURRENT_USER_IN_GROUP_PROPERTY.equals(property)) {
                result = new WCEnterpriseRoleResolver();
            } else if (_WC_IMPERSONATION_CONFIGURED.equals(property)) {
                // The impersonation properties are evaluated at once and return a Boolean or
                // String, not a marker object.
                result = isImpersonationConfigured();
            } else if (_WC_USER_IN_IMPERSONATION_SESSION.equals(property)) {
                result = isImpersonationSession();
            } else if (_WC_CURRENT_IMPERSONATOR.equals(property)) {
                result = getCurrentImpersonator();
            }
        } else if (base instanceof WCScopedAppRoleResolver) {
            elContext.setPropertyResolved(true);
            // The bracketed key must be a String. Any other type makes the cast throw
            // ClassCastException.
            result = isCurrentUserInScopedAppRole((String)property);
        } else if (base instanceof WCAppRoleResolver) {
            elContext.setPropertyResolved(true);
            result = isCurrentUserInAppRole((String)property);
        } else if (base instanceof WCEnterpriseRoleResolver) {
            elContext.setPropertyResolved(true);
            result = isCurrentUserInEnterpriseGroup((String)property);
        } else if (base instanceof WCUsernameResolver) {
            elContext.setPropertyResolved(true);
            // With no logged-in user the result is false, not null, so the expression still yields
            // a Boolean.
            String currentUserName = getCurrentUserName();
            if (currentUserName != null) {
                // The comparison is exact and case-sensitive. A null property gives false.
                result = currentUserName.equals(property);
            }
            else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Retrieves whether the property is editable method has meaning only for WebCenterSecurityContext variable.
     * @param eLContext
     * @param base
     * @param property
     * @return TRUE if base-property is WebCenterSecurityContext.WebCenterSecurityContext else false
     */
    public boolean isReadOnly(ELContext elContext, Object base, Object property) {
        // Boxed Boolean so that null can mean "not ours" as distinct from a definite true or
        // false.
        Boolean readOnly = null;

        if (base == null) {
            // Provided EL is top variable - check readOnly flag
            VariableProperties vp = sVariables.get(property);
            readOnly = vp != null ? vp.readOnly : null;
        } else if (base instanceof WebCenterSecurityContext || base instanceof WCScopedAppRoleResolver ||
                   base instanceof WCAppRoleResolver || base instanceof WCUsernameResolver ||
                   base instanceof WCEnterpriseRoleResolver || base instanceof WCImpersonationConfiguredResolver ||
                   base instanceof WCImpersonationSessionResolver || base instanceof WCImpersonatorResolver
        ) {
            readOnly = true;
        }

        // Only claimed bases are marked resolved. For any other base, false is returned without
        // resolving, leaving the decision to later resolvers.
        if (readOnly != null) {
            elContext.setPropertyResolved(true);
            return readOnly;
        } else {
            return false;
        }
    }

    /**
     * Noop for WebCenter Security. This is a read only ELResolver!
     */
    public void setValue(ELContext elContext, Object base, Object property, Object value) {
        final String METHOD_NAME = "setValue";
        
        // The value is never stored. Marking the property resolved only stops other resolvers from
        // handling writes to these expressions.
        if (base == null) {
            // Provided EL is top variable - check readOnly flag
            VariableProperties vp = sVariables.get(property);
            // The top-level variable is claimed only when it is registered as read-only, which
            // holds for WCSecurityContext.
            if (vp != null && vp.readOnly)
                elContext.setPropertyResolved(true);
        } else if (base instanceof WebCenterSecurityContext || base instanceof WCScopedAppRoleResolver ||
                   base instanceof WCAppRoleResolver || base instanceof WCUsernameResolver ||
                   base instanceof WCEnterpriseRoleResolver || base instanceof WCImpersonationConfiguredResolver ||
                   base instanceof WCImpersonationSessionResolver || base instanceof WCImpersonatorResolver
        ) {
            elContext.setPropertyResolved(true);
        }
    }    

    // Metadata about the 'WebCenterSecurityContext' variable.
    private static class VariableProperties {
        // Property type.
        final Class<?> type;

        // flag indicating that property cannot be set at run time
        final boolean readOnly;


        VariableProperties(Class<?> type, boolean readOnly) {
            this.type = type;
            this.readOnly = readOnly;
        }
    }
    
    // Marker classes used as EL bases during resolution
    public static class WebCenterSecurityContext {}
    public static class WCScopedAppRoleResolver {}
    public static class WCAppRoleResolver {}
    public static class WCEnterpriseRoleResolver {}
    public static class WCUsernameResolver {}
    public static class WCImpersonationSessionResolver {}
    public static class WCImpersonatorResolver {}
    public static class WCImpersonationConfiguredResolver {}
    
    // Map that holds known top-level variables.
    private static final Map<String,VariableProperties> sVariables = new HashMap<String, VariableProperties>(2);

    // Names of EL methods
    private static final String _WC_SECURITY_CONTEXT_VAR_NAME = "WCSecurityContext";
    private static final String _WC_USER_IN_SCOPED_APP_ROLE_PROPERTY = "userInScopedRole";
    private static final String _WC_USER_IN_APP_ROLE_PROPERTY = "userInAppRole";
    private static final String _WC_CURRENT_USER_PROPERTY = "currentUser";
    private static final String _WC_CURRENT_USER_IN_GROUP_PROPERTY = "userInGroup";
    private static final String _WC_USER_IN_IMPERSONATION_SESSION = "userInImpersonationSession";
    private static final String _WC_CURRENT_IMPERSONATOR = "currentImpersonator";
    private static final String _WC_IMPERSONATION_CONFIGURED = "impersonationConfigured";
    private static final String CLASS_NAME = WebCenterSecurityELResolver.class.getName();

    static {
        // The top-level variable is registered as read-only with the marker type, which getType
        // and isReadOnly report for base == null.
        sVariables.put(_WC_SECURITY_CONTEXT_VAR_NAME, new VariableProperties(WebCenterSecurityContext.class, true));
    }

    
    /**
     * Determines if current user is in application role with name 'appRoleToCheck'.
     * @param appRoleToCheck application role name (like 'resource-xyz->Role')
     * @return TRUE if user is in role else FALSE
     */
    private static Boolean isCurrentUserInAppRole(String appRoleToCheck) {
        // The check applies to the Subject of the current thread's security context.
        Subject currentSubject = SubjectUtil.getCurrentSubject();

        // Only JpsApplicationRole principals count. Matching on the role name is exact and
        // case-sensitive.
        Set<JpsApplicationRole> roleSet = currentSubject.getPrincipals(JpsApplicationRole.class);
        if (roleSet == null) {
            return false;
        }

        boolean userInRoleMatches = false;

        for (JpsApplicationRole role :roleSet) {
            // Calling equals on the argument means a null role name throws NullPointerException
            // instead of returning false.
            if (appRoleToCheck.equals(role.getName())) {
                userInRoleMatches = true;
                break;
            }
        }

        return userInRoleMatches;
    }

    /**
     * Returns current user's name
     * @return A String containing current username
     */
    private static String getCurrentUserName() {
        Subject currentSubject = SubjectUtil.getCurrentSubject();
        // The name may be null when no user is logged in. Callers handle that case.
        String userName = SubjectUtil.getUserName(currentSubject);
        return userName;
    }

    /**
     * Determines if current user is in enterprise group 'groupNameToCheck'.
     * @param groupNameToCheck enterprise group name (like 'Administrators')
     * @return TRUE if user is in group else FALSE
     */
    private static Boolean isCurrentUserInEnterpriseGroup(String groupNameToCheck) {
        Subject currentSubject = SubjectUtil.getCurrentSubject();

        // Only WebLogic group principals are considered. Application roles with the same name do
        // not match.
        Set<WLSGroupImpl> roleSet = currentSubject.getPrincipals(WLSGroupImpl.class);

        if (roleSet == null) {
            return false;
        }

        boolean userInRoleMatches = false;
        for (WLSGroupImpl role :roleSet) {
            // The group name must match exactly. A null name throws NullPointerException.
            if (groupNameToCheck.equals(role.getName())) {
                userInRoleMatches = true;
                break;
            }
        }
        return userInRoleMatches;
    }    

    
    /**
     * Determines if current user is in scoped application role with name 'scopedRoleToCheck'.
     * @param scopedRoleToCheck application role name (like 'resource-xyz->Role')
     * @return TRUE if user is in role else FALSE
     */
    private static Boolean isCurrentUserInScopedAppRole(String scopedRoleToCheck) {
        final String METHOD_NAME = "isCurrentUserInScopedAppRole";
        
        // First determine current scope's GUID
        String currentScopeGUID = ServiceContext.getContext().getScope().getGUID();
        // A non-empty security parent GUID replaces the scope's own GUID, so a child scope checks
        // roles that are defined on its security parent.
        String parentScopeGUID = ServiceContext.getContext().getScope().getSecurityParentGUID();
        if (parentScopeGUID != null && parentScopeGUID.length() > 0)
            currentScopeGUID = parentScopeGUID;
        
        Subject currentSubject = SubjectUtil.getCurrentSubject();

        Set<JpsApplicationRole> roleSet = currentSubject.getPrincipals(JpsApplicationRole.class);

        if (roleSet == null) {
            return false;
        }

        // Generate normalized role name for current scope
        StringBuilder roleToCheckSB = new StringBuilder(200);
        // Scoped roles are held as application roles named GUID + "#-#" + role. For example, scope
        // "s1" and role "Moderator" give "s1#-#Moderator", and only that exact principal name
        // matches.
        String roleToCheck = roleToCheckSB.append(currentScopeGUID).append("#-#").append(scopedRoleToCheck).toString();

        boolean userInRoleMatches = false;
        for (JpsApplicationRole role : roleSet) {
            if (roleToCheck.equals(role.getName())) {
                userInRoleMatches = true;
                break;
            }
        }

        return userInRoleMatches;
    }

    private static Boolean isImpersonationConfigured () {
        // Each call reads the current ImpersonationContext, so the value reflects the present
        // request and is never cached.
        return ImpersonationContext.getContext().isImpersonationConfigured();
    }

    private static Boolean isImpersonationSession() {
        return ImpersonationContext.getContext().isImpersonationSession();
    }

    private static String getCurrentImpersonator() {
        // May return null when there is no impersonation session. The EL then evaluates to null.
        return ImpersonationContext.getContext().getCurrentImpersonatorId();
    }    


}
