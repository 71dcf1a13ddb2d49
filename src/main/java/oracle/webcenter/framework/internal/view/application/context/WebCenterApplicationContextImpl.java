package oracle.webcenter.framework.internal.view.application.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.SiteCC;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.WCServiceViewUtils;

/**
 * This class provides the default implementation of {@link WebCenterApplicationContext}
 */
public class WebCenterApplicationContextImpl extends WebCenterApplicationContext
{
  public static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterApplicationContextImpl.class);

  public static final String ADF_CTRLSTATE_KEY = "_adf.ctrl-state";

  public static final String CLASS_NAME = "WebCenterApplicationContextImpl";

  private static final String RESOURCE_REFRESH_KEY = "O_W_F_RESOURCE_REFRESH_KEY";
  
  /**
   * The servlet context path of the ADF faces framework.
   */
  public static final String FACES_SERVLET_PATH = "/faces";

  /*
   * ADFC state and window ID request parameters
   */
  private static final String _ADFC_STATE_REQUEST_PARAM = "_adf.ctrl-state";

  private static final String _ADFC_WINDOW_REQUEST_PARAM = "_adf.winId";
  
  /**
   * This request parameter passes the URI that the destination application UI needs to return to
   * when it has completed the edit action.
   */
  public static final String APP_BACK_URL = "wc.backURL";
  
  /**
   * The patterns of viewIds that are not ADFc-format and hence get their servlet path stripped in
   * {@link #getNavigableURL}. Currently this will only be ViewIds starting with
   * {@link #FACES_SERVLET_PATH}.
   */
  private static final String[] _NON_VIEWID_URI_PATTERNS =
  {
    FACES_SERVLET_PATH
  };
  
  /**
   * The default Edit Layer customization class array (return a single SCC always)
   */
  private static final CustomizationClass[] WEBCENTER_DEF_EDIT_CLASS_ARRAY =
    { new SiteCC() };

  /**
   * The default Edit Layer customization class list
   */
  private static final CustClassList WEBCENTER_DEF_EDIT_CLASSLIST =
    new CustClassList(WEBCENTER_DEF_EDIT_CLASS_ARRAY);

  /**
   * The default Edit Layer mapping
   */
  private static final CustClassListMapping MAPPING_DEFAULT_EDIT =
    new CustClassListMapping("/", "null",
                             "resources", WEBCENTER_DEF_EDIT_CLASSLIST);
  /**
   * The default Edit Layer mapping (just a list for now)
   */
  private static final List<CustClassListMapping> DEF_EDIT_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();

  /**
   * The default Edit Layer mapping array
   */
  private static CustClassListMapping[] DEF_EDIT_MAPPING_ARRAY = new CustClassListMapping[1];
  
  /**
   * Fills the one-element mapping array once at class load; createEditModeMDSSession reads it on
   * every call.
   */
  static
  {
    DEF_EDIT_MAPPING_LIST.add(MAPPING_DEFAULT_EDIT);
   
    // toArray reuses the given array when it is big enough, so the single mapping lands in the
    // preallocated slot.
    DEF_EDIT_MAPPING_ARRAY = DEF_EDIT_MAPPING_LIST.toArray(DEF_EDIT_MAPPING_ARRAY);
  }
  
  // default public constructor
  public WebCenterApplicationContextImpl()
  {
  }

  /**
   * Navigate the current application to the provided URI, editing the same view that is navigated to.
   */
  public void navigateToURI(String vui, Mode mode, 
                             String backURL, 
                             String resourceType, 
                             String resourceId)
  {
    // Edits the same view that is navigated to, so the view ID being edited equals vui.
    navigateToURI(vui, mode, backURL, resourceType, resourceId, vui);
  }

  /**
   * Navigate the current application to the provided URI. The URI may be any ADFc view activity or
   * Faces view ID.
   * 
   * @param vui
   *          The application URI to navigate to, relative to the application
   * @param mode
   * 		  The edit mode the navigated page should open in
   * @param backURL the URL to return to, passed on as a request parameter; may be null
   * @param resourceType the current resource type added to the back URL, if any
   * @param resourceId the current resource ID added to the back URL, if any
   * @param viewIdBeingEdited the view ID put into edit mode when editing or customizing
   */
  public void navigateToURI(String vui, Mode mode, 
                             String backURL, 
                             String resourceType, 
                             String resourceId, String viewIdBeingEdited)
  {
    final String METHOD_NAME = "navigateToURI";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {vui, mode, backURL, resourceType, resourceId});
    
    FacesContext facesCtx = FacesContext.getCurrentInstance();

 // get ADFc friendly URL

    String targetURI = getNavigableURL(vui);

    // The resource type and ID go onto the back URL, not the target, so the caller can restore
    // them on return.
    if (backURL != null) {
      if (resourceType != null)
        backURL = WCServiceViewUtils.appendParameter(backURL, "wcsrmCurrType", resourceType);
      if (resourceId != null) {
        backURL = WCServiceViewUtils.appendParameter(backURL, "wcCurrentResource", resourceId);
      }
      targetURI = WCServiceViewUtils.appendParameter(targetURI, APP_BACK_URL, backURL);
    }
    
    try {
      boolean addToRoster = false;

      // Only EDIT and CUSTOMIZE turn on edit mode and the edit layer; null or any other mode
      // clears both.
      if (mode != null &&
          (Mode.EDIT.equals(mode) || Mode.CUSTOMIZE.equals(mode))) {
        oracle.adf.view.page.editor.mode.ModeContext.getCurrent().setEditMode(viewIdBeingEdited);
        addToRoster = true;
        // The layer stored in session scope is the mode name, for example "EDIT".
        setEditLayer(mode.name());
      } else {
        //mode null or view
        oracle.adf.view.page.editor.mode.ModeContext.getCurrent().unsetEditMode();
        unsetEditLayer();
      }

      //if editing, add the roster parameter to the URI
      if (addToRoster) {
        // Added after the mode is set so the roster flag appears only on URIs for an editing
        // session.
        targetURI = WCServiceViewUtils.appendParameter(targetURI, "addToRoster", "y");
      }
      
      // Skips the redirect when another component already completed the response, since a second
      // redirect would fail.
      if (!facesCtx.getResponseComplete()) {
        //redirect to our URI
        facesCtx.getExternalContext().redirect(targetURI);
        facesCtx.responseComplete();
      }
    }
    catch (Exception ex) {
      // Failures are logged and shown as a faces error message rather than rethrown, so the caller
      // continues normally.
      _LOG.severe(ex);
      String errorMessage = "Unexpected error redirecting to " + vui;
      ex.printStackTrace();
      facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Gets the absolute URL for navigation to the given view inside the current application.
   * <p>
   * Uses the ADFc global view activity URL when it can be resolved, otherwise builds a faces
   * URL carrying over the ADFc state and window parameters.
   * 
   * @param vui
   *          The ViewId of the page being navigated to, optionally with request parameters
   * @return an absolute URL (protocol, server and port included) to the ViewId
   */
  public String getNavigableURL(String vui)
  {
    final String METHOD_NAME = "getNavigableURL";

    ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
    
    // get current HTTP request Param Map
    Map<String, String> currentParams = extCtx.getRequestParameterMap();
    
    // prepare the parameter cart set
    Map<String, String> parameterCart = new HashMap<String, String>();

    String targetURI = null;

    try {
      /*
       * Figure out if there are request parameters on vui
       */
      int iQuestionMarkInViewId = vui.indexOf('?');
      
      // Only the path before '?' is resolved through ADFc; any query string is re-appended
      // afterwards.
      String pathInfo = ((iQuestionMarkInViewId < 0) ? vui : vui.substring(0, iQuestionMarkInViewId));

      // substring(1) drops the leading character, so vui is expected to start with '/', and an
      // empty vui throws here and falls into the faces URL branch.
      String baseURI = ControllerContext.getInstance().
                           getGlobalViewActivityURL(pathInfo.substring(1));

      if (iQuestionMarkInViewId >= 0)
      {
        /*
         * If ViewId is passed in with request parameter, append them to the base URL
         */
        StringBuilder uriBuilder = new StringBuilder(baseURI);
        
        int iQuestionMarkInBaseURI = baseURI.indexOf('?');
        
        // With no '?' in the base, a '?' is added; with a trailing '?' nothing is added; otherwise
        // '&' joins. For example "/a?x=1" plus "y=2" gives "/a?x=1&y=2".
        if (iQuestionMarkInBaseURI < 0)
        {
          uriBuilder.append('?');
        }
        else if (iQuestionMarkInBaseURI < (baseURI.length() - 1))
        {
          // If there is an existing parameter, use & instead of ?
          // to append to base URI
          
          uriBuilder.append('&');
        }
        
        uriBuilder.append(vui.substring(iQuestionMarkInViewId + 1));
        
        targetURI = uriBuilder.toString();
      }
      else
      {
        targetURI = baseURI;
      }
    }
    catch(RuntimeException rex) 
    {
      /*
       * The ADFc URL could not be generated; build a faces URL instead and
       * keep the controller state and window ID of the current request.
       */
      _LOG.fine(rex);
      
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Problem occurred while trying to generate ADFc URL for {0}, so now trying our own URL construction", 
                vui);

      // Fallback form is context path + "/faces" + vui, for example "/app" + "/faces" + "/home".
      targetURI = extCtx.getRequestContextPath() + FACES_SERVLET_PATH + vui;
      
      // Add State and window ID params, if available:
      String adfcState = currentParams.get(_ADFC_STATE_REQUEST_PARAM);
      String adfcWindow = currentParams.get(_ADFC_WINDOW_REQUEST_PARAM);

      // These values may be null when the current request lacks them; they are still placed in the
      // cart.
      parameterCart.put(_ADFC_STATE_REQUEST_PARAM, adfcState);
      parameterCart.put(_ADFC_WINDOW_REQUEST_PARAM, adfcWindow);
    }

    /*
     * For faces viewIds, strip the servlet path segment that follows the
     * context path from the target URI.
     */
    for (String pattern : _NON_VIEWID_URI_PATTERNS)
    {
      // Only vui values starting with "/faces" have the servlet segment removed; the loop stops at
      // the first match.
      if (vui.startsWith(pattern))
      {
        // Searches from index 1 so the leading slash of the context path is skipped. For
        // "/app/faces/home" it deletes "/faces", giving "/app/home".
        int iSlashFaces = targetURI.indexOf('/', 1);
        
        if (iSlashFaces >= 0)
        {
          int iAfterFaces = targetURI.indexOf('/', iSlashFaces + 1);
          
          if (iAfterFaces >= 0)
          {
            targetURI = new StringBuilder(targetURI).delete(iSlashFaces, iAfterFaces).toString();
          }
        }
        
        break;
      }
    }

    // build an absolute URL with protocol, server and port
    HttpServletRequest request = 
      (HttpServletRequest) (ADFContext.getCurrent().getEnvironment().getRequest());
    // The absolute URL is protocol + server name + ':' + port + target, with the port always
    // written even when it is the default.
    String protocol = WCServiceViewUtils.getProtocol();
    
    //ensure that query parameters on target pointer are incorporated
    targetURI = WCServiceViewUtils.appendParams(targetURI, parameterCart);
    
    StringBuilder urlBuilder = new StringBuilder(protocol);
    urlBuilder.append(request.getServerName());
    urlBuilder.append(':');
    urlBuilder.append(request.getServerPort());
    urlBuilder.append(targetURI);
    
    return urlBuilder.toString();
  }

  /**
  * Creates an MDS session specific for Editing - contains the Editing Customization Class mappings
  *
   * @return the MDS session with Editing layer enabled, null if it could not be created
  */
  public MDSSession createEditModeMDSSession()
  {
    MDSSession session =
      (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

    // The edit session is created from the same MDS instance as the current session, keeping its
    // isolation level and locale.
    MDSInstance mdsi = session.getMDSInstance();

    SessionOptions options = null;

    try {
        //create session options from the current session with the edit customization mappings
        options =
            new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                               session.getLocale(),
                               new CustConfig(DEF_EDIT_MAPPING_ARRAY));
    } catch (MDSConfigurationException e) {
        // A configuration failure returns null, so callers must check for null.
        _LOG.severe(e);
        return null;
    }
    
    //return new session with the edit customization class mappings
    return mdsi.createSession(options, null);

  }

  /**
   * @see oracle.webcenter.framework.application.context.WebCenterApplicationContext#setEditLayer
   */
  public void setEditLayer(String layer)
  {
	  // The layer is held in session scope under "WCAPP_LAYER", so it lasts across requests until
	  // unsetEditLayer removes it.
	  ADFContext.getCurrent().getSessionScope().put("WCAPP_LAYER", layer);
  }

  /**
   * @see oracle.webcenter.framework.application.context.WebCenterApplicationContext#getEditLayer
   */
  public String getEditLayer()
  {
	  String layer = (String)ADFContext.getCurrent().getSessionScope().get("WCAPP_LAYER");
	  return layer;
  }

  /**
   * @see oracle.webcenter.framework.application.context.WebCenterApplicationContext#unsetEditLayer
   */
  public void unsetEditLayer()
  {
	  ADFContext.getCurrent().getSessionScope().remove("WCAPP_LAYER");
  }

  public String getHomeURL(Scope scope)
  {
	  
	// Always returns null, whatever the scope.
	return null;
  }
    
}
