/*
 * Exercises the table exporter and importer against the test database. Before each test, a parent
 * table and a child table are dropped and recreated, with rows holding markup characters, a CDATA
 * terminator and nulls. The tests export them as XML into a temporary folder. On import, the
 * folder is read back through a metadata store session, and the restored rows must match the
 * originals exactly. A database that rejects the rows must make the import fail with
 * DataExpImpException.
 */
package oracle.webcenter.lifecycle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.MDSImportMapper;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TableExportImportTest {
    /**
     * Ordering by ID makes the row lists comparable with assertEquals before export and after
     * reimport.
     */
    private static final String PARENT_ROWS = "select * from T_EXP_PARENT order by ID";
    private static final String CHILD_ROWS = "select * from T_EXP_CHILD order by ID";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DataSource ds;
    private List<TableDescription> tables;

    @Before
    public void createSchema() throws Exception {
        ds = TestDatabase.bind();
        // The child is dropped before the parent because it references it. Row p1 carries '<&>'
        // and ']]>', which the XML output must escape or wrap safely, and p2 is null in every
        // column but its key.
        TestDatabase.execute(ds, "drop table if exists T_EXP_CHILD", "drop table if exists T_EXP_PARENT",
            "create table T_EXP_PARENT (ID varchar(40) primary key, NAME varchar(100), AMOUNT numeric(12,2), "
                + "QTY integer, CREATED timestamp, NOTE text)",
            "create table T_EXP_CHILD (ID varchar(40) primary key, PARENT_ID varchar(40) references T_EXP_PARENT(ID), "
                + "LABEL varchar(100))",
            "insert into T_EXP_PARENT values ('p1', 'First <&> one', 12.50, 3, '2024-05-01 10:20:30', 'long ]]> text')",
            "insert into T_EXP_PARENT values ('p2', null, null, null, null, null)",
            "insert into T_EXP_CHILD values ('c1', 'p1', 'child of first')",
            "insert into T_EXP_CHILD values ('c2', 'p1', null)");
        // ID is the key of both tables, and PARENT_ID links the child to the parent; the parent
        // comes first in the list.
        TableDescription parent = new TableDescription("T_EXP_PARENT", new String[] { "ID" });
        TableDescription child = new TableDescription("T_EXP_CHILD", new String[] { "ID" });
        child.setFkDetails("T_EXP_PARENT", new String[] { "PARENT_ID" });
        tables = Arrays.asList(parent, child);
    }

    private File export() throws Exception {
        File dir = folder.newFolder("export");
        // The defaults are cloned so that flags set on an exporter's options, as in the portal
        // test, leave the shared DEFAULT_OPTIONS untouched.
        new Exporter(new FileExportMapper(dir), tables, ds, Options.DEFAULT_OPTIONS.clone()).doExport();
        return dir;
    }

    @Test
    public void exporterWritesOneXmlFilePerTable() throws Exception {
        File dir = export();

        // File.list gives no fixed order, so the names are sorted before comparing. Exactly two
        // names means one file per table and nothing else.
        assertEquals(Arrays.asList("T_EXP_CHILD.xml", "T_EXP_PARENT.xml"), sorted(dir.list()));
        assertTrue(new File(dir, "T_EXP_PARENT.xml").length() > 0);
    }

    @Test
    public void portalExportUsesTheOracleFlashbackQueryOnlyOnOracle() throws Exception {
        Options portalExport = Options.DEFAULT_OPTIONS.clone();
        portalExport.setBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION, true);
        File dir = folder.newFolder("portal");

        // On the PostgreSQL test database, the export with the portal flag set must still complete
        // and write the child table's file.
        new Exporter(new FileExportMapper(dir), tables, ds, portalExport).doExport();

        assertTrue(new File(dir, "T_EXP_CHILD.xml").length() > 0);
    }

    @Test
    public void importerReadsTheFilesBackIntoAnEmptiedSchema() throws Exception {
        // The rows are captured before export as the expected result, then deleted child first,
        // because of the foreign key.
        List<List<String>> parents = TestDatabase.rows(ds, PARENT_ROWS);
        List<List<String>> children = TestDatabase.rows(ds, CHILD_ROWS);
        File dir = export();
        TestDatabase.execute(ds, "delete from T_EXP_CHILD", "delete from T_EXP_PARENT");
        assertTrue(TestDatabase.rows(ds, PARENT_ROWS).isEmpty());

        // The program reads export files back through the metadata store, as the handlers do.
        MDSSession session = new MDSInstance("export", dir).createSession(null, null);
        ImportMapper files = new MDSImportMapper(session, "");
        // The importer is given a lambda that returns the data source, not the data source itself.
        new Importer(files, tables, () -> ds, Options.DEFAULT_OPTIONS.clone()).doImport();

        assertEquals(parents, TestDatabase.rows(ds, PARENT_ROWS));
        assertEquals(children, TestDatabase.rows(ds, CHILD_ROWS));
        // Guards against both sides being empty, which would make the equality checks pass
        // trivially.
        assertFalse(parents.isEmpty());
    }

    @Test(expected = DataExpImpException.class)
    public void importerFailsWhenRowsCannotBeSaved() throws Exception {
        File dir = export();
        // With the tables emptied, the new check constraint rejects row p2, whose NAME is null,
        // when the import tries to save it again, so doImport must throw.
        TestDatabase.execute(ds, "delete from T_EXP_CHILD", "delete from T_EXP_PARENT",
            "alter table T_EXP_PARENT add constraint T_EXP_PARENT_NAMED check (NAME is not null)");

        MDSSession session = new MDSInstance("export", dir).createSession(null, null);
        new Importer(new MDSImportMapper(session, ""), tables, () -> ds, Options.DEFAULT_OPTIONS.clone()).doImport();
    }

    /**
     * Sorts the array in place and returns a list view of it.
     */
    private static List<String> sorted(String[] names) {
        Arrays.sort(names);
        return Arrays.asList(names);
    }
}
