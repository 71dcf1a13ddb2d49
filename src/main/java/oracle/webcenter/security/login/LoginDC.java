/*
 * Logs a user into WebLogic with a user name and password, then redirects the current response to
 * a success or failure page. The request and response are taken from the current ADFContext
 * environment when handleLogin runs. The target URLs can come from the four-argument constructor
 * or from the setters, and must be set before handleLogin is called to take effect.
 */
package oracle.webcenter.security.login;

import java.io.IOException;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

import weblogic.servlet.security.ServletAuthentication;

public class LoginDC {
    /**
     * Optional redirect targets; when one is null or empty, a default under the application's
     * /faces/home is used instead.
     */
    private String mSuccessUrl;
    private String mFailUrl;
    
    // Indicates whether to use WLS mode
    private String wlsMode; 
    
    // Indicates whether to use SSO mode
    private String ssoMode;
    
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(LoginDC.class);

    public LoginDC(String successUrl, String failUrl, String wlsMode, String ssoMode) {
        mSuccessUrl = successUrl;
        mFailUrl = failUrl;
        this.wlsMode = wlsMode;
        this.ssoMode = ssoMode;
    }
    
    public LoginDC(){
        
    }
    
    /**
     * This is the method in charge to execute the Authentication.login into WLS
     * and redirect to the success or failure page.
     * 
     * @param username name's user
     * @param password the user password
     */
    public void handleLogin(String username, String password){
        final HttpServletRequest req = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        final HttpServletResponse res = (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
        
        int loginOutcome;
        try {
            // A new session ID is issued before authenticating, so the session that ends up logged
            // in does not keep the ID the request arrived with.
            ServletAuthentication.generateNewSessionID(req);
            loginOutcome = ServletAuthentication.login(username, password, req, res);                
        } catch (FailedLoginException flex) {
            // A login exception is treated like a non-zero outcome, so the user is sent to the
            // failure target; the exception is logged only at FINER.
            loginOutcome = 1;
            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "handleLogin", "Login failed");
                adfLogger.finer(flex);
            }
        } catch (LoginException lex) {
            loginOutcome = 1;
            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "handleLogin", "Login failed");
                adfLogger.finer(lex);
            }
        }
        
        String redirectURL;
        try {
            String requestURI = req.getRequestURL().toString();
            StringBuilder urlBuilder = new StringBuilder(100);
            urlBuilder.append(requestURI.substring(0, requestURI.indexOf("faces") - 1));
            // Only an outcome of 0 counts as success. A configured URL replaces the built base
            // entirely instead of being appended to it.
            if(0 == loginOutcome){
                if (mSuccessUrl != null && !mSuccessUrl.isEmpty()) {
                    urlBuilder = new StringBuilder(mSuccessUrl);
                }
                else {
                    urlBuilder.append("/faces/home");
                }
            }
            else {
                if (mFailUrl != null && !mFailUrl.isEmpty()) {
                    urlBuilder = new StringBuilder(mFailUrl);
                }
                else {
                    // The default failure target is the same home page as success, told apart only
                    // by the login_fail=true query parameter.
                    urlBuilder.append("/faces/home").append("?login_fail=true");
                }
            }
            redirectURL = urlBuilder.toString();
            res.sendRedirect(redirectURL);
        } catch (IOException ioe) {
            if (adfLogger.isFiner()) {
                adfLogger.logp(Level.FINER, getClass().getName(), "handleLogin", "Redirection failed");
                adfLogger.finer(ioe);
            }
        }
    }
    
    public void setSuccessUrl(String url) {
        mSuccessUrl = url;
    }
    
    public void setFailUrl(String url) {
        mFailUrl = url;
    }  
    
    public void setWlsMode(String mode) {
        this.wlsMode = mode;
    }
    public void setSsoMode(String mode) {
        this.ssoMode = mode;
    }  
    
    public String getSsoMode(){
        return ssoMode;
    }
    
    public String getSuccessUrl() {
        return mSuccessUrl;
    }
    
    public String getFailUrl() {
        return mFailUrl;
    }  
    
    public String getWlsMode(){
        return wlsMode;
    }

}
