/*
 * Turns a JSF action event's component attributes into a ResourceAction, then displays a resource
 * by choosing a handler and dispatching to a page, a task flow or a redirect. createAction builds
 * the action's value map from the event's attributes. viewResource resolves and instantiates a
 * ResourceActionHandler, then branches on whether a view renderer is set. Task flow ids and their
 * encoded parameters are looked up first in page flow scope and then in request parameters. The
 * request-parameter lookup writes what it finds back into page flow scope, so later
 * getTaskFlowIdFromPfs and getTaskFlowParametersMap calls in the same page flow find them there.
 * The remaining helpers build, split, decode and re-encode query strings for callTaskFlow and
 * navigateToURI.
 */
package oracle.webcenter.framework.resource.view;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.resource.ResourceAction;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.GenericRequest;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * View ResourceAction specific utility methods.
 *
 * @see ResourceAction
 */
public class ResourceActionViewUtils {
  /**
   * Created with the FrameworkErrorBundle name, so upper-case messages such as the warnings below
   * act as keys into that bundle.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceActionViewUtils.class, FrameworkErrorBundle.class.getName());
  /**
   * Service ids that viewResource shows through handler.viewResourceAsPage when no view renderer
   * is set; matched exactly, after normalizeServiceId, by isViewableServiceId.
   */
  private static final List<String> VIEWABLE_SERVICE_IDS = Arrays.asList(new String [] {
      "oracle.webcenter.page", "oracle.webcenter.wiki", "oracle.webcenter.community" });

  private static final String SOURCE_CLASS = ResourceActionViewUtils.class.getName();

  private static final String FRAMEWORK_RESOURCE_VIEWER = "/oracle/webcenter/framework/service/view/jsf/pages/resourceViewer.jspx";
  /**
   * Page flow scope key under which a resolved TaskFlowId object is cached by
   * getTaskFlowIdFromUrlParameters.
   */
  private static final String _DYNAMIC_TASKFLOW_ID = "dynamicTaskFlowId";
  private static final String PARAM_SERVICE_ID = "serviceId";
  /**
   * Names both the request parameter and the page flow scope entry holding the inner parameters,
   * encoded as a "?k=v&..." string.
   */
  private static final String PARAM_TASK_FLOW_PARAMS = "taskFlowParams";
  private static final String RESOURCE_BACK_URL = "resourceBackUrl";
  private static final String UTF_8 = "UTF-8";
  static final String DIALOG_VIEW_RENDERER = "viewRenderer";
  static final String DIALOG_RESOURCE_TITLE = "resourceTitle";
  static final String DIALOG_WIDTH = "width";
  static final String DIALOG_HEIGHT = "height";
  /**
   * Fallback target for callTaskFlow when ResourceActionUtils supplies no handler view.
   */
  private static final String ADF_TASK_FLOW_SERVLET = "/adf.task-flow";

  /**
   * Returns null unless the source component carries a tableId or resourceId attribute. The value
   * map starts as a copy of any preseeded valueMap attribute. Known resource fields are then
   * removed from it into constructor arguments, and UI-only keys are stripped. For example,
   * attributes {resourceId:"r1", text:"Open", extra:"x"} yield id "r1" and a value map of
   * {extra:"x"}.
   */
  public static final ResourceAction<UIComponent> createAction(ActionEvent actionEvent, String resourceAction) {
      UIComponent source = actionEvent.getComponent();
      Map<String, Object> attrs = source.getAttributes();
      LOGGER.finest("Attributes from Action Event = {0}", attrs);      
      
      // Either key is enough, so an action may be built with a null resourceId when only tableId
      // is present.
      if (!(attrs.containsKey("tableId") || attrs.containsKey("resourceId"))) {
          LOGGER.warning("RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES");
          return null;
      }
      
      Map<String, Object> valueMap = null;
      if (attrs.get("valueMap") != null) {
        LOGGER.finest("valueMap PRESEEDED");
        // A preseeded valueMap is copied, so the attribute puts and removals below leave the
        // component's own map unchanged.
        valueMap = new HashMap<String, Object>((Map<String, Object>) attrs.get("valueMap"));
      }
      else {
          LOGGER.finest("valueMap NULL");
          valueMap = new HashMap<String, Object>();
      }

      // Each non-null attribute overwrites a same-named preseeded entry. Strings that are empty or
      // whitespace-only are skipped, so a preseeded value survives a blank attribute of the same
      // name. Non-string values are copied as they are.
      for (String key: attrs.keySet()) {
          if (key != null) {
              Object attrValue = attrs.get(key);
              if (attrValue != null) {
                  if (attrValue instanceof String) {
                      if (((String)attrValue).trim().length() > 0) {
                          valueMap.put(key, attrValue);
                      }
                  }
                  else {
                  valueMap.put(key, attrValue);
              }
          }
      }
      }
      
      // Removing rather than reading keeps these fields out of the map that travels as extra
      // values. Each cast fails with ClassCastException if the attribute holds a non-String.
      String resourceGroupId = (String) valueMap.remove("tableId");
      String resourceId      = (String) valueMap.remove("resourceId");
      String resourceType    = (String) valueMap.remove("resourceType");
      String resourceTitle   = (String) valueMap.remove("resourceTitle");
      String resourceScope   = (String) valueMap.remove("resourceScope");
      String resourceReferer = (String) valueMap.remove("resourceReferer");
      String appParams = (String) valueMap.remove("appParams");
      
      // Drops component plumbing such as listeners, icons, styles and ids. It also drops the
      // valueMap attribute itself, which the loop above copied in as a nested map.
      for (String key: ms_valueMapExclusions) {valueMap.remove(key);}
      
      Object[] args = { resourceGroupId, resourceAction, resourceId, resourceType, resourceTitle , resourceScope, resourceReferer, appParams};
      
      LOGGER.finer("ResourceAction(groupId={0},action={1},id={2},type={3},title={4},scope={5},referer={6},appParams={7})", args);
      // The constructor takes valueMap before scope, referer and appParams, an order that differs
      // from the log arguments above.
      return new ResourceAction<UIComponent>(resourceAction, source, resourceGroupId, resourceId, resourceType, resourceTitle, valueMap, resourceScope, resourceReferer,appParams);
  } 
  
  /**
   * Keys removed from every value map built by createAction. The set is filled once by the static
   * block below and read at call time.
   */
  static private Set<String> ms_valueMapExclusions = new HashSet<String>();
  static {
      ms_valueMapExclusions.add("clientListeners");
      ms_valueMapExclusions.add("actionListener");
      ms_valueMapExclusions.add("listeners");
      ms_valueMapExclusions.add("partialSubmit");
      ms_valueMapExclusions.add("rendererType");
      ms_valueMapExclusions.add("_adf.ctrl-state");
      ms_valueMapExclusions.add("id");
      ms_valueMapExclusions.add("useResourcePopup");
      ms_valueMapExclusions.add("selectable");
      ms_valueMapExclusions.add("icon");
      ms_valueMapExclusions.add("depressedIcon");
      ms_valueMapExclusions.add("hoverIcon");
      ms_valueMapExclusions.add("partialTriggers");
      ms_valueMapExclusions.add("inlineStyle");
      ms_valueMapExclusions.add("shortDesc");
      ms_valueMapExclusions.add("text");
      ms_valueMapExclusions.add("textAndAccessKey");
      ms_valueMapExclusions.add("javax.faces.webapp.COMPONENT_IDS");
      ms_valueMapExclusions.add("valueMap");
  }  

  /**
   * Returns the class name from ResourceActionUtils.getHandlerClass when it is non-null; otherwise
   * returns the name of DefaultResourceActionHandler.
   */
  public static final String getActualHandlerClass() {
      String handlerClassName = DefaultResourceActionHandler.class.getName();
      String overrideHandlerClassName = ResourceActionUtils.getHandlerClass();
      if (overrideHandlerClassName != null) {
          LOGGER.fine("Found override handler class {0}", overrideHandlerClassName);
          handlerClassName = overrideHandlerClassName;
      }
      return handlerClassName;
  }

  /**
   * Displays the viewer for the specified resource or an error if unable to do so.
   * <p>
   * @param action - a valid ResourceAction
   */
  public static final void viewResource(ResourceAction action) throws ServiceException {
      // Wraps the action in a render context so both public entry points share one path.
      ResourceActionRenderContext ctx = new ResourceActionRenderContext(action);
      viewResource(ctx);
  }
  
  /**
   * Any failure while loading or instantiating the handler is logged and replaced by
   * DefaultResourceActionHandler, so viewing still proceeds. Such failures include a missing
   * class, a missing no-arg constructor, or a class that is not a ResourceActionHandler. A new
   * handler instance is created on every call.
   */
  public static final void viewResource(ResourceActionRenderContext ctx) throws ServiceException {
      String handlerClassName = getActualHandlerClass();
      
      ResourceActionHandler handler = null;
      try {
          Class handlerClass = Utility.loadClass(handlerClassName);
          handler = (ResourceActionHandler)handlerClass.newInstance();
      }
      catch (Exception e) {
          LOGGER.warning("FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", handlerClassName);
          LOGGER.fine(e);
          handler = new DefaultResourceActionHandler();
      }

      viewResource(ctx, handler);
  }
  
  /**
   * Uses the serviceId in page flow scope to ask for its "resource.action.view" renderer and parse
   * it. When that key is absent, it defers to getTaskFlowIdFromUrlParameters, which also seeds
   * page flow scope. A ServiceException from the lookup leaves the result null.
   */
  static final TaskFlowId getTaskFlowIdFromPfs() {
      RequestContext request = RequestContext.getCurrentInstance();
      Map pageFlowScope = request.getPageFlowScope();
      if (!pageFlowScope.containsKey(PARAM_SERVICE_ID)) {
          LOGGER.finest("Cannot find tasklow id/path in pfs, checking URL params. PFS Params is {0}", pageFlowScope.keySet());
          return getTaskFlowIdFromUrlParameters();
      }
      TaskFlowId taskFlow = null;
      
      String serviceId = (String)pageFlowScope.get(PARAM_SERVICE_ID);
  
      try {
          String viewRenderer = ResourceActionUtils.getResourceViewRenderer(serviceId, "resource.action.view");
          taskFlow = TaskFlowId.parse(viewRenderer);
          if (LOGGER.isFinest()) {LOGGER.finest("Found view renderer {0} from PFS", taskFlow.getFullyQualifiedName());}
      }
      catch (ServiceException e) {
          LOGGER.fine("Can't find view renderer from service {0} found in PFS", serviceId);
      }

      return taskFlow;
  }
  
  /**
   * Returns null when there is no FacesContext. It resolves the renderer for the request's
   * serviceId parameter.
   */
  static final TaskFlowId getTaskFlowIdFromUrlParameters() {
      TaskFlowId taskFlowId = null;
      FacesContext faces = FacesContext.getCurrentInstance();
      if (faces != null) {
          LOGGER.finer("FacesContext is not null");
          Map parameterMap =  (Map) faces.getExternalContext().getRequestParameterMap();
          if (LOGGER.isFiner()) {
              if (parameterMap != null) {
                  LOGGER.finer("Request Parameter Map Keys are {0}", parameterMap.keySet());
              }
              else {
                  LOGGER.finer("Request Parameter Map is NULL");
              }
          }
          String serviceId = (String)parameterMap.get(PARAM_SERVICE_ID);
          try {
              String viewRenderer = ResourceActionUtils.getResourceViewRenderer(serviceId, "resource.action.view");
              taskFlowId = TaskFlowId.parse(viewRenderer);
              if (LOGGER.isFinest()) {LOGGER.finest("Found view renderer {0} from url parameters", taskFlowId.getFullyQualifiedName());}
          }
          catch (ServiceException e) {
              LOGGER.fine("Can't find view renderer from service {0} found in url parameters", serviceId);
          }
          
          // Read whether or not a renderer was found, but stored in page flow scope only on
          // success.
          String taskflowParams = (String)parameterMap.get(PARAM_TASK_FLOW_PARAMS);
          LOGGER.finer("Taskflow parameters are {0}", taskflowParams);
          
          Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
          // When no renderer resolves from this request, any TaskFlowId cached by an earlier
          // request in the same page flow is reused.
          if (taskFlowId == null) { 
              taskFlowId = (TaskFlowId)pageFlowScope.get(_DYNAMIC_TASKFLOW_ID);
              LOGGER.finer("Task Flow ID from page flow scope is {0}", taskFlowId);
          }
          else {
              // Caching all three values lets later requests in this page flow work without the
              // URL parameters.
              pageFlowScope.put(_DYNAMIC_TASKFLOW_ID, taskFlowId);
              pageFlowScope.put(PARAM_SERVICE_ID, serviceId);
              pageFlowScope.put(PARAM_TASK_FLOW_PARAMS, taskflowParams);
          }
      }
      return taskFlowId;
  }
  
  /**
   * Reads the encoded inner parameters from page flow scope. If they are missing, it runs the
   * URL-parameter lookup only for its side effect of seeding the scope, then reads again. The
   * stored string begins with '?', as produced by appendParameters("", ...), so parseParams can
   * split it; for example, "?a=1&b=2" gives {a:"1", b:"2"}. A null string gives an empty map.
   */
  static Map<String,String> getTaskFlowParametersMap() {
      RequestContext request = RequestContext.getCurrentInstance();
      Map<String, Object> pageFlowScope = request.getPageFlowScope();
      String taskFlowParametersMapString = (String)pageFlowScope.get("taskFlowParams");
      if (taskFlowParametersMapString == null) {
          getTaskFlowIdFromUrlParameters();
          taskFlowParametersMapString = (String) request.getPageFlowScope().get("taskFlowParams");
      }

      return parseParams(taskFlowParametersMapString);
  }
  

  /**
   * Builds the URL that invokes the given task flow, either through the configured handler view
   * or through the ADF task flow servlet.
   *
   * @param outer - the task flow that is to be invoked to display this resource.
   * @param outerParams - parameters added to the URL for the invoked task flow.
   * @param serviceId - the service id of the resource.
   * @param innerParams - the parameters that this resources renderer can use; they are encoded
   * into the task flow parameters value.
   * @param backUrl - the URL to return to.
   * @return the task flow URL.
   */
  static String callTaskFlow(TaskFlowId outer, Map<String,Object> outerParams, String serviceId, Map<String,Object> innerParams, String backUrl) {
    // The fixed entries go in first, so an outerParams entry with the same name replaces them;
    // null outer values are skipped. A null backUrl is stored but later skipped by
    // appendParameters. The order of parameters in the URL follows HashMap iteration and is
    // unspecified.
    Map<String, String> params = new HashMap<String, String>(3);
    params.put("adf.tfId",      outer.getLocalTaskFlowId());
    params.put("adf.tfDoc",     outer.getDocumentName());
    params.put(PARAM_SERVICE_ID, serviceId);
    params.put(RESOURCE_BACK_URL, backUrl);
    for (String param: outerParams.keySet()){
        Object value = outerParams.get(param);
        if (value != null) {params.put(param, String.valueOf(value));}
    }
    // Put last so outerParams cannot override it. The "?k=v&..." string is escaped again when
    // appended below, so it travels as one parameter value.
    params.put(PARAM_TASK_FLOW_PARAMS, appendParameters("", innerParams));
    // A configured handler view takes precedence over the task flow servlet path.
    String viewId = ResourceActionUtils.getHandlerView();

    if (viewId != null) {
        return appendParameters(viewId, params);
    }
    else {
        return appendParameters( ADF_TASK_FLOW_SERVLET, params);
    }
  }
  
  
  /**
   * Without a view renderer, viewable services go to viewResourceAsPage and all others are
   * redirected to the resource URL. With a renderer, dispatch happens only when the context is a
   * task flow. A renderer that parses as a TaskFlowId goes to viewTaskFlow. One that does not is
   * used as a view id through viewPage. A set renderer on a non-task-flow context reaches no
   * handler call.
   */
  private static final void viewResource(ResourceActionRenderContext resource, ResourceActionHandler handler) throws ServiceException{
    String SOURCE_METHOD="viewResource";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, handler);
    if (LOGGER.isFinest()) {
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, resource.toString());
    }
    
    String viewRenderer = resource.getViewRenderer();
    
    if (viewRenderer == null) {
      // no view renderer: viewable services are shown as a page, others are redirected to the resource URL
      String serviceId = ResourceActionUtils.normalizeServiceId(resource.getGroupId());
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceId = {0}", resource.getId());
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resource.getUrl() is {0}", resource.getUrl());
          
      if (isViewableServiceId(serviceId)) {
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Using resource.getUrl() or Resource ID {0} as view", resource.getId());
        handler.viewResourceAsPage(resource);
      }
      else {
          String url = resource.getUrl();
          // A null or empty URL leaves nothing to redirect to, so the service id is reported in a
          // ServiceException.
          if (url == null || "".equals(url.toString())) {
            LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Task Flow ID not found for {0}, but cannot use Resource ID {1} as view", new Object[] {serviceId, resource.getId()});
            throw new ServiceException("NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {serviceId});
          }
          // A URL without "://" is treated as relative and prefixed with the context path unless
          // it already starts with it. For example, with context "/app", "/faces/x" becomes
          // "/app/faces/x", while "/app/faces/x" is left unchanged.
          if (url.indexOf("://") ==  -1) {
              String ctxRoot = new GenericRequest().getContextPath();
              if (url.indexOf(ctxRoot) != 0) {
                  url = new GenericRequest().getContextPath() + url;
              }
          }
          LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Redirecting to : {0}", url);
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          // responseComplete tells JSF to skip rendering after the redirect. Redirect failures are
          // only logged, and the method returns normally.
          try {
              facesCtx.getExternalContext().redirect(url);
              facesCtx.responseComplete();
          }
          catch (Exception ex) {
            LOGGER.warning(ex);
          }
      }
    }
    else {
    	        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Found view renderer {0}", viewRenderer);
        if (resource.isTaskFlow()) {
            TaskFlowId taskFlowId = null;
            try {
                taskFlowId = TaskFlowId.parse(viewRenderer);
            }
            catch (Exception e) {
                LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID", viewRenderer);
                LOGGER.finest(e);
            }
      
            if (taskFlowId != null) {
                LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Calling handler.viewTaskFlow for {0}", taskFlowId);
                try {
                  // Exceptions from viewTaskFlow are logged and swallowed. Those from
                  // viewResourceAsPage and viewPage propagate to the caller.
                  handler.viewTaskFlow(resource, taskFlowId);
                }
                catch (Exception e) {
                  LOGGER.warning(e);
                }
            }
            else {
                LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Calling handler.viewPage for {0}", resource);
                handler.viewPage(resource);
            }
        }
    }

    LOGGER.exiting(SOURCE_CLASS,SOURCE_METHOD);
  }
  
  
  
  /**
   * Exact, case-sensitive List.contains; a null id matches nothing.
   */
  static boolean isViewableServiceId(String serviceId) {
      return VIEWABLE_SERVICE_IDS.contains(serviceId);
  }


  /**
   * Returns the view identifier of the Framework JSF page that runs a resource view.
   *
   * @param taskFlowId a task flow id (not used)
   * @return the view identifier
   */
  public static final String constructViewId(TaskFlowId taskFlowId) {
    // Returns the same viewer page whatever task flow is passed.
    return FRAMEWORK_RESOURCE_VIEWER;
  }

  /**
   * Appends a structured map of parameters to a url string 
   * @param viewId - a string, in the form of a url location
   * @param parameters - a structures map of parameters in name value pairs where both 
   *                     are strings.
   * @return the string representation of the url with parameters
   */
  public static String appendParameters(String viewId, Map<String, ?> parameters) {
    // Appends '&' when the view id already has a query and '?' otherwise. It then adds each
    // non-null entry as key=escaped value followed by '&', and the final substring drops the
    // trailing separator. For example, "/v" with {a:"1"} gives "/v?a=1". With an empty map, "/v"
    // comes back unchanged because the added '?' is dropped. Keys are not escaped.
    StringBuilder viewIdBuilder = new StringBuilder(viewId);

    if (viewId.indexOf("?") >=0) {
      viewIdBuilder.append('&');
    } 
    else {
      viewIdBuilder.append('?');
    }

    for (String key: parameters.keySet()) {
        Object value = parameters.get(key);
        if (value == null) continue;
        String val = String.valueOf(value);
        viewIdBuilder.append(key).append('=').append(escape(val));
        viewIdBuilder.append('&');
    }

    return viewIdBuilder.substring(0, viewIdBuilder.length()-1);
  }

  /**
   * Converts the view id into a global view activity URL and redirects to it. Any failure is
   * logged at severe level and not rethrown.
   */
  public static void navigateToURI(String viewIdWithParams) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      String targetURI = getNavigableURL(viewIdWithParams);
      try {
          facesCtx.getExternalContext().redirect(targetURI);
          facesCtx.responseComplete();
      }
      catch (Exception ex) {
          LOGGER.severe(ex);
      }
  }  
  
  private static String getNavigableURL(String viewIdWithParams) {
      //
      // Construct the navigable URI from the destination
      //
      Map<String, String> parameterCart = new HashMap<String, String>();
      
      // parse destination into PathInfo and params
      int iQuestionMarkInViewId = viewIdWithParams.indexOf('?');
      String pathInfo = (iQuestionMarkInViewId < 0)? viewIdWithParams
                                                   : viewIdWithParams.substring(0, iQuestionMarkInViewId);
      // Construct the global view activity URI from ControllerContext
      ControllerContext controller = ControllerContext.getInstance();
      // substring(1) drops the leading character of the path, so "/home?x=1" asks the controller
      // for "home".
      String baseURI = controller.getGlobalViewActivityURL(pathInfo.substring(1));
      // Work out the target URI
      String targetURI = null;
      if (iQuestionMarkInViewId >= 0) {
          // Has parameters passed in the view id. Merge them with the
          // parameters in the base URI.
          StringBuilder uriBuilder = new StringBuilder(baseURI);
          int iQuestionMarkInBaseURI = baseURI.indexOf('?');
          // A '?' is added when the base URI has no query. '&' is added when it has a non-empty
          // one. Nothing is added when the base already ends in '?'.
          if (iQuestionMarkInBaseURI < 0)
              uriBuilder.append('?');
          else if (iQuestionMarkInBaseURI < baseURI.length() - 1)
              uriBuilder.append('&');
          uriBuilder.append(viewIdWithParams.substring(iQuestionMarkInViewId + 1));
          targetURI = uriBuilder.toString();
      }
      else {
          targetURI = baseURI;
      }
      // Splitting and then rebuilding decodes every merged parameter and escapes it again, so the
      // encoding is made uniform. For a duplicated name, the last occurrence wins. The original
      // parameter order is not kept.
      String targetURIpath = parsePathInfo(targetURI);
      Map<String, String> targetURIparams = parseParams(targetURI);
      for (String paramName : targetURIparams.keySet()) parameterCart.put(paramName, targetURIparams.get(paramName));
      // Re-encode the parsed parameters and append them to the URI path
      targetURI = appendParameters(targetURIpath, parameterCart);       
      
      return targetURI;
  }      
  
  /**
   * Returns everything before the first '?', the whole string if there is none, or null for a null
   * destination.
   */
  private static String parsePathInfo(String destination) {
      String pathInfo = null;
      if (destination != null) {
          int iQuestionMark = destination.indexOf('?');
          if (iQuestionMark < 0){
              pathInfo = destination;
          }
          else {
              pathInfo = destination.substring(0, iQuestionMark);
          }
      }
      return pathInfo;
  }
  
  /**
   * Scans name=value pairs after the first '?', with each pair ending at the next '&'. For
   * example, "p?a=1&b&c=x%20y" gives a→"1", b→"" and c→the decoded "x%20y". A pair whose value
   * fails to decode is logged and omitted. Names are not decoded, and a later duplicate replaces
   * an earlier one. A missing '?' or a null destination gives an empty map.
   */
  private static Map<String, String> parseParams(String destination) {
      Map<String,String> params = new HashMap();

      if (destination != null) {
          int iBeforeParam = destination.indexOf('?');
          if (iBeforeParam >= 0){
              do {
                  int iAfterValue = destination.indexOf('&', iBeforeParam + 1);
                  String paramValuePair = (iAfterValue < 0)? destination.substring(iBeforeParam + 1)
                                                           : destination.substring(iBeforeParam + 1, iAfterValue);
                  // parse param=value pairs, separated by "&", from string like "foo=bar&fee=fum"
                  int iEqualSign = paramValuePair.indexOf('=');
                  String paramName = (iEqualSign < 0)? paramValuePair : paramValuePair.substring(0, iEqualSign);
                  String paramValue = (iEqualSign < 0)? "" : paramValuePair.substring(iEqualSign + 1);
                  try {
                      params.put(paramName, Utility.decodeURL(paramValue));
                  } 
                  catch (URLEncoderException ex) {
                      LOGGER.internal(ex);
                  }
                  iBeforeParam = iAfterValue;
              } while (iBeforeParam >= 0);
          }
      }
      return params;
  }  
  
  /**
   * Returns null for null input and also when the encoder fails. Otherwise it returns the string
   * encoded by Utility.encodeURL.
   */
  public final static String escape(String string) {
      if (string == null) {
          return null;
      }
      try {
          return Utility.encodeURL(string);
      } 
      catch (URLEncoderException e) {
          return null;
      }
  }
  
}
