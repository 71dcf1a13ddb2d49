package oracle.webcenter.security.impersonation.internal.view.backing;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.sso.SsoService;
import oracle.security.jps.service.sso.SsoServiceException;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.internal.impersonation.ImpersonationUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

/**
 * Holds utility methods for use the ADF Pages implementing Impersonation.
 * 
 */
public final class ImpersonationViewUtil
{
  
  private ImpersonationViewUtil() 
  {
    super();
  }

  //Page the SSO service redirects to when starting impersonation fails
  private static final String ERROR_PAGE = 
      "/oracle/webcenter/webcenterapp/view/templates/publichtml/ErrorGateway.jsp";
  
  private static final String CLASS_NAME = 
      ImpersonationViewUtil.class.getName(); 
  private static final ADFLogger LOGGER = 
      ADFLogger.createADFLogger(CLASS_NAME,
       SecurityExceptionsBundle.class.getName());
  private static final String UI_BUNDLE = SecurityUIBundle.class.getName();
      
  //Application property and application scope key holding the
  //impersonation shortcut key
  public static final String IMPERSONATION_SHORTCUT_KEY =
          "oracle.webcenter.security.impersonation.key";

  //The style class which gives us a shaded notification bar
  public static final String IMPERSONATION_UILAYER_STYLE =
          "impersonation-notification-bar";

  public static final String STOP_IMPERSONATION_UILAYER_STYLE =
          "impersonation-stop-notification-bar";
  
  //The style class for the notification text
  public static final String IMPERSONATION_TEXT_STYLE =
          "impersonation-notification-text";
  
  //The style class for the notification link
  public static final String IMPERSONATION_LINK_STYLE =
          "impersonation-notification-link";

  
  



  /**
   * Fetches the previous application url and begins the impersonation
   * 
   * @param req
   * @param resp
   * @param userName
   * @throws ImpersonationException
   */
  public static void beginImpersonation(HttpServletRequest req,
                                         HttpServletResponse resp,
                                         String userName) 
                                                 throws ImpersonationException
  {
    try
    {
      SsoService ssoService = 
        SecurityHelper.getServiceLocator().lookup(SsoService.class);
        
      StringBuffer currURL = req.getRequestURL();
      String appURL = currURL.substring(0,currURL.indexOf(req.getRequestURI()));
      appURL = appURL + req.getContextPath();    
      String errorURL = appURL + ERROR_PAGE;
      
      Map<String, String> m =
        new HashMap<String, String>(4);
        
      //On success, obvious to go back to application
      m.put("url.success",appURL);
      //On failure ensure we get an error page of our own stuff
      m.put("url.failure",
            errorURL);
      //This is key. Who do you want to impersonate?
      m.put("imp.uid", userName);
      //Obviously the application context
      m.put("app.context",req.getContextPath());
      

      // The SSO service writes the redirect onto the response, so callers must not render anything
      // further once this returns.
      ssoService.beginImpersonation(req, resp, m);
      
      //Audit the impersonation if it was successful
      ImpersonationUtil.auditImpersonationStart(ADFContext.getCurrent()
                                                .getSecurityContext()
                                                .getUserName(),
                                                userName,
                                                Calendar.getInstance()
                                                .getTime());
      
    }
    catch (SsoServiceException sse)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(sse);
      }
      // Both failure types are wrapped in the same error key with the target user name, so callers
      // need handle only ImpersonationException.
      throw new ImpersonationException("ERR_IMP_START",
                                         new String[]{userName},sse);
      
    }
    catch (JpsException je)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(je);
      }
      throw new ImpersonationException("ERR_IMP_START",
                                         new String[]{userName},je);
      
    }
    
  }
  
  /**
   * Ends impersonation and returns to the previous application url
   * 
   * @param req
   * @param resp
   * @throws ImpersonationException
   */
  public static void endImpersonation(HttpServletRequest req,
                                      HttpServletResponse resp)
                                                 throws ImpersonationException
  {
    try
    {
      SsoService ssoService = 
        SecurityHelper.getServiceLocator().lookup(SsoService.class);
      
      StringBuffer currURL = req.getRequestURL();
      // Same origin-plus-context derivation as in beginImpersonation; the two must stay in step so
      // both flows return to the same application root.
      String appURL = currURL.substring(0,currURL.indexOf(req.getRequestURI()));
      appURL = appURL + req.getContextPath();
      
      Map<String, String> m =
        new HashMap<String, String>(2);
        
      //On success, obvious to go back to application
      m.put("url.target",appURL);
      //Obviously the application context
      m.put("app.context",req.getContextPath());
      
      ssoService.endImpersonation(req, resp, m);
      
      //Audit the impersonation
      ImpersonationUtil.auditImpersonationEnd(ImpersonationContext.getContext()
                                                  .getCurrentImpersonatorId(),
                                                  ADFContext.getCurrent()
                                                  .getSecurityContext()
                                                  .getUserName(),
                                                  Calendar.getInstance()
                                                  .getTime());

    }
    catch (SsoServiceException sse)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(sse);
      }
      throw new ImpersonationException("ERR_IMP_STOP",sse);
      
    }
    catch (JpsException je)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(je);
      }
      throw new ImpersonationException("ERR_IMP_STOP",je);
      
    }
    
  }
  
  /**
   * Validates the supplied start and end time. Ensures that the start time
   * is before the end time. Also ensures that the end time is later than the
   * current time.
   * 
   * @param startTime
   * @param endTime
   */
  public static void validateTime(java.util.Date startTime, 
                                  java.util.Date endTime)
  {
    // The two checks are exclusive: when end precedes start, the end-before-now error is not also
    // raised. A null end time passes both checks silently.
    if (endTime != null && 
        startTime != null && 
        endTime.before(startTime))
    {
      String msg = Utility.getTranslatedString("GRANT_IMP_ENDTIME_AFTER_STARTTIME", 
                                                UI_BUNDLE,
                                                (Object[])null);
      FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                    msg, 
                                                    msg);
      // A null client id makes this a global message for the page rather than one tied to a field.
      FacesContext.getCurrentInstance().addMessage(null, facesMsg);
    }
    else if (endTime != null && endTime.before(Calendar.getInstance().getTime()))
    {
      String msg = Utility.getTranslatedString("GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", 
                                                UI_BUNDLE,
                                                (Object[])null);
      FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                    msg, 
                                                    msg);
      FacesContext.getCurrentInstance().addMessage(null, facesMsg);
    }
  }
  
  /**
   * Validates and creates a new Impersonator.
   * 
   * @param userName
   * @param specStartTime
   * @param specEndTime
   * @param validity
   * @return The new grant.
   * @throws ImpersonationException If the user name is not valid.
   */
  public static Impersonator buildGrant(String userName,
                                        java.util.Date specStartTime, 
                                        java.util.Date specEndTime,
                                        ImpersonationGrantValidity validity) 
                                                throws ImpersonationException
  {
    java.util.Date startTime = null;
    java.util.Date endTime = null;
    java.util.Calendar cal = Calendar.getInstance();
        
    switch (validity)
    {            
      case ONE_HOUR:
        //Set to current time and add 1 hr        
        startTime = cal.getTime();
        // 3600000 ms is one hour, so a grant starting at 10:00 ends at 11:00.
        endTime = new java.util.Date(startTime.getTime() + 3600000);
        break;
      case TODAY:
        // Both calendars come from the configured time zone so the day ends at that zone's
        // midnight, not the server's.
        Calendar cal1 = TimeZoneSetting.getCurrentTime();
        Calendar cal2 = TimeZoneSetting.getCurrentTime();
        // Setting HOUR then HOUR_OF_DAY leaves the hour at 23 whatever the AM/PM field was;
        // seconds and milliseconds keep their current values, so the end falls within the minute
        // before midnight.
        cal2.set(Calendar.HOUR,23);
        cal2.set(Calendar.HOUR_OF_DAY,23);
        cal2.set(Calendar.MINUTE,59);
        // Forces the calendar to recompute its fields; the result is discarded.
        cal2.getTimeInMillis();
        
        startTime = new Date(cal1.getTimeInMillis());
        endTime = new Date(cal2.getTimeInMillis());
        break;
      case SPECIFIC_PERIOD:
        //Ensure that the times have been set
        if (specStartTime == null && specEndTime == null)
        {
          String msg = Utility.getTranslatedString("STARTANDENDTIME_NOT_SPECIFIED", 
                                                    UI_BUNDLE,
                                                    (Object[])null);
          FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
          FacesContext.getCurrentInstance().addMessage(null, errMsg);
          return null;
        }
        else if (specStartTime == null)
        {
          String msg = Utility.getTranslatedString("STARTTIME_NOT_SPECIFIED", 
                                                    UI_BUNDLE,
                                                    (Object[])null);
          FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
          FacesContext.getCurrentInstance().addMessage(null, errMsg);
          return null;
        }
        else if (specEndTime == null)
        {
          String msg = Utility.getTranslatedString("ENDTIME_NOT_SPECIFIED", 
                                                    UI_BUNDLE,
                                                    (Object[])null);
          FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
          FacesContext.getCurrentInstance().addMessage(null, errMsg);
          return null;
        }
        else
        {
          // Specific times are taken as given; ordering and end-after-now checks are left to
          // validateTime.
          startTime = specStartTime;
          endTime = specEndTime;
        }
        break;
      // Any other validity value falls back to the one-hour grant.
      default:
        //Set to one hour by default
        startTime = cal.getTime();
        endTime = new java.util.Date(startTime.getTime() + 3600000);
        break;
    }

    // This constructor looks up the user by name and throws ImpersonationException if the user
    // cannot be found.
    return new Impersonator(userName,startTime,endTime); 
  }
      
  /**
   * Iterates the children of the provided ViewRoot to find the RichDocument.
   * 
   * <p><em>NOTE:</em> This method returns after it finds the first
   * RichDocument in the ViewRoot's children.
   * 
   * @param viewRoot
   * @return The RichDocument or null if it cannot be found.
   * @see #findForm(UIViewRoot)
   */
  public static RichDocument findDocument(UIViewRoot viewRoot)
  {
    final String METHOD_NAME = "findDocument";
    if (viewRoot == null)
    {
      if (LOGGER.isFinest())
      {
        final String msg = "No ViewRoot therefore no document";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
      }
      return null;
    } 
    RichDocument document = null;
    List<UIComponent> comps = viewRoot.getChildren();
    // Only direct children are scanned; a document nested deeper is not found.
    for (UIComponent comp : comps)
    {
      if (comp instanceof RichDocument)
      {
        document = (RichDocument)comp;
        if (LOGGER.isFinest())
        {
          final String msg = "Found document {0}";
          LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, document.getId());
        }
        break;
      }
    }  
    if (document == null && LOGGER.isFinest())
      {
        final String msg = "No document component found for view root {0}";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, viewRoot.getId());
      } 
    return document;
  }
  
/**
 * Finds the RichDocument of the provided ViewRoot and iterates its children
 * to find the RichForm.
 * 
 * <p><em>NOTE:</em> This method returns after it finds the first
 * RichForm in the RichDocument's children.
 * 
 * @param viewRoot
 * @return The RichForm or null if it cannot be found.
 * @see #findDocument(UIViewRoot)
 */
  public static RichForm findForm(UIViewRoot viewRoot)
  {
    final String METHOD_NAME = "findForm";
    RichDocument document = findDocument(viewRoot);
    if (document == null)
    {
      if (LOGGER.isFinest())
      {
        final String msg = "No Document, therefore no form";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
      }
      return null;
    }      
      RichForm form = null;
      List<UIComponent> comps = document.getChildren();
      // Only direct children of the document are scanned, and the first form found wins.
      for (UIComponent comp : comps)
      {
        if (comp instanceof RichForm)
        {
          form = (RichForm)comp;
          if (LOGGER.isFinest())
          {
            final String msg = "Found form {0}";
            LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, form.getId());
          }
          break;
        }
      } 
      
      if (form == null && LOGGER.isFinest())
      {
        final String msg = "No form component found for document {0}";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, document.getId());
      }      
      return form;
    }
  
  /**
   * Locates the impersonation shortcut key. Applications can override
   * the default key I with a single character custom property; the result
   * is cached in the application scope.
   * @return The impersonation shortcut key.
   */
  public static String getImpersonationKey()
  {
    final String METHOD_NAME = "getImpersonationKey";
    ADFContext ctx = ADFContext.getCurrent();
    
    Map appMap = ctx.getApplicationScope();
    String key = "I"; //The impersonation key value which allows impersonation
    // Once a key is cached, later changes to the custom property are ignored for the life of the
    // application scope.
    if (appMap.containsKey(IMPERSONATION_SHORTCUT_KEY))
    {
      key = 
        appMap.get(IMPERSONATION_SHORTCUT_KEY).toString(); 
    }
    else
    {  
      WebCenterApplicationContext context = 
         WebCenterApplicationContext.getCurrentInstance();
      //Extract the setting from the application 
      String imp = 
         context.getAppCustomPropertyValue(IMPERSONATION_SHORTCUT_KEY);

      // Only a value whose trimmed length is exactly one is accepted; note that the untrimmed
      // value is stored, so " J" would be kept with its space.
      if (imp != null && imp.trim().length() == 1)
      {
        key = imp;
        if (LOGGER.isFine())
        {
          String msg = "Fetched Impersonation Key {0} from config";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, key);
        }
      }
      else
      {
        key = "I"; //The impersonation key value which allows impersonation
        if (LOGGER.isFine())
        {
          String msg = "Impersonation Key {0} not overridden or specified incorrectly, "
                     + "using default impersonation Key I";
          LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, imp);
        }
      }
      // The result, default or override, is cached so the custom property is read only once.
      appMap.put(IMPERSONATION_SHORTCUT_KEY, key);
    }
    if (LOGGER.isFinest())
    {
      String msg = "Impersonation Time Delta: {0}";
      LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, key);               
    }
    return key;

  }

  
}
