/*
 * Exports database tables one at a time, each to its own output stream supplied by an
 * ExportMapper. For each table the query comes from the table description or is built by
 * SqlBuilder. It may be wrapped in an Oracle flashback clause, then run on a fresh connection from
 * the given DataSource with a configured fetch size. Rows go to an XML saver that writes into the
 * stream. The stream, result set, statement and connection are closed before the next table
 * starts. A caller constructs the exporter and calls doExport to walk the whole list in order.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.logging.Level;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.jdbc.pool.OracleConnectionCacheManager;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.SqlBuilder;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.log.OutputWriter;
import oracle.webcenter.lifecycle.util.LogUtil;

public class Exporter
{
    /** The name of the class, used for logging */
    private static final String        CLASS_NAME        = Exporter.class.getName();
    
    public static final String SIMPLE_DATE_FORMAT = "dd-MM-yy HH:mm:ss";

	public static final String DB_DATE_FORMAT = "yyyy-MM-dd-HH24:mi:ss";
        
    /** The ADF logger */
    private static final ADFLogger     LOGGER            = LogUtil.getLogger(Exporter.class);

    /**
     * Tables to export, walked in list order by doExport and also handed to SqlBuilder at
     * construction.
     */
    private List<TableDescription> mTables = null;
    
    private Options mOptions = null;
    
    /**
     * Source of a new connection for each table; exportTable closes that connection after the
     * table is written.
     */
    private DataSource mDataSource = null;
    
    private SqlBuilder mQueryBuilder = null;
        
    private ExportMapper mExportMapper = null;
    
    /**
     * Optional progress sink that stays null with the four-argument constructor, which turns off
     * per-table reporting.
     */
    private OutputWriter mOutputWriter = null;
    
    /**
     * Fetch size hint for each query; the default of 100 is overridden from Options in both
     * constructors, and a value of -1 leaves the driver default.
     */
    int PREFETCH_SIZE = 100;
    
    /**
     * Builds an exporter without progress reporting; options must not be null because it is read
     * for the fetch size.
     */
    public Exporter(ExportMapper exportMapper, List<TableDescription> tables, DataSource dataSource, Options options){
        String METHOD_NAME = "Exporter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]
                { exportMapper, tables, dataSource, options});
        
        mTables = tables;
        mOptions = options;
        mDataSource = dataSource;
        mQueryBuilder = new SqlBuilder(tables);
        mExportMapper = exportMapper;
        
        PREFETCH_SIZE = mOptions.getInt(Options.IntOption.PREFETCH_SIZE, PREFETCH_SIZE);
        LOGGER.fine("PREFETCH_SIZE for class set at {0}", PREFETCH_SIZE);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Same as the four-argument constructor, but also keeps the output writer that is told about
     * each table as it is exported.
     */
    public Exporter(ExportMapper exportMapper, List<TableDescription> tables, DataSource dataSource, Options options, OutputWriter outputWriter){
        String METHOD_NAME = "Exporter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]
                { exportMapper, tables, dataSource, options});
        
        mTables = tables;
        mOptions = options;
        mDataSource = dataSource;
        mQueryBuilder = new SqlBuilder(tables);
        mExportMapper = exportMapper;
        mOutputWriter = outputWriter;
        
        PREFETCH_SIZE = mOptions.getInt(Options.IntOption.PREFETCH_SIZE, PREFETCH_SIZE);
        LOGGER.fine("PREFETCH_SIZE for class set at {0}", PREFETCH_SIZE);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Exports the tables in list order; an exception from any table stops the loop, so later
     * tables are not exported and the total time is not logged.
     */
    public void doExport()  throws DataExpImpException
    {
        final String METHOD_NAME = "doExport";
    
        long startTime = System.currentTimeMillis();
        
        for (TableDescription tableDescription : mTables)
        {
            exportTable(tableDescription);
        }
        
        long endTime = System.currentTimeMillis();

        // Integer division truncates to whole seconds, so 2999 ms logs as 2.
        long intervalTimeSeconds = (endTime - startTime) / 1000L;
        
        LOGGER.logrb(Level.FINE, CLASS_NAME, METHOD_NAME,
            "oracle.webcenter.lifecycle.Messages", "TOTAL_DATA_EXPORT_TIME", intervalTimeSeconds);
    }
    
    /**
     * Exports the specified table.
     *
     * @param tableDescription         The table description
     * @throws DataExpImpException
     */
    private void exportTable( TableDescription tableDescription) throws DataExpImpException
    {
        final String METHOD_NAME = "exportTable";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, tableDescription);

        // A table-specific export SQL takes precedence, and a query is generated from the
        // description only when it is null.
        String query = tableDescription.getExportSelectSql();
                
        if(query == null){
	        query = mQueryBuilder.buildQuery(tableDescription);
        }
        

        // Do a flashback query for a consistent export, only when the export is of a whole portal
        // and the database is Oracle
        if(mOptions.getBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION, false) && query != null && Database.isOracleDB()){
        	// Reads all data as of the DB_TIME_STAMP option, so every table of a portal export
        	// sees the same point in time. The format matches the to_char pattern in
        	// Utils.getDBTimeStamp, so a value from that method parses back. A missing option puts
        	// an empty string into to_date.
        	query = " select * from ( " + query + ") AS OF TIMESTAMP to_date('" + mOptions.getString(Options.StringOption.DB_TIME_STAMP, "") + "','" + DB_DATE_FORMAT + "')";
        }
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                "exportSQL : {0}", query);
        
        OutputStream os = null;
            
        ResultSet resultSet = null;
        Connection connection = null;
        
        // The name of the table to export
        String tableName = null;
        
        try
        {
            long startTime = System.currentTimeMillis();
            // Strips double quotes and surrounding spaces, so a quoted name such as "WC_X" becomes
            // WC_X before it names the output stream.
            tableName = tableDescription.getTableName().replace("\"", "").trim();
            // The stream is opened before the connection, so the finally block has to close it
            // even when the query fails.
            os = mExportMapper.getOutputStream(tableName);
            
            // ************************************
            // Executing SQL query
            // ************************************
            connection = mDataSource.getConnection();
            try
            {
                // On a fatal connection error the stale connection is dropped and the query is
                // retried once on a new connection; any other error, or a second failure, is
                // rethrown.
                resultSet = getResultSet(connection, query, PREFETCH_SIZE);
            }
            catch (SQLException e)
            {
                // Verify if needing to retry the SQL query
                if (OracleConnectionCacheManager.getConnectionCacheManagerInstance()
                        .isFatalConnectionError(e))
                {
                    // Releasing this connection, it's not good anymore
                    Utils.closeConnection(connection, true);
                    
                    // Retrieving a new connection
                    connection = mDataSource.getConnection();
                    
                    try
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Executing SQL Query {0} : ", new Object[]
                        { query });
                        
                        resultSet = getResultSet(connection, query, PREFETCH_SIZE);
                    }
                    catch (SQLException e1)
                    {
                        throw e1;
                    }
                }
                else
                {
                    throw e;
                }
            }
            
            // Report the table to the output writer
            if (resultSet.getFetchSize() > 0 && mOutputWriter != null)
            {
                //Initiate output or continue the output
                mOutputWriter.writeOutput(tableName, 1);
            }
            
            
            // Before this save, the output writer, when present, is told about the table only if
            // the result set reports a positive fetch size.
            ResultSetSaver saver = new XMLResultSetSaver(os);
            saver.save(resultSet, tableDescription);
            long endTime = System.currentTimeMillis();
            long intervalTimeSeconds = (endTime - startTime) / 1000L;
            
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
               "Time for export of table {0} : {1} seconds", new Object[]{tableName, intervalTimeSeconds });
            
        }
        catch (SQLException sqle)
        {
            // Every SQL failure, including one from the retry, is wrapped in DataExpImpException,
            // and the failing query is logged.
            DataExpImpException deie = new DataExpImpException(sqle);
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
               "SQL Query that caused the exception {0} : ", new Object[]{query});
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
            throw deie;            
        }
        finally
        {
            // The stream is closed by the mapper only if it was opened; closeResultSet also closes
            // the owning statement, and the connection is closed last.
            if(os != null){
                mExportMapper.closeOutputStream(tableName, os);
            }
            
            // Closing the ResultSet
            // This will also close the Statement
            Utils.closeResultSet(resultSet, false);
            
            // Closing the connection
            Utils.closeConnection(connection, false);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, tableDescription);
    }
    
    
    /**
     * Returns a ResultSet for a given query.
     * 
     * @param connection
     *            The connection, must not be <code>null</code>.
     * @param query
     *            The SQL query to be executed, must not be <code>null</code>
     * @return A ResultSet corresponding to the executed query
     * @throws SQLException
     *             thrown by the DB in case of an error while executing the query
     */
    private static ResultSet getResultSet(Connection connection, String query, int fetchSize)
            throws SQLException
    {
        final String METHOD_NAME = "getResultSet";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]
                { connection, query });
        
        ResultSet resultSet = null;
        // The statement is not closed here; the caller closes it through the result set with
        // Utils.closeResultSet.
        Statement statement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY,
                ResultSet.CONCUR_READ_ONLY);
        
        // A fetch size of -1 keeps the driver's default instead of setting a hint.
        if (fetchSize != -1)
        {
            statement.setFetchSize(fetchSize);
        }
        
        resultSet = statement.executeQuery(query);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return resultSet;
    }    
}
