package oracle.webcenter.framework.help;

import java.security.Principal;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.help.ResourceBundleHelpProvider;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.webcenter.framework.service.Utility;

/**
 * WebCenterHelpProvider is a helpProvider implementation for Help System.
 * It implements the getExternalUrl method and builds the external help URL
 * from the base OHW URL, the locale of the request and the guid mapped to
 * the help topic id.
 */
public class WebCenterHelpProvider
  extends ResourceBundleHelpProvider {

    //
    //  Static Properties
    //  --------------------------------------------------------------------
    /**
     * The class name and ADF logger for this class.
     */
    private static final String CLASS_NAME = WebCenterHelpProvider.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(WebCenterHelpProvider.class);

    /**
     * public WebCenterHelpProvider constructor
     */
    public WebCenterHelpProvider() {
        super();
    }

    /**
     * set baseOHWUrl base help URI
     */
    public void setBaseOHWUrl(String baseOHWUrl) {
        // Stored trimmed so the EL test in getBaseOHWUrl sees "#{" and "}" at the very ends.
        _baseOHWUrl = baseOHWUrl == null? null : baseOHWUrl.trim();
    }
    
    /**
     * get baseOHWUrl base help URI
     */
    public String getBaseOHWUrl() {
        // An EL expression is evaluated and its result is cached in the
        // request map for the rest of the request.
        if(_baseOHWUrl != null && _baseOHWUrl.startsWith("#{") && _baseOHWUrl.endsWith("}")) {
            FacesContext context = FacesContext.getCurrentInstance();
            
            // The evaluated value is cached in the request map under "baseOHWUrlInRequest", so the
            // expression is evaluated at most once per request unless it yields null.
            String cachedBaseHelpUrl = (String)context.getExternalContext().getRequestMap().get("baseOHWUrlInRequest");
            
            // A null result is not distinguishable from "not cached", so an expression that
            // evaluates to null is evaluated again on every call.
            if(cachedBaseHelpUrl != null) return cachedBaseHelpUrl;
            
            ELContext elCtx = context.getELContext();
            ValueExpression ve = context.getApplication().getExpressionFactory().createValueExpression(elCtx, _baseOHWUrl, String.class);
            String baseHelpUrl = (String)ve.getValue(elCtx);
            context.getExternalContext().getRequestMap().put("baseOHWUrlInRequest", baseHelpUrl);
            // The expression is evaluated a second time here instead of returning baseHelpUrl, so
            // the cached and returned values can differ if the expression is not stable.
            return (String)ve.getValue(elCtx);      
        }
        else
            return _baseOHWUrl;
    }

    /**
     * This method will get the external URI for a help topic ID.
     * @param context The current {@link FacesContext}.
     * @param component The component to which the help topic
     * refers.
     * @param topicId The help topic ID
     */
    protected final String getExternalUrl(
        FacesContext context, UIComponent component, String topicId) {

        String ohwUrl = getBaseOHWUrl();
        if (ms_logger.isFinest())
            ms_logger.finest(CLASS_NAME, "Initial getExternalUrl","topicId="+ topicId + "ohwUrl=" + ohwUrl );

        if (ohwUrl == null) {
          // With no base URL configured, callers get a fixed relative page instead of an external
          // link.
          return "/HelpNotFound.html";
        }

        String localeStr = "";
        //Get the locale from HttpRequest object
        HttpServletRequest hsr = (HttpServletRequest)context.getExternalContext().getRequest();
        // The locale always comes from the servlet request here, not from the preferred-language
        // cookie.
        localeStr = hsr.getLocale().toString();
        if (topicId == null || topicId.trim().equals("")) 
        {
            if (localeStr != null && !localeStr.trim().equals("")) {
                ohwUrl = ohwUrl + "_" + localeStr.trim();
            }
            return ohwUrl;
        }
        
        // The guid may be null when no mapping exists, in which case the literal "null" ends up
        // after "&id=".
        String topicGUID = WebCenterHelpMapper.getHelpGuid(topicId);
        if (localeStr !=null && !localeStr.trim().equals("")) {
            // Example: base "B", locale "fr_FR", guid "G" gives "B_fr_FR&id=G".
            ohwUrl = ohwUrl + "_" + localeStr.trim()+ "&id="+topicGUID;
        } else {
            ohwUrl = ohwUrl +  "&id="+topicGUID;
        }

        if (ms_logger.isFinest())
            ms_logger.finest(CLASS_NAME, "Final getExternalUrl","topicId="+ topicId + "ohwUrl=" + ohwUrl );

        return ohwUrl; 
    }

    // This method gets the locale information from the cookie.
    private String getLangFromCookie(HttpServletRequest request)  {
      String preferredLang = null;
      
      Cookie[] cookies = request.getCookies();
      if (cookies != null) {
        for (Cookie cookie : cookies) {
          // Only the first cookie with this name is used; a null cookie name would throw here.
          if (WEBCENTER_LANG_COOKIE_ID.equals(cookie.getName().trim())) {
            preferredLang = cookie.getValue();
            // when a user is not logged in, the value for its locale is stored
            // in the form: pubDefault:<locale>
            // we need to remove the pubDefault
            if (preferredLang.contains(PUBLIC_STRING)) {
              // Strips the "pubDefault:" prefix, e.g. "pubDefault:de" becomes "de". The value is
              // only kept for anonymous users, so a public default never overrides a logged-in
              // user's choice.
              preferredLang = preferredLang.substring(PUBLIC_STRING.length(),preferredLang.length());
              // now we need to check if the user is an anonymous user. If not, we should ignore this value.
              if (!isPublicUser(request))
                preferredLang = null;
            }
            break;
          }
        }
      }
      return preferredLang;
    }

   /*
    * isPublicUser() Returns true if the user is anonymous, and false otherwise
    */
    private static boolean isPublicUser(HttpServletRequest request) {
        Principal userPrincipal = request.getUserPrincipal();

        // A missing principal counts as anonymous, as does a principal whose name matches the
        // anonymous user name case-insensitively.
        if (userPrincipal == null
            || (userPrincipal != null &&
                userPrincipal.getName().equalsIgnoreCase(getAnonymousUserName()))){
            return true;
        }
        return false;
    }
    
   /* 
    * Returns the name of the anonymous user as provided by Utility.
    * 
    * @return String Returns the name of Anonymous user
    */ 
    public static String getAnonymousUserName() {
      return Utility.getAnonymousUserName();
    }


    /**
     * Returns the Anonymous User JpsPrincipal
     * @return JpsPrincipal Java JpsPrincipal to referencing anonymous user
     */
    public static JpsPrincipal getAnonymousUser() {
       return Utility.getAnonymousUser();
    }


    private static final String WEBCENTER_LANG_COOKIE_ID = "ORA_WEBCENTERAPP_preferredLang";    
    public static final String ANONYMOUS_USER = "anonymous";
    public static final String PUBLIC_STRING = "pubDefault:";         

    private String _baseOHWUrl = null;

}
