/*
 * Backs the space page template with helpers that EL can reach. It keeps two fixed maps from view
 * IDs to resource keys, one for service pages and one for space administration pages, and checks
 * the current view ID against them. It builds URLs for the current space or for a named space. It
 * also exposes four map proxies whose get(key) runs code, so that a bracketed EL lookup can pass
 * an argument. processAction sends a menu click either to a method expression named on the clicked
 * component or to a popup that client-side script shows. The constructor builds the maps once per
 * bean, and ServiceMapProxy also caches the services of the last space it saw.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SpacesPageTemplateBean implements Serializable {
  
  private static final String CLASS_NAME = SpacesPageTemplateBean.class.getName();
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(SpacesPageTemplateBean.class);
  
  // javascript template
  private static final String SHOW_POPUP_BY_CLIENT_ID = "showPopupByClientId(''{0}'', {1}, {2});";
  
  // id of the naming container holding the template's popup-level components
  private static final String POPUP_NAMING_CONTAINER = "popupGlobalContainer";
  
  /**
   * View ID of the navigation renderer page
   */
  private static final String NAVIGATION_RENDERER_VIEW_ID =
    "/oracle/webcenter/webcenterapp/view/pages/navigation/navigation-renderer.jspx";
  
  /**
   * Name of the server action listener attribute used to specify context method name which will be called with menu action object
   */
  private static final String ATTRIBUTE_SERVER_ACTION_LISTENER = "serverActionListener";
  
  /**
   * Name of the server action parameter used to specify popup Id which will be invoked with menu action component
   */
  private static final String ATTRIBUTE_SERVER_ACTION_POPUP_ID = "serverActionPopupId";
  
  /**
   * These page codes are stored in SpaceSystemPage entries; the accessible-pages entry is the one
   * system page built with a null code.
   */
  private static final String SYSPAGE_GENERAL = "general";
  private static final String SYSPAGE_SPACE_PAGES = "spacepages";
  private static final String SYSPAGE_SYSTEM_PAGES = "systempages";
  private static final String SYSPAGE_MEMBERS = "members";
  private static final String SYSPAGE_ROLES = "roles";
  private static final String SYSPAGE_SERVICES = "services";
  private static final String SYSPAGE_RESOURCES = "resources";
  private static final String SYSPAGE_ATTRIBUTES = "attributes";
  private static final String SYSPAGE_SUBSPACES = "subspaces";
  
  /**
   * Keyed by view ID, with resource-bundle keys as values; getServicePage returns this same
   * HashMap, so EL reads such as servicePage[viewId] see it directly and give null for unknown
   * views.
   */
  private Map<String, String> mServicePagesMap;
  /**
   * Keyed by view ID; key membership alone decides isSpaceSystemPage.
   */
  private Map<String, SpaceSystemPage> mSystemPagesMap;
 
  private ExcludedPagesMapProxy mExcludedPagesMapProxy;
  private ServiceMapProxy mServiceMapProxy;
  private ExpressionEvaluatorMapProxy mExpressionEvaluatorMapProxy;
  private SpaceURLMapProxy mSpaceURLMapProxy;
  
  /**
   * Every bean builds its own maps and proxies; SpaceURLMapProxy is a non-static inner class,
   * which lets it call getSpacesURL on this bean.
   */
  public SpacesPageTemplateBean() {
    mServicePagesMap = initServicePagesMap();
    mSystemPagesMap = initSystemPagesMap();
    mExcludedPagesMapProxy = new ExcludedPagesMapProxy();
    mServiceMapProxy = new ServiceMapProxy();
    mExpressionEvaluatorMapProxy = new ExpressionEvaluatorMapProxy();
    mSpaceURLMapProxy = new SpaceURLMapProxy();
  }

  /**
   * EL bracket access on a proxy, for example check['expr'], passes the bracketed value to that
   * proxy's get method, turning a map lookup into a call with an argument.
   */
  public ExcludedPagesMapProxy getExcludedPage() {
    return mExcludedPagesMapProxy;
  }

  public ServiceMapProxy getServiceProvisioned() {
    return mServiceMapProxy;
  }
  
  public ExpressionEvaluatorMapProxy getCheck() {
    return mExpressionEvaluatorMapProxy;
  }
  
  public SpaceURLMapProxy getSpaceURL() {
    return mSpaceURLMapProxy;
  }

  /**
   * When both attributes are set, the listener name wins over the popup id, and when neither is
   * set nothing happens. For example, serverActionListener=foo.bar is wrapped as #{foo.bar} and
   * invoked with the event as its only argument, with no return type expected.
   */
  public void processAction(ActionEvent event) {
    String actionListener = (String)event.getComponent().getAttributes().get(ATTRIBUTE_SERVER_ACTION_LISTENER);
    String popupId = (String)event.getComponent().getAttributes().get(ATTRIBUTE_SERVER_ACTION_POPUP_ID);
    if (actionListener != null) {
      invokeMethodExpression("#{" + actionListener + "}", null, new Class[] { ActionEvent.class }, new Object[] { event });
    }
    else if (popupId != null) {
      // If the popup id cannot be resolved from the clicked component, no script is added and the
      // click has no visible effect.
      UIComponent popupComp = findTemplatePopupComponent(event, popupId);
      if (popupComp != null)
        addShowPopupScript(popupComp, null, null);

    }
  }
  
  public Map<String, String> getServicePage() {
    return mServicePagesMap;
  }
  
  public Map<String, SpaceSystemPage> getSystemPage() {
    return mSystemPagesMap;
  }

  /**
   * The current view ID is compared as an exact string against the fixed navigation-renderer view
   * ID.
   */
  public boolean isNavigationRendererPage() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String viewId = facesCtx.getViewRoot().getViewId();
    return (viewId.equals(NAVIGATION_RENDERER_VIEW_ID));
  }
  
  /**
   * Returns true only when the current view ID is a key of the system-pages map, so service pages
   * and any other views give false.
   */
  public boolean isSpaceSystemPage() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String viewId = facesCtx.getViewRoot().getViewId();
    SpaceSystemPage curPage = getSystemPage().get(viewId);
    return ((curPage == null) ? false : true);
  }
  
  /**
   * The default scope leaves the space name null, and getSpacesURL turns null into the
   * application-wide spaces URL rather than the URL of a single space.
   */
  public String getGroupSpaceURL() {
    String spaceName = null;
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    if (!appCtx.getCurrentScope().isDefault())
      spaceName = appCtx.getCurrentScope().getName();
    return getSpacesURL(spaceName);
  }
  
  /**
   * Starts from the application URL. For null it appends the spaces URL; otherwise it looks the
   * space up and appends that space's URL, keyed by the name read through the MDS session. Returns
   * null when the space is not found or when an exception is caught; errors go to displayError
   * rather than being thrown.
   */
  private String getSpacesURL(String spaceName) {
    String groupSpaceURL = null;
    try {
      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      StringBuilder urlBuilder = new StringBuilder(appCtx.getApplicationURL());
      if (spaceName == null) {
        urlBuilder.append(appCtx.getSpacesURL());
        groupSpaceURL = urlBuilder.toString();
      } else {
        Space space = getSpace(spaceName);
        if (space != null) {
          MDSSession session = appCtx.getMDSSession();
          String spaceURL = appCtx.getGroupSpaceURL(space.getName(session));
          urlBuilder.append(spaceURL);
          groupSpaceURL = urlBuilder.toString();
        }
      }
    } catch (Exception e) {
      // A WebCenterException is shown as it is, and any other exception is wrapped with the
      // generic unexpected-exception message key so that displayError always receives a
      // WebCenterException.
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                  "UNEXPECTED_EXCEPTION_MESG", null, e));              
    }
    return groupSpaceURL;
  }

  /**
   * Resolves the space through the factory-registered SpacesManager; an exception from getSpace is
   * shown through displayError and yields null, which getSpacesURL treats as having no URL.
   */
  private Space getSpace(String spaceName) {
    Space space = null;
    SpacesManagerFactory managerFactory =
      (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager spacesManager = managerFactory.getSpacesManager();
    try {
      space = spacesManager.getSpace(spaceName);
    } catch (Exception e) {
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                "UNEXPECTED_EXCEPTION_MESG", null, e));              
    }
    return space;
  }

  /**
   * Builds the method expression against the current Faces EL context and invokes it with args;
   * when returnType is null, the result is discarded and null is returned.
   */
  private static Object invokeMethodExpression(String expr, Class returnType, Class[] argTypes,
                                        Object[] args) {
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
    MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
    if (returnType != null)
      return methodExpr.invoke(elctx, args);
    methodExpr.invoke(elctx, args);
    return null;
  }

  /**
   * Find the template popup component in the component tree.
   * Walks up the naming containers of the event component until one contains the popup naming container,
   * then resolves the colon-separated component id inside it.
   * @param event
   * @param componentID
   * @return the popup component, or null if it cannot be found
   */
  private static final UIComponent findTemplatePopupComponent(FacesEvent event, String componentID) {
    UIComponent eventComponent = event.getComponent();
    UIComponent parent = eventComponent;
    UIComponent containerComponent = null;
    // The outer loop climbs one naming container at a time and asks each for the popup container,
    // while the inner do-while skips ancestors that are not naming containers. Reaching the root
    // without a match returns null.
    while (containerComponent == null) {
      do {
        parent = parent.getParent();
        if (parent == null)
          return null;
      } while (!(parent instanceof javax.faces.component.NamingContainer));
      containerComponent = parent.findComponent(POPUP_NAMING_CONTAINER);
    }
    // The id is split on ':' and each segment is looked up inside the previous match. For example,
    // 'inner:p1' finds inner in the popup container, then p1 in inner; any miss stops the loop and
    // null is returned.
    String[] containerNames = componentID.split(String.valueOf(':'));
    if ((containerNames == null) || (containerNames.length == 0)) {
      return null;
    }
    UIComponent component = containerComponent;
    for (int i = 0; (component != null) && (i < containerNames.length); i++) {
      component = component.findComponent(containerNames[i]);
    }
    return component;
  }

  /**
   * Add script for showing the popup to the component tree
   * @param popup
   * @param aligner
   * @param alignmentHint
   */
  private static void addShowPopupScript(UIComponent popup, UIComponent aligner,
                                         String alignmentHint) {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String popupClientId = popup.getClientId(facesCtx);
    // If there is no aligner, the bare JS null is used, and a blank or missing hint also becomes
    // null. For example, popup client id a:p1 with neither gives showPopupByClientId('a:p1', null,
    // null);
    String alignId =
      (aligner == null) ? "null" : new StringBuilder("'").append(aligner.getClientId(facesCtx)).append("'").toString();
    if ((alignmentHint == null) || (alignmentHint.trim().length() == 0)) {
      alignmentHint = "null";
    }
    String jsCall = MessageFormat.format(SHOW_POPUP_BY_CLIENT_ID,
                                         new Object[] { popupClientId, alignId, alignmentHint });
    // The script is queued on Trinidad's extended render kit service, which sends it to the client
    // with the response.
    ExtendedRenderKitService rks =
      Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
    rks.addScript(facesCtx, jsCall);
  }
  
  /**
   * Each service view ID maps to its title resource key; several document views share
   * TAB_NAME_DOCUMENTS.
   */
  private Map<String, String> initServicePagesMap() {
    Map<String, String> pages = new HashMap< String, String>();
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx",
              "TAB_TITLE_ACTIVITIES");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnalyticsConsoleMainView.jspx",
              "TAB_NAME_ANALYTICS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx",
              "TAB_NAME_ANNOUNCEMENTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocLibMainView.jspx",
              "TAB_NAME_DOCUMENTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx",
              "TAB_NAME_DOCUMENTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx",
              "TAB_NAME_EVENTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainView.jspx",
              "TAB_NAME_FORUM");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceActivityStreamMainView.jspx",
              "TAB_TITLE_AS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainView.jspx",
              "TAB_NAME_DOCUMENTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx",
              "TAB_NAME_LISTS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx",
              "LABEL_MY_PROFILE");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx",
              "LABEL_MY_PROFILE_V2");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SearchMainView.jspx",
              "TAB_NAME_SEARCH");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx",
              "TAB_NAME_SPACES");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx",
              "TAB_NAME_TEMPLATES");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx",
              "LABEL_TAG_CENTER");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TasksMainView.jspx",
              "TAB_NAME_TASKS");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx",
              "TITLE_USER_PROFILE");
    pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx",
              "TITLE_USER_PROFILE_V2");
    return pages;
  }
  
  /**
   * Each administration view ID maps to a title resource key plus a page code; the
   * accessible-pages view is the one entry with a null code.
   */
  private Map<String, SpaceSystemPage> initSystemPagesMap()
  {
    Map<String, SpaceSystemPage> pages = new HashMap<String, SpaceSystemPage>();
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-General.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_GENERAL.TITLE", SYSPAGE_GENERAL));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SpacePages.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_PAGES.TITLE", SYSPAGE_SPACE_PAGES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SystemPages.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_SYSPAGES.TITLE", SYSPAGE_SYSTEM_PAGES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Members.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_MEMBERS.TITLE", SYSPAGE_MEMBERS));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Roles.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_ROLES.TITLE", SYSPAGE_ROLES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Services.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_SERVICES.TITLE", SYSPAGE_SERVICES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Resources.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_RESOURCES.TITLE", SYSPAGE_RESOURCES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-CustomAttributes.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_CUSTATTRIBUTES.TITLE", SYSPAGE_ATTRIBUTES));
    pages.put("/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SubSpaces.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_SUBSPACES.TITLE", SYSPAGE_SUBSPACES));
    pages.put("/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx", new SpaceSystemPage("NAV_TOOLS_MANAGE_FOLDER_PPAGES.TITLE", null));
    return pages;
  }
  
  /**
   * A mutable holder for a system page's title key and code. Because it is a non-static inner
   * class, each instance also holds a reference to the enclosing bean, which is serialized with
   * it.
   */
  public class SpaceSystemPage implements Serializable
  {

    private String mPageTitleKey;
    private String mPageCode;

    public SpaceSystemPage(String pageTitleKey, String pageCode) {
      mPageTitleKey = pageTitleKey;
      mPageCode = pageCode;
    }

    public void setPageTitleKey(String pageTitleKey)
    {
        mPageTitleKey = pageTitleKey;
    }

    public String getPageTitleKey()
    {
      return mPageTitleKey;
    }

    public void setPageCode(String pageCode)
    {
      mPageCode = pageCode;
    }

    public String getPageCode()
    {
      return mPageCode;
    }
  }
  
  /*
   * Map that consumes string ',' delimited list of full page names and produces a map of those names to TRUE.
   * Names not in the list have no entry.
   */
  class ExcludedPagesMapProxy extends AbstractMap implements Serializable {

    // Only get is supported; the map itself is always empty
    @Override
    public Set entrySet() {
      return Collections.emptySet();
    }

    /**
     * @param listOfExludedPages
     *            comma-separated list of page names
     * @return map of the given page names to TRUE
     */
    @Override
    public Map<String, Boolean> get(Object listOfExludedPages) {
      // Builds a new map on every call, so nothing is cached. For example, 'a.jspx,b.jspx' gives
      // {a.jspx=TRUE, b.jspx=TRUE}; names are not trimmed, so ' b.jspx' keeps its leading space. A
      // null or non-string key gives an empty map, so every lookup on it gives null.
      Map<String, Boolean> namesToBeExcluded = new HashMap<String, Boolean>();
      if (listOfExludedPages == null)
        return namesToBeExcluded;
      if (listOfExludedPages instanceof String) {
        String[] names = ((String) listOfExludedPages).split(",");
        if ((names == null) || (names.length == 0))
          return namesToBeExcluded;
        for (int i = 0; i < names.length; i++)
          namesToBeExcluded.put(names[i], Boolean.TRUE);
      }
      return namesToBeExcluded;
    }
  }

  class ServiceMapProxy extends AbstractMap implements Serializable {

    /**
     * Transient, so after deserialization it is null and the next get rebuilds it; mSpaceName
     * records which space the cached ids belong to.
     */
    private transient Map<String, Boolean> mProvisionedServices;
    
    private String mSpaceName;
    
    // Only get is supported; the map itself is always empty
    @Override
    public Set entrySet() {
      return Collections.emptySet();
    }

    /**
     * @param serviceId
     * @return true if service is provisioned in a current space, false otherwise
     */
    @Override
    public Boolean get(Object serviceId) {
      // A null key, a non-string key and a request with no current space name all answer FALSE
      // before any service lookup.
      if (serviceId == null)
        return Boolean.FALSE;
      if (serviceId instanceof String) {
        String currSpaceName = SpacesContext.getCurrentInstance().getCurrentSpaceName();
        if (currSpaceName == null)
          return Boolean.FALSE;
        // Rebuilds when nothing is cached or the current space name differs from the cached one.
        // Any exception while loading answers FALSE, and the space name is recorded only after the
        // loop completes.
        if (mProvisionedServices == null || !currSpaceName.equals(mSpaceName)) {
          try {
            // rebuild the services
            Space space = SpacesContext.getCurrentInstance().getCurrentSpace();
            List<oracle.webcenter.framework.service.Service> services = space.getProvisionedServices();
            mProvisionedServices = new HashMap<String, Boolean>();
            for (oracle.webcenter.framework.service.Service svr : services) {
              mProvisionedServices.put(svr.getId(), svr.isConfigured());
            }
          } catch (Exception e) {
            return Boolean.FALSE;
          }
          mSpaceName = currSpaceName;
        }
        // use cached services
        if (mProvisionedServices.get(serviceId) != null)
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      return Boolean.FALSE;
    }
  }

  /**
   * Evaluates the given string as an ADF expression, so template conditions can be written as
   * data.
   */
  class ExpressionEvaluatorMapProxy extends AbstractMap implements Serializable {

    // Only get is supported; the map itself is always empty
    @Override
    public Set entrySet() {
      return Collections.emptySet();
    }

    /**
     * @param expresion
     * @return expresion evaluation result
     */
    @Override
    public Boolean get(Object expresion) {
      // A missing, blank or non-string expression counts as true, so an unset condition passes. An
      // expression that throws counts as false, and so does one whose result is not a Boolean,
      // because the failed cast is caught too.
      if (expresion == null)
        return Boolean.TRUE;
      if (expresion instanceof String) {
        if (((String) expresion).trim().isEmpty())
          return Boolean.TRUE;
        try {
          return (Boolean) ADFContext.getCurrent().getExpressionEvaluator().evaluate((String) expresion);
        } catch (Exception e) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
  
  class SpaceURLMapProxy extends AbstractMap implements Serializable {

    // Only get is supported; the map itself is always empty
    @Override
    public Set entrySet() {
      return Collections.emptySet();
    }

    /**
     * @param spacePrettyURL
     * @return space URL
     */
    @Override
    public String get(Object spacePrettyURL) {
      if (spacePrettyURL == null)
        return "";
      if (spacePrettyURL instanceof String) {
        if (((String) spacePrettyURL).trim().isEmpty())
          return "";
        // Only the last '/'-separated segment is taken as the space name; for example,
        // 'spaces/teamA' gives teamA, which getSpacesURL then resolves, so an unknown space yields
        // null. Blank or non-string input gives an empty string instead.
        String[] prettyURLToken = ((String) spacePrettyURL).split("/");
        // the last string in the prettyURL represents a SpaceName
        String spaceName = prettyURLToken[prettyURLToken.length - 1];
        return getSpacesURL(spaceName);
      }
      return "";
    }
  }
}
