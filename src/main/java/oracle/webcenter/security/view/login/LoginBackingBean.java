package oracle.webcenter.security.view.login;

import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import weblogic.servlet.security.ServletAuthentication;

/**
 * Backing bean with functionality for login and logout logic.
 */
public class LoginBackingBean implements Serializable {
    /**
     * A public no-argument constructor, so the framework can instantiate the bean.
     */
    public LoginBackingBean() {
        // NO_OP
    }

    /**
     * Performs the logout operation through the Authentication Service. Depending on whether the logout
     * has succeeded or not a String rule with the specific outcome is returned, which is used for the
     * page navigation.
     *
     * @return String. The configured logout success rule, or one of the outcomes logout_success, logout_failure
     */
    public String doLogout() {
        try {
            // Any exception from the authentication service, checked or unchecked, is reported as
            // a logout failure.
            logoutInternal();

            //Check if the back bean has any source rule defined. if yes then return
            //the same but otherwise the defualt logout_success outcome
            if (mLogoutSuccessUrlNavigationRule != null && mLogoutSuccessUrlNavigationRule.trim().length() > 0) {
                // A rule made only of whitespace counts as unset, and the default outcome is used.
                return mLogoutSuccessUrlNavigationRule;
            }

            return DEFAULT_LOGOUT_SUCCESS_OUTCOME;
        } catch (Exception e) {

            // The failure is logged only at FINER, so at default log levels it leaves no trace
            // apart from the outcome.
            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "doLogout", "Logout failed");
                adfLogger.finer(e);
            }
            return DEFAULT_LOGOUT_FAILURE_OUTCOME;
        }
    }


    /**
     * Performs login based on the platform i.e, weblogic or websphere.
     * <p>
     * For weblogic, calls doLoginInternal to perform login using username password information.
     * For websphere, stores the username password information in the session and redirects to
     * the portal login proxy page
     *
     * @return outcome of doLoginInternal for weblogic, otherwise null
     */
    public String doLogin() {
        // Null stays the result on non-WebLogic servers and after a caught error, which keeps JSF
        // on the current view.
        String outcome = null;
        try {
            // PortabilityLayerException here means the platform could not be determined, and login
            // is not attempted.
            ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();

            if (helper.isWebLogic()) {
                outcome = doLoginInternal();
            } else {
                // Returns no outcome. Navigation happens through the redirect instead.
                doWasLogin();

            }
        } catch (IOException e) {
            // The error is only logged, and no FacesMessage is shown to the user.
            String errMsg = Utility.getTranslatedString("ERR_LOGIN", _SECURITY_BUNDLE_NAME, null);
            adfLogger.logp(Level.WARNING, getClass().getName(), "doLogin", errMsg, e);
        } catch (PortabilityLayerException e) {
            String errMsg = Utility.getTranslatedString("ERR_LOGIN", _SECURITY_BUNDLE_NAME, null);
            adfLogger.logp(Level.WARNING, getClass().getName(), "doLogin", errMsg, e);
        }

        return outcome;
    }

    /**
     * Performs websphere login.
     * <p>
     * Collects username password in the session and redirects to the login proxy page
     *
     * @throws IOException exception encountered
     */
    private void doWasLogin() throws IOException {
        HttpServletRequest request =
            (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
        // Requires an existing session. getSession(false) does not create one, so without a
        // session the next line throws NullPointerException.
        HttpSession session = request.getSession(false);
        // The credentials are passed on through session attributes whose names are defined by
        // WebCenterLoginCountFilter.
        session.setAttribute(WebCenterLoginCountFilter.LOGIN_USERNAME, getUserName());
        session.setAttribute(WebCenterLoginCountFilter.LOGIN_PASSWORD, getPassword());
        String context = request.getContextPath();
        FacesContext fCtx = FacesContext.getCurrentInstance();
        ExternalContext extCtx = fCtx.getExternalContext();
        // The path is built under the application context root so the redirect stays inside this
        // web application.
        extCtx.redirect(context + "/oracle/webcenter/portalapp/pages/loginProxy.jspx");
    }

    public void setSSOMode(boolean ssoMode) {
        this.mSSOMode = ssoMode;
    }

    public boolean isSSOMode() {
        return mSSOMode;
    }

    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setLoginSuccessUrlNavigationRule(String successUrlNavigationRule) {
        this.mLoginSuccessUrlNavigationRule = successUrlNavigationRule;
    }

    public String getLoginSuccessUrlNavigationRule() {
        return mLoginSuccessUrlNavigationRule;
    }

    public void setLoginFailureUrlNavigationRule(String failureUrlNavigationRule) {
        this.mLoginFailureUrlNavigationRule = failureUrlNavigationRule;
    }

    public String getLoginFailureUrlNavigationRule() {
        return mLoginFailureUrlNavigationRule;
    }

    public void setDisplayInlineMessage(boolean DisplayInlineMessage) {
        this.mDisplayInlineMessage = DisplayInlineMessage;
    }

    public boolean isDisplayInlineMessage() {
        return mDisplayInlineMessage;
    }

    public void setLoginFailureMsgSummary(String failureMessage) {
        this.mLoginFailureMsgSummary = failureMessage;
    }

    public String getLoginFailureMsgSummary() {
        return mLoginFailureMsgSummary;
    }

    public void setLoginFailureMsgDetail(String failureMessageDetail) {
        this.mLoginFailureMsgDetail = failureMessageDetail;
    }

    public String getLoginFailureMsgDetail() {
        return mLoginFailureMsgDetail;
    }

    public void setLogoutSuccessUrlNavigationRule(String logoutSuccessUrlNavigationRule) {
        this.mLogoutSuccessUrlNavigationRule = logoutSuccessUrlNavigationRule;
    }

    public String getLogoutSuccessUrlNavigationRule() {
        return mLogoutSuccessUrlNavigationRule;
    }

    public void setLogoutFailureUrlNavigationRule(String logoutFailureUrlNavigationRule) {
        this.mLogoutFailureUrlNavigationRule = logoutFailureUrlNavigationRule;
    }

    public String getLogoutFailureUrlNavigationRule() {
        return mLogoutFailureUrlNavigationRule;
    }

    /**
     * This method performs the actual login logic. It uses the ServletAuthentication class to perform the login.
     * Depending on whether the login has succeeded or failed the corresponding rule/outcome is returned to be used
     * for the page navigation. In case of failed login with inline messages enabled, an error JSF message with
     * summary and detail is added.
     */
    private String doLoginInternal() {
        HttpServletRequest req =
            (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
        HttpServletResponse res =
            (HttpServletResponse) ADFContext.getCurrent().getEnvironment().getResponse();

        int loginOutcome;
        // The default stays "loginFailure" when ServletAuthentication.login throws before the
        // outcome is set.
        String outcomeRule = "loginFailure";

        try {
            loginOutcome = ServletAuthentication.login(mUserName, mPassword, req, res);
            if (loginOutcome == ServletAuthentication.FAILED_AUTHENTICATION) {
                // Turns a failed status into an exception so both failure paths share the same
                // handling.
                throw new FailedLoginException();
            }
            // Issues a new session ID after authentication, so the ID used before login is not
            // kept for the logged-in session.
            ServletAuthentication.generateNewSessionID(req);
            outcomeRule = "loginSuccess";

        } catch (FailedLoginException flex) {
            // FailedLoginException is caught before its superclass LoginException. Reversing the
            // order does not compile.
            loginOutcome = ServletAuthentication.FAILED_AUTHENTICATION;

            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "handleLogin", "Login failed");
                adfLogger.finer(flex);
            }
        } catch (LoginException lex) {
            loginOutcome = ServletAuthentication.FAILED_AUTHENTICATION;

            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "handleLogin", "Login failed");
                adfLogger.finer(lex);
            }
        }

        /**
         * Check the outcome and return the rule
         **/
        if (ServletAuthentication.AUTHENTICATED == loginOutcome) {
            // Checked with isEmpty, not trim, so a whitespace-only success rule is returned as the
            // outcome.
            if (mLoginSuccessUrlNavigationRule != null && !mLoginSuccessUrlNavigationRule.isEmpty()) {
                outcomeRule = mLoginSuccessUrlNavigationRule;
            }

            //check if the analytics call is enabled
            if (AnalyticsUtil.isSendingEvents()) {

                // The user name is sent only when analytics event sending is on.
                Utility.sendUserDetails(mUserName, req);
            }
        } else {
            if (mLoginFailureUrlNavigationRule != null && !mLoginFailureUrlNavigationRule.isEmpty()) {
                outcomeRule = mLoginFailureUrlNavigationRule;
            }

            /**
             * Display a specifc message if the inline message flag is set
             **/
            if (mDisplayInlineMessage) {
                // The bundle text is the fallback. A blank custom summary or detail does not
                // replace it.
                String failureXlatedMessageSummary =
                    Utility.getTranslatedString("ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
                                                _SECURITY_BUNDLE_NAME, null);
                if (this.mLoginFailureMsgSummary != null &&
                    mLoginFailureMsgSummary.trim().length() > 0) {
                    failureXlatedMessageSummary = mLoginFailureMsgSummary;
                }

                String failureXlatedMessageDetail =
                    Utility.getTranslatedString("ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
                                                _SECURITY_BUNDLE_NAME, null);
                if (this.mLoginFailureMsgDetail != null &&
                    mLoginFailureMsgDetail.trim().length() > 0) {
                    failureXlatedMessageDetail = this.mLoginFailureMsgDetail;

                }

                FacesMessage fMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                     failureXlatedMessageSummary,
                                                     failureXlatedMessageDetail);
                FacesContext fCtx = FacesContext.getCurrentInstance();
                // A null client ID makes this a global message rather than one tied to a
                // component.
                fCtx.addMessage(null, fMsg);
                // Overrides any configured failure rule, so inline messages always send the user
                // back to the login page.
                outcomeRule = "goToLogin";
            }

        }
        return outcomeRule;
    }

    /**
     * This method wraps the AuthenticationService API's logout method. A failed logout is reported
     * through an exception.
     */
    private void logoutInternal() throws Exception {
        AuthenticationService service =
            AuthenticationServiceUtil.getAuthenticationService();
        // Null arguments are passed to logout. Any result is signalled only by an exception.
        service.logout(null, null);
    }


    /**
     * Internal variables.
     */
    private boolean mDisplayInlineMessage = true;
    /**
     * Inline failure messages are on by default, so failures return "goToLogin" unless this is
     * switched off.
     */
    private boolean mSSOMode = false;
    /**
     * Empty rather than null, so the null checks above normally fall through to the length checks.
     */
    private String mUserName = "";
    private String mPassword = "";
    private String mLoginFailureMsgSummary = "";
    private String mLoginFailureMsgDetail = "";

    /**
     * Empty rules mean the built-in outcomes are used.
     */
    private String mLoginSuccessUrlNavigationRule = "";
    private String mLoginFailureUrlNavigationRule = "";
    private String mLogoutSuccessUrlNavigationRule = "";
    private String mLogoutFailureUrlNavigationRule = "";
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(LoginBackingBean.class.getPackage());
    /**
     * Fixed version for serialized session copies of this bean. It must change only when the
     * serialized form changes.
     */
    private static final long serialVersionUID = 111140L;
    private static final String _SECURITY_BUNDLE_NAME = SecurityUIBundle.class.getName();

    public static String DEFAULT_LOGIN_SUCCESS_OUTCOME = "login_success";
    public static String DEFAULT_LOGIN_FAILURE_OUTCOME = "login_failure";
    public static String DEFAULT_LOGOUT_SUCCESS_OUTCOME = "logout_success";
    public static String DEFAULT_LOGOUT_FAILURE_OUTCOME = "logout_failure";
}
