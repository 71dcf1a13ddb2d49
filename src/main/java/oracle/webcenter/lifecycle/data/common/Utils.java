package oracle.webcenter.lifecycle.data.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

/**
 * Static helpers for JDBC lookups and resource cleanup shared by the data export code. Every query
 * here runs on a fresh connection from the default data source, which is closed before the method
 * returns.
 */
public class Utils
{
    /** The name of the class, used for logging */
    private static final String        CLASS_NAME        = Utils.class.getName();

    /** The ADF logger */
    private static final ADFLogger     LOGGER            = ADFLogger.createADFLogger(Utils.class);

    /**
     * Prefix stripped from a data source name to retry its JNDI lookup relative to the root when
     * the full name is not bound.
     */
    private static final String        COMPONENT_ENVIRONMENT_JNDI_PREFIX = "java:comp/env/";

    /**
     * Private empty constructor to prevent instance creation
     */
    private Utils()
    {
    }

    /**
     * Returns the file name for a given table.
     * 
     * @param tableName
     *            The table name
     * @return the file name for a given table.
     */
    public static String getFileNameForTable(String tableName)
    {
        // For example, "WC_PORTAL_ENTITY" maps to "WC_PORTAL_ENTITY.xml"; a null name gives
        // "null.xml".
        return tableName + ".xml";
    }

    /**
     * Returns the name of the service corresponding to a service ID
     * 
     * @param serviceId
     *            The Service ID
     * @return the name of the Service associated with the Service ID
     */
    public static String getServiceName(String serviceId)
    {
        // Any failure, including a missing service or an unset registry, falls back to returning
        // the ID itself, so callers always get a non-null label for a non-null ID.
        ServiceContext ctx = ServiceContext.getContext();
        try
        {
            return ctx.getServiceRegistry().getService(serviceId).getName();
        }
        catch (Exception e)
        {
            // The service could not be found, return just the service id
            return serviceId;
        }
    }

    /**
     * Returns the max short id for the portal entities.
     * 
     * @return the max short id for the portal entities
     * @throws LifecycleException
     *             for any error one may encounter
     */
    public static String getPortalEntityMaxShortId() throws LifecycleException
    {
        final String METHOD_NAME = "getPortalEntityMaxShortId";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String columnName = "max_short_id";

        // The alias must match the column name passed below, because the value is read back by
        // that label.
        String sqlQuery = "select max(short_id) " + columnName + " from " + "WC_PORTAL_ENTITY";

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        // Returns null when the query yields no usable row, for example when the table is empty
        // and max() gives NULL.
        return getSingleResultQuery(sqlQuery, columnName);
    }

    /**
     * Returns the next value of the portal entity short id sequence.
     * 
     * @return the next value of the portal entity short id sequence
     * @throws LifecycleException
     *             for any error one may encounter
     */
    public static String getShortIdSeqNextVal() throws LifecycleException
    {
        final String METHOD_NAME = "getShortIdSeqNextVal";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String columnName = "nextval";

        // Each call advances the sequence, so calling this only to inspect a value consumes an ID.
        String sqlQuery = "select WC_PORTAL_ENTITY_SHORT_ID_SEQ.NEXTVAL " + columnName + " from dual";

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return getSingleResultQuery(sqlQuery, columnName);
    }

    /**
     * Executes the query and returns the value of the specified result set column
     * 
     * @param query The query to be execute
     * @param columnName The name of the column
     * @return The value of the specified result set column
     * @throws LifecycleException
     */
    private static String getSingleResultQuery(String query, String columnName) throws LifecycleException
    {
        // This name differs from the method name, so log entries for this method appear under
        // "getNumberSingleResultQuery".
        final String METHOD_NAME = "getNumberSingleResultQuery";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String resultValue = null;

        ResultSet resultSet = null;
        Connection connection = null;
        Statement statement = null;

        try
        {
            // A null data source here throws a NullPointerException, which the outer catch wraps
            // as a LifecycleException.
            connection = Utils.getDefaultDataSource().getConnection();
            
            try
            {
                statement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY,
                        ResultSet.CONCUR_READ_ONLY);
                resultSet = statement.executeQuery(query);
            }
            catch (SQLException e)
            {
                // The inner LifecycleException is caught again by the outer catch, so callers get
                // it wrapped a second time.
                LifecycleException le = new LifecycleException(e);
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
                throw le;
            }

            // The row is read only when the driver reports a positive fetch size; the return value
            // of next() is not checked, so an empty result makes getString fail and that failure
            // is wrapped by the outer catch.
            if (resultSet.getFetchSize() > 0)
            {
                resultSet.next();
                resultValue = resultSet.getString(columnName);
            }
        }
        catch (Exception e)
        {
            LifecycleException le = new LifecycleException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
        finally
        {
            // Closing the result set also closes its statement. If the query failed, the statement
            // stays open until the connection closes.
            Utils.closeResultSet(resultSet, false);
            Utils.closeConnection(connection, false);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, resultValue);

        return resultValue;
    }

    /**
     * Returns the DB time.
     * 
     * @return the DB time
     * @throws LifecycleException
     *             for any error one may encounter
     */
    public static String getDBTimeStamp() throws LifecycleException
    {
        final String METHOD_NAME = "getDBTimeStamp";
        String dbTime = null;

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Get the DB time
        String query = "select to_char(sysdate, 'yyyy-MM-dd-HH24:mi:ss') current_date from dual";
        // The format of the returned string matches Exporter.DB_DATE_FORMAT, which the flashback
        // export query uses to parse it back.
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Date time SQL : {0}", query);
        ResultSet resultSet = null;
        Connection connection = null;
        Statement statement = null;
        try
        {
            long startTime = System.currentTimeMillis();
            connection = Utils.getDefaultDataSource().getConnection();
            try
            {
                statement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY,
                        ResultSet.CONCUR_READ_ONLY);
                resultSet = statement.executeQuery(query);
            }
            catch (SQLException e)
            {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage(
                        "ERROR_GETTING_DB_TIMESTAMP", new Object[]
                        { e.getMessage() }), e);
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
                throw le;
            }

            // With no usable row this throws, so unlike getSingleResultQuery the method never
            // returns null after a successful query.
            if (resultSet.getFetchSize() > 0)
            {
                resultSet.next();
                dbTime = resultSet.getString("current_date");
            }
            else
            {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage(
                        "ERROR_GETTING_DB_TIMESTAMP"));

                // This exception is caught by the outer catch and wrapped again.
                throw le;
            }
        }
        catch (Exception e)
        {
            LifecycleException le = new LifecycleException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
        finally
        {
            Utils.closeResultSet(resultSet, false);
            Utils.closeConnection(connection, false);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, dbTime);

        return dbTime;
    }

    /**
     * Closes the connection.
     * 
     * @param connection
     *            The connection to be closed
     * @param silent
     *            silently ignore any error during close
     */
    public static void closeConnection(Connection connection, boolean silent)
    {
        final String METHOD_NAME = "closeConnection";

        // A null connection is accepted and ignored. A close failure is logged only when silent is
        // false and is never rethrown.
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]
        { connection, silent });
        if (connection != null)
        {
            try
            {
                connection.close();
            }
            catch (SQLException e)
            {
                if (!silent)
                {
                    LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "oracle.webcenter.lifecycle.Messages",
                            "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", e);
                }
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Closes the ResultSet - if not null.<br/>
     * It is invoke a close also on the Statement associated with the Result Set.
     * 
     * @param resultSet
     *            The ResultSet to be closed if not null
     * @param silent
     *            silently ignore any error during close
     */
    public static void closeResultSet(ResultSet resultSet, boolean silent)
    {
        // Closes the statement first, then the result set. One SQLException stops the rest, so a
        // failed statement close leaves the result set unclosed.
        final String METHOD_NAME = "closeResultSet";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (resultSet != null)
        {
            try
            {
                // Always true here, because the enclosing check already excludes null.
                if (resultSet != null)
                {
                    // Closing the Statement
                    if (resultSet.getStatement() != null)
                    {
                        resultSet.getStatement().close();
                    }

                    // Closing the ResultSet
                    resultSet.close();
                }
            }
            catch (SQLException e)
            {
                if (!silent)
                {
                    LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "oracle.webcenter.lifecycle.Messages", "SQLEXCEPTION_CLOSING_RESULTSET", new Object[]
                            { e.getMessage() });
                }
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    /**
     * Returns the default datasource. 
     * For the DB abstraction layer, WebCenter framework provides the default DataSource name. 
     * If no default DataSource is properly configured the connection retrievel would typically fail.
     * This API return the default datasource name if configured properly, retrives and passes it back.
     * 
     * @throws Exception
     */
    public static DataSource getDefaultDataSource() throws Exception
    {
        final String METHOD_NAME = "getDefaultDataSource()";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        DataSource dataSource = null;
        
        // Returns null, not an exception, when no name is configured or neither lookup finds it;
        // callers that call getConnection() on the result will then fail with a
        // NullPointerException.
        ServiceContext ctx = ServiceContext.getContext();
        String dataSourceName = ctx.getDefaultDataSourceName();
        
        if(dataSourceName != null && !dataSourceName.equals("")){
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Datasource name is: {0} - will use this to lookup DataSource object", dataSourceName);
            
            Context jndiContext = new InitialContext();
            try
            {
                dataSource = (DataSource) jndiContext.lookup(dataSourceName);
            }
            catch (NameNotFoundException nnfe)
            {
                // Try the JNDI name relative to component environment instead of just the root
                if (dataSourceName.startsWith(COMPONENT_ENVIRONMENT_JNDI_PREFIX))
                {
                    try
                    {
                        // For example, "java:comp/env/jdbc/X" is retried as "jdbc/X".
                        dataSource = (DataSource) jndiContext.lookup(dataSourceName.substring(COMPONENT_ENVIRONMENT_JNDI_PREFIX.length()));
                    }
                    catch (NameNotFoundException e)
                    {
                        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                                "oracle.webcenter.lifecycle.Messages", "DATASOURCE_LOOKUP_FAILED", e);
                    }
                }
                else
                {
                    LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            "oracle.webcenter.lifecycle.Messages", "DATASOURCE_LOOKUP_FAILED", nnfe);
                }
            }
        }else{
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Datasource name is either null or empty -  will not attempt to fetch DatsSource");
        }        
        
        return dataSource;
    }    
}
