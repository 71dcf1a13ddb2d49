/*
 * Exercises the portal deployment persistence manager against portal tables set up fresh before
 * each test. Deployments are created from property beans through a helper. They are then read back
 * as a history list, looked up by status and server connection, paged, and split into artifact
 * lists by type. Further tests check that a bean keeps artifacts handed back from its own list,
 * that an asset with no earlier deployment comes out NEW, and that propagation is refused for a
 * draft page namespace.
 */
package oracle.webcenter.lifecycle.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.lifecycle.data.TestDatabase;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.junit.Before;
import org.junit.Test;

public class PortalDeploymentPersistenceManagerTest {
    private final PortalDeploymentPersistenceManager manager = new PortalDeploymentPersistenceManager();

    /**
     * Rebinding the test database and building the portal schema before every test gives the
     * ordering and count checks below a known start.
     */
    @Before
    public void emptyPortalTables() throws Exception {
        TestDatabase.portalSchema(TestDatabase.bind());
    }

    /**
     * Every deployment made here uses the "production" connection, which is why the "staging"
     * lookup below finds nothing.
     */
    private PortalDeployment deploy(String name, DeploymentStatus status, DeploymentArtifact... artifacts) {
        PortalDeploymentPropertyBean bean = new PortalDeploymentPropertyBean();
        bean.setName(name);
        bean.setPortalServerConnName("production");
        bean.setDeployStatus(status);
        bean.setDeploymentArtifacts(Arrays.asList(artifacts));
        return (PortalDeployment) manager.create(bean, null);
    }

    /**
     * Artifact names are the id plus "-name", for example "home" gives "home-name", and every
     * artifact starts in state NEW.
     */
    private static DeploymentArtifact artifact(String id, String type, boolean shared) {
        DeploymentArtifact a = new DeploymentArtifact();
        a.setArtifactId(id);
        a.setArtifactName(id + "-name");
        a.setArtifactType(type);
        a.setArtifactState(DeploymentArtifactState.NEW);
        a.setIsShared(shared);
        return a;
    }

    @Test
    public void recordsAndReadsDeploymentHistory() throws Exception {
        PortalDeployment first = deploy("first", DeploymentStatus.COMPLETE, artifact("home", "page", false),
                                        artifact("skin1", "skin", true));
        // The pause gives "second" a later time than "first", so the order asserted below does not
        // rest on equal timestamps.
        Thread.sleep(5);
        PortalDeployment second = deploy("second", DeploymentStatus.FAILED);

        // The arguments read as a start and a count: (0, 10) covers both deployments, and the (1,
        // 1) call at the end must yield exactly one.
        List<PortalDeployment> all = manager.getAllDeployments(0, 10);
        assertEquals(Arrays.asList("second", "first"),
                     Arrays.asList(all.get(0).getProperties().getName(), all.get(1).getProperties().getName()));
        // Only "first" is COMPLETE at this point, so it is the last complete deployment on
        // "production".
        assertEquals("first", manager.getLastDeployment(null, DeploymentStatus.COMPLETE, "production")
                                     .getProperties().getName());
        assertNull(manager.getLastDeployment(null, DeploymentStatus.COMPLETE, "staging"));

        // Of the two artifacts given to "first", only the unshared "page" one comes back in the
        // map keyed by type.
        Map<String, List<DeploymentArtifact>> artifacts =
            manager.getPortalDeploymentArtifacts(first.getProperties().getId());
        assertEquals(1, artifacts.size());
        assertEquals("home-name", artifacts.get("page").get(0).getArtifactName());

        PortalDeploymentPropertyBean bean = second.getProperties();
        bean.setDeployStatus(DeploymentStatus.COMPLETE_WITH_WARNINGS);
        // The pause makes the update later than the first deployment.
        Thread.sleep(5);
        manager.update(second, bean);
        // A COMPLETE lookup now returns "second", whose status is COMPLETE_WITH_WARNINGS, so that
        // status counts here and the later deployment wins.
        assertEquals("second", manager.getLastDeployment(null, DeploymentStatus.COMPLETE, "production")
                                      .getProperties().getName());
        assertEquals(1, manager.getAllDeployments(1, 1).size());
    }

    @Test
    public void artifactsSetBackFromTheBeansOwnListStay() {
        PortalDeploymentPropertyBean bean = new PortalDeploymentPropertyBean();
        bean.setDeploymentArtifacts(Arrays.asList(artifact("home", "page", false)));
        // The getter's own list is handed back to the setter, and the size check shows the
        // artifact survives that round trip.
        bean.setDeploymentArtifacts(bean.getDeploymentArtifacts());
        assertEquals(1, bean.getDeploymentArtifacts().size());
    }

    @Test
    public void anAssetIsNewWhenThePortalWasNeverDeployed() {
        GenericSiteResource asset = new GenericSiteResource();
        asset.setId("skin1");
        asset.setCreatedDate(new Date());
        // An asset carrying only an id and creation date, with a null previous deployment, must be
        // classed NEW.
        assertEquals(DeploymentArtifactState.NEW,
                     PortalDeploymentPersistenceManager.getDeploymentArtifactFromAsset(asset, null, false).getArtifactState());
    }

    @Test
    public void anExcludedClassStaysExcludedInADraftPageNamespace() {
        // The namespace is a page under a draft path in the scoped metadata tree, and propagation
        // must be refused for it.
        assertFalse(PortalDeploymentPersistenceManager.isPropagationAllowed(
            new DataProvider("/oracle/webcenter/page/scopedMD/s1/draft/page/draft/home")));
    }

    /**
     * A minimal portal object whose only behaviour is carrying a namespace in its properties.
     * setProperties and delete do nothing, and it has no portal.
     */
    private static class DataProvider implements ManagedPortalObject<PropertyBean> {
        private final PropertyBean mProperties = new PropertyBean();

        DataProvider(String namespace) {
            mProperties.setNamespace(namespace);
        }

        public PropertyBean getProperties() {
            return mProperties;
        }

        public void setProperties(PropertyBean bean) {
        }

        public void delete() {
        }

        public Portal getPortal() {
            return null;
        }
    }
}
