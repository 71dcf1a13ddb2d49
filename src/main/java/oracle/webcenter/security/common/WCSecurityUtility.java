package oracle.webcenter.security.common;

import java.lang.reflect.Method;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.internal.common.LogUtil;

/**
 * The WCSecurityUtility is a utility class to expose WebCenter Security APIs.
 * It can be used to issue a security token to connect to the WebCenter Services,
 * to look up users and the identity store, and to query impersonation and
 * service state.
 *
 */
@Exported
public final class WCSecurityUtility {
    @Concealed
    private WCSecurityUtility() { }

    /**
     * Issues an encoded security token to access WebCenter services.
     * @return SecurityToken, encapsulated in a String
     */
    public static String issueTrustServiceSecurityToken() {
        return SecurityHelper.issueEncodedSecurityToken();
    }


    /**
     * Utility method to get the default identity store.
     * @return
     * @throws JpsException
     */
    public static IdentityStore getDefaultIdentityStore()
                                        throws JpsException{
        return Utility.getDefaultIdentityStore();
    }

    /**
     * @param username , user name of the user
     * @return , WebCenterUser
     * @throws WebCenterMemberException
     */
    public static WebCenterUser getUserFromUserName(String username)
        throws WebCenterMemberException {
        return Utility.getUserFromUserName(username);

    }

    /**
     * These three impersonation queries read the impersonation context current at the time of each
     * call.
     */
    public static boolean isImpersonationConfigured(){
        return ImpersonationContext.getContext().isImpersonationConfigured();
    }

    public static boolean isUserInImpersonationSession(){
        return ImpersonationContext.getContext().isImpersonationSession();
    }

    public static String getCurrentImpersonatorId(){
        return ImpersonationContext.getContext().getCurrentImpersonatorId();
    }

    /** Search the ServiceRegistry to see if the service has an implementation
     * that is configured.
     * @param serviceId
     * @return
     * @throws Exception
     */
    public static boolean isServiceConfigured(String serviceId) throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry reg = ctx.getServiceRegistry();
        Service service = null;
        // With no registry or no service for the id the result is false, never an exception; only
        // isConfigured may still throw.
        if (reg != null) {
            try {
                service = reg.getService(serviceId);
            } catch (ServiceNotFoundException e) {
                service = null;
            }
        }
        boolean serviceConfigured = false;
        if (service != null) {
            serviceConfigured = service.isConfigured();
        }
        return serviceConfigured;
    }

    public static boolean isServiceEnabled(String serviceId, String scopeGuid) {
        boolean isEnabled = false;
        try {
            // Loaded by name through the context class loader, so this class needs no compile-time
            // link to that class; if it is absent the catch returns false.
            Class cls = Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.spaces.WebCenterSpacesUtils");
            Method method = null;
            method = cls.getMethod("isServiceEnabled", new Class[]{String.class, String.class} );
            // The invoked method takes the scope id first and the service id second, the reverse
            // of this method's parameters.
            Object retObj = method.invoke(null, new Object[] {scopeGuid, serviceId } ) ;
            isEnabled = ( (Boolean)retObj).booleanValue();

        } catch (Exception e) {
            // Any failure, including a null or non-Boolean result, is logged with its message only
            // and counts as disabled.
            _LOG.warning("Unexpected error occured while checking if service is enabled due to =" + e.getMessage());
            isEnabled = false;
        }

        return isEnabled;
    }

    /**
     * The logger is named after the package of AppSecurityPolicyManager, so it shares that
     * package's logging settings.
     */
    private static final String CLASS_NAME=AppSecurityPolicyManager.class.getPackage().getName();
    private static final ADFLogger _LOG = LogUtil.createLogger(WCSecurityUtility.CLASS_NAME);
}
