/*
 * Configures a project and its workspace for the "oracle.webcenter.service" id, which depends on
 * "oracle.webcenter.common". configureService runs configureWorkspace and then configureProject.
 * The workspace pass adds a feature-metric application listener and shared libraries unless a
 * workspace property turns this off. It then writes security policy grants, but not for portal
 * design-time projects, and only when ADF security is configured. The project pass adds the two
 * service libraries and updates web.xml with a context listener, two container data-source
 * references, a lifecycle lock filter, a profile photo servlet and a JpsFilter mapping.
 * isServiceUsed scans the workspace's projects for the service library.
 */
package oracle.webcenter.internal.dt.config.service;

import java.security.Permission;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WeblogicAppLibrary;
import oracle.webcenter.dt.config.ear.util.WeblogicAppUtil;
import oracle.webcenter.dt.config.war.FilterMapping;
import oracle.webcenter.dt.config.war.FilterMappingType;
import oracle.webcenter.dt.config.war.ProjectModel;
import oracle.webcenter.dt.config.war.WebAppFilter;
import oracle.webcenter.dt.config.war.WebAppListener;
import oracle.webcenter.dt.config.war.WebAppModel;
import oracle.webcenter.dt.config.war.WebAppResourceRef;
import oracle.webcenter.dt.config.war.WebAppServlet;
import oracle.webcenter.dt.config.war.WeblogicWebAppNodeUtil;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.security.SecurityUtil;
import oracle.webcenter.dt.utils.CommonUtils;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;
import oracle.webcenter.internal.dt.resource.WebCenterServiceDTBundle;
import oracle.webcenter.internal.dt.util.WebCenterFrameworkLogger;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.auth.WCAppPermission;

public final class WebCenterServiceConfigurator extends ServiceConfigurator {
  
    private static final String SOURCE_CLASS =
        WebCenterServiceConfigurator.class.getName();

    private static final ResourceBundle sBundle =
        ResourceBundle.getBundle(WebCenterServiceDTBundle.class.getName());

    private static final ADFLogger sLogger = WebCenterFrameworkLogger.getADFLogger();

    public static final String WEBCENTER_SERVICE_PROJ_LIBRARY =
        "WebCenter Service";
    public static final String WEBCENTER_SERVICE_VIEW_PROJ_LIBRARY =
        "WebCenter Service View";
    
    public static final String ADMINISTRATORS_GROUP =
        "Administrators";

    /**
     * Both names go to ProjectModel.addLibrary in one call. Only the first name is checked by
     * isServiceUsed.
     */
    public static final String[] WEBCENTER_SERVICE_LIBS =
        { WEBCENTER_SERVICE_PROJ_LIBRARY, WEBCENTER_SERVICE_VIEW_PROJ_LIBRARY };

    /**
     * Task flows whose view permission is granted to "anonymous-role" in configureSecurity.
     */
    private static final String[] FRAMEWORK_TASKFLOW_IDS =
        { "/oracle/webcenter/framework/service/controller/taskflows/resourceViewer.xml#resourceViewer",
          "/oracle/webcenter/security/peoplepicker/jsf/taskflows/peoplepicker.xml#peoplepicker" };

 /**
  * Also granted to "anonymous-role". The last two entries end in ".*", so they cover every task
  * flow under those two path prefixes, not one flow each.
  */
 private static final String[] PERSONAL_WEB_TASKFLOW_IDS =
        { "/oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery",
          "/oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile",
          "/oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot",
          "/oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow",
          "/oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow",
          "/oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow",
          "/oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer",
          "/oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer",
          "/oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer",
          "/oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer",
          "/oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview",
          "/oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview",
          "/oracle/webcenter/peopleconnections/.*", 
          "/oracle/webcenter/activitystreaming/.*"};
    
    /**
     * Page definitions whose view permission is granted to "authenticated-role".
     */
    private static final String[] FRAMEWORK_PAGE_IDS =
        { "oracle.webcenter.security.peoplepicker.pageDefs.oracle_webcenter_security_peoplepicker_jsf_pages_PeoplePickerPagePageDef"
        };

    /**
     * Target of a CustomPagePermission with the "view" action, which is granted to
     * "authenticated-role".
     */
    private static final String RESOURCE_VIEWER_PAGE_DEF =
        "oracle.webcenter.framework.service.view.pageDefs.resourceExternalPageDef";
    
    private static final String LIFECYCLE_LISTENER_CLASS =
      "oracle.webcenter.lifecycle.listener.LifecycleServletContextListener";

    private static final String FRAMEWORK_LISTENER_CLASS =
       "oracle.webcenter.framework.internal.view.WCFrameworkContextListener";

     private static final String EXECUTOR_LISTENER_CLASS =
        "oracle.webcenter.concurrent.WebCenterExecutorContextListener";

    private static final String ADF_CONFIG_LISTENER_CLASS =
        "oracle.adf.mbean.share.config.ADFConfigLifeCycleCallBack";
    private static final String ADF_CONNECTION_LISTENER_CLASS =
        "oracle.adf.mbean.share.connection.ADFConnectionLifeCycleCallBack";
    
    /**
     * The servlet name must match in both its declaration and the JpsFilter mapping that
     * _configureWebXmlForPersonalWeb adds by name.
     */
    private static final String PEOPLECONN_PHOTO_SERVLET_CLASS_NAME =
        "oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfilePhotoServlet";
    private static final String PEOPLECONN_PHOTO_SERVLET_NAME =
        "ProfilePhotoServlet";
    private static final String PEOPLECONN_PHOTO_SERVLET_URL_PATTERN =
        "/profilephoto/*";
 
    private static final String WSM_AGENT_CORE_JAR =
        "file:${common.components.home}/modules/oracle.wsm.agent.common_11.1.1/wsm-agent-core.jar";
    
    private static final String FEATURE_METRIC_LISTENER =
         "oracle.webcenter.lifecycle.listener.FeatureMetricApplicationListener";

    private static final String FILTER_LIFECYCLE_LOCK = "lifecycleLockFilter";
    private static final String FILTER_LIFECYCLE_LOCK_CLASS =
        "oracle.webcenter.lifecycle.filter.LifecycleLockFilter";

    public WebCenterServiceConfigurator() {
        super();

        // The dependency is recorded at construction, so it applies as soon as the add-in
        // registers the instance.
        addDependency("oracle.webcenter.common");
    }
    
     /**
      * Gets WebCenter Service framework service ID.
      * 
      * @return WebCenter framework service ID.
      */
    public String getServiceId() {

        return "oracle.webcenter.service";
    }
    
     /**
      * Configures the Workspace and then the Project of the
      * specified configuration context.
      * 
      * @param configCtx Configuration context.
      * 
      * @throws Exception when configuring fails.
      */
    public void configureService(ConfigurationContext configCtx) throws Exception {
        // The assertion only checks when assertions are enabled. Otherwise a null context fails
        // with a NullPointerException in configureWorkspace.
        assert configCtx != null;
        
        // The workspace pass (shared libraries, policy grants) runs before the project's web.xml
        // is changed.
        configureWorkspace(configCtx);

        configureProject(configCtx);

    }

    /**
     * Configures a Project according to the configuration context: libraries,
     * web.xml listener, resource references, filters and servlets.
     * 
     * @param configCtx Configuration context.
     * 
     * @throws Exception when configuring fails.
     */
    public void configureProject(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "configureProject";

        sLogger.entering(SOURCE_CLASS, METHOD_NAME);


        // Adds the library pair for the context's project.
        ProjectModel projectModel = new ProjectModel();
        projectModel.addLibrary(configCtx, WEBCENTER_SERVICE_LIBS);

        WebAppModel webAppModel = new WebAppModel();
        // The listener is registered under the display name and short name given here.
        webAppModel.addListener(configCtx,
            new WebAppListener(FRAMEWORK_LISTENER_CLASS,
                "WebCenter Framework Context Listener",
                "WCFrameworkContextListener"));

        sLogger.finer(SOURCE_CLASS,METHOD_NAME,"web.xml updated with framework context listener");

        // The WebCenter and Activities references are both container-authenticated DataSource
        // entries, added one after the other.
        webAppModel.addResourceReference(configCtx,
                                        new WebAppResourceRef("jdbc/WebCenterDS",
                                                              "javax.sql.DataSource",
                                                              "Container"));

        sLogger.finer(SOURCE_CLASS,METHOD_NAME,"web.xml updated with WebCenter data source reference");

        webAppModel.addResourceReference(configCtx,
                                        new WebAppResourceRef("jdbc/ActivitiesDS",
                                                              "javax.sql.DataSource",
                                                              "Container"));

        sLogger.finer(SOURCE_CLASS, METHOD_NAME,
                      "web.xml updated with Activities data source reference");

        Project project = configCtx.getProject();
        // A context without a project skips the data-source restore, but the filter and servlet
        // steps below still run.
        if (project != null ) {
            WeblogicWebAppNodeUtil.restoreDefaultDataSourcesIfNecessary(project);
        }

        WebAppFilter lifecycleLockFilter = new WebAppFilter(FILTER_LIFECYCLE_LOCK,
                               FILTER_LIFECYCLE_LOCK_CLASS);
        lifecycleLockFilter.addMapping(new FilterMapping(FilterMappingType.URL_PATTERN, "/faces/*"));

        webAppModel.addFilter(configCtx,lifecycleLockFilter);
        // The servlet and filter mapping are added through a separate WebAppModel with the same
        // context.
        _configureWebXmlForPersonalWeb(configCtx);

        sLogger.exiting(SOURCE_CLASS, METHOD_NAME);
    }

    public void configureWorkspace(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "configureWorkspace";
        sLogger.entering(SOURCE_CLASS, METHOD_NAME);

        Workspace workspace = configCtx.getWorkspace();
        Project project = configCtx.getProject();

        // If the workspace is missing or the property is unset, disableConfig is null.
        // Boolean.parseBoolean(null) returns false, so an absent property means configuration is
        // enabled.
        String  disableConfig = workspace != null ? workspace.getProperty("oracle.webcenter.composer.disableWebcenterConfig") : null;
        // The feature-metric listener and shared libraries need a workspace, a project and a
        // property that is not "true". Boolean.parseBoolean ignores case, so "TRUE" also skips
        // this block, while "yes" counts as false and lets it run.
        if (workspace != null && project != null && !Boolean.parseBoolean(disableConfig)) {
            WeblogicAppUtil.addListener(workspace,FEATURE_METRIC_LISTENER);
            sLogger.finer(SOURCE_CLASS, METHOD_NAME, "FeatureMetricAppl added to weblogic-application.xml");
            sLogger.warning("Jordan, added feature metric listener");

            if (!Boolean.parseBoolean(disableConfig)) {
                // The framework library is added at application level on the workspace, and the
                // view library at web-module level on the project.
                WeblogicAppUtil.addSharedLib(workspace, new WeblogicAppLibrary("oracle.webcenter.framework"));
                WeblogicWebAppNodeUtil.addSharedLib(project,
                                                    new WeblogicAppLibrary("oracle.webcenter.framework.view"));
                sLogger.warning("Jordan, added framework and framework.view shared libraries");
            }
        }
        sLogger.warning("Jordan, in WebCenterServiceConfigurator.configureWorkspace");
         // The security grants do not depend on the disable property or on the block above. They
         // are skipped only when the project is a portal design-time project.
         if (!CommonUtils.isPortalDTProject(configCtx.getProject())) {
             configureSecurity(configCtx);
         }
        sLogger.exiting(SOURCE_CLASS, METHOD_NAME);
    }

    /**
     * Fails with InvalidParameterException naming "configCtx" when the context has no workspace.
     * It returns true at the first project that has the "WebCenter Service" library, and false for
     * a workspace with no projects or no match.
     */
    public boolean isServiceUsed(ConfigurationContext configCtx) {     
        Workspace ws = configCtx.getWorkspace();
        if (ws == null) {
            InvalidParameterException mpe =
                new InvalidParameterException("INVALID_PARAMETER",
                                              new Object[] { "configCtx" });
   
            throw (mpe);
        }
     
        for (Project project : ws.projects()) {
            if (WebCenterAppCheckerUtils.libExists(project, WEBCENTER_SERVICE_PROJ_LIBRARY)) {
                return true;
            }
        }
     
        return false;
   }
    
    /**
     * Returns without granting anything when ADF security is not configured. All grants share one
     * try block, so the first exception is logged under "ERR_ADD_POLICY" and the remaining grants
     * are skipped. The caller sees no failure.
     */
    public void configureSecurity(ConfigurationContext configCtx) {
        final String METHOD_NAME = "configureSecurity";
        // Policy grants go through an IDE context built from the workspace alone, with no node.
        Context context = new Context(configCtx.getWorkspace(), null);
        try {
            if (!configCtx.isAdfSecurityConfigured()) {
                // application is not adf-security enabled
                return;
            }
            SecurityUtil.grantTaskFlowsViewPermission(FRAMEWORK_TASKFLOW_IDS,
                                                      "anonymous-role",
                                                      context);
            
            SecurityUtil.grantPagesViewPermission(FRAMEWORK_PAGE_IDS,
                                                  "authenticated-role",
                                                  context);
            
            Permission[] permissions;
            
            /* Permission to view the resourceExternalPageDef page definition. */
            permissions = new Permission[] { new CustomPagePermission(RESOURCE_VIEWER_PAGE_DEF,
                                                                      "view") };
            SecurityUtil.addToApplicationPolicy(permissions,
                                                "authenticated-role",
                                                context);
            
            // The "manage" action on "application" goes to the group named by
            // ADMINISTRATORS_GROUP.
            Permission[] perms =
                new Permission[] { new WCAppPermission("application",
                                                                        "manage")};
            SecurityUtil.addToApplicationPolicy(perms,
                                                ADMINISTRATORS_GROUP,
                                                context);
  
            SecurityUtil.grantTaskFlowsViewPermission(PERSONAL_WEB_TASKFLOW_IDS,
                                                      "anonymous-role",
                                                      context);

            // This helper has its own try/catch, so a failure inside it is logged under
            // "ERR_NO_PERM_OBJECT" and does not reach the catch below.
            _addPersonalWebPermissions(context);
       }
        catch (Exception e) {
            sLogger.logp(Level.WARNING, SOURCE_CLASS, "configureSecurity",
                         "ERR_ADD_POLICY", e);
        }
    }
    
    /**
     * Grants two profile permissions on the same path pattern. "authenticated-role" gets
     * "edit,share,view", and the role "Administrator" gets "manage". An exception from either
     * grant is logged as a warning and swallowed, and the second grant is skipped if the first
     * fails.
     */
    private static void _addPersonalWebPermissions(Context context) {
        final String METHOD_NAME = "_addPersonalWebPermissions";
        try { 
            ProfilePermission pp = new ProfilePermission("/oracle/webcenter/peopleconnections/profile/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*",
                                                         "edit,share,view");
            Permission[] permissions;
            permissions = new Permission[] { pp };
            SecurityUtil.addToApplicationPolicy(permissions,"authenticated-role",context);

            ProfilePermission ap = new ProfilePermission("/oracle/webcenter/peopleconnections/profile/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*",                                                         "manage");
            permissions = new Permission[] { ap };
            SecurityUtil.addToApplicationPolicy(permissions,"Administrator",context);
      } catch (Exception e) {
            sLogger.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME, "ERR_NO_PERM_OBJECT", e);
        }
    }
    
    private static void _configureWebXmlForPersonalWeb(ConfigurationContext configContext) throws Exception {
        
        WebAppModel webAppModel = new WebAppModel();

        WebAppServlet webAppServlet =
            new WebAppServlet(PEOPLECONN_PHOTO_SERVLET_NAME, PEOPLECONN_PHOTO_SERVLET_CLASS_NAME);
        webAppServlet.addMapping(PEOPLECONN_PHOTO_SERVLET_URL_PATTERN);

        webAppModel.addServlet(configContext, webAppServlet);

        FilterMapping fm = new FilterMapping(FilterMappingType.SERVLET, PEOPLECONN_PHOTO_SERVLET_NAME);
        // Because the mapping is by servlet type, the filter covers every URL the servlet serves,
        // not just a pattern.
        webAppModel.addFilterMapping(configContext, "JpsFilter", fm);
    }
}
