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
    private static final String[] TABLES = { "WC_PORTAL_ENTITY", "WC_PORTAL_ENTITY_REF", "WC_PORTAL_ENTITY_MAP_PROPERTY",
        "WC_PORTAL_ENTITY_MAP_ENTRY", "WC_PORTAL_ENTITY_TEXT", "WC_PORTAL_ENTITY_TEXT_PROPERTY",
        "WC_PORTAL_ENTITY_TEXT_VALUE" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DataSource ds;

    @Before
    public void portalTables() throws Exception {
        ds = TestDatabase.bind();
        for (int i = TABLES.length - 1; i >= 0; i--) {
            TestDatabase.execute(ds, "drop table if exists " + TABLES[i]);
        }
        TestDatabase.execute(ds,
            "create table WC_PORTAL_ENTITY (ID varchar(64) primary key, SHORT_ID integer, PORTAL_ID varchar(64), "
                + "NAME varchar(200))",
            "create table WC_PORTAL_ENTITY_REF (ID varchar(64) primary key, SOURCE varchar(64), "
                + "TARGET_EAGER varchar(64), TARGET_LAZY varchar(64), PORTAL_ID varchar(64))",
            "create table WC_PORTAL_ENTITY_MAP_PROPERTY (ID varchar(64) primary key, ENTITY_ID varchar(64), "
                + "PORTAL_ID varchar(64), NAME varchar(200))",
            "create table WC_PORTAL_ENTITY_MAP_ENTRY (ID varchar(64) primary key, MAP_PROPERTY_ID varchar(64), "
                + "PORTAL_ID varchar(64), ENTRY_KEY varchar(200), ENTRY_VALUE varchar(2000))",
            "create table WC_PORTAL_ENTITY_TEXT (ID varchar(64) primary key, PORTAL_ID varchar(64))",
            "create table WC_PORTAL_ENTITY_TEXT_PROPERTY (ID varchar(64) primary key, ENTITY_ID varchar(64), "
                + "PORTAL_ID varchar(64), TEXT_ID varchar(64), NAME varchar(200))",
            "create table WC_PORTAL_ENTITY_TEXT_VALUE (ID varchar(64) primary key, TEXT_ID varchar(64), "
                + "PORTAL_ID varchar(64), LOCALE varchar(20), VALUE varchar(2000))",
            "insert into WC_PORTAL_ENTITY values ('e1', 1, 'p1', 'home')",
            "insert into WC_PORTAL_ENTITY_TEXT values ('t1', 'p1')",
            "insert into WC_PORTAL_ENTITY_TEXT_VALUE values ('v1', 't1', 'p1', 'en', 'Home page')");
    }

    /** The handler the service definitions name for the portal persistence service. */
    private static LifecycleHandler handler() throws Exception {
        for (Object e : ServiceContext.getContext().getExtensionRegistry("oracle.webcenter.lifecycle.ServiceRegistry")
                                       .findAllExtensions()) {
            LifecycleExtension extension = (LifecycleExtension) e;
            if ("oracle.webcenter.persistence".equals(extension.getServiceId())) {
                return (LifecycleHandler) Class.forName(extension.getLifecycleHandler()).newInstance();
            }
        }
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
        assertEquals(TABLES.length, dir.list().length);
        assertTrue(text(new File(dir, "WC_PORTAL_ENTITY_TEXT_VALUE.xml")).contains("<![CDATA[Home page]]>"));
    }
}
