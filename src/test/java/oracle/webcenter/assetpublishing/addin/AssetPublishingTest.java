/*
 * Drives the asset-publishing extension end to end with no user at the keyboard. `start` loads the
 * extension once per JVM and builds a workspace and project under a temporary folder. It also
 * starts a portal REST server that knows one portal, Marketing, and `stop` shuts that server down
 * and clears the scripted wizard user. Each test calls `newAssetProject`, then `connect`, then
 * `deploy`, in that order: `deploy` looks up the connection that `connect` registered, and it
 * publishes the profile that `newAssetProject` returned. The tests then check the archive on disk
 * and the assets the server recorded, and `testStatus` carries the dialog's connection check back
 * to the test.
 */
package oracle.webcenter.assetpublishing.addin;

import java.io.File;
import java.util.Collections;
import java.util.jar.JarFile;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionDialog;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionPanel;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionProxy;
import oracle.webcenter.assetpublishing.deploy.command.DeployToApp;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import portalserver.PortalRestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Plays the IDE for asset publishing: a new asset project from the template wizard, a portal
 * server connection made in its dialog, and the project deployed to an .aar archive and published
 * to the portal server.
 */
public class AssetPublishingTest {
    /**
     * Static because JUnit makes a new instance for every test, so an instance field could not
     * remember that the one-time extension setup in `start` already ran.
     */
    private static boolean sLoaded;

    /**
     * Gives each test a fresh directory that is deleted afterwards. The workspace file, the
     * project, its generated files and the deployed archive all live under its root, so no test
     * sees another's files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PortalRestServer server;
    /**
     * Written inside the dialog callback in `connect` and read by the test once `connect` returns.
     * It holds whatever `testConnection` answered before OK was pressed.
     */
    private String testStatus;
    private Workspace ws;
    private Project project;

    @Before
    public void start() throws Exception {
        if (!sLoaded) {
            // the IDE loads the extension once
            new AssetPubAddin().initialize();
            // Registers the technology scope key so that the `getTechId` lookup in
            // `newAssetProject` can resolve it to an id for the project's scope.
            TechnologyRegistry.getInstance().registerTechnology(AssetPubAddin.ASSET_PUB_TECH_SCOPE_KEY,
                                                                AssetPubAddin.ASSET_PUB_EXTENSION_ID);
            sLoaded = true;
        }
        // Port 0 lets the server take any free port, which `connect` reads back from
        // `getResourceIndexURL`. The user name and password given here must match the ones
        // `connect` types into the dialog.
        server = new PortalRestServer(0, "portaladmin", "secret1");
        // Marketing is the only portal the server knows, which is why deploying to Sales in the
        // second test throws.
        server.addPortal("Marketing");
        ws = new Workspace(URLFactory.newURL(new File(tmp.getRoot(), "Portal.jws").getPath()));
        project = new Project(URLFactory.newURL(new File(tmp.getRoot(), "Assets/Assets.jpr").getPath()));
        ws.addProject(project);
        // Later steps reach the workspace through the IDE rather than by reference, as `deploy`
        // does with `getActiveWorkspaceContext`, so the workspace and project are made active
        // here.
        Ide.setActive(ws, project);
    }

    @After
    public void stop() {
        server.stop();
        // Clears the scripted dialog user so that a later test cannot run this test's callback
        // with its stale connection name and captured `testStatus`.
        WizardLauncher.setUser(null);
    }

    /** The new-project wizard makes a visualization template project. */
    private AssetDeployProfile newAssetProject(String description) {
        // These transient properties are the wizard's answers. The description is put only when it
        // is non-null, so `newAssetProject(null)` leaves the key absent instead of storing null.
        project.getTransientProperties().put("assetType", "Visualization Template");
        project.getTransientProperties().put("assetDisplayName", "News Board");
        if (description != null)
            project.getTransientProperties().put("assetDescription", description);
        project.getTransientProperties().put("assetDirectory", "/templates");
        // Adds the asset technology to the project's scope. Right after this call the tests expect
        // the seeded page, `assetDef.xml` and the `Portal_Assets_asset` profile to exist.
        TechnologyScopeConfiguration.getInstance(project).getTechnologyScope()
            .add(TechnologyRegistry.getInstance().getTechId(AssetPubAddin.ASSET_PUB_TECH_SCOPE_KEY));
        // The profile is found by its fixed name. The first test asserts that the result is not
        // null before using it.
        return (AssetDeployProfile)DeploymentProfiles.getInstance(project).getProfileByName("Portal_Assets_asset");
    }

    /** The user fills in the connection dialog and presses OK. */
    private boolean connect(String name) throws Exception {
        // The server was started on port 0, so the port it actually took is read back from its
        // resource index URL.
        final int port = new java.net.URL(server.getResourceIndexURL()).getPort();
        // The callback runs when the dialog opens. It fills every field, then runs
        // `testConnection` before pressing OK, so `testStatus` holds the check's result. It
        // returns what `pressOK` answers.
        WizardLauncher.setUser(dialog -> {
            PortalServerConnectionPanel panel = (PortalServerConnectionPanel)dialog.getContent();
            panel.getConnectionField().setText(name);
            panel.getHostField().setText("http://localhost");
            panel.getPortField().setText(String.valueOf(port));
            panel.getUrlField().setText("/rest/api/v1/resourceIndex");
            panel.getUserNameField().setText("portaladmin");
            panel.getPasswordField().setText("secret1");
            testStatus = panel.testConnection();
            return dialog.pressOK();
        });
        // `connect` returns the dialog's result. In the second test a name containing a space
        // makes it false.
        return new PortalServerConnectionDialog().invoke(new Context(ws, project));
    }

    /** The user deploys the profile to the portal with the deploy wizard's command. */
    private void deploy(AssetDeployProfile profile, String connection, String portal) throws Exception {
        // Looks the connection up by the name passed to `connect` and unwraps the stored
        // connection from its proxy, so `connect` with that same name must have succeeded first.
        PortalServerConnection conn = ((PortalServerConnectionProxy)RescatContextRegistry.getInstance()
            .getActiveWorkspaceContext().getConnectionContext().lookup(connection)).getConnection();
        // The archive path is fixed, and the first test opens this same file to check its entries.
        profile.setJarURL(URLFactory.newURL(new File(tmp.getRoot(), "Assets/deploy/NewsBoard.aar").getPath()));
        DeployToApp cmd = new DeployToApp();
        cmd.setContext(new Context(ws, project));
        cmd.setProfile(profile);
        cmd.setPortalServerConnection(conn);
        cmd.setPortalName(portal);
        cmd.setSharedSpace(false);
        // Builds the archive and publishes it. Failures come back as `DeployException`, which the
        // second and third tests catch.
        cmd.run();
    }

    @Test
    public void seedArchiveAndPublishAsset() throws Exception {
        AssetDeployProfile profile = newAssetProject(null);
        assertTrue(new File(tmp.getRoot(), "Assets/public_html/templates/NewsBoard.jsff").exists());
        assertTrue(new File(tmp.getRoot(), "Assets/src/META-INF/assets/templates/assetDef.xml").exists());
        assertNotNull(profile);
        assertTrue(connect("portalServer"));
        // The status is compared with the resource bundle's `CONNECTION_TESTSUCCESS` text rather
        // than a literal, so rewording the bundle does not break the test.
        assertEquals(java.util.ResourceBundle.getBundle("oracle.webcenter.assetpublishing.share.resource.ExtResource")
                     .getString("CONNECTION_TESTSUCCESS"), testStatus);

        deploy(profile, "portalServer", "Marketing");

        // Inside the archive the asset definition sits under `META-INF`, and the page sits under
        // the asset directory `templates` that the wizard was given.
        try (JarFile jar = new JarFile(new File(tmp.getRoot(), "Assets/deploy/NewsBoard.aar"))) {
            assertNotNull(jar.getEntry("META-INF/assetDef.xml"));
            assertNotNull(jar.getEntry("templates/NewsBoard.jsff"));
        }
        assertEquals(1, server.getAssets().size());
        PortalRestServer.Asset asset = server.getAssets().get(0);
        assertEquals("News Board", asset.attributes.get("name"));
        // The asset type `Visualization Template` set in `newAssetProject` is published as
        // `visualizationtemplates`.
        assertEquals("visualizationtemplates", asset.type);
        assertTrue(new String(asset.content.get("JspxContent"), "UTF-8").contains("af:pageTemplateDef"));
        // The content map must hold exactly one key, so extra content parts would fail the test.
        assertEquals(Collections.singleton("JspxContent"), asset.content.keySet());
    }

    @Test
    public void republishUpdatesTheAssetAndAnUnknownPortalFails() throws Exception {
        AssetDeployProfile profile = newAssetProject("First");
        // A connection name with a space is refused, so `connect` returns false. The same flow
        // with a valid name then succeeds.
        assertFalse("a name with a space is refused", connect("portal server"));
        assertTrue(connect("portalServer"));
        deploy(profile, "portalServer", "Marketing");

        // the asset's description changes and it is published again: the same asset is updated
        File assetDef = new File(tmp.getRoot(), "Assets/src/META-INF/assets/templates/assetDef.xml");
        String xml = new String(java.nio.file.Files.readAllBytes(assetDef.toPath()), "UTF-8");
        // Rewrites the description in place: the description `First` was written as element text,
        // so `>First<` matches it and becomes `>Second<`.
        java.nio.file.Files.write(assetDef.toPath(), xml.replace(">First<", ">Second<").getBytes("UTF-8"));
        // Opens the file's node after the rewrite so the second deployment is made after the IDE
        // has opened the edited file.
        oracle.ide.model.NodeFactory.findOrCreate(assetDef.toURI().toURL()).open();
        deploy(profile, "portalServer", "Marketing");
        // Still one asset with the new description, so a second publish updated the existing asset
        // rather than adding another.
        assertEquals(1, server.getAssets().size());
        assertEquals("Second", server.getAssets().get(0).attributes.get("description"));

        try {
            // Sales is unknown to the server, so the deploy must throw. The count stays 1, showing
            // the failed publish added nothing.
            deploy(profile, "portalServer", "Sales");
            fail();
        } catch (DeployException e) {
            assertEquals(1, server.getAssets().size());
        }
    }

    @Test
    public void aProjectOfTwoAssetDefinitionsIsNotArchivedAsOneOfThem() throws Exception {
        AssetDeployProfile profile = newAssetProject(null);
        assertTrue(connect("portalServer"));
        // a second visualization template, with its own page, beside the wizard's
        File page = new File(tmp.getRoot(), "Assets/public_html/weather/Weather.jsff");
        File assetDef = new File(tmp.getRoot(), "Assets/src/META-INF/assets/weather/assetDef.xml");
        page.getParentFile().mkdirs();
        assetDef.getParentFile().mkdirs();
        java.nio.file.Files.copy(new File(tmp.getRoot(), "Assets/public_html/templates/NewsBoard.jsff").toPath(),
                                 page.toPath());
        String xml = new String(java.nio.file.Files.readAllBytes(
            new File(tmp.getRoot(), "Assets/src/META-INF/assets/templates/assetDef.xml").toPath()), "UTF-8");
        // Makes the copy a separate definition: its page name, display name and asset directory
        // all point at the weather copy instead of the wizard's template.
        java.nio.file.Files.write(assetDef.toPath(), xml.replace("NewsBoard", "Weather").replace("News Board", "Weather")
                                  .replace("/templates", "/weather").getBytes("UTF-8"));

        // one .aar archive holds one asset definition: the deployment fails rather than leave
        // one of the two out
        try {
            deploy(profile, "portalServer", "Marketing");
            fail();
        } catch (DeployException e) {
            // Zero assets means the failed deployment published neither definition, not even the
            // wizard's one.
            assertEquals(0, server.getAssets().size());
        }
    }
}
