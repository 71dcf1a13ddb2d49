/*
 * Prepares an IDE project for asset publishing. configureService runs three steps in a fixed
 * order: it adds the required libraries and JSP tag libraries, then generates the starter files
 * for the asset type chosen in the project wizard, then creates an asset deployment profile. Each
 * step returns early when the context has no project, and logs then rethrows any failure. The
 * per-type seed methods read the asset name, display name, description and folder from the wizard
 * settings. They copy classpath templates into the web content folder (and, for page types, the
 * ADF model source folder) with token substitution, then register page bindings or skin entries.
 * Finally they write an assetDef.xml under the asset definition directory through a JAXB element
 * subclass bound to that type's QName, skipping any file that already exists so a rerun keeps user
 * edits.
 */
package oracle.webcenter.assetpublishing.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ide.managers.ApplicationManager;
import oracle.adfdt.model.ide.managers.ProjectManager;
import oracle.adfdt.model.ide.settings.ADFMSettings;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdt.view.rich.ADFFacesDTConstants;
import oracle.adfdt.view.rich.ADFFacesDTUtils;
import oracle.adfdt.view.rich.editor.SkinningDTUtils;
import oracle.adfdtinternal.model.ide.navigator.nodes.BindingContainerXmlNode;
import oracle.adfdtinternal.view.rich.skins.addin.FacesSkinNode;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resourcebundle.NodeResourceBundle;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.ide.resourcebundle.ResourceBundleOptions;
import oracle.javatools.buffer.MultiLock;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.ProfileFactory;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.utils.JSPTagUtils;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdevimpl.webapp.css.addin.CSSSourceNode;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.config.TrinidadConfigNode;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.skins.TrinidadSkinsNode;
import oracle.webcenter.assetpublishing.assetdef.AssetDefNode;
import oracle.webcenter.assetpublishing.assetdef.AssetDefUtils;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ContentPresenterTemplate;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Layout;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.PageStyle;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.PageTemplate;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Skin;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.VisualizationTemplate;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.deploy.utils.WizardUtils;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.AssetSettingsUtil;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Asset Publishing service configuration.
 */  
public class AssetPubConfigurator {

    /**
     * Class name passed as the source class to every logger call here, alongside each method's
     * local METHOD_NAME constant.
     */
    private static final String SOURCE_CLASS             = AssetPubConfigurator.class.getName();
    private static final ADFLogger sLogger               = LogUtil.getADFLogger();
    /**
     * Localized strings looked up by key: the text of every severe, warning and fine log message,
     * and the seven header comment lines written into a new skin resource bundle.
     */
    private static final ResourceBundle sResBundle       = ResourceBundle.getBundle(ExtResource.class.getName());

	
    /** Libraries required by Asset Publishing services */
    private static final String[] ASSET_PUB_REQUIRED_LIBRARIES = 
		new String[] 
	{
		"ADF Model Runtime",
		"ADF Model Generic Runtime",
		"ADF Faces Change Manager Runtime 11",
		"ADF Faces Databinding Runtime",
		"WebCenter Common",
		"WebCenter Common View",
		"Oracle Composer",
		"WebCenter Customizable Components",
		"WebCenter Customizable Components Skin",
		"WebCenter Service",
	};


    /** JSP taglibs required by Asset Publishing services */
    private static final String[][] ASSET_PUB_REQUIRED_JSPTAGLIB_URIS = 
		new String[][] 
	{
	      { "http://myfaces.apache.org/trinidad/html", "Trinidad HTML Components" },
	      { "http://xmlns.oracle.com/webcenter/spaces/taglib", "WebCenter Portal Declarative Components" },
	      { "http://xmlns.oracle.com/webcenter/resourcehandler", "WebCenter Shell" },
	      { "http://xmlns.oracle.com/webcenter/collab/smarttag", "WebCenter SmartTag" },
	      { "http://xmlns.oracle.com/webcenter/collab/rtc", "WebCenter IM and Presence Tags" },
	      { "http://xmlns.oracle.com/webcenter/content/templates", "WebCenter Content Display Templates" },
	      { "http://xmlns.oracle.com/webcenter/services/doclib/rte", "WebCenter CK Editor/Viewer" },
	      { "http://xmlns.oracle.com/webcenter/doclib", "WebCenter Document Library Service" },
	};

    /**
     * Classpath prefix shared by every template constant below; copyTemplateToUrlPath resolves the
     * full names through this class's class loader, so the templates must ship on the same
     * classpath as this class.
     */
    public static final String ASSET_TYPE_TEMPLATE_BASE_PATH = "oracle/webcenter/assetpublishing/config/templates/";
    
    public static final String ASSET_PAGETEMPLATE_VIEW_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "PageTemplate.jspx.template";
    public static final String ASSET_PAGETEMPLATE_PAGEDEF_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "PageTemplatePageDef.xml.template";
    public static final String ASSET_PAGETEMPLATE_VIEW_EXT = ".jspx";
    public static final String ASSET_PAGETEMPLATE_PAGEDEF_EXT = "PageDef.xml";
    /**
     * Token constants are used as regular expressions by replaceAll in copyTemplateToUrlPath;
     * these names hold no regex metacharacters, so each matches its literal text anywhere in a
     * template line.
     */
    public static final String ASSET_PAGETEMPLATE_PAGEVIEW_DISPLAYNAME_ELEMENT_TOKEN = "PageTemplateDisplayName";
    public static final String ASSET_PAGETEMPLATE_PAGEDEF_ID_ATTRIBUTE_TOKEN = "PageTemplatePageDefId";
    /**
     * MessageFormat pattern for the pagedef id: with asset name "Home" it gives "HomePageDef",
     * which becomes the id substituted into the pagedef file, the last segment of the pagedef path
     * and the end of the usage id.
     */
    public static final String ASSET_PAGETEMPLATE_PAGEDEF_ID_ATTRIBUTE_REPLACEMENT_FORMAT = "{0}PageDef";
    public static final String ASSET_PAGETEMPLATE_PAGEDEF_PACKAGE_ATTRIBUTE_TOKEN = "PageTemplatePageDefPackage";

    public static final String ASSET_PAGESTYLE_VIEW_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "PageStyle.jspx.template";
    public static final String ASSET_PAGESTYLE_PAGEDEF_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "PageStylePageDef.xml.template";
    public static final String ASSET_PAGESTYLE_VIEW_EXT = ".jspx";
    public static final String ASSET_PAGESTYLE_PAGEDEF_EXT = "PageDef.xml";
    public static final String ASSET_PAGESTYLE_PAGEDEF_ID_ATTRIBUTE_TOKEN = "PageStylePageDefId";
    public static final String ASSET_PAGESTYLE_PAGEDEF_ID_ATTRIBUTE_REPLACEMENT_FORMAT = "{0}PageDef";
    public static final String ASSET_PAGESTYLE_PAGEDEF_PACKAGE_ATTRIBUTE_TOKEN = "PageStylePageDefPackage";
    
    public static final String ASSET_SKIN_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "Skin.css.template";
    public static final String ASSET_SKIN_EXT = ".css";
    /**
     * Appended to the asset name to form the skin id, so asset "Blue" gets skin id "Blue.desktop";
     * the parent skin id in ASSET_SKIN_EXTENDS carries the same suffix.
     */
    public static final String ASSET_SKIN_ID_SUFFIX = ".desktop";
    public static final String ASSET_SKIN_EXTENDS = "skyros-v1" + ASSET_SKIN_ID_SUFFIX;
    public static final String ASSET_SKIN_RENDER_KIT = "org.apache.myfaces.trinidad.desktop";
    /**
     * Base bundle id asked for in createResourceBundle; in standalone skinning mode the prefix
     * below is put in front, giving "resources.skinBundle".
     */
    public static final String ASSET_SKIN_DOC_BUNDLE_ID = "skinBundle";
    public static final String ASSET_SKIN_DOC_BUNDLE_ID_PREFIX = "resources.";
    
    public static final String ASSET_VISUALIZATIONTEMPLATE_VIEW_EXT = ".jsff";
    public static final String ASSET_VISUALIZATIONTEMPLATE_VIEW_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "VisualizationTemplate.jsff.template";

    public static final String ASSET_CONTENTPRESENTERTEMPLATE_VIEW_EXT = ".jsff";
    public static final String ASSET_CONTENTPRESENTERTEMPLATE_VIEW_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "ContentPresenterTemplate.jsff.template";
    /**
     * Chosen instead of the list template only when the wizard type is the single-item content
     * presenter variant.
     */
    public static final String ASSET_CONTENTPRESENTERTEMPLATE_VIEW_TEMPLATE_SINGLE_ITEM = ASSET_TYPE_TEMPLATE_BASE_PATH + "ContentPresenterTemplateSingleItem.jsff.template";

    public static final String ASSET_LAYOUT_VIEW_EXT = ".jspx";
    public static final String ASSET_LAYOUT_SKIN_EXT = ".css";
    public static final String ASSET_LAYOUT_VIEW_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "Layout.jspx.template";
    public static final String ASSET_LAYOUT_SKIN_TEMPLATE = ASSET_TYPE_TEMPLATE_BASE_PATH + "Layout.css.template";
    
    /**
     * Root element names for the JAXB element subclasses further down; all six share the assetdef
     * namespace and the "ap" prefix, and differ only in local name.
     */
    protected static final QName PAGETEMPLATE_QNAME               = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "pageTemplate", "ap");
    protected static final QName PAGESTYLE_QNAME                  = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "pageStyle", "ap");
    protected static final QName SKIN_QNAME                       = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "skin", "ap");
    protected static final QName VISUALIZATIONTEMPLATE_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "visualizationTemplate", "ap");
    protected static final QName CONTENTPRESENTERTEMPLATE_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "contentPresenterTemplate", "ap");
    protected static final QName LAYOUT_QNAME                     = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "layout", "ap");

    /**
     * Suffix of the seeded deployment profile name; workspace "Portal.jws" and project
     * "Assets.jpr" give "Portal_Assets_asset".
     */
    private static final String AAR_DEPLOYMENT_PROFILE_SUFFIX = "_asset";
    


    /**
     * The same literal id is passed into the ConfigurationContext built in execute.
     */
    public String getServiceId() {
        return "oracle.asset-publishing-ext";
    }


    /**
     * Runs with force set to false.
     */
    public void execute(Context ideContext) throws Exception {
        execute(ideContext, false);
    }


    /**
     * Builds a fresh configurator and a ConfigurationContext that wraps the IDE context under the
     * service id, then runs the full configuration on it.
     */
    public void execute(Context ideContext, boolean force) throws Exception {
        AssetPubConfigurator apConfigurator = new AssetPubConfigurator();
        apConfigurator.configureService(new ConfigurationContext(ideContext,
                                                                 "oracle.asset-publishing-ext"));
     }


    /**
     * Configures a project model or WebCenter Portal Application project as
     * necessary for use with Asset Publishing services.
     *
     * @param configCtx The service configuration context
     * @throws Exception for any error encountered in the configuration methods.
     */
    public void configureService(ConfigurationContext configCtx) throws Exception {
        // The order matters: libraries go in first, then the asset artifacts, then the deployment
        // profile. Because each step rethrows, a failure in one step stops the ones after it.
        _setupLibraries(configCtx);
        _seedAssetArtifacts(configCtx);
        _seedDeploymentProfiles(configCtx);
    }


    /**
     * Adds required libraries and taglibs to the current project if needed.
     * @param configCtx The service configuration
     * @throws Exception for any error encountered in the configuration methods.
     */
    private void _setupLibraries(ConfigurationContext configCtx) throws Exception {
        // Label passed with SOURCE_CLASS to identify this method in log entries.
        final String METHOD_NAME = "_setupLibraries";

        // With no project there is nothing to add libraries to, so this logs at finer level and
        // returns instead of failing the whole configuration.
        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.finer(SOURCE_CLASS, METHOD_NAME,
                          "Project is null, so project-level config will not be performed.");
            return;
        }

        try {
            final ProjectModel projectModel = new ProjectModel();
            // The whole required library list goes in one call; tag libraries are then handled one
            // pair at a time, as {URI, display name}.
            projectModel.addLibrary(configCtx, ASSET_PUB_REQUIRED_LIBRARIES);
            for (String[] taglib : ASSET_PUB_REQUIRED_JSPTAGLIB_URIS) {
                String jspTaglibURI = taglib[0];
                // The URI lookup comes first because it is the precise key; a null URI skips
                // straight to the name lookup in the else branch.
                JspLibrary jspTaglib = (jspTaglibURI != null ? JSPTagUtils.getJspLibraryByURI(jspTaglibURI) : null);
                if (jspTaglib != null) {
                    projectModel.addJspTagLibrary(configCtx, jspTaglibURI);
                }
                else {
                    // Falls back to the display name when no library is registered for the URI. If
                    // neither lookup finds one, that tag library is skipped without error, so a
                    // missing one does not stop configuration.
                    String jspTaglibName = taglib[1];
                    jspTaglib = JSPTagUtils.getJspLibrary(jspTaglibName);
                    if (jspTaglib != null)
                        projectModel.addJspTagLibraryByName(configCtx, jspTaglibName);
                }
            }
        } catch (Exception e) {
            // The exception's localized message is passed as the log message's parameter;
            // rethrowing then aborts configureService before the artifact and profile steps.
            sLogger.severe(SOURCE_CLASS, METHOD_NAME,
                           sResBundle.getString("EXCEPTION_CONFIG_SETUP_LIBRARIES"),
                           // Param1: exception message
                           e.getLocalizedMessage());
            throw e; // rethrow
        }
    }
    
    
    /**
     * Creates default and required deployment profiles for the current 
     * project.
     * @param configCtx The current ConfigurationContext
     * @throws Exception for any error
     */
    private void _seedDeploymentProfiles(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedDeploymentProfiles";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }

        try {
            
            // Profile name built as [application_]project_asset; the application prefix is only
            // present when the context has a workspace.
            StringBuilder aarProfileName = new StringBuilder();
            Workspace workspace = configCtx.getWorkspace();
            if (workspace != null) {
                // Workspace label without its ".jws" extension, cut at the first occurrence;
                // "Portal.jws" becomes "Portal".
                String applicationName = workspace.getShortLabel();
                if (applicationName.endsWith(".jws")) {
                    applicationName = applicationName.substring(0, applicationName.indexOf(".jws"));
                }
                // Without a workspace no prefix or underscore is added, so project "Assets.jpr"
                // alone yields "Assets_asset".
                aarProfileName.append(applicationName).append('_');
            }
            // Same extension stripping for the project label: "Assets.jpr" becomes "Assets".
            String projectName = project.getShortLabel();
            if (projectName.endsWith(".jpr")) {
                projectName = projectName.substring(0, projectName.indexOf(".jpr"));
            }
            aarProfileName.append(projectName).append(AAR_DEPLOYMENT_PROFILE_SUFFIX);

            // Check for the existence of an AAR deployment profile instance by name
            DeploymentProfiles profiles = DeploymentProfiles.getInstance(project);
            // Creates the profile only when none of that name exists, so running configuration
            // again on the same project adds no duplicate.
            if (profiles.getProfileByName(aarProfileName.toString()) == null) {
                // Seed an AAR deployment profile
                Context ctx = new Context(workspace, project);
                // The new context is focused on the project, so the factory builds the profile
                // against it; the workspace may be null here when the configuration context had
                // none.
                ctx.setElement(project);
                ProfileFactory pFactory = ProfileFactory.getInstance();
                // The factory result is cast to the requested profile class before being added to
                // the project's profile list.
                AssetDeployProfile aarProfile = (AssetDeployProfile)pFactory.createProfile(aarProfileName.toString(),
                                                                                          AssetDeployProfile.class, ctx);
                profiles.addProfile(aarProfile);
            }
        } catch (Exception e) {
            sLogger.severe(SOURCE_CLASS, METHOD_NAME,
                           sResBundle.getString("EXCEPTION_CONFIG_SEED_PROFILE"),
                           // Param1: exception message
                           e.getLocalizedMessage());
            throw e; // rethrow
        }
    }

    
    /**
     * Creates default and/or required artifacts from a template for the
     * asset type matching a project template run against the current 
     * project.
     * @param configCtx The current ConfigurationContext
     * @throws Exception for any error
     */
    private void _seedAssetArtifacts(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedAssetArtifacts";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }

        try {
            // The type recorded by the project wizard picks what gets seeded; an absent type maps
            // to TYPE_NONE and an unrecognized name to TYPE_OTHER.
            AssetDef.AssetType aType = getProjectTemplateAssetType(project);
            switch (aType) {
                case TYPE_PAGE_TEMPLATE:
                    _seedPageTemplate(configCtx);
                    break;
                case TYPE_PAGE_STYLE:
                    _seedPageStyle(configCtx);
                     break;
                case TYPE_SKIN:
                    _seedSkin(configCtx);
                     break;
                case TYPE_VISUALIZATION_TEMPLATE:
                    _seedVisualizationTemplate(configCtx);
                     break;
                case TYPE_CONTENT_PRESENTER_TEMPLATE:
                // Both content presenter variants share one seed method, which reads the type
                // again to choose the list or single-item template and category values.
                case TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM:
                    _seedContentPresenterTemplate(configCtx);
                     break;
                case TYPE_LAYOUT:
                    _seedLayout(configCtx);
                     break;
                // No asset type was recorded for this project, so nothing is seeded; this is
                // logged at fine level only.
                case TYPE_NONE:
                    sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                                 sResBundle.getString("ERROR_CONFIG_NO_ASSET_TYPE"));
                     break;
                // Reached for TYPE_OTHER and any other type constant; nothing is seeded, and a
                // warning is logged without throwing.
                default:
                     // Not seeding other asset types at this time
                     sLogger.warning(SOURCE_CLASS, METHOD_NAME,
                                     sResBundle.getString("ERROR_CONFIG_BAD_ASSET_TYPE"));
            }
        } catch (Exception e) {
            // Any failure while seeding is logged with its message and rethrown, so
            // configureService skips the deployment profile step.
            sLogger.severe(SOURCE_CLASS, METHOD_NAME,
                           sResBundle.getString("EXCEPTION_CONFIG_SEED_ASSET"),
                           // Param1: exception message
                           e.getLocalizedMessage());
            throw e; // rethrow
        }
    }
    
    private void _seedPageTemplate(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedPageTemplate";

        // Each seed method checks the project again so it is safe to call on its own.
        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }
        
        // Asset name is the display name passed through makeValidName; it is the base for the page
        // file, the pagedef file and the pagedef id.
        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project); 
        // Web content root plus the asset folder path; the .jspx page is written under it.
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath
        
        // Create the page (view) artifact "stub"
        Map<String,String> substitutionMap = new HashMap<String,String>(2);
        // A null display name becomes an empty string because copyTemplateToUrlPath skips entries
        // with a null value, which would leave the raw token in the page.
        String displayNameValue = (assetDisplayName != null ? assetDisplayName : "");
        substitutionMap.put(ASSET_PAGETEMPLATE_PAGEVIEW_DISPLAYNAME_ELEMENT_TOKEN, 
                            displayNameValue);
        // Page file name, e.g. "Home.jspx"; it is also stored as the page path in assetDef.xml.
        String pageFile = (assetName + ASSET_PAGETEMPLATE_VIEW_EXT);
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, pageFile); // webContentAssetFolderUrl + '/' + pageFile
        // Template copy is skipped when the page already exists, so user edits survive a rerun.
        copyTemplateToUrlPath(ASSET_PAGETEMPLATE_VIEW_TEMPLATE, destUrl, JspSourceNode.class, substitutionMap);

        // Create the page binding (pagedef) artifact "stub" from the the template 
        // in the ADF-Model's source folder.
        substitutionMap = new HashMap<String,String>(2);
        // Null asset name gives "PageDef" as the id, since the argument is replaced with an empty
        // string.
        String pageDefId = MessageFormat.format(ASSET_PAGETEMPLATE_PAGEDEF_ID_ATTRIBUTE_REPLACEMENT_FORMAT,
                                                (assetName != null ? assetName : ""));
        substitutionMap.put(ASSET_PAGETEMPLATE_PAGEDEF_ID_ATTRIBUTE_TOKEN, 
                            pageDefId);
        String pageDefPackage = "";
        if (assetFolderPath != null) {
            // Folder path turned into a dotted package: "/assets/home" loses its leading slash and
            // becomes "assets.home"; a null folder leaves the package empty.
            pageDefPackage = (assetFolderPath.startsWith("/") ? assetFolderPath.substring(1) : assetFolderPath);
            pageDefPackage = pageDefPackage.replace('/', '.');
        }
        substitutionMap.put(ASSET_PAGETEMPLATE_PAGEDEF_PACKAGE_ATTRIBUTE_TOKEN, 
                            pageDefPackage);
        String pageDefFile = (assetName + ASSET_PAGETEMPLATE_PAGEDEF_EXT);
        // The pagedef goes under the ADF model source root plus the same asset folder, e.g. Home
        // plus "PageDef.xml" gives HomePageDef.xml there.
        destUrl = URLFactory.newURL(getADFMSourceAssetFolderUrl(project), pageDefFile); // ADFMSourceAssetFolderUrl + '/' + pageDefFile
        copyTemplateToUrlPath(ASSET_PAGETEMPLATE_PAGEDEF_TEMPLATE, destUrl, BindingContainerXmlNode.class, substitutionMap);
        
        // Configure the ADF-Model for the pageDef
        Application dataBindings = ApplicationManager.findOrCreateApplication(
                                        new Context(configCtx.getWorkspace(), project));
        // Page map key: folder path, '/', file name, e.g. "/assets/home/Home.jspx".
        String pagePath = assetFolderPath + '/' + pageFile;
        // Pagedef path in dotted form, e.g. "assets.home.HomePageDef", matching the package and id
        // substituted into the pagedef file.
        String pageDefPath = pageDefPackage + '.' + pageDefId;
        // Usage id joins the project's ADF package, with dots made underscores, and the pagedef
        // id: package "view.pageDefs" gives "view_pageDefs_HomePageDef".
        String usageId = ProjectManager.getADFPackageName(project).replace('.', '_') + '_' + pageDefId;
        // Adds the page definition usage only when none has this id, so repeated runs do not
        // register it twice.
        if (dataBindings.findPageDefinitionUsage(usageId) == null) {
            PageDefinitionUsage pageDefUsage = dataBindings.createPageDefinitionUsage();
            pageDefUsage.setId(usageId);
            pageDefUsage.setPath(pageDefPath);
            dataBindings.addPageDefinitionUsage(pageDefUsage);
        }
        // Maps the page to the usage when it has no entry or its entry points at a different usage
        // id; an entry already equal is left alone.
        String id = dataBindings.findPageMapEntry(pagePath);
        if (id == null || !id.equals(usageId)) {
            dataBindings.addPageMapEntry(pagePath, usageId);
        }
        
        // Seed the asset metadata (launch point) artifact
        final String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists 
        // by the same name
        URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset page template element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // A false result from creating the asset definition folders aborts the seed with an
            // IOException, and _seedAssetArtifacts then logs it and rethrows.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            // The assetDef.xml node is created first so the marshalling below can run under its
            // write lock.
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        // Builds the PageTemplate from the values captured above; description is
                        // set only when non-empty, so a blank one leaves that field unset.
                        PageTemplate pt = new PageTemplate();
                        pt.setName(assetName);
                        pt.setSourcePath(assetFolderPath);
                        pt.setPagePath(pageFile);
                        pt.setPageDefinitionPath(pageDefFile);
                        pt.setDisplayName(assetDisplayName);
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            pt.setDescription(assetDescription);
                        }
                        // Wrapping in the element subclass supplies the pageTemplate root name for
                        // marshalling.
                        PageTemplateElement ptEl = new PageTemplateElement(pt);
                        AssetDefUtils.marshallAsset(ptEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Tells the IDE the project structure changed so the new files and settings are picked up;
        // this runs even when every artifact already existed.
        UpdateMessage.fireStructureChanged(project);
    }
    
    /**
     * Inner JAXB element that pairs a PageTemplate with the pageTemplate QName so it can be
     * marshalled as the root element; being non-static, it needs an enclosing configurator
     * instance.
     */
    public class PageTemplateElement extends JAXBElement<PageTemplate> {
        public PageTemplateElement(PageTemplate value) {
            super(PAGETEMPLATE_QNAME, PageTemplate.class, null, value);
        }
        /**
         * No-argument form with a null value; the QName and declared type are fixed either way.
         */
        public PageTemplateElement() {
            super(PAGETEMPLATE_QNAME, PageTemplate.class, null, null);
        }
    }

    /**
     * Same flow as _seedPageTemplate: page, pagedef, data bindings, then assetDef.xml. The
     * difference is that the page template is copied with no substitutions and the metadata is a
     * PageStyle.
     */
    private void _seedPageStyle(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedPageStyle";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }
        
        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project);
        // Destination folder for the page-style .jspx: web content root plus asset folder.
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath
        	
        // Create the page (view) artifact "stub" from the the template 
        // in the project's public_html folder
        String pageFile = (assetName + ASSET_PAGESTYLE_VIEW_EXT);
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, pageFile); // webContentAssetFolderUrl + '/' + pageFile
        // A null map makes copyTemplateToUrlPath write every template line unchanged.
        copyTemplateToUrlPath(ASSET_PAGESTYLE_VIEW_TEMPLATE, destUrl, JspSourceNode.class, null);

        // Create the page binding (pagedef) artifact "stub" from the the template 
        // in the ADF-Model's source folder
        Map<String,String> substitutionMap = new HashMap<String,String>(2);
        // Uses the page-template format constant; its pattern equals the page-style one, so the id
        // is still the asset name plus "PageDef".
        String pageDefId = MessageFormat.format(ASSET_PAGETEMPLATE_PAGEDEF_ID_ATTRIBUTE_REPLACEMENT_FORMAT,
                                                (assetName != null ? assetName : ""));
        substitutionMap.put(ASSET_PAGESTYLE_PAGEDEF_ID_ATTRIBUTE_TOKEN, 
                            pageDefId);
        String pageDefPackage = "";
        if (assetFolderPath != null) {
            // Same package derivation as for page templates: "/styles/blue" becomes "styles.blue".
            pageDefPackage = (assetFolderPath.startsWith("/") ? assetFolderPath.substring(1) : assetFolderPath);
            pageDefPackage = pageDefPackage.replace('/', '.');
        }
        substitutionMap.put(ASSET_PAGESTYLE_PAGEDEF_PACKAGE_ATTRIBUTE_TOKEN, 
                            pageDefPackage);
        String pageDefFile = (assetName + ASSET_PAGESTYLE_PAGEDEF_EXT);
        destUrl = URLFactory.newURL(getADFMSourceAssetFolderUrl(project), pageDefFile); // ADFMSourceAssetFolderUrl + '/' + pageDefFile
        copyTemplateToUrlPath(ASSET_PAGESTYLE_PAGEDEF_TEMPLATE, destUrl, BindingContainerXmlNode.class, substitutionMap);

        // Configure the ADF-Model for the pageDef
        Application dataBindings = ApplicationManager.findOrCreateApplication(
                                        new Context(configCtx.getWorkspace(), project));
        String pagePath = assetFolderPath + '/' + pageFile;
        String pageDefPath = pageDefPackage + '.' + pageDefId;
        // Usage id built the same way as for page templates, e.g. "view_pageDefs_BluePageDef" for
        // package "view.pageDefs".
        String usageId = ProjectManager.getADFPackageName(project).replace('.', '_') + '_' + pageDefId;
        // Guarded the same way: an existing usage id or matching page map entry is left in place.
        if (dataBindings.findPageDefinitionUsage(usageId) == null) {
            PageDefinitionUsage pageDefUsage = dataBindings.createPageDefinitionUsage();
            pageDefUsage.setId(usageId);
            pageDefUsage.setPath(pageDefPath);
            dataBindings.addPageDefinitionUsage(pageDefUsage);
        }
        String id = dataBindings.findPageMapEntry(pagePath);
        if (id == null || !id.equals(usageId)) {
            dataBindings.addPageMapEntry(pagePath, usageId);
        }
        
        // Seed the asset metadata (launch point) artifact
        final String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists 
        // by the same name
        URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset page style element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // Folder creation failure aborts with an IOException before assetDef.xml is written.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        PageStyle ps = new PageStyle();
                        ps.setName(assetName);
                        ps.setSourcePath(assetFolderPath);
                        ps.setPagePath(pageFile);
                        ps.setPageDefinitionPath(pageDefFile);
                        ps.setDisplayName(assetDisplayName);
                        // Empty descriptions are not stored in the page style metadata.
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            ps.setDescription(assetDescription);
                        }
                        PageStyleElement psEl = new PageStyleElement(ps);
                        AssetDefUtils.marshallAsset(psEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Structure change event so the IDE shows the seeded page style files.
        UpdateMessage.fireStructureChanged(project);
    }
    
    /**
     * JAXB element binding a PageStyle to the pageStyle QName.
     */
    public class PageStyleElement extends JAXBElement<PageStyle> {
        public PageStyleElement(PageStyle value) {
            super(PAGESTYLE_QNAME, PageStyle.class, null, value);
        }
        public PageStyleElement() {
            super(PAGESTYLE_QNAME, PageStyle.class, null, null);
        }
    }

    /**
     * Seeds a skin: a CSS file from the template, a skin entry in the Trinidad skins descriptor
     * with a resource bundle, and an assetDef.xml describing the skin.
     */
    private void _seedSkin(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedSkin";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }

        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project); 
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath

        // Create the asset (view) artifact "stub" from the the template 
        // in the project's public_html folder
        String skinFile = (assetName + ASSET_SKIN_EXT);
        // CSS destination, e.g. "Blue.css" under the web content asset folder.
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, skinFile); // webContentAssetFolderUrl + '/' + skinFile
        // Created as a skin node, and skipped if the CSS file already exists.
        copyTemplateToUrlPath(ASSET_SKIN_TEMPLATE, destUrl, FacesSkinNode.class, null);

        // Create the .css file path that will be referenced in trinidad-skins.xml
        String skinFamily = assetName;
        // The skin family is simply the asset name and is passed to the Trinidad config node
        // lookup for the project.
        TrinidadConfigNode.findOrCreate(project, skinFamily);
        // Path recorded in the skins descriptor and assetDef.xml, relative to the web content
        // root: folder "/skins/blue" and file "Blue.css" give "skins/blue/Blue.css".
        String skinPath = ((assetFolderPath.startsWith("/") ? assetFolderPath.substring(1) : assetFolderPath)
                           + "/" + skinFile);

        // Create a new skin with the skin id, skin family, CSS file path, and resource bundle (key: description) 
        //  => TODO: Only create a resource bundle if the asset description is provided
        final String skinId = assetName + ASSET_SKIN_ID_SUFFIX;
        // Skin id such as "Blue.desktop"; the returned bundle id is stored both in the skin entry
        // and in the metadata.
        final String skinBundle = createResourceBundle(project, skinId, assetDescription);
        final TrinidadSkinsNode skinsDescriptorNode = TrinidadSkinsNode.findOrCreate(project);
        // The last argument is the bundle id only when a description was given, otherwise null;
        // the bundle id itself is always passed in the earlier slot.
        skinsDescriptorNode.createNewSkinEntry(project,
                                               skinId,
                                               skinFamily,
                                               ASSET_SKIN_EXTENDS,
                                               ASSET_SKIN_RENDER_KIT,
                                               skinPath,
                                               skinBundle,
                                               ((assetDescription != null && assetDescription.length() > 0) ? skinBundle : null));

        // Metadata path: project base directory, the asset definition directory, the asset folder,
        // then "assetDef.xml".
        String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists 
        // by the same name
        final URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset skin element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // Folder creation failure aborts with an IOException.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        // Records the same skin id, family, parent skin and CSS path passed to the
                        // skins descriptor, so the metadata and descriptor agree.
                        Skin sk = new Skin();
                        sk.setName(assetName);
                        sk.setSkinId(skinId);
                        sk.setSkinFamily(skinFamily);
                        sk.setSkinExtends(ASSET_SKIN_EXTENDS);
                        sk.setSourceMetadataFilePath(skinPath);
                        sk.setResourceBundle(skinBundle);
                        sk.setDisplayName(assetDisplayName);
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            sk.setDescription(assetDescription);
                        }
                        SkinElement skEl = new SkinElement(sk);
                        AssetDefUtils.marshallAsset(skEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Structure change event so the IDE picks up the CSS and descriptor changes.
        UpdateMessage.fireStructureChanged(project);
    }
    
    /**
     * JAXB element binding a Skin to the skin QName.
     */
    public class SkinElement extends JAXBElement<Skin> {
        public SkinElement(Skin value) {
            super(SKIN_QNAME, Skin.class, null, value);
        }
        public SkinElement() {
            super(SKIN_QNAME, Skin.class, null, null);
        }
    }

    /**
     * Seeds a visualization template: a .jsff fragment, ADF fragment support for the project, and
     * an assetDef.xml.
     */
    private void _seedVisualizationTemplate(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedVisualizationTemplate";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }
        
        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project); 
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath
           	
        // Create the asset (view) artifact "stub" from the the template 
        // in the project's public_html folder
        Map<String,String> substitutionMap = new HashMap<String,String>(2);
        // Fragment file name, e.g. "Chart.jsff", stored in the metadata as its page path.
        String pageFile = (assetName + ASSET_VISUALIZATIONTEMPLATE_VIEW_EXT);
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, pageFile); // webContentAssetFolderUrl + '/' + pageFile
        // The substitution map is empty, so the template is copied line for line without changes.
        copyTemplateToUrlPath(ASSET_VISUALIZATIONTEMPLATE_VIEW_TEMPLATE, destUrl, JspSourceNode.class, substitutionMap);

        // Configure the project for the jsff pageflow
        try {
            // NOTE: Trap ADFFacesDTException - asset should get added to workspace
            // without success message.
            ADFFacesDTConstants.PageType type = ADFFacesDTUtils.getADFFragmentPageType(project, destUrl);
            // Fragment support is set up from the page type detected for the new file; any failure
            // is only logged as a warning so the asset metadata is still written.
            ADFFacesDTUtils.addADFFragmentSupport(configCtx.getWorkspace(), project, type);
        }
        catch (Exception e) {
            // The exception is swallowed after logging, so configuration reports no error for this
            // step.
            sLogger.warning(SOURCE_CLASS, METHOD_NAME,
                            sResBundle.getString("EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT"));
        }

        String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists 
        // by the same name
        URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset visualization template element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // Folder creation failure aborts with an IOException.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        // Visualization templates record folder, page file and names only; there
                        // is no pagedef or CSS for this type.
                        VisualizationTemplate vt = new VisualizationTemplate();
                        vt.setName(assetName);
                        vt.setSourcePath(assetFolderPath);
                        vt.setPagePath(pageFile);
                        vt.setDisplayName(assetDisplayName);
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            vt.setDescription(assetDescription);
                        }
                        VisualizationTemplateElement vtEl = new VisualizationTemplateElement(vt);
                        AssetDefUtils.marshallAsset(vtEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Structure change event so the new fragment shows up.
        UpdateMessage.fireStructureChanged(project);
    }
    
    /**
     * JAXB element binding a VisualizationTemplate to the visualizationTemplate QName.
     */
    public class VisualizationTemplateElement extends JAXBElement<VisualizationTemplate> {
        public VisualizationTemplateElement(VisualizationTemplate value) {
            super(VISUALIZATIONTEMPLATE_QNAME, VisualizationTemplate.class, null, value);
        }
        public VisualizationTemplateElement() {
            super(VISUALIZATIONTEMPLATE_QNAME, VisualizationTemplate.class, null, null);
        }
    }

    /**
     * Seeds either content presenter variant; the wizard type is read again here to choose the
     * template and the category values.
     */
    private void _seedContentPresenterTemplate(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedContentPresenterTemplate";

        Project project = configCtx.getProject();
        // Final so the metadata callback below can read it.
        final AssetDef.AssetType aType = getProjectTemplateAssetType(project);
         if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }

        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project); 
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath
            
        // Create the asset (view) artifact "stub" from the the template 
        // in the project's public_html folder
        Map<String,String> substitutionMap = new HashMap<String,String>(2);
        String pageFile = (assetName + ASSET_CONTENTPRESENTERTEMPLATE_VIEW_EXT);
        // Fragment destination under the web content asset folder, e.g. "News.jsff".
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, pageFile); // webContentAssetFolderUrl + '/' + pageFile
        // The single-item type gets the single-item template; every other type reaching here gets
        // the list template.
        if (aType == AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
        	copyTemplateToUrlPath(ASSET_CONTENTPRESENTERTEMPLATE_VIEW_TEMPLATE_SINGLE_ITEM, destUrl, JspSourceNode.class, substitutionMap);
        }
        else {
        	copyTemplateToUrlPath(ASSET_CONTENTPRESENTERTEMPLATE_VIEW_TEMPLATE, destUrl, JspSourceNode.class, substitutionMap);
        }

        // Configure the project for the jsff pageflow
        try {
            // NOTE: Trap ADFFacesDTException - asset should get added to workspace
            // without success message.
            ADFFacesDTConstants.PageType type = ADFFacesDTUtils.getADFFragmentPageType(project, destUrl);
            // Same fragment support step as for visualization templates; failures are only logged
            // as warnings.
            ADFFacesDTUtils.addADFFragmentSupport(configCtx.getWorkspace(), project, type);
        }
        catch (Exception e) {
            sLogger.warning(SOURCE_CLASS, METHOD_NAME,
                            sResBundle.getString("EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT"));
        }

        String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists 
        // by the same name
        URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset content presenter template element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // Folder creation failure aborts with an IOException.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        ContentPresenterTemplate cpt = new ContentPresenterTemplate();
                        cpt.setName(assetName);
                        cpt.setSourcePath(assetFolderPath);
                        cpt.setPagePath(pageFile);
                        // Description is stored only when non-empty.
                        cpt.setDisplayName(assetDisplayName);
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            cpt.setDescription(assetDescription);
                        }
                        // QUERY: Is this good enough for a view id?
                        String viewId = (assetFolderPath == null ? assetName : assetFolderPath);
                        // View id from the folder path with slashes as dots: "/cp/news" becomes
                        // ".cp.news", then the leading dot is dropped to give "cp.news"; with no
                        // folder the asset name is used.
                        viewId = viewId.replace('/', '.');
                        if (viewId.startsWith(".")) {
                            viewId = viewId.substring(1);
                        }
                        cpt.setViewId(viewId);
                        // The single-item variant is recorded under the detail category with
                        // template type "single"; the list variant goes under the category with
                        // template type "list". Both are flagged as default.
                        if (aType == AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
                        	cpt.setCategoryId("oracle.webcenter.content.templates.default.detail");
                        	cpt.setCategoryDescription("Displays a single content item.  Image and HTML content items are displayed directly in the browser.  For other item types, details are displayed, along with a link to download the associated file.");
                        	cpt.setCategoryDescriptionKey("DEFAULT_DETAIL_TEMPLATE_DESC");
                        	cpt.setCategoryName("Default View");
                        	cpt.setCategoryNameKey("DEFAULT_DETAIL_TEMPLATE_NAME");
                        	cpt.setTemplateType("single");
                        	cpt.setCategoryIsDefault("true");
                        }
                        else {
                        	// List-variant category values; the key fields name resource strings
                        	// for the category name and description.
                        	cpt.setCategoryId("oracle.webcenter.content.templates.default.category");
                        	cpt.setCategoryDescription("Default display templates for multiple content items.");
                        	cpt.setCategoryDescriptionKey("DEFAULT_LIST_CATEGORY_DESC");
                        	cpt.setCategoryName("Default Templates");
                        	cpt.setCategoryNameKey("DEFAULT_LIST_CATEGORY_NAME");
                        	cpt.setTemplateType("list");
                        	cpt.setCategoryIsDefault("true");
                        	
                        }
                        ContentPresenterTemplateElement cptEl = new ContentPresenterTemplateElement(cpt);
                        AssetDefUtils.marshallAsset(cptEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Structure change event so the content presenter files appear.
        UpdateMessage.fireStructureChanged(project);
    
    }

    /**
     * JAXB element binding a ContentPresenterTemplate to the contentPresenterTemplate QName.
     */
    public class ContentPresenterTemplateElement extends JAXBElement<ContentPresenterTemplate> {
        public ContentPresenterTemplateElement(ContentPresenterTemplate value) {
            super(CONTENTPRESENTERTEMPLATE_QNAME, ContentPresenterTemplate.class, null, value);
        }
        public ContentPresenterTemplateElement() {
            super(CONTENTPRESENTERTEMPLATE_QNAME, ContentPresenterTemplate.class, null, null);
        }
    }

    /**
     * Seeds a layout: a .jspx page and a matching .css file, both in the web content asset folder,
     * plus an assetDef.xml; no pagedef or bindings are created.
     */
    private void _seedLayout(ConfigurationContext configCtx) throws Exception {
        final String METHOD_NAME = "_seedLayout";

        Project project = configCtx.getProject();
        if (project == null) {
            sLogger.fine(SOURCE_CLASS, METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIG_NO_PROJECT_CONTEXT"));
            return;
        }
        
        final String assetName = getProjectTemplateAssetName(project); // asset file name
        final String assetDisplayName = getProjectTemplateAssetDisplayName(project);
        final String assetDescription = getProjectTemplateAssetDescription(project);
        final String assetFolderPath = getProjectTemplateAssetFolderPath(project); 
        final URL webContentAssetFolderUrl = getWebContentAssetFolderUrl(project); // e.g.: public_html + '/' + assetFolderPath
        
        // Create the page (view) artifact "stub" from the the template 
        // in the project's public_html folder
        Map<String,String> substitutionMap = new HashMap<String,String>(2);
        String pageFile = (assetName + ASSET_LAYOUT_VIEW_EXT);
        URL destUrl = URLFactory.newURL(webContentAssetFolderUrl, pageFile); // webContentAssetFolderUrl + '/' + pageFile
        // The empty map copies the layout page template unchanged; the copy is skipped when the
        // page exists.
        copyTemplateToUrlPath(ASSET_LAYOUT_VIEW_TEMPLATE, destUrl, JspSourceNode.class, substitutionMap);

        // Create the asset (css) artifact "stub" from the the template 
        // in the project's public_html folder
        String skinFile = (assetName + ASSET_LAYOUT_SKIN_EXT);
        // CSS shares the asset name, e.g. "Grid.jspx" and "Grid.css", in the same folder.
        destUrl = URLFactory.newURL(webContentAssetFolderUrl, skinFile); // webContentAssetFolderUrl + '/' + skinFile
        copyTemplateToUrlPath(ASSET_LAYOUT_SKIN_TEMPLATE, destUrl, CSSSourceNode.class, null);

        // Seed the asset metadata (launch point) artifact
        final String assetDefFilePath =
            (project.getBaseDirectory() +
             DeployConstants.ASSET_DEFINITION_DIR +
             assetFolderPath + File.separatorChar +
             "assetDef.xml");
        // Do nothing if an asset metadata (launch point) artifact exists
        // by the same name
        URL assetDefDestUrl = URLFactory.newURL(assetDefFilePath);
        // Create and save a asset layout element
        if (!URLFileSystem.exists(assetDefDestUrl)) {
            // Folder creation failure aborts with an IOException.
            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(assetDefDestUrl))) {
                throw new IOException(); // TODO: Log message
            }
            Node destNode = NodeFactory.findOrCreate(AssetDefNode.class, assetDefDestUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {
                        Layout layout = new Layout();
                        layout.setName(assetName);
                        layout.setSourcePath(assetFolderPath);
                        layout.setPagePath(pageFile);
                        // Only the CSS file name is recorded here, unlike the skin, whose metadata
                        // path includes the folder.
                        layout.setSourceMetadataFilePath(skinFile);
                        layout.setDisplayName(assetDisplayName);
                        if (assetDescription != null && !assetDescription.isEmpty()) {
                            layout.setDescription(assetDescription);
                        }
                        LayoutElement lEl = new LayoutElement(layout);
                        AssetDefUtils.marshallAsset(lEl, assetDefDestUrl);
                        return null;
                    }
                });
        }

        // Structure change event so the layout files show up.
        UpdateMessage.fireStructureChanged(project);
    }
    
    /**
     * JAXB element binding a Layout to the layout QName.
     */
    public class LayoutElement extends JAXBElement<Layout> {
        public LayoutElement(Layout value) {
            super(LAYOUT_QNAME, Layout.class, null, value);
        }
        public LayoutElement() {
            super(LAYOUT_QNAME, Layout.class, null, null);
        }
    }


    /**
     * Finds or creates the project's skin resource bundle and returns its id. A node-backed bundle
     * whose text is still nearly empty is filled with seven localized comment lines and saved.
     */
    private String createResourceBundle(final Project project, String skinId, String skinDescription) {
        String docBundleId = ASSET_SKIN_DOC_BUNDLE_ID;
        // In standalone skinning mode the id gets the "resources." prefix, giving
        // "resources.skinBundle".
        if (SkinningDTUtils.isStandalone()) {
            docBundleId = ASSET_SKIN_DOC_BUNDLE_ID_PREFIX + docBundleId;
        }
        ResourceBundleManagerDT mgr = (ResourceBundleManagerDT)ResourceBundleManager.getResourceBundleManager();
        ResourceBundleOptions options = ResourceBundleOptions.getInstance(project);
        // The creation policy is set on the project's options before getBundle is called, so it is
        // in place for the lookup and creation below.
        options.setBundleCreationPolicy(2);
        ResourceBundleWrapper rbWrapper = mgr.getBundle(project, docBundleId, true); // TODO: throws ADFFacesDTException ? Default create enabled ?
        // Only a node-backed bundle has text that can be initialized; any other wrapper is
        // returned by id without changes.
        if (rbWrapper instanceof NodeResourceBundle) {
            NodeResourceBundle nodeResourceBundle = (NodeResourceBundle)rbWrapper;
            final Node resourceBundleNode = nodeResourceBundle.getResourceBundleNode();
            TextBuffer textBuffer = ((TextNode)resourceBundleNode).acquireTextBuffer();
            // A text length of three characters or fewer counts as a new bundle, so a bundle that
            // already holds real content is never overwritten; for example, lengths 0 and 3 are
            // initialized, 4 is not.
            final boolean needsInitialization = (textBuffer.getLength() <= 3);
            if (needsInitialization) {
                final StringBuffer sb = new StringBuffer();
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6") + '\n');
                sb.append(sResBundle.getString("SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7") + '\n');
                // Replacing the buffer contents happens under its write lock: the whole text is
                // removed, then the seven header lines, each ending in '\n', are appended.
                textBuffer.writeLock();
                textBuffer.remove(0, textBuffer.getLength());
                textBuffer.append(sb.toString().toCharArray());
                textBuffer.writeUnlock();
            }
            // Marking dirty and saving happen only after initialization; a save failure is printed
            // and not rethrown, so the bundle id is still returned.
            if (needsInitialization) {
                resourceBundleNode.markDirty(true);
                try {
                    resourceBundleNode.save();
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        // Id of the bundle that was found or created; the caller stores it in the skin entry and
        // metadata.
        return rbWrapper.getBundleId();
    }
    
    
    /**
     * Copies the template resource templateName to destUrl, if destUrl does
     * not exist yet, replacing on each line every match of a substitutionMap
     * key (a regular expression) with the literal value mapped to it.
     */
    private void copyTemplateToUrlPath(String templateName,
                                       URL destUrl,
                                       Class<? extends Node> nodeClazz,
                                       Map<String,String> substitutionMap) throws Exception {

        final String METHOD_NAME = "copyTemplateToUrlPath";

        // Template names resolve as resources of this class's class loader.
        ClassLoader classLoader = this.getClass().getClassLoader();
        // An existing destination is never overwritten; the method then does nothing at all.
        if(!URLFileSystem.exists(destUrl)) {
            final URL sourceUrl = classLoader.getResource(templateName);
            // The destination node is created or found before the copy, and the write happens
            // under its write lock.
            Node destNode = NodeFactory.findOrCreate(nodeClazz, destUrl);
            destNode.callUnderWriteLock(new Callable<Void>() {
                    public Void call() throws Exception {                
                        InputStream in = null;
                        OutputStream out = null;
                        MultiLock lock = null;
                        BufferedReader reader = null;
                        PrintWriter writer = null;
                        // A combined copy lock over both sides is taken only when the source or
                        // destination is a jar URL or lies in an archive; plain files are copied
                        // without it.
                        if (JarUtil.isJarURL(sourceUrl) ||
                            JarUtil.isJarURL(destUrl) ||
                            JarUtil.isArchive(URLFileSystem.getPath(sourceUrl)) ||
                            JarUtil.isArchive(URLFileSystem.getPath(destUrl))) {
                            lock = MultiLock.getCopyLock(JarUtil.getLock(sourceUrl), JarUtil.getLock(destUrl));
                            lock.lock();
                        }
                        try {
                            in = URLFileSystem.openInputStream(sourceUrl);
                            out = URLFileSystem.openOutputStream(destUrl);
                            // When creating the destination's parent folders reports false, an
                            // IOException is thrown and the finally block still closes the streams
                            // and releases the lock.
                            if (!URLFileSystem.mkdirs(URLFileSystem.getParent(destUrl))) {
                                throw new IOException(); // TODO: Log message
                            }
                            // InputStreamReader without a charset decodes with the platform
                            // default charset, and PrintWriter encodes output the same way.
                            reader = new BufferedReader(new InputStreamReader(in));
                            writer = new PrintWriter(out);
                            // Copies line by line; println ends every written line with the
                            // platform line separator, so the output always ends with a newline
                            // even when the template's last line did not.
                            String line = reader.readLine();
                            while (line != null) {
                                if (substitutionMap != null) {
                                    Iterator<Map.Entry<String, String>> it = substitutionMap.entrySet().iterator();
                                    Map.Entry<String, String> entry = null;
                                    String token, replacement;
                                    while (it.hasNext()) {
                                        entry = it.next();
                                        token = entry.getKey();
                                        replacement = entry.getValue();
                                        if (token != null && replacement != null) {
                                            // Each key is matched as a regex and its value is
                                            // quoted, so '$' or '\' in a value is written
                                            // literally. For example, token
                                            // "PageTemplatePageDefId" in
                                            // id="PageTemplatePageDefId" becomes id="HomePageDef".
                                            // HashMap iteration order is unspecified, so a value
                                            // containing another key may or may not be replaced
                                            // again.
                                            line = line.replaceAll(token, Matcher.quoteReplacement(replacement));
                                        }
                                    }
                                }
                                writer.println(line);
                                line = reader.readLine();
                            }
                        }
                        finally {
                            // Each close has its own guard so one failure does not stop the
                            // others; the lock is released last, after both streams are closed.
                            try {
                                if (reader != null) { reader.close(); }
                            }
                            catch (IOException e) { }
                            // PrintWriter reports no IOException, so it is flushed and closed
                            // without a try block.
                            if (writer != null) { 
                                writer.flush();
                                writer.close(); 
                            }
                            try {
                                if (in != null) { in.close(); }
                            }
                            catch (IOException e) { }
                            try {
                                if (out != null) { 
                                    out.flush();
                                    out.close();
                                }
                            }
                            catch (IOException e) { }
                            if (lock != null) { lock.unlock(); }
                        }
                        
                        // The message is only built when finer logging is enabled.
                        if (sLogger.isFiner()) {
                            StringBuilder msg = new StringBuilder();
                            msg.append("Template ").append(templateName).append(" copied to ").append(destUrl.getPath());
                            sLogger.finer(SOURCE_CLASS, METHOD_NAME, msg.toString());
                        }
        
                        return null;
                    }
                });
        }
    }
    
    
	/*
	 * Utility methods for getting template parameter values from a wizard invocation.
	 **/
	private AssetDef.AssetType getProjectTemplateAssetType(Project project) {
        // Wizard-recorded type name: null means no type and gives TYPE_NONE; a name that
        // valueOfType maps to null gives TYPE_OTHER.
        String aTypeName = WizardUtils.getAssetType(project);
        if (aTypeName != null) {
            AssetDef.AssetType type = AssetDef.AssetType.valueOfType(aTypeName);
            return (type != null ? type : AssetDef.AssetType.TYPE_OTHER);
        }
        return AssetDef.AssetType.TYPE_NONE;
	}
	
	private String getProjectTemplateAssetName(Project project) {
	    // Asset name is always derived from the display name, so a null or odd display name shapes
	    // every file name and id built from it.
	    return AssetSettingsUtil.makeValidName(getProjectTemplateAssetDisplayName(project));
	}
	
	private String getProjectTemplateAssetDisplayName(Project project) {
	    return WizardUtils.getAssetDisplayName(project);
	}
	
	private String getProjectTemplateAssetDescription(Project project) {
	    return WizardUtils.getAssetDescription(project);
	}
	
	/**
	 * Asset folder path from the wizard, used as given; the seed methods add a '/' between it and
	 * file names.
	 */
	private String getProjectTemplateAssetFolderPath(Project project) {
	    return WizardUtils.getAssetDirectory(project);
	}
	
	/**
	 * Web content root from the project's J2EE settings plus the asset folder, e.g. public_html
	 * plus "/assets/home".
	 */
	private URL getWebContentAssetFolderUrl(Project project) {
        J2eeSettings j2eeSettings = J2eeSettings.getInstance(project);
        final URL htmlRoot = j2eeSettings.getHtmlRootDirectory();
        URL webContentUrl = URLFactory.newURL(htmlRoot, getProjectTemplateAssetFolderPath(project));
        return webContentUrl;
	}
	
	/**
	 * ADF model source root plus the same asset folder; page template and page style pagedefs are
	 * written here.
	 */
	private URL getADFMSourceAssetFolderUrl(Project project) {
        final URL adfmRoot = ADFMSettings.getSourceDirectory(project);
        URL adfmSrcUrl = URLFactory.newURL(adfmRoot, getProjectTemplateAssetFolderPath(project));
        return adfmSrcUrl;
	}
	
}
