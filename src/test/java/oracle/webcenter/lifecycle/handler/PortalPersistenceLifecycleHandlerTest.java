/*
 * Checks that the lifecycle handler registered for the portal persistence service exports each
 * portal table to its own XML file. Setup rebuilds the portal tables from the schema script and
 * inserts one entity, one text and one English text value. The handler is found through the
 * service registry and instantiated by reflection, following the same service definition the
 * application reads.
 */
package oracle.webcenter.lifecycle.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.sql.DataSource;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.data.TestDatabase;
import oracle.webcenter.lifecycle.handler.service.LifecycleExtension;
import oracle.webcenter.lifecycle.handler.test.DummyHandlerContext;
import oracle.webcenter.lifecycle.options.ExportOptions;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PortalPersistenceLifecycleHandlerTest {
    /**
     * Each table is expected as TABLE.xml in the export folder, including tables that setup leaves
     * empty.
     */
    private static final String[] TABLES = { "WC_PORTAL_ENTITY", "WC_PORTAL_ENTITY_REF", "WC_PORTAL_ENTITY_MAP_PROPERTY",
        "WC_PORTAL_ENTITY_MAP_ENTRY", "WC_PORTAL_ENTITY_TEXT", "WC_PORTAL_ENTITY_TEXT_PROPERTY",
        "WC_PORTAL_ENTITY_TEXT_VALUE" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DataSource ds;

    @Before
    public void portalTables() throws Exception {
        ds = TestDatabase.bind();
        TestDatabase.portalSchema(ds);
        TestDatabase.execute(ds,
            "insert into WC_PORTAL_ENTITY values ('e1', 1, 'oracle.webcenter.portal.persistence.PortalResource', "
                + "'e1', null, null)",
            "insert into WC_PORTAL_ENTITY_TEXT values ('t1', 'p1')",
            "insert into WC_PORTAL_ENTITY_TEXT_VALUE values ('v1', 't1', 'p1', 'en', 'Home page')");
    }

    /** The handler the service definitions name for the portal persistence service. */
    private static LifecycleHandler handler() throws Exception {
        for (Object e : ServiceContext.getContext().getExtensionRegistry("oracle.webcenter.lifecycle.ServiceRegistry")
                                       .findAllExtensions()) {
            LifecycleExtension extension = (LifecycleExtension) e;
            if ("oracle.webcenter.persistence".equals(extension.getServiceId())) {
                // Loads the named class and calls its no-argument constructor; the cast fails if
                // the class is not a LifecycleHandler.
                return (LifecycleHandler) Class.forName(extension.getLifecycleHandler()).newInstance();
            }
        }
        // Reached only when no registered extension has that service id.
        throw new AssertionError("no lifecycle handler for oracle.webcenter.persistence");
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void exportsItsTablesOneFileEach() throws Exception {
        File dir = folder.newFolder("data");
        DummyHandlerContext context = new DummyHandlerContext();
        context.setExportOptions(new ExportOptions());
        LifecycleHandler handler = handler();

        handler.doDataExport(null, null, dir, context);

        for (String table : TABLES) {
            assertTrue(table, new File(dir, table + ".xml").isFile());
        }
        // Together with the per-table checks, an equal count means the folder holds no extra
        // files.
        assertEquals(TABLES.length, dir.list().length);
        // The value row inserted in setup must be written inside a CDATA section.
        assertTrue(text(new File(dir, "WC_PORTAL_ENTITY_TEXT_VALUE.xml")).contains("<![CDATA[Home page]]>"));
    }
}
