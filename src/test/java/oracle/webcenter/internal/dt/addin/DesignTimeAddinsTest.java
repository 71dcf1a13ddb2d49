/*
 * Plays the IDE against an application workspace kept in a temporary folder. Before each test, a
 * workspace MyApp.jws is opened with a ViewController project. Each test first initialises the
 * service or portal add-in, then configures projects through WebCenterConfigurator or adds a
 * technology, and reads the files that appear on disk. Whether src/META-INF/jazn-data.xml exists
 * before configuring decides whether permission grants are written. Marking a project as a portal
 * extension suppresses the grants and, with the portal add-in, brings deployment profiles and a
 * dependency.
 */
package oracle.webcenter.internal.dt.addin;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.internal.dt.config.service.WebCenterServiceConfigurator;
import oracle.webcenter.portal.dt.portalapp.creation.PortalAddin;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Plays the IDE: loads the design-time add-ins, opens an application workspace on disk and works
 * with its projects the way a user would.
 */
public class DesignTimeAddinsTest {
    /**
     * TemporaryFolder gives each test a new empty directory and deletes it afterwards, so no
     * generated descriptor carries over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Workspace workspace;
    private Project viewProject;

    @Before
    public void openWorkspace() throws Exception {
        File root = tmp.getRoot();
        // The test expects this file's base name, MyApp, as the application name in the generated
        // policy file.
        workspace = new Workspace(URLFactory.newURL(new File(root, "MyApp.jws").getPath()));
        // Descriptors for this project are read from under ViewController/public_html.
        viewProject = new Project(URLFactory.newURL(new File(root, "ViewController/ViewController.jpr").getPath()));
        workspace.addProject(viewProject);
    }

    /**
     * Reads a generated file relative to the temporary root as UTF-8; a file that was not written
     * makes Files.readAllBytes throw, which fails the test.
     */
    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), path).toPath()), "UTF-8");
    }

    @Test
    public void serviceConfigurationWritesDescriptorsAndGrants() throws Exception {
        // The add-in is initialised before any configure call in each test.
        new WebCenterServiceAddin().initialize();
        // the application is secured: it has its policy file
        new File(tmp.getRoot(), "src/META-INF").mkdirs();
        // The configurator adds to this minimal store; the checks below look for the application
        // entry and the grants in it.
        Files.write(new File(tmp.getRoot(), "src/META-INF/jazn-data.xml").toPath(), "<policy-store/>".getBytes());

        // The Context carries both the workspace and the project being configured.
        WebCenterConfigurator.getInstance().configure(new Context(workspace, viewProject), "oracle.webcenter.service");

        String web = read("ViewController/public_html/WEB-INF/web.xml");
        assertTrue(web.contains("<listener-class>oracle.webcenter.framework.internal.view.WCFrameworkContextListener</listener-class>"));
        assertTrue(web.contains("<res-ref-name>jdbc/ActivitiesDS</res-ref-name>"));
        assertTrue(web.contains("<filter-class>oracle.webcenter.lifecycle.filter.LifecycleLockFilter</filter-class>"));
        assertTrue(web.contains("<url-pattern>/profilephoto/*</url-pattern>"));
        // Removing all whitespace makes the check independent of layout while still requiring that
        // JpsFilter's mapping names ProfilePhotoServlet right after the filter name.
        assertTrue(web.replaceAll("\\s", "").contains(
            "<filter-name>JpsFilter</filter-name><servlet-name>ProfilePhotoServlet</servlet-name>"));
        String weblogic = read("ViewController/public_html/WEB-INF/weblogic.xml");
        assertTrue(weblogic.contains("<library-name>oracle.webcenter.framework.view</library-name>"));
        assertTrue(weblogic.contains("<jndi-name>jdbc/WebCenterDS</jndi-name>"));
        String app = read("src/META-INF/weblogic-application.xml");
        assertTrue(app.contains("oracle.webcenter.lifecycle.listener.FeatureMetricApplicationListener"));
        assertTrue(app.contains("<library-name>oracle.webcenter.framework</library-name>"));
        String policy = read("src/META-INF/jazn-data.xml");
        assertTrue(policy.contains("<application name=\"MyApp\">"));
        assertTrue(policy.contains("name=\"/oracle/webcenter/activitystreaming/.*\""));
        assertTrue(policy.contains("class=\"oracle.webcenter.page.model.security.CustomPagePermission\""));
        assertTrue(policy.contains("actions=\"manage\""));
        // Asking whether the service is used needs only the workspace; the Context here has no
        // project.
        assertTrue(WebCenterConfigurator.getInstance().getConfigurator("oracle.webcenter.service")
                   .isServiceUsed(new oracle.webcenter.dt.config.ConfigurationContext(new Context(workspace, null), null)));
    }

    @Test
    public void noGrantsForUnsecuredApplicationsOrPortalExtensionProjects() throws Exception {
        new WebCenterServiceAddin().initialize();
        WebCenterConfigurator.getInstance().configure(new Context(workspace, viewProject), "oracle.webcenter.service");
        assertTrue(new File(tmp.getRoot(), "ViewController/public_html/WEB-INF/web.xml").exists());
        // With no policy file present beforehand, configuring writes web.xml but must not create
        // jazn-data.xml.
        assertFalse(new File(tmp.getRoot(), "src/META-INF/jazn-data.xml").exists());

        new File(tmp.getRoot(), "src/META-INF").mkdirs();
        Files.write(new File(tmp.getRoot(), "src/META-INF/jazn-data.xml").toPath(), "<policy-store/>".getBytes());
        // The project is now marked with the portal extension technology, so a second configure
        // must leave the newly created policy file alone.
        TechnologyScopeConfiguration.getInstance(viewProject).getTechnologyScope()
            .add(TechnologyRegistry.getInstance().getTechId(PortalAddin.PORTAL_EXT_TECHNOLOGY_KEY));
        WebCenterConfigurator.getInstance().configure(new Context(workspace, viewProject), "oracle.webcenter.service");
        // Exact equality proves the file's content was not changed at all.
        assertEquals("<policy-store/>", read("src/META-INF/jazn-data.xml"));
    }

    @Test(expected = InvalidParameterException.class)
    public void serviceUseNeedsAWorkspace() {
        // A Context without a workspace must make isServiceUsed throw InvalidParameterException,
        // which the test annotation expects.
        new WebCenterServiceConfigurator().isServiceUsed(new oracle.webcenter.dt.config.ConfigurationContext(new Context(null, viewProject), null));
    }

    @Test
    public void portalServerExtensionProjectGetsProfiles() throws Exception {
        // Only the portal add-in is initialised; the profiles below appear through adding the
        // technology, with no explicit creation call.
        new PortalAddin().initialize();
        Project psl = new Project(URLFactory.newURL(new File(tmp.getRoot(), "PortalSharedLibrary/PortalSharedLibrary.jpr").getPath()));
        workspace.addProject(psl);

        TechnologyScopeConfiguration.getInstance(psl).getTechnologyScope()
            .add(TechnologyRegistry.getInstance().getTechId(PortalAddin.PORTAL_EXT_TECHNOLOGY_KEY));

        // The WAR profile name is the same value the manifest must carry as its Extension-Name.
        WarProfile war = (WarProfile)DeploymentProfiles.getInstance(psl).getProfileByName("extend.spaces.webapp");
        assertNotNull(war);
        assertTrue(war.getArchiveOptions().hasManifest());
        assertTrue(read("PortalSharedLibrary/src/META-INF/MANIFEST.MF").contains("Extension-Name: extend.spaces.webapp"));
        // The ADF library profile sits on the view project, not on the portal shared library
        // project.
        Profile lib = DeploymentProfiles.getInstance(viewProject).getProfileByName("adflibViewController");
        assertNotNull(lib);
        List<Object> deps = DependencyConfiguration.getInstance(psl).getDependencies();
        // The portal shared library project must have exactly one dependency, and it must be that
        // library profile.
        assertEquals(1, deps.size());
        assertEquals(lib, ((DefaultProfileDependable)deps.get(0)).getProfile());
    }
}
