package oracle.webcenter.framework.service;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.webcenter.framework.encoder.URLEncoderException;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility class for methods to assist with UI portion of services.
 * 
 */

public class WCServiceViewUtils {
    private static WCServiceViewUtils instance = null;
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.framework.service");

    private static final String SOURCE_CLASS = WCServiceViewUtils.class.getName();
    private static final String _UTF_8 = "UTF-8";

    /**
     * 
     * @return  the gets the one instance representing the utilities.
     */
    public static WCServiceViewUtils getInstance() {
        // The instance is created lazily without synchronization, so concurrent first calls may
        // create more than one instance. The class holds no instance state, so any of them works
        // the same.
        if (instance == null) {
            instance = new WCServiceViewUtils();
        }
        return instance;
    }

    /**
     * @param ex
     */
    public void logAndDisplayError(Exception ex) {
        // The same localized text is both logged and shown as a global message, with no client id,
        // on the current Faces context.
        String mesgToDisplay = ex.getLocalizedMessage();
        LOGGER.severe(mesgToDisplay);
        LOGGER.severe(ex);

        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                      mesgToDisplay, null));
    }

    /**
     * Display a warning message
     * @param bundleName
     * @param summaryKey
     * @param summaryArgs
     */
    public void displayWarning(String bundleName, String summaryKey, Object[] summaryArgs) {
        String summary = getTranslatedMessage(bundleName, summaryKey, summaryArgs);

        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                      summary, null));
    }

    /**
     * Gets the current locale on the session from the ADFContext
     */
    public Locale getCurrentLocale() {

        ADFContext adfCtx = ADFContext.getCurrent();
        Locale currentLocale = adfCtx.getLocale();

        // Falls back to the JVM default locale when the ADF context has none.
        if (currentLocale == null) {
            currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }

    public String getTranslatedMessage(String bundleClassName, String key, Object[] args) {
        return getTranslatedMessage(getCurrentLocale(), bundleClassName, key, args);
    }

    /**
     * Looks up the translated String from the resource bundle provided for the given bundle, key, and locale.  arguments - returns
     * key if there is an exception loading bundle or message.
     * @param locale
     * @param bundleClassName
     * @param key
     * @param args
     * @return translated String representation of message
     */
    public String getTranslatedMessage(Locale locale, String bundleClassName, String key,
                                       Object[] args) {

        // Never throws for missing inputs; it returns a diagnostic sentence instead. A missing
        // bundle or key returns the key itself.
        if (bundleClassName != null && key != null && locale != null) {
            String result = "";
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(bundleClassName, locale);
                // With args, the pattern goes through MessageFormat, so apostrophes in the bundle
                // text must be doubled. Without args, the text is returned raw.
                if (args != null) {
                    result = MessageFormat.format(bundle.getString(key), args);
                } else {
                    result = bundle.getString(key);
                }
            } catch (MissingResourceException e) {
                // set the result to the key
                result = key;
            }

            return result;
        } else {

            StringBuilder errorMessage = new StringBuilder(80);

            errorMessage.append("Can not translate message becuase ").append("locale supplied: ").append(locale).append(" , resource bundle supplied: ").append(bundleClassName).append(" , and key supplied: ").append(key).append(" do not suffice for getting a translated message.");
            return errorMessage.toString();

        }
    }

    /**
    * @return protocol
    */
    public static String getProtocol() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        HttpServletRequest request =
            (HttpServletRequest)facesCtx.getExternalContext().getRequest();
        String protocol = request.getScheme();
        return protocol.concat("://");
    }

    /**
     * Append a URL param to a URL viewId. This function takes care of the "?"
     * and the "&" as needed
     * @param String the url protocol://domainname:port/viewId
     * @param String the param key name.
     * @param String the param key value.
     * @return String the url protocol://domainname:port/viewId
     */
    public static String appendParameter(String viewId, String param, String value) {
        StringBuilder destinationBuilder = new StringBuilder(viewId);
        _appendParameter(destinationBuilder, param, value);
        return (destinationBuilder.toString());
    }

    /**
     * Append the URL params to a URL viewId. This function takes care of the "?"
     * and the "&" as needed
     * @param destination the url protocol://domainname:port/viewId
     * @param params the param names and values.
     * @return String the url protocol://domainname:port/viewId
     */
    public static String appendParams(String destination, Map<String, String> params) {
        if (params == null) {
            return (destination);
        }
        StringBuilder destinationBuilder = new StringBuilder(destination);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            _appendParameter(destinationBuilder, entry.getKey(), entry.getValue());
        }
        return (destinationBuilder.toString());
    }

    /**
    * Append a URL param to a URL viewId.  This function takes care of the "?" and the "&" as needed
    * @param String the url protocol://domainname:port/viewId
    * @param String the param key name.
    * @param String the param key value.
    * @return String the url protocol://domainname:port/viewId
    */
    private static StringBuilder _appendParameter(StringBuilder destination, String param,
                                                 String value) {

        final String METHOD_NAME = "_appendParameter";

        // A null value appends nothing, not even the key, so optional parameters can be passed
        // without checks.
        if (value != null) {
            int iQuestionMark = destination.indexOf("?");
            // Chooses the separator: no "?" adds "?", and an existing query adds "&". A trailing
            // "?" gets nothing added, so "/p?" with key "a" and value "b" becomes "/p?a=b", not
            // "/p?&a=b".
            if (iQuestionMark < 0) {
                destination.append('?');
            } else if (iQuestionMark < destination.length() - 1) {
                // Note that a '?' at the end is still to go.
                destination.append('&');
            }
            try {
                // Only the value is URL-encoded; the key is appended as given. If encoding fails
                // after the separator, the separator stays without a pair.
                destination.append(param).append('=').append(Utility.encodeURL(value));
            } catch (URLEncoderException ex) {
                LOGGER.internal(ex);
            }
        }

        return (destination);
    }

    /**
     *Method to check and fetch the result from the message EL expression.
     * @param message
     * @return message result
     */
    public static String checkEl(String message) {
        final String SOURCE_METHOD = "checkEl";

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        if (facesCtx != null) {
            ValueExpression valueEx =
                facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                                                       message,
                                                                                       Object.class);
            // Literal text is returned unchanged, and only "#{...}" or "${...}" expressions are
            // evaluated. A non-String result would fail the cast.
            if (!valueEx.isLiteralText()) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Evaluating message EL {0}",
                                  valueEx.getExpressionString());
                }
                return (String)valueEx.getValue(facesCtx.getELContext());
            }
        }
        return message;
    }


    /**
     * Get the current JSPX URI
     * @return the current view URI, with the wc.* request parameters appended
     */
    public static String getCurrentURI() {
        final String METHOD_NAME = "getCurrentURI";

        String viewId = null;
        Map requestParams = null;

        if (ADFContext.getCurrent().getEnvironment().getRequest() instanceof HttpServletRequest) {
            // Faces request.
            HttpServletRequest request =
                (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
            requestParams = request.getParameterMap();
            // Path info is relative to the servlet mapping, so the view id excludes the context
            // path and the servlet path.
            viewId = request.getPathInfo();
        } else {
            // Assume ADF Faces portlet request.
            String origViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            viewId =
                    RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(origViewId);
        }

        // getPathInfo may return null, in which case the view id is
        // parsed from the request URI.

        if (viewId == null) {
            LOGGER.fine(SOURCE_CLASS, METHOD_NAME,
                        "Request's pathInfo accessor returned NULL, so compelled to parse the request URI");
            String requestURI =
                ((HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest()).getRequestURI();
            int iAfterContext = requestURI.indexOf('/', 1);
            int iAfterServlet = iAfterContext < 0 ? -1 : requestURI.indexOf('/',
                                                                            iAfterContext + 1);
            viewId = iAfterServlet < 0 ? null : requestURI.substring(iAfterServlet);
        }

        // Replicate the WC.* params.
        if (requestParams != null) {
            for (Object paramName : requestParams.keySet()) {
                String paramNameStr = (String)paramName;
                if (paramNameStr.startsWith("wc.")) {
                    viewId =
                            appendParameter(viewId, paramNameStr,
                                            getRequestParamFromMap(requestParams, paramNameStr));
                }
            }
        }

        return viewId;
    }

    /**
     * Truncate the label in a list of select items.
     * @param selectItems
     * @param n
     */
    public static void truncateSelectItems(List<SelectItem> selectItems, int n) {
        for (SelectItem selectItem : selectItems) {
            String label = selectItem.getLabel();
            // The ellipsis is added after n characters, so the label grows to n + 3. A null label
            // throws.
            if (label.length() > n) {
                label = label.substring(0, n) + "...";
                selectItem.setLabel(label);
            }
        }
    }

    /**
     * Truncates a string and adds ellipsis.  Does nothing if string is not longer than n.
     * @param s
     * @param n
     * @return the processed string.
     */
    public static String truncateString(String s, int n) {
        try {

            if (s.length() <= n) {
                return s;
            } else {

                // Strings longer than 6 are cut to n - 3 so the ellipsis fits within n. For
                // example, "abcdefgh" with n 5 becomes "ab...". For n below 3, substring throws
                // and the original string is returned through the catch.
                if (s.length() > 6) {
                    return s.substring(0, n - 3) + "...";
                } else
                    return s.substring(0, n) + "...";
            }
        } catch (Exception e) {
            LOGGER.finest(e);
            return s;
        }
    }

    /**
     * Redirects to the login page; after login the user returns to the given URL.
     * @param url URL to return to after login, or null to use the current URI
     * @see getCurrentURI
     */
    public static void redirectToLogin(String url) {
        final String SOURCE_METHOD = "redirectToLogin";
        StringBuilder loginURL = new StringBuilder();
        // If url is passed in, use that given url, else just get the current URL
        loginURL.append(url == null ? getCurrentURI() : url);
        String loginUrlStr = loginURL.toString();
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Redirecting to login page: {0}", loginUrlStr);
        AuthenticationService authService = AuthenticationServiceUtil.getAuthenticationService();
        authService.login(loginUrlStr, null, null);
    }

    private static String getLoginRedirectURL(String successURL) {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        StringBuilder loginURL = new StringBuilder(ec.getRequestContextPath());
        // The success URL goes in as a query value, so an explicit URL is encoded. The current URI
        // appended for a null argument is not encoded, so its own "&" would split off into
        // separate parameters.
        loginURL.append("/adfAuthentication?login=true&success_url=");
        if (successURL == null) {
            // If no url is passed in, just get the current URL
            loginURL.append(getCurrentURI());
        } else {
            try {
                loginURL.append(Utility.encodeURL(successURL));
            } catch (URLEncoderException ex) {
                LOGGER.warning(ex);
            }
        }
        return loginURL.toString();
    }


    public static void redirectToForbidden() {
        try {
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletResponse response = (HttpServletResponse)ec.getResponse();
            // Sends a 403 error status rather than a redirect. The caller must still call
            // responseComplete so JSF does not render over the error.
            response.sendError(HttpServletResponse.SC_FORBIDDEN /* 403 forbidden */);
        } catch (IOException ioe) {
            LOGGER.warning(ioe);
        }
    }

    public static void redirectToNotFound() {
        try {
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletResponse response = (HttpServletResponse)ec.getResponse();
            response.sendError(HttpServletResponse.SC_NOT_FOUND /* 404 not found */);
        } catch (IOException ioe) {
            LOGGER.warning(ioe);
        }
    }

    private static String getRequestParamFromMap(final Map parameterMap, final String paramName) {
        String value = null;
        Object valueOrValues = parameterMap.get(paramName);
        // Parameter maps may hold a single String or a String array, and only the first element of
        // an array is used. An empty array or a missing name gives null.
        if (valueOrValues instanceof String) {
            value = (String)valueOrValues;
        } else if (valueOrValues instanceof String[]) {
            String[] values = (String[])valueOrValues;
            if (values.length > 0) {
                value = values[0];
            }
        }
        return value;
    }
}
