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
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionDialog;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionPanel;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionProxy;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.deploy.shell.AssetDeployerFactory;
import oracle.webcenter.assetpublishing.deploy.shell.PortalShellAdapter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import portalserver.PortalRestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Plays the IDE for asset publishing: a new asset project from the template wizard, a portal
 * server connection made in its dialog, and the project deployed to an .aar archive and published
 * to the portal server.
 */
public class AssetPublishingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PortalRestServer server;

    @After
    public void stop() {
        if (server != null)
            server.stop();
        WizardLauncher.setUser(null);
    }

    @Test
    public void seedArchiveAndPublishAsset() throws Exception {
        // the IDE loads the extension
        new AssetPubAddin().initialize();
        TechnologyRegistry.getInstance().registerTechnology(AssetPubAddin.ASSET_PUB_TECH_SCOPE_KEY,
                                                            AssetPubAddin.ASSET_PUB_EXTENSION_ID);
        DeploymentManager.registerDeployerFactory(new AssetDeployerFactory());

        // the new-project wizard makes a visualization template project
        Workspace ws = new Workspace(URLFactory.newURL(new File(tmp.getRoot(), "Portal.jws").getPath()));
        Project project = new Project(URLFactory.newURL(new File(tmp.getRoot(), "Assets/Assets.jpr").getPath()));
        ws.addProject(project);
        Ide.setActive(ws, project);
        project.getTransientProperties().put("assetType", "Visualization Template");
        project.getTransientProperties().put("assetDisplayName", "News Board");
        project.getTransientProperties().put("assetDirectory", "/templates");
        TechnologyScopeConfiguration.getInstance(project).getTechnologyScope()
            .add(TechnologyRegistry.getInstance().getTechId(AssetPubAddin.ASSET_PUB_TECH_SCOPE_KEY));

        assertTrue(new File(tmp.getRoot(), "Assets/public_html/templates/NewsBoard.jsff").exists());
        assertTrue(new File(tmp.getRoot(), "Assets/src/META-INF/assets/templates/assetDef.xml").exists());
        AssetDeployProfile profile =
            (AssetDeployProfile)DeploymentProfiles.getInstance(project).getProfileByName("Portal_Assets_asset");
        assertNotNull(profile);

        // the user makes a connection to the portal server in its dialog
        server = new PortalRestServer(0, "portaladmin", "secret1");
        server.addPortal("Marketing");
        final int port = new java.net.URL(server.getResourceIndexURL()).getPort();
        WizardLauncher.setUser(dialog -> {
            PortalServerConnectionPanel panel = (PortalServerConnectionPanel)dialog.getContent();
            panel.getConnectionField().setText("portalServer");
            panel.getHostField().setText("http://localhost");
            panel.getPortField().setText(String.valueOf(port));
            panel.getUrlField().setText("/rest/api/v1/resourceIndex");
            panel.getUserNameField().setText("portaladmin");
            panel.getPasswordField().setText("secret1");
            return dialog.pressOK();
        });
        assertTrue(new PortalServerConnectionDialog().invoke(new Context(ws, project)));
        PortalServerConnection conn = ((PortalServerConnectionProxy)RescatContextRegistry.getInstance()
            .getActiveWorkspaceContext().getConnectionContext().lookup("portalServer")).getConnection();

        // deploy the profile to the portal
        File aar = new File(tmp.getRoot(), "Assets/deploy/NewsBoard.aar");
        profile.setJarURL(URLFactory.newURL(aar.getPath()));
        DeployShell shell = new DeployShell(new Context(ws, project), profile);
        PortalShellAdapter adapter = PortalShellAdapter.getInstance(shell);
        adapter.setPortalServerConnection(conn);
        adapter.setPortalName("Marketing");
        adapter.setSharedSpace(false);
        assertTrue(DeploymentManager.deploy(DeployConstants.DEPLOY_PAR_SEQUENCE, shell));

        try (JarFile jar = new JarFile(aar)) {
            assertNotNull(jar.getEntry("META-INF/assetDef.xml"));
            assertNotNull(jar.getEntry("templates/NewsBoard.jsff"));
        }
        assertEquals(1, server.getAssets().size());
        PortalRestServer.Asset asset = server.getAssets().get(0);
        assertEquals("News Board", asset.attributes.get("name"));
        assertEquals("visualizationtemplates", asset.type);
        assertTrue(new String(asset.content.get("JspxContent"), "UTF-8").contains("af:pageTemplateDef"));
        assertEquals(Collections.singleton("JspxContent"), asset.content.keySet());
    }
}
