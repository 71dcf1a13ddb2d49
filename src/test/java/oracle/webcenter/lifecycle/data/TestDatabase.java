/*
 * Shared helpers for the database tests. The bind method finds or registers the data source, and
 * tests pass its result to the other helpers. Those helpers run statements, rebuild the portal
 * tables from their SQL script, and read query results back as strings.
 */
package oracle.webcenter.lifecycle.data;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import oracle.webcenter.framework.service.ServiceContext;

import org.postgresql.ds.PGSimpleDataSource;

/**
 * The test database: PostgreSQL at the URL of the setting webcenter.jdbc.url (default on
 * localhost), bound in JNDI under the application's default data source name.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    /**
     * Synchronized so that two threads cannot both miss the lookup and each bind a new data
     * source.
     */
    public static synchronized DataSource bind() throws Exception {
        String name = ServiceContext.getContext().getDefaultDataSourceName();
        InitialContext ctx = new InitialContext();
        try {
            // An existing binding under the default data source name wins, so the system
            // properties below are read only when nothing is bound yet.
            return (DataSource) ctx.lookup(name);
        } catch (NameNotFoundException e) {
            PGSimpleDataSource ds = new PGSimpleDataSource();
            ds.setURL(System.getProperty("webcenter.jdbc.url", "jdbc:postgresql://localhost:5432/webcenter"));
            ds.setUser(System.getProperty("webcenter.jdbc.user", "webcenter"));
            ds.setPassword(System.getProperty("webcenter.jdbc.password", "webcenter"));
            // Creating a Jetty plus Resource binds ds under the name in JNDI, so later lookups by
            // this class or the application return this same object.
            new org.eclipse.jetty.plus.jndi.Resource(name, ds);
            return ds;
        }
    }

    /**
     * All statements run in order on one connection and one statement, both closed by
     * try-with-resources. The first failing statement throws and the rest are skipped.
     */
    public static void execute(DataSource ds, String... statements) throws Exception {
        try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
            for (String sql : statements) {
                s.execute(sql);
            }
        }
    }

    /** Drops the portal tables and creates them anew from the portal persistence schema. */
    public static void portalSchema(DataSource ds) throws Exception {
        // Each table is dropped by its own execute call, from the text value tables down to the
        // entity table.
        String[] tables = { "WC_PORTAL_ENTITY_TEXT_VALUE", "WC_PORTAL_ENTITY_TEXT_PROPERTY", "WC_PORTAL_ENTITY_TEXT",
            "WC_PORTAL_ENTITY_MAP_ENTRY", "WC_PORTAL_ENTITY_MAP_PROPERTY", "WC_PORTAL_ENTITY_REF", "WC_PORTAL_ENTITY" };
        for (String table : tables) {
            execute(ds, "drop table if exists " + table);
        }
        String script = new String(Files.readAllBytes(Paths.get(TestDatabase.class.getResource(
            "/oracle/webcenter/portal/persistence/portal-schema.sql").toURI())), "UTF-8");
        // Lines starting with -- are blanked first, then the script is split at each semicolon and
        // the whitespace after it. For example, "create table A (x int);\n-- note\ncreate table B
        // (y int);" yields two statements. String.split drops trailing empty pieces, so a final
        // semicolon adds no empty statement.
        execute(ds, script.replaceAll("(?m)^--.*$", "").split(";\\s*"));
    }

    /** The rows of a query, each as a list of its column values as strings. */
    public static List<List<String>> rows(DataSource ds, String query) throws Exception {
        List<List<String>> rows = new ArrayList<List<String>>();
        try (Connection c = ds.getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery(query)) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                List<String> row = new ArrayList<String>();
                // JDBC column indexes start at 1. getString returns null for SQL NULL, so a null
                // column becomes a null element in the row list.
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.add(rs.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
